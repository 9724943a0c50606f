package asd.kids_games.abstract_game.GLES;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;

/**
 * A triangle mesh. MeshLoader fills it from the rows of a mesh database:
 * <ul>
 * <li>containers: positions (type 0, x y z), normals (type 1, x y z, any length) and texture
 * coordinates (type 2, u v in thousandths: 1000 is 1.0), each type in its table's row order;</li>
 * <li>trianglesContainers: one face each, nine indices: the three corners' positions, then their
 * three normals, then their three texture coordinates; each index counts from 0 within its own
 * type.</li>
 * </ul>
 * createArrays() turns them into the flat arrays, createFloatBuffers() into the buffers drawn.
 */
public class Mesh {

	public class TriangleContainer {
		public short[] val;
	}

	public class ShortContainer {
		public short[] val;
		/** 0 position, 1 normal, 2 texture coordinate */
		public int type;
	}

	public ArrayList<TriangleContainer> trianglesContainers = new ArrayList<TriangleContainer>();
	public ArrayList<ShortContainer> containers = new ArrayList<ShortContainer>();

	public float[] vertices;
	public float[] normalVertices;
	public float[] textureVertices;

	public FloatBuffer mVertexCoords;
	public FloatBuffer mNormalCoords;
	public FloatBuffer mTextureCoords;

	public float[] color = MyColors.WHITE;
	public int texture;

	/** Flat arrays from the containers, three corners a face. */
	public void createArrays() {
		ArrayList<short[]> positions = new ArrayList<short[]>();
		ArrayList<short[]> normals = new ArrayList<short[]>();
		ArrayList<short[]> textures = new ArrayList<short[]>();
		for (ShortContainer container : containers) {
			(container.type == 0 ? positions : container.type == 1 ? normals : textures).add(container.val);
		}
		// Indices are shorts, so each type can be addressed only from 0 to 32 767.
		int corners = trianglesContainers.size() * 3;
		vertices = new float[corners * 3];
		normalVertices = new float[corners * 3];
		textureVertices = new float[corners * 2];
		int corner = 0;
		for (TriangleContainer triangle : trianglesContainers) {
			for (int i = 0; i < 3; i++, corner++) {
				short[] position = positions.get(triangle.val[i]);
				short[] normal = normals.get(triangle.val[3 + i]);
				short[] texture = textures.get(triangle.val[6 + i]);
				// Normals may have any length: (0, 0, 5) becomes (0, 0, 1).
				float length = Matrix.length(normal[0], normal[1], normal[2]);
				for (int k = 0; k < 3; k++) {
					vertices[corner * 3 + k] = position[k];
					normalVertices[corner * 3 + k] = normal[k] / length;
				}
				// Thousandths to texture units: 500 becomes 0.5.
				textureVertices[corner * 2] = texture[0] / 1000f;
				textureVertices[corner * 2 + 1] = texture[1] / 1000f;
			}
		}
	}

	/**
	 * @param type 1: the unit square in the xy plane, centred on 0 and facing +z, with the whole
	 *             texture on it
	 */
	public void createPrimitive(int type) {
		// Any other type leaves the arrays as they were.
		if (type == 1) {
			// Two triangles, with their corners counter-clockwise when seen from +z.
			vertices = new float[]{-0.5f, -0.5f, 0, 0.5f, -0.5f, 0, 0.5f, 0.5f, 0,
					-0.5f, -0.5f, 0, 0.5f, 0.5f, 0, -0.5f, 0.5f, 0};
			normalVertices = new float[]{0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1};
			// v is 1 on the bottom edge (y = -0.5) and 0 on the top edge.
			textureVertices = new float[]{0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0};
		}
	}

	/**
	 * Scales positions in place, x y z by scale[0..2]; normals stay as they are. Call it before
	 * createFloatBuffers, because the buffers hold copies of the arrays.
	 */
	public static void preScale(Mesh m, float[] scale) {
		for (int i = 0; i < m.vertices.length; i++) {
			m.vertices[i] *= scale[i % 3];
		}
	}

	/** Turns positions and normals by the angles in degrees, in the order of Program.rotate. */
	public static void preTurn(Mesh m, float x, float y, float z) {
		// rotateM multiplies on the right, so a vertex meets the z turn first, then y, then x. A
		// zero angle adds no turn.
		float[] turn = new float[16];
		Matrix.setIdentityM(turn, 0);
		if (x != 0)
			Matrix.rotateM(turn, 0, x, 1, 0, 0);
		if (y != 0)
			Matrix.rotateM(turn, 0, y, 0, 1, 0);
		if (z != 0)
			Matrix.rotateM(turn, 0, z, 0, 0, 1);
		// Like preScale, this must run before createFloatBuffers.
		turn(turn, m.vertices, 1);
		turn(turn, m.normalVertices, 0);
	}

	/**
	 * coords holds x y z triples. w is 1 for points and 0 for directions, which would matter only
	 * if the matrix held a translation.
	 */
	private static void turn(float[] turn, float[] coords, float w) {
		float[] in = new float[4];
		float[] out = new float[4];
		for (int i = 0; i < coords.length; i += 3) {
			in[0] = coords[i];
			in[1] = coords[i + 1];
			in[2] = coords[i + 2];
			in[3] = w;
			Matrix.multiplyMV(out, 0, turn, 0, in, 0);
			System.arraycopy(out, 0, coords, i, 3);
		}
	}

	public void createFloatBuffers() {
		mVertexCoords = floatBuffer(vertices);
		mNormalCoords = floatBuffer(normalVertices);
		mTextureCoords = floatBuffer(textureVertices);
	}

	private static FloatBuffer floatBuffer(float[] values) {
		// GL reads vertex arrays from direct buffers in native byte order, at 4 bytes a float.
		FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
		// Rewound so that GL reads from the first value.
		buffer.put(values).position(0);
		return buffer;
	}

	public void passVertexCoordinates(int location) {
		pass(location, 3, mVertexCoords);
	}

	public void passNormals(int location) {
		pass(location, 3, mNormalCoords);
	}

	public void passTextureCoordinates(int location) {
		pass(location, 2, mTextureCoords);
	}

	/** A mesh still loading has no buffers yet: it feeds nothing. */
	private static void pass(int location, int size, FloatBuffer buffer) {
		if (buffer == null)
			return;
		// glVertexAttribPointer reads from the buffer's current position. Stride 0 means the
		// values are packed back to back.
		buffer.position(0);
		GLES20.glVertexAttribPointer(location, size, GLES20.GL_FLOAT, false, 0, buffer);
		GLES20.glEnableVertexAttribArray(location);
	}

	public void setTexture(int texture) {
		this.texture = texture;
	}
}
