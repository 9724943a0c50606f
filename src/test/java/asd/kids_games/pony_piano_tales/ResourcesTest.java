package asd.kids_games.pony_piano_tales;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;

/** abstract_game's hand-written R names the same resources as the R that aapt makes. */
public class ResourcesTest {

	@Test
	public void handWrittenIdsEqualTheGeneratedOnes() throws Exception {
		for (Class<?> type : asd.kids_games.abstract_game.R.class.getDeclaredClasses()) {
			// Each nested class, such as the one for drawables, must exist under the same name in
			// the generated R; otherwise forName throws.
			Class<?> generated = Class.forName(R.class.getName() + "$" + type.getSimpleName());
			for (Field id : type.getFields())
				assertEquals(id.getName(), generated.getField(id.getName()).getInt(null), id.getInt(null));
		}
	}
}
