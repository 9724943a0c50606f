/*
 * Builds a touchable button as a FrameLayout of stacked layers, all scaled to the given position.
 * The layers are a background image tinted by multiplying with a color, an optional decor image,
 * an optional icon and optional text. A touch listener swaps the tint between the normal and
 * pressed colors and triggers a click only when the finger lifts inside the button. The click
 * listener then calls the overridable click method and reports any exception to analytics. Movable
 * supplies the positioning.
 */
package asd.kids_games.abstract_game.menu;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.util.UtilMetods;

/**
 * Represent button.
 *
 * <br/>
 * Container - builds in constructor
 * <br/>
 * Name TextView
 * <br/>
 * Icon ImageView
 */
public abstract class MyButton extends Movable {
    public FrameLayout buttonFrame; // container
    public ReliefAndShadowTextView reliefAndShadowTextView;
    public ImageView fon;
    public int buttonColor;

    public MyButton(Position position, int backgroundRd, int decorRd, String text, Integer iconRd, int fonColor, final Activity activity,
             final int buttonColor, final int pressedColor) {
        // Defaults the icon padding to a quarter of the button size on each side.
        this(position, backgroundRd, decorRd, text, iconRd, fonColor, activity, buttonColor, pressedColor, 0.25f);

    }

    /**
     * Reused for every hit test, so no rectangle is allocated per touch event.
     */
    private Rect drawingRect = new Rect();

    /**
     * The view's own drawing rect is in the same local coordinates as the touch event's x and y.
     */
    private boolean isPointInside(View view, int x, int y) {
        view.getDrawingRect(drawingRect);
        return drawingRect.contains(x, y);
    }

    public MyButton(Position position, int backgroundRd, int decorRd, String text, Integer iconRd, int fonColor, final Activity activity,
             final int buttonColor, final int pressedColor, float iconMargin) {
        super(new FrameLayout(activity));
        // A button has a single position, so step keeps it where it starts unless positions is
        // replaced.
        this.positions = new Position[1];
        this.positions[0] = position;
        buttonFrame = controlledView;
        setPosition(position);

        fon = new ImageView(activity);
        fon.setImageBitmap(UtilMetods.getBitmap(activity, backgroundRd, position.w, position.h, 0));
        fon.setColorFilter(buttonColor, PorterDuff.Mode.MULTIPLY);
        this.buttonColor = buttonColor;
        buttonFrame.addView(fon);

        if (decorRd != 0) {
            ImageView decor = new ImageView(activity);
            decor.setImageBitmap(UtilMetods.getBitmap(activity, decorRd, position.w, position.h, 0));
            buttonFrame.addView(decor);
        }

        if (iconRd != null) {
            ImageView icon = new ImageView(activity);
            // Padding is a fraction of the button size. With iconMargin 0.25 and a 200-pixel-wide
            // button, the icon gets 50 pixels on the left and right.
            icon.setPadding((int) (position.w * iconMargin), (int) (position.h * iconMargin), (int) (position.w * iconMargin),
                    (int) (position.h * iconMargin));
            icon.setImageBitmap(UtilMetods.getBitmap(activity, iconRd, position.w / 2, position.h / 2, 0));
            buttonFrame.addView(icon);
        }

        if (text != null) {
            reliefAndShadowTextView = new ReliefAndShadowTextView(activity);
            reliefAndShadowTextView.setTextColor(fonColor);
            reliefAndShadowTextView.setText(text);
            reliefAndShadowTextView.setGravity(Gravity.CENTER);
            // A tenth of the button size as padding keeps the auto-sized text off the edges.
            reliefAndShadowTextView.setPadding(position.w / 10, position.h / 10, position.w / 10, position.h / 10);
            buttonFrame.addView(reliefAndShadowTextView);
        }
        buttonFrame.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        fon.setColorFilter(pressedColor, PorterDuff.Mode.MULTIPLY);
                        break;
                    case MotionEvent.ACTION_UP:
                        fon.setColorFilter(MyButton.this.buttonColor, PorterDuff.Mode.MULTIPLY);
                        // Lifting outside the bounds only restores the tint, so sliding off the
                        // button cancels the click.
                        if (isPointInside(v, (int) event.getX(), (int) event.getY())) {
                            v.performClick();
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // The tint follows the finger, so it shows whether lifting now would
                        // click.
                        if (isPointInside(v, (int) event.getX(), (int) event.getY())) {
                            fon.setColorFilter(pressedColor, PorterDuff.Mode.MULTIPLY);
                        } else {
                            fon.setColorFilter(MyButton.this.buttonColor, PorterDuff.Mode.MULTIPLY);
                        }

                        break;
                    case MotionEvent.ACTION_CANCEL:
                        fon.setColorFilter(MyButton.this.buttonColor, PorterDuff.Mode.MULTIPLY);

                        break;
                }
                // Consuming every event keeps the touch stream coming to this listener; the click
                // then happens only through performClick above.
                return true;
            }
        });

        buttonFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    MyButton.this.click();
                } catch (Throwable t) {
                    // A failure inside a subclass click is caught and reported, so it does not
                    // propagate out of the click handler.
                    ActivityAbstract.getMyAnalitics().sendError(t);
                }
            }
        });
    }

    /**
     * Hook for subclasses; the default does nothing.
     */
    public void click() {

    }
}
