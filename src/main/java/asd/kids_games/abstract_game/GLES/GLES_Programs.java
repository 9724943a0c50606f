/*
 * Holds the shared OpenGL ES 2.0 shader programs and the world settings they read. Program
 * compiles and links a shader pair and looks up its uniform and attribute locations once. It
 * builds a model matrix through resetModelMatrix, move, rotate and postScale, and drawMesh
 * combines that with the static view and projection matrices into an MVP uniform before drawing
 * triangles. The two subclasses first upload their own texture, colour, light or water uniforms
 * and then call the base drawMesh, which issues the draw call. Game coordinates are multiplied by
 * WORLD_SCALE on their way to GL.
 */
package asd.kids_games.abstract_game.GLES;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.R;

public class GLES_Programs {

    //настройки содержимого
    public static float WORLD_SCALE = 1000;
    public static float[] ambiLightPosition=new float[]{0,0,0};
    public static float[] spotLight1=new float[]{-1000,-1000,-1000,1f};
    public static float[] spotLight0=new float[]{-1000,-1000,-1000,1f};
    public static float[] spotLightColor=new float[]{1,0,0,1f};

    /**
     * Set by useProgram; code that draws through currentProgram depends on useProgram having been
     * called first on the GL thread.
     */
    public static Program currentProgram;

    /**
     * Base for a linked shader program. The view and projection matrices are static, so every
     * program shares one camera, while each instance keeps its own model matrix, which the
     * move/rotate/postScale calls keep changing until resetModelMatrix is called.
     */
    public abstract static class Program {
        /**
         * Written by GameRendererASD.setEye and onSurfaceChanged; read here in every drawMesh.
         */
        static float[] viewMatrix = new float[16];
        static float[] projectionMatrix = new float[16];
        private float[] mvpMatrix = new float[16];
        private float[] modelViewMatrix = new float[16];
        private float[] modelMatrix = new float[16];

        int programId;
        private int mvpLocation;
        private int modelLocation;
        private int positionLocation;

