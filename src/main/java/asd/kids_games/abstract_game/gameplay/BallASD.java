/*
 * Base for the ball: volatile position and rotation fields, a size, and an empty per-frame step
 * hook.
 */
package asd.kids_games.abstract_game.gameplay;

public abstract class BallASD {
    public volatile float x = 0;
    public volatile float y = 0;
    public volatile float z = 0;

    public volatile float turnX = 0;
    public volatile float turnY = 0;
    public volatile float turnZ = 0;

    public float size = 1f;

    public void step(){

    }
}
