/*
 * Runs the GLSurfaceView rendering callbacks: it sets GL state once, builds the shared projection
 * matrix from the surface size and the camera matrix from eyePosition and lookTo, and clears and
 * draws each frame through drawGame. BG_3_DROP tiles a textured square under the water program,
 * feeding it time-based wave phases and decaying drops. The static createBuffers overloads prepare
 * a mesh's arrays a single time before its GL buffers are built. Results go into
 * GLES_Programs.Program's static matrices, so they affect every program.
 */
package asd.kids_games.abstract_game.GLES;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.util.Log;

import asd.kids_games.abstract_game.ActivityAbstract;

import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GameRendererASD implements GLSurfaceView.Renderer {

	public final float[] wite = new float[]{1,1,1,1};
	public int frame;
	/**
	 * Camera position and target in game units; setEye scales them by WORLD_SCALE, and a change
	 * takes effect only when setEye runs.
	 */
	public float[] eyePosition = new float[]{0,-1,5};
	public float[] lookTo = new float[]{0,0,0};
	public float[] upVector = new float[]{0,0,1};
	/**
	 * Half-size of the frustum at the near plane in game units, before the aspect ratios are
	 * applied.
	 */
	public float k = 1f / 20;
	public float near = 0.1f;
	public float far = 2000f;
	public boolean fitW;
	public boolean fitH;
    public static float widthRatio;
    public static float heightRatio;
	public static TexturesCash texturesCash = new TexturesCash();
	public static float gameScale =1;
	/**
	 * Volatile because it is read from threads other than the one that sets it; isLoaded needs it
	 * together with an empty MeshLoader task list.
	 */
	public static volatile boolean isCreateComplite;

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {

		Log.d("GLES", "onSurfaceCreated.");
		GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
		//ОТСЕКАЕМ ПОВЕРХНОСТИ, ЧТО СМОТРЯТ ОТ НАС
		GLES20.glEnable(GLES20.GL_CULL_FACE);
		GLES20.glEnable(GLES20.GL_DEPTH_TEST);
		GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
	}

	@SuppressWarnings("ConstantConditions")
	public static boolean isLoaded() {
		// True only when creation has finished and no mesh load tasks are left.
		boolean isLoaded = isCreateComplite  && MeshLoader.allTascks.isEmpty();
		if( isLoaded)
		Log.d("Loading", "isLoaded()=true");
		else
			Log.d("Loading", "isLoaded()=false   MeshLoader.allTascks.isEmpty()="+MeshLoader.allTascks.isEmpty()+"   isCreateComplite="+isCreateComplite);
		return isLoaded;
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		Log.d("GLES", "onSurfaceChanged width" + width + "   height" + height);
		GLES20.glViewport(0, 0, width, height);
		// fitW keeps the width at ratio 1 and stretches the height; fitH does the reverse. With
		// neither, both sides are divided by their average: for 1080×1920 the average is 1500,
		// giving ratios 0.72 and 1.28.
		if( fitW){
			widthRatio = 1;
			heightRatio =(float) height / width;
		}else if(fitH){
			widthRatio = (float) width / height;
			heightRatio = 1;
		}else{
			int avgSide = (width + height) / 2;
			widthRatio = (float) width / avgSide;
			heightRatio = (float) height / avgSide;
		}
		// With k = 0.05 and the 1080×1920 ratios, the frustum spans -36..36 by -64..64 at near
		// 100, with far at 2,000,000, all in GL units.
		Matrix.frustumM(GLES_Programs.Program.projectionMatrix, 0,
				GLES_Programs.WORLD_SCALE * (-k*widthRatio),
				GLES_Programs.WORLD_SCALE * (k*widthRatio),
				GLES_Programs.WORLD_SCALE * ((-k*heightRatio)),
				GLES_Programs.WORLD_SCALE *(k*heightRatio),
				GLES_Programs.WORLD_SCALE * near,
				GLES_Programs.WORLD_SCALE *far);

		setEye();
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		frame++;
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
		// Any Exception or Error from drawGame is reported and swallowed, so the render loop goes
		// on with the next frame.
		try {
			drawGame();
		} catch (Exception | Error ex) {
			ActivityAbstract.getMyAnalitics().sendError(ex,"Renderer|drawGame()");
		}
	}


	/**
	 * Empty in this class, so a plain instance shows only the cleared screen.
	 */
	public void drawGame() {

	}

	public void allModelsLoaded() {
		if (ActivityAbstract.menu != null) {
			Log.d("Loading", "ActivityAbstract.menu.removeWait()");
			ActivityAbstract.menu.removeWait();
		}
	}

	/**
	 * Water background built from tiled copies of one square. Each drops entry is {x, y,
	 * strength}, with the position in game units.
	 */
	public class BG_3_DROP{
		//ось z (одна)
		public float z;

		//массив изображений
		public int[] bgTextures;
		public int imagesX=1;
		public int imagesY=1;
		public int BG_SIZE=8;

		//Water params
		public float fonWavesPower = 0.003f;
		public float fonWaveLenght = BG_SIZE/10f;
		public float fonWavePeriodTime = 300;
		public float dropWavesDist = BG_SIZE /2f;
		public float dropWaweLength = fonWaveLenght/2;
		public float dropWavePeriodTime =   100f;
		public float maxDropWaveSize = 0.2f;
		public float dropReduse = 0.98f;
		/**
		 * The third value of each drop shrinks by dropReduse on every draw: at 0.98, a strength of
		 * 1 falls to about 0.49 after 35 frames.
		 */
		public float[][] drops = new float[][]{{0f,0f,0f},{0f,0f,0f},{0f,0f,0f}};

		public BG_3_DROP(int[] bgNames) {
			this(bgNames,1);
		}

		public BG_3_DROP(int[] bgNames, int detalization) {
			this(bgNames, detalization, GLES20.GL_LINEAR, GLES20.GL_LINEAR);
		}

		/**
		 * A texture that fails to load leaves a 0 in its slot. The first texture, if it loaded,
		 * becomes TextureHelper.defTexture.
		 */
		public BG_3_DROP(int[] bgNames, int detalization, int minFilter, int magFilter) {
			square = new Square(detalization);
			square.color = wite;

			bgTextures = new int[bgNames.length];
			for (int i = 0; i < bgNames.length; i++) {
				try {
					bgTextures[i] = TextureHelper.loadTexture(ActivityAbstract.getActivity(), bgNames[i], minFilter, magFilter);
				} catch (Error er) {
					er.printStackTrace();
				} catch (Exception ex) {
					ex.printStackTrace();
				}
				if (i == 0 && bgTextures[i] > 0)
					TextureHelper.defTexture = bgTextures[i];
			}
		}

		public Square square;

		public void draw(int index) {
			draw(index,0,0);
		}

		/**
		 * The index wraps with modulo, so any non-negative index picks a loaded texture.
		 */
		public void draw(int index, float camXOffset, float camYOffset) {
			square.setTexture(bgTextures[index % bgTextures.length]);
			draw( camXOffset,  camYOffset);
		}

		/**
		 * Relies on currentProgram having been set by useProgram. The water values are static
		 * fields that reach the shader only when ProgramWaterTextured3Drop.drawMesh uploads them.
		 */
		public void draw(float camXOffset, float camYOffset) {
			// Negated time divided by the period, modulo the constant, lies in (-constant, 0];
			// adding the constant moves it to (0, constant]. The drop phase below uses the same
			// steps and lands in (0, 2π].
			GLES_Programs.ProgramWaterTextured3Drop.setFonWawes(
					(float) (-System.currentTimeMillis() % 1000000000 / fonWavePeriodTime % 188.49555921538757 + 188.49555921538757),
					fonWavesPower, fonWaveLenght);
			GLES_Programs.ProgramWaterTextured3Drop.setDropParams(dropWavesDist, dropWaweLength, (float) (-System.currentTimeMillis() % 1000000000 / dropWavePeriodTime % (Math.PI * 2) + Math.PI * 2));

			drops[0][2] *= dropReduse;
			drops[1][2] *= dropReduse;
			drops[2][2] *= dropReduse;
			// Drop positions are made relative to the camera offset before they are scaled.
			GLES_Programs.ProgramWaterTextured3Drop.setDrop0(drops[0][0]-camXOffset, drops[0][1]-camYOffset, drops[0][2]);
			GLES_Programs.ProgramWaterTextured3Drop.setDrop1(drops[1][0]-camXOffset, drops[1][1]-camYOffset, drops[1][2]);
			GLES_Programs.ProgramWaterTextured3Drop.setDrop2(drops[2][0]-camXOffset, drops[2][1]-camYOffset, drops[2][2]);

			for (int i = 0; i < imagesY; i++) {
				for (int j = 0; j < imagesX; j++) {
					// Integer division snaps the camera target to a multiple of BG_SIZE, rounding
					// toward zero, and the tiles are centred on it: at lookTo x = 13.7 with
					// imagesX = 3, columns sit at 0, 8 and 16.
					float x = (int) lookTo[0] / BG_SIZE * BG_SIZE + (j - imagesX / 2) * BG_SIZE;
					float y = (int) lookTo[1] / BG_SIZE * BG_SIZE + (i - imagesY / 2) * BG_SIZE;
					GLES_Programs.currentProgram.resetModelMatrix();
					GLES_Programs.currentProgram.move(x, y, z);
					GLES_Programs.currentProgram.postScale(BG_SIZE, BG_SIZE, 1);
					GLES_Programs.currentProgram.drawMesh(square);
				}
			}
		}
	}

	/**
	 * Unit primitive scaled to GL units. Its texture coordinates are multiplied by detalization,
	 * so at 2 they reach twice as far across the square.
	 */
	public class Square extends Mesh {

		public Square(int detalization) {
			createPrimitive(1);
			Mesh.preScale(this, new float[]{GLES_Programs.WORLD_SCALE, GLES_Programs.WORLD_SCALE, GLES_Programs.WORLD_SCALE});
			for (int i = 0; i < this.textureVertices.length; i++) {
				this.textureVertices[i] *= detalization;
			}
			createFloatBuffers();
		}
	}

	public void setEye() {
			// Eye and target are scaled into GL units; the up vector is a direction and stays
			// unscaled.
			Matrix.setLookAtM(GLES_Programs.Program.viewMatrix, 0, GLES_Programs.WORLD_SCALE *eyePosition[0], GLES_Programs.WORLD_SCALE *eyePosition[1], GLES_Programs.WORLD_SCALE *eyePosition[2], GLES_Programs.WORLD_SCALE *lookTo[0], GLES_Programs.WORLD_SCALE *lookTo[1], GLES_Programs.WORLD_SCALE *lookTo[2], upVector[0], upVector[1], upVector[2]);
	}

	//region CreateBuffers
	public static void createBuffers(List<Mesh> meshes, float scale, float[] color, Integer texture, float[] rotates, boolean invertNormals) {
		// Each mesh gets a new scale array through the float overload, so a scale is never applied
		// twice.
		for (Mesh mesh : meshes) createBuffers(mesh, scale, color, texture, rotates, invertNormals);
	}
	public static void createBuffers(Mesh m, float scale, float[] color, Integer texture, float[] rotates) {
		createBuffers(m, new float[]{scale,scale,scale}, color, texture, rotates);
	}
	public static void createBuffers(Mesh m, float scale, float[] color, Integer texture, float[] rotates, boolean invertNormals) {
		createBuffers(m, new float[]{scale,scale,scale}, color, texture, rotates,invertNormals);
	}
	public static void createBuffers(Mesh m, float[] scale, float[] color, Integer texture, float[] rotates) {
		createBuffers(m, scale, color, texture, rotates,false);
	}
	/**
	 * Works only while the mesh has no vertex buffer, so a second call on the same mesh does
	 * nothing. The scale array is multiplied by gameScale in place, which changes the caller's
	 * array. All array edits (scale, normal flip, turn) come before createFloatBuffers.
	 */
	public static void createBuffers(Mesh m, float[] scale, float[] color, Integer texture, float[] rotates, boolean invertNormals) {
		if (m.mVertexCoords==null) {
			m.createArrays();
			if (scale != null) {
				scale[0]*= gameScale;
				scale[1]*= gameScale;
				scale[2]*= gameScale;
				Mesh.preScale(m, scale);
			}
			if ( invertNormals ) {
				for (int n = 0; n < m.normalVertices.length; n++) {
					m.normalVertices[n] = -m.normalVertices[n];
				}
			}
			if (rotates != null)
				Mesh.preTurn(m, rotates[0], rotates[1], rotates[2]);
			if (color != null)
				m.color = color;

			m.createFloatBuffers();
			if (texture != null)
				m.setTexture(texture);
		}
	}
	//endregion
}
