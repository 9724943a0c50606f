package asd.kids_games.abstract_game.menu;

/**
 * Holds size and coordinates(marginTop, marginLeft) for view.
 */
public class Position {
    /**
     * All values are in px; top and left are used as margins.
     */
    public int w, h, top, left;

    public Position(int w, int h, int top, int left) {
        this.w = w;
        this.h = h;
        this.top = top;
        this.left = left;
    }
}
