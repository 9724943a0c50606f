package asd.kids_games.abstract_game;

import android.media.SoundPool;

/** The sound pool the game plays into, for the tests. */
public class Sounds {
	public static SoundPool pool() {
		// Host clears through this what the pool has played once the game has started.
		return SoundsAbstract.getSoundsPlayer().getSoundPool();
	}
}
