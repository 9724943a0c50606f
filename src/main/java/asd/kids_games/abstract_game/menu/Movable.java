/*
 * Animates a FrameLayout toward one of several target positions by editing its layout params. The
 * caller fills positions and picks targetPositionId. Each step call moves width, height, left
 * margin and top margin toward the target by at most stepLenght, then applies the params.
 * setPosition jumps straight to a position. Gravity is forced to top-left so the margins act as
 * absolute coordinates.
 */
package asd.kids_games.abstract_game.menu;

import android.view.Gravity;
import android.widget.FrameLayout;

public class Movable {

    public FrameLayout controlledView;
    public FrameLayout.LayoutParams viewParams;

    public Position[] positions;
    public int targetPositionId = 0;

    /**
     * Pixels per call for every dimension; all four values move at this rate, so larger gaps take
     * more calls.
     */
    public int stepLenght = 1;

    public Movable(FrameLayout controlledView) {
        this.controlledView = controlledView;
        // Reuses the view's existing params so step edits them in place; a view without params
        // starts at zero size.
        viewParams = (FrameLayout.LayoutParams) controlledView.getLayoutParams();
        if (viewParams == null) {
            viewParams = new FrameLayout.LayoutParams(0, 0);
        }
        viewParams.gravity = Gravity.TOP | Gravity.LEFT;

    }

    public void step() {
        // Within one step of the target the value snaps onto it, otherwise it moves one step
        // toward it. For example, width 10 with target 13 and step 2 goes to 12, then snaps to 13
        // without overshooting.
        if (Math.abs(positions[targetPositionId].w - viewParams.width) < stepLenght) {
            viewParams.width = positions[targetPositionId].w;
        } else if ((positions[targetPositionId].w - viewParams.width) < 0) {
            viewParams.width -= stepLenght;
        } else {
            viewParams.width += stepLenght;
        }

        if (Math.abs(positions[targetPositionId].h - viewParams.height) < stepLenght) {
            viewParams.height = positions[targetPositionId].h;
        } else if ((positions[targetPositionId].h - viewParams.height) < 0) {
            viewParams.height -= stepLenght;
        } else {
            viewParams.height += stepLenght;
        }

        if (Math.abs(positions[targetPositionId].left - viewParams.leftMargin) < stepLenght) {
            viewParams.leftMargin = positions[targetPositionId].left;
        } else if ((positions[targetPositionId].left - viewParams.leftMargin) < 0) {
            viewParams.leftMargin -= stepLenght;
        } else {
            viewParams.leftMargin += stepLenght;
        }

        if (Math.abs(positions[targetPositionId].top - viewParams.topMargin) < stepLenght) {
            viewParams.topMargin = positions[targetPositionId].top;
        } else if ((positions[targetPositionId].top - viewParams.topMargin) < 0) {
            viewParams.topMargin -= stepLenght;
        } else {
            viewParams.topMargin += stepLenght;
        }

        // Reassigning the params makes the view lay out again with the new values.
        controlledView.setLayoutParams(viewParams);
    }

    public void setPosition(Position position) {
        viewParams.width = position.w;
        viewParams.height = position.h;

        viewParams.leftMargin = position.left;
        viewParams.topMargin = position.top;

        controlledView.setLayoutParams(viewParams);
    }

}
