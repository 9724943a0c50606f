/*
 * Draws its auto-sized text twice: first in gray with a blur filter as a soft shadow, then in the
 * real color with an emboss filter for a raised look. Both filters need software rendering, so the
 * view switches to a software layer on API 11 and later. On earlier versions it draws a single
 * plain pass.
 */
package asd.kids_games.abstract_game.menu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.EmbossMaskFilter;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws text with relief and shadow style.
 *
 */
public class ReliefAndShadowTextView extends AutoResizeTextView {

    /**
     * The emboss uses light from direction (0.5, 0.8, 1.0), ambient 0.8, specular 3 and a blur
     * radius of 1.
     */
    private EmbossMaskFilter embossFilter = new EmbossMaskFilter(new float[]{0.5f, 0.8f, 1.0f}, 0.8f, 3, 1f);
    private BlurMaskFilter blurFilter = new BlurMaskFilter(5, BlurMaskFilter.Blur.NORMAL);

    private boolean layerEnabled;


    @SuppressLint("NewApi")
    public ReliefAndShadowTextView(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            layerEnabled = true;
        }
        if (layerEnabled) {
            // Mask filters are not applied under hardware acceleration, so the layer is set to
            // software.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @SuppressLint("NewApi")
    public ReliefAndShadowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            layerEnabled = true;
        }
        if (layerEnabled) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @SuppressLint("NewApi")
    public ReliefAndShadowTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            layerEnabled = true;
        }
        if (layerEnabled) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (layerEnabled) {

            // The text color is saved because the shadow pass overwrites it. The emboss filter
            // stays on the paint until the next draw replaces it with the blur.
            int specialColor = getPaint().getColor();
            getPaint().setColor(Color.GRAY);
            getPaint().setMaskFilter(blurFilter);
            super.onDraw(canvas);

            getPaint().setColor(specialColor);
            getPaint().setMaskFilter(embossFilter);
        }


        super.onDraw(canvas);



    }


}
