/*
 * Renders the piano-road scene with OpenGL ES 2.0: a backdrop, rows of marble piano steps and an
 * animated pony placed at the ball's position. Surface creation builds the textured ambient-light
 * program, the step meshes, the background and the pony frames. It then sets the creation flag and
 * runs allModelsLoaded if loading has already finished. Each frame, drawGame reads the current
 * Level, aims the camera at the middle of the road and moves the shared ambient light above the
 * ball. It then draws the background, the pony and the steps, in that order.
 */
package asd.kids_games.pony_piano_tales.GLES;

import android.content.Context;
import android.opengl.GLES20;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.GLES.GLES_Programs;
import asd.kids_games.abstract_game.GLES.GameRendererASD;
import asd.kids_games.abstract_game.GLES.Mesh;
import asd.kids_games.abstract_game.GLES.MeshLoader;
import asd.kids_games.abstract_game.GLES.TextureHelper;
import asd.kids_games.pony_piano_tales.Level;
import asd.kids_games.pony_piano_tales.R;

import java.util.ArrayList;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class MyRenderer extends GameRendererASD {
	
	private PonyFrames ponyFrames;
	private StepMeshes stepMeshes;
	private BG_3_DROP background;
	
	private GLES_Programs.ProgramTextured_AmbiLight ambiLightProgram;
	
	float[] ambientColor = new float[] {1.6f,1.6f,1.6f,1.f};
	
	/**
	 * Scales world units: gameScale 0.0005 gives WORLD_SCALE = 1000 × 0.0005 = 0.5; k and near are
	 * widened twentyfold from their base values, and the far plane is fixed at 400.
	 */
	public MyRenderer() {
		super();
		gameScale = 0.0005f;
		GLES_Programs.WORLD_SCALE = 1000.f*gameScale;
		k*=20.f;
		near*=20.f;
		far = 400f;
		fitW=true;
	}
	
	/**
     * Called when the surface is created or recreated. 
     */
    @Override
    public void onSurfaceCreated(GL10 glUnused, EGLConfig config) {
    	// The program is built before super.onSurfaceCreated runs, but it is made current only
    	// after the step meshes are created.
    	ambiLightProgram = new GLES_Programs.ProgramTextured_AmbiLight();
    	super.onSurfaceCreated(glUnused, config);
    	
    	stepMeshes = new StepMeshes();
    	
    	 ambiLightProgram.useProgram();
         
    	    int bgImages[] = new int[1];
    	    bgImages[0] = R.drawable.bg0;
    	    background = new BG_3_DROP(bgImages);
    		background.imagesX = 3;
    	    background.imagesY = 5;
    	    background.z = -0.3f;
    	    background.BG_SIZE = 8;
    	    
    	    ponyFrames = new PonyFrames();

        // The flag is set before the check, so if loading has already finished, allModelsLoaded
        // runs right here.
        isCreateComplite = true;
        if(isLoaded()){
			allModelsLoaded();
		}
    }
    
	@Override
	public void drawGame() {
        
    	Level level = (Level) ActivityAbstract.getLevel();
		
    	float ballX = level.ballASD.x;
    	float ballY = level.ballASD.y;
    	
    	// The camera follows level.levelY rather than the ball's own y, so the view advances with
    	// level progress while the pony moves within it.
    	setEye(level, ballX, level.levelY);
       
        // The shared ambient light sits one unit past the ball in y and 5 units above the road
        // plane.
        GLES_Programs.ambiLightPosition[0] = ballX;
        GLES_Programs.ambiLightPosition[1] = ballY+1.f;
        GLES_Programs.ambiLightPosition[2] = 5.f;
        
        background.draw(0);
        
        ponyFrames.draw(ballX, ballY, level.ballASD.turnZ);
        
        stepMeshes.draw(level);
        
    }
    
    /**
     * Centres the view across the lanes: with 4 lanes, lookTo x = 4/2 - 0.5 = 1.5, the middle of
     * lanes 0..3, and the eye is offset by +2 in y and 4.8 in z, so the camera's distance grows
     * with road width.
     */
    public void setEye(Level level, float ballX, float ballY){
   	 lookTo[0]=(float)level.road.lines/2.f-0.5f;
		lookTo[1]=ballY;
		lookTo[2]=0;
		
		eyePosition[0]=lookTo[0];
		eyePosition[1]=lookTo[1]+(float)level.road.lines*0.5f;
		eyePosition[2]=(float)level.road.lines*1.2f;
		super.setEye();
   }
    
     /**
      * Each step state gets its own copy of the same "step" mesh, so each copy can carry its own
      * buffers with a distinct color and texture.
      */
     final class StepMeshes { 
    	 
    	 Mesh stepPlain;
    	 Mesh stepBlack;
    	 Mesh stepPassed;
    	 Mesh stepStart;
    	 Mesh stepFailed;
    	 
    	 public StepMeshes() {
    		 stepPlain = MeshLoader.loadMesh("piano.db", "step");
    		 stepBlack = MeshLoader.loadMesh("piano.db", "step");
    		 stepPassed = MeshLoader.loadMesh("piano.db", "step");
    		 stepStart = MeshLoader.loadMesh("piano.db", "step");
    		 stepFailed = MeshLoader.loadMesh("piano.db", "step");
    		 
    		 Context context = ActivityAbstract.getActivity();
    		 
    		 int texture_id = TextureHelper.loadTexture(context, R.drawable.mramor, GLES20.GL_LINEAR_MIPMAP_LINEAR, GLES20.GL_LINEAR);
    		 int black_mramor_texture_id = TextureHelper.loadTexture(context, R.drawable.black_mramor, GLES20.GL_LINEAR_MIPMAP_LINEAR, GLES20.GL_LINEAR);
    		 int black_mramor_start_texture_id = TextureHelper.loadTexture(context, R.drawable.black_mramor_start,GLES20.GL_LINEAR_MIPMAP_LINEAR, GLES20.GL_LINEAR);
    		 
    	        // All five copies share scale 1.25. The failed and passed copies double the first
    	        // and the second color component, against the 1.6 gray ambient. Only the start
    	        // copy receives the extra {0, 0, -90} array.
    	        createBuffers(stepPlain,1.25f,ambientColor,texture_id,null);
    	        createBuffers(stepBlack,1.25f,ambientColor,black_mramor_texture_id,null);
    	        createBuffers(stepFailed,1.25f,new float[] {2.f, 1.f, 1.f, 1.f},texture_id,null);
    	        createBuffers(stepStart,1.25f,ambientColor,black_mramor_start_texture_id, new float[] {0f,0f,-90f});
    	        createBuffers(stepPassed,1.25f,new float[] {1.f, 2.f, 1.f, 1.f},texture_id,null);
    	 }
    	 
    	 /**
    	  * Draws only rows from levelY-10 up to, but not including, levelY+8; for example, levelY
    	  * 5 gives rows -5..12, and negative rows and rows at or past road.size are skipped.
    	  */
    	 void draw(Level level){
    		 float stepStartY = level.levelY - 10;
    		 float stepEndY = level.levelY + 8;
    		 	
    			for (int j = (int) stepStartY; j <  stepEndY; j++) {
    				if(j<0 || j>=level.road.size)continue;
    	          for (int i = 0; i < level.road.lines ; i++) {
    	        	  // The lane holding the row's step is drawn as passed, lowered to -0.10, once
    	        	  // lastPlayedY reaches the row; on row 1 it is drawn as the start step, and
    	        	  // otherwise it is drawn black at road level.
    	        	  if(level.road.steps.get(j).x == i){
    	        		  if(level.lastPlayedY>=j){
    	        			  GLES_Programs.currentProgram.drawMesh(stepPassed, i, j, -0.10f);
    	        		  }else if(j==1){
    	        			  GLES_Programs.currentProgram.drawMesh(stepStart, i, j, 0.f);
    	        		  }else{
    	        			  GLES_Programs.currentProgram.drawMesh(stepBlack, i, j, 0.f);
    	        		  }
    	        	  }else{
    	        		  
    	        		  // Other lanes stay plain, except after game over, when the missed lane
    	        		  // on the row after the last played one sinks to -0.20.
    	        		  if(level.isGameOver && i == level.failX && j==level.lastPlayedY+1){
    	        			  GLES_Programs.currentProgram.drawMesh(stepFailed, i, j, -0.20f);
    	        		  }else{
    	        			  GLES_Programs.currentProgram.drawMesh(stepPlain, i, j, -0.10f);
    	        		  }
    	        	  }

    	          }
    	      }
    		
    	 }
     }
     
     /**
      * Holds the pony animation frames, which are loaded asynchronously into the list (13
      * requested), so the list may still be empty when drawing begins.
      */
     final class PonyFrames { 
    	 
    	 ArrayList<Mesh> frames = new ArrayList<Mesh>();
    	 
    	 public PonyFrames() {
    		 
    		 int texture_id = TextureHelper.loadTexture(ActivityAbstract.getActivity(), R.drawable.pony, GLES20.GL_LINEAR_MIPMAP_LINEAR, GLES20.GL_LINEAR);
    		 
    		 MeshLoader.loadframesAsinc("pony_lp.db", "pony_", frames, 13, 1, null, texture_id, null);
    	 }
    	 
    	 void draw(float x, float y, float turnZ){

    		 if(frames.isEmpty()) return;
    		 
    		 // animation frame follows the fractional part of y
    		 int state = (int) ((y-(int)y) *frames.size());
    		 
    		 // The last argument, -turnZ-90, ties the pony's orientation to the ball's turnZ.
    		 GLES_Programs.currentProgram.drawMesh(frames.get(state), x, y, 0.f, 0.f, 0.f, -turnZ-90f);
    	 }
     }
}
