/*
 * Holds the shared state of one level and drives it frame by frame. Step advances the ball and
 * particles. Once the level ends by a win or a loss, step counts down a frame delay and then shows
 * feedback, the menu and an ad. Winning also saves the best score for this level and the highest
 * level reached.
 */
package asd.kids_games.abstract_game.gameplay;

import android.util.Log;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.util.Storage;

public abstract class LevelAbstract {
    public BallASD ballASD;

    public int level;
    public int levelScore = 0;
    public int bonusesCount;

    public boolean isGameOver;
    public boolean isWin;
    public boolean isStarted;

    public ActivityAbstract activityAbstract;

    public int gameOverFramesDelay = 60;
    public int winFramesDelay = 60;

    public int framesDelay;

    public Iskri iskri;

    public int mapWidth = 12;

    public LevelAbstract(ActivityAbstract activityAbstract, int level) {
        this.activityAbstract = activityAbstract;
        this.level = level;
        iskri = new Iskri();
    }

    abstract public void enableControl();// чтобы не получилось что управление работает и игра не началась

    public void step() {
        ballASD.step();
        iskri.step();
        if (isGameOver) {
            // Fires only on the frame the counter hits zero, because it keeps decrementing below
            // zero afterwards, so the menu and ad appear once. With the default delay of 60 this
            // is the 61st step after the end.
            if (framesDelay == 0) {
                ActivityAbstract.askFeedback();
                activityAbstract.showMenu();
                ActivityAbstract.getAdsControl().showAD();
            }
            framesDelay--;
        }
    }

    public void winASD() {
        Log.e("", "win");
        isGameOver = true;
        isWin = true;
        // Keeps the higher of the stored and current score, so a worse replay does not lower the
        // record.
        Storage.setInt("level_" + level, activityAbstract, Math.max(levelScore, Storage.getInt("level_" + level, activityAbstract)));
        // Unlocks the next level but never moves the stored value backwards when an earlier level
        // is replayed.
        Storage.setInt("level", activityAbstract, Math.max(level + 1, Storage.getInt("level", activityAbstract)));

        framesDelay = winFramesDelay;
    }

    public void gameOverASD() {
        isGameOver = true;
        Log.e("", "gameOver");

        framesDelay = gameOverFramesDelay;
    }

    /**
     * Acts on the level the activity currently holds, not necessarily this object. The started
     * flag is set before control is enabled.
     */
    public void start() {
        if (ActivityAbstract.getLevel() != null) {
            ActivityAbstract.getLevel().isStarted = true;
        }
        if (ActivityAbstract.getLevel() != null) {
            ActivityAbstract.getLevel().enableControl();
        }
    }
}
