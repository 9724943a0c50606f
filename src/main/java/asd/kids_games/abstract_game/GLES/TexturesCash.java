/*
 * A class with only a constructor, no fields and no other methods.
 */
package asd.kids_games.abstract_game.GLES;

import java.util.ArrayList;
import java.util.HashMap;

public class TexturesCash {
	public TexturesCash() {
		new HashMap<Object,Object>();
		new ArrayList<Object>();
	}
}
