/*
 * Shows a pause screen with a single resume button over the main frame. Constructing it closes
 * every view on the shared active-view stack and then pushes itself. Resume only removes it, while
 * back removes it and opens the menu.
 */
package asd.kids_games.abstract_game.menu;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.R;

//pause menu
public class Pause implements ActivityAbstract.ActiveView {
    ActivityAbstract activity;

    public Pause(ActivityAbstract activity) {
        this.activity = activity;

        resumeButton = new ResumeButton();

        // Iterating from the end keeps the remaining indices valid when a view's remove takes it
        // out of the stack.
        for (int i = ActivityAbstract.getActiveViewStack().size() - 1; i >= 0; i--) {
            ActivityAbstract.getActiveViewStack().get(i).remove();
        }
        ActivityAbstract.getActiveViewStack().add(this);
    }

    @Override
    public void backPressed() {
        remove();
        activity.showMenu();
    }

    @Override
    public void remove() {
        ActivityAbstract.getActiveViewStack().remove(this);
        resumeButton.removeFromFrame();
    }

    private ResumeButton resumeButton;

    final class ResumeButton extends MyButton {

        public ResumeButton() {
            // Height is 14% of the screen height and width is three times that, centered
            // horizontally. For a 1800 by 1000 screen this gives 420 by 140 at top 340, left 690.
            // A text color of -1 is white.
            super(new Position((int) (ActivityAbstract.getScreenH() * 0.14f) * 3, (int) (ActivityAbstract.getScreenH() * 0.14f), (int) (ActivityAbstract.getScreenH() * 0.34f), (int) (ActivityAbstract.getScreenW() - ActivityAbstract.getScreenH() * 0.14f * 3) / 2), R.drawable.button_0_fon, R.drawable.button_0_decor, Pause.this.activity.getString(R.string.resume), null, -1, Pause.this.activity, MenuAbstract.buttonsColor, MenuAbstract.buttonPressedColor);
            ActivityAbstract.getMainFrame().addView(controlledView, viewParams);
        }

        final void removeFromFrame() {
            ActivityAbstract.getMainFrame().removeView(controlledView);
        }

        @Override
        public final void click() {
            Pause.this.remove();
        }
    }
}
