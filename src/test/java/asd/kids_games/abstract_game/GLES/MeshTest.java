/*
 * Builds a one-face mesh by hand, then checks createArrays, and after it preScale and preTurn, on
 * the same arrays.
 */
package asd.kids_games.abstract_game.GLES;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A face's nine indices pick positions, normals and texture coordinates; scale and turn move them. */
@RunWith(RobolectricTestRunner.class)
public class MeshTest {

	/**
	 * Takes ints and narrows them to short, as the mesh stores them.
	 */
	private static void add(Mesh m, int type, int... val) {
		Mesh.ShortContainer container = m.new ShortContainer();
		container.type = type;
		container.val = new short[val.length];
		for (int i = 0; i < val.length; i++)
			container.val[i] = (short) val[i];
		m.containers.add(container);
	}

	@Test
	public void facesBecomeFlatArraysThatScaleAndTurn() {
		Mesh m = new Mesh();
		// The face never picks position 0, so its corners show that position indices count from 0
		// within type 0.
		add(m, 0, 9, 9, 9);
		add(m, 0, 0, 0, 0);
		add(m, 0, 100, 0, 0);
		add(m, 0, 0, 100, 0);
		add(m, 1, 0, 0, 5);
		add(m, 2, 0, 0);
		add(m, 2, 1000, 0);
		add(m, 2, 0, 500);
		Mesh.TriangleContainer face = m.new TriangleContainer();
		face.val = new short[]{1, 2, 3, 0, 0, 0, 0, 1, 2};
		m.trianglesContainers.add(face);
		m.createArrays();
		assertArrayEquals(new float[]{0, 0, 0, 100, 0, 0, 0, 100, 0}, m.vertices, 0);
		// The normal (0, 0, 5) is divided by its length, 5.
		assertArrayEquals(new float[]{0, 0, 1, 0, 0, 1, 0, 0, 1}, m.normalVertices, 0);
		// Texture thousandths are divided by 1000, so 500 becomes 0.5.
		assertArrayEquals(new float[]{0, 0, 1, 0, 0, 0.5f}, m.textureVertices, 0);

		Mesh.preScale(m, new float[]{2, 3, 1});
		Mesh.preTurn(m, 0, 90, 90);
		// z first, as Program.rotate: (200, 0, 0) to (0, 200, 0), which y keeps; (0, 300, 0) to (-300, 0, 0) to (0, 0, 300)
		assertArrayEquals(new float[]{0, 0, 0, 0, 200, 0, 0, 0, 300}, m.vertices, 0.001f);
		// Normals are turned with w 0 and never scaled: z keeps (0, 0, 1), then y takes it to (1,
		// 0, 0).
		assertArrayEquals(new float[]{1, 0, 0, 1, 0, 0, 1, 0, 0}, m.normalVertices, 0.001f);
	}
}
