/*
 * Shared RGBA color constant, each channel in the range 0 to 1.
 */
package asd.kids_games.abstract_game.GLES;

public class MyColors { 
	public static final float[] WHITE = { 1f, 1f, 1f, 1.0f };
}
