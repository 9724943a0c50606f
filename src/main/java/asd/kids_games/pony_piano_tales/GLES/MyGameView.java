/*
 * Provides the game's GLES view: construction runs the base initialization, and createRenderer
 * supplies a MyRenderer as the view's renderer.
 */
package asd.kids_games.pony_piano_tales.GLES;

import asd.kids_games.abstract_game.GLES.GameViewASD;
import asd.kids_games.pony_piano_tales.MainActivity;

public class MyGameView extends GameViewASD {
	
	public MyGameView(MainActivity mainActivity) {
		super();
		initialization();
	}

	@Override
	public void createRenderer() {
		gameRendererASD  = new MyRenderer();
	}

}