        /**
         * Must run on a thread with a current GL context. a_Position is bound at link time, and a
         * uniform name that the shader lacks yields location -1, which GL ignores on upload.
         */
        public Program(String vertexShaderRaw, String fragmentShaderRaw) {
            int vertexShader = ShaderHelperASD.compileShader(GLES20.GL_VERTEX_SHADER, vertexShaderRaw);
            int fragmentShader = ShaderHelperASD.compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShaderRaw);
            programId = ShaderHelperASD.createAndLinkProgram(vertexShader, fragmentShader, new String[]{"a_Position"});
            GLES20.glUseProgram(programId);
            Log.d("GLES", "glUseProgram.error:" + GLES20.glGetError());
            mvpLocation = GLES20.glGetUniformLocation(programId, "u_MVPMatrix");
            modelLocation = GLES20.glGetUniformLocation(programId, "u_ModelMatrix");
            positionLocation = GLES20.glGetAttribLocation(programId, "a_Position");
            Log.d("GLES", "glGetAttribLocation.error:" + GLES20.glGetError());


        }
        public void useProgram() {
            GLES20.glUseProgram(programId);
            currentProgram=this;
        }
        /**
         * Meshes whose vertex buffer has not been created yet are skipped without drawing. The
         * model matrix is uploaded on its own as well as folded into the MVP.
         */
        public void drawMesh(Mesh m)  {
            if( m.mVertexCoords!=null) {
                m.passVertexCoordinates(positionLocation);
                GLES20.glUniformMatrix4fv(modelLocation, 1, false, modelMatrix, 0);
                // View times model is formed first, so that the next step can prepend the
                // projection.
                Matrix.multiplyMM(modelViewMatrix, 0, viewMatrix, 0, modelMatrix, 0);
                // Result is projection * view * model; the result may not overlap an operand.
                Matrix.multiplyMM(mvpMatrix, 0, projectionMatrix, 0, modelViewMatrix, 0);
                GLES20.glUniformMatrix4fv(mvpLocation, 1, false, mvpMatrix, 0);
                // Three floats per vertex, so a buffer of 36 floats gives 12 vertices, or 4
                // triangles.
                GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, m.mVertexCoords.capacity()/3);
            }
        }
        public void resetModelMatrix() {
            Matrix.setIdentityM(modelMatrix, 0);
        }
        /**
         * Builds the matrix from identity, so the placement is absolute. Because translateM and
         * rotateM post-multiply, the mesh is rotated about its own origin and then moved to (x, y,
         * z).
         */
        public void drawMesh(Mesh m, float x, float y, float z, float xA, float yA, float zA)  {
            resetModelMatrix();
            move(x,y,z);
            rotate( xA, yA, zA);
            drawMesh(m);
        }
        public void drawMesh(Mesh m, float x, float y, float z)  {
            resetModelMatrix();
            move(x,y,z);
            drawMesh(m);
        }
        /**
         * Adds onto the current model matrix rather than replacing it, so call resetModelMatrix
         * first for an absolute position.
         */
        public void move(float x, float y, float z) {
            Matrix.translateM(modelMatrix, 0, WORLD_SCALE*x, WORLD_SCALE*y , WORLD_SCALE*z);
        }
        /**
         * Angles are in degrees. The result is T·Rx·Ry·Rz, so vertices turn about z first, then y,
         * then x. A zero angle is skipped because it would leave the matrix unchanged anyway.
         */
        public void rotate( float xA, float yA, float zA) {
            if( xA!=0)
                Matrix.rotateM(modelMatrix, 0, xA, 1,0 ,0);
            if( yA!=0)
                Matrix.rotateM(modelMatrix, 0, yA, 0,1 ,0);
            if( zA!=0)
                Matrix.rotateM(modelMatrix, 0, zA, 0,0 ,1);
        }
        /**
         * Unlike move, the factors are not multiplied by WORLD_SCALE. Since the scale
         * post-multiplies, it sizes the mesh about its local origin and leaves an earlier
         * translation as it was.
         */
        public void postScale(float x, float y, float z) {
            if (x!=1||y!=1||z!=1)
                Matrix.scaleM(modelMatrix, 0, x,y, z);
        }
    }

    /**
     * Textured program with a tint colour, normals and one light position.
     */
    public static class ProgramTextured_AmbiLight extends Program {

        /**
         * Start at -1 until the constructor looks them up.
         */
        private int texCoordLocation = -1;
        private int textureLocation = -1;
        private int colorLocation = -1;
        private int ambientLightLocation;

        private int normalLocation;

        public ProgramTextured_AmbiLight(String vertexShaderRaw, String fragmentShaderRaw) {
            super(vertexShaderRaw, fragmentShaderRaw);
                colorLocation = GLES20.glGetUniformLocation(programId, "u_MeshColor");
                textureLocation = GLES20.glGetUniformLocation(programId, "u_Texture");
                texCoordLocation = GLES20.glGetAttribLocation(programId, "a_TexCoordinate");
                ambientLightLocation = GLES20.glGetUniformLocation(programId, "u_AmbientLightPosition");
                normalLocation = GLES20.glGetAttribLocation(programId, "a_Normal");
        }

        /**
         * Reads both shader sources from raw resources through the current activity, so the
         * activity must already be available and a GL context current.
         */
        public ProgramTextured_AmbiLight() {
            this(
                    RawResourceReaderASD.readTextFileFromRawResource(ActivityAbstract.getActivity(), R.raw.vertex_shader_textured_amblight),
                    RawResourceReaderASD.readTextFileFromRawResource(ActivityAbstract.getActivity(), R.raw.fragment_shader_textured_amblight));
        }

        public void useProgram() {
            super.useProgram();
        }

        /**
         * A mesh with a null color is skipped entirely and gets no draw. Texture unit 0 is bound
         * and the sampler is pointed at it. Everything is set before super.drawMesh, since that
         * call issues glDrawArrays.
         */
        public void drawMesh(Mesh m) {
            if( m.color!=null) {
                //passTexture
                GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, m.texture);
                GLES20.glUniform1i(textureLocation, 0);

                m.passTextureCoordinates(texCoordLocation);
                m.passNormals(normalLocation);
                // The light position is kept in game units and scaled here on every draw.
                GLES20.glUniform3f(ambientLightLocation,
                         ambiLightPosition[0] * WORLD_SCALE,
                         ambiLightPosition[1] * WORLD_SCALE,
                         ambiLightPosition[2] * WORLD_SCALE);
                GLES20.glUniform4f(colorLocation, m.color[0], m.color[1], m.color[2], m.color[3]);
                super.drawMesh(m);
            }
        }
    }

    /**
     * Water shader driven by static parameters shared across instances. The setters store values,
     * and drawMesh uploads them as five vec3 uniforms on each draw, so a change shows up at the
     * next draw.
     */
    public static class ProgramWaterTextured3Drop extends Program {
        private static float fonWavesOffset;
        private static float fonWavesPower = 0.02f;
        private static   float fonWavesLength = 0.3f;
        private static   float dropWavesDist = 2.0f;
        private static   float dropWavesPhase;
        private static   float dropWaveLength = 0.3f;
        private static  float drop0X;
        private static   float drop0Y ;
        private static   float drop0Phase = 0.0f;
        private static  float drop1X;
        private static  float drop1Y;
        private static  float drop1Phase = 0.0f;
        private static float drop2X;
        private static  float drop2Y;
        private static float drop2Phase = 0.0f;
        private int fonWavesLocation;
        private int dropWavesLocation;
        private int drop0Location;
        private int drop1Location;
        private int drop2Location;
        private int textureLocation;
        private int texCoordLocation;
        private int colorLocation;

        /**
         * Only the length is converted to GL units; the offset and power pass through unchanged
         * and land in the x and y of u_FonWaves.
         */
        public static void setFonWawes( float offset, float power, float length) {
            fonWavesOffset = offset;
            fonWavesPower = power;
            fonWavesLength = WORLD_SCALE * length;
        }
        /**
         * Distance and wave length are scaled by WORLD_SCALE; the phase is not.
         */
        public static void setDropParams( float wavesDist, float wavesLength, float wavesPhase) {
            dropWavesDist = WORLD_SCALE * wavesDist;
            dropWaveLength = WORLD_SCALE * wavesLength;
            dropWavesPhase = wavesPhase;
        }
        /**
         * Drop position is scaled into GL units; the third value goes to the shader as given.
         */
        public static void setDrop0( float x, float y, float phase) {
            drop0X = WORLD_SCALE * x;
            drop0Y = WORLD_SCALE * y;
            drop0Phase = phase;
        }
        public static void setDrop1( float x, float y, float phase) {
            drop1X = WORLD_SCALE * x;
            drop1Y = WORLD_SCALE * y;
            drop1Phase = phase;
        }
        public static void setDrop2( float x, float y, float phase) {
            drop2X = WORLD_SCALE * x;
            drop2Y = WORLD_SCALE * y;
            drop2Phase = phase;
        }
        public void drawMesh(Mesh m) {
            // Each vec3 packs three related values, for example u_Drop0 = (x, y, phase).
            GLES20.glUniform3f(fonWavesLocation, fonWavesOffset,fonWavesPower,fonWavesLength);
            GLES20.glUniform3f(dropWavesLocation, dropWavesDist,dropWaveLength,dropWavesPhase);
            GLES20.glUniform3f(drop0Location, drop0X,drop0Y,drop0Phase);
            GLES20.glUniform3f(drop1Location, drop1X,drop1Y,drop1Phase);
            GLES20.glUniform3f(drop2Location, drop2X,drop2Y,drop2Phase);

            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, m.texture);
            GLES20.glUniform1i(textureLocation, 0);
            m.passTextureCoordinates(texCoordLocation);
            GLES20.glUniform4f(colorLocation, m.color[0], m.color[1], m.color[2], m.color[3]);
            super.drawMesh(m);
        }
        protected ProgramWaterTextured3Drop() {
            super(null,null);
            fonWavesLocation = GLES20.glGetUniformLocation(programId, "u_FonWaves");
            dropWavesLocation = GLES20.glGetUniformLocation(programId, "u_DropWaves");
            drop0Location = GLES20.glGetUniformLocation(programId, "u_Drop0");
            drop1Location = GLES20.glGetUniformLocation(programId, "u_Drop1");
            drop2Location = GLES20.glGetUniformLocation(programId, "u_Drop2");
            textureLocation = GLES20.glGetUniformLocation(programId, "u_Texture");
            texCoordLocation = GLES20.glGetAttribLocation(programId, "a_TexCoordinate");
            colorLocation = GLES20.glGetUniformLocation(programId, "u_MeshColor");
        }
    }
}
