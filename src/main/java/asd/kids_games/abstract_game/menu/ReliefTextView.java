/*
 * Draws its auto-sized text with an emboss mask filter for a raised look, without a shadow. On API
 * 11 and later the view uses a software layer so the filter takes effect. Earlier versions draw
 * plain text.
 */
package asd.kids_games.abstract_game.menu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.EmbossMaskFilter;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws text with relief style.
 */
public class ReliefTextView extends AutoResizeTextView {

    /**
     * Same light direction and strength as the shadowed variant, so both kinds of text look alike.
     */
    private EmbossMaskFilter embossFilter = new EmbossMaskFilter(new float[]{0.5f, 0.8f, 1.0f}, 0.8f, 3, 1f);
    private boolean layerEnabled;

    @SuppressLint("NewApi")
    public ReliefTextView(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            layerEnabled = true;
        }
        if (layerEnabled) {
            // Mask filters are ignored by hardware rendering, so this view draws through a
            // software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @SuppressLint("NewApi")
    public ReliefTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            layerEnabled = true;
        }
        if (layerEnabled) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @SuppressLint("NewApi")
    public ReliefTextView(Context context, AttributeSet attrs, int defStyle) {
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
            // The filter is set before each draw, so the normal text pass renders through the
            // emboss.
            getPaint().setMaskFilter(embossFilter);
        }
        super.onDraw(canvas);
    }
}
