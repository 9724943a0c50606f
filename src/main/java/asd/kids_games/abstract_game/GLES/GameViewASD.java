/*
 * A GL surface view tied to the app's activity. Call initialization once before showing it: it
 * creates the renderer, selects OpenGL ES 2 and redraws only when asked.
 */
package asd.kids_games.abstract_game.GLES;

import android.annotation.SuppressLint;
import android.opengl.GLSurfaceView;

import asd.kids_games.abstract_game.ActivityAbstract;

public class GameViewASD extends GLSurfaceView{
	public GameRendererASD gameRendererASD;
	
	public GameViewASD() {
		super(ActivityAbstract.getActivity());
	}
	
	@SuppressLint("NewApi")
	public void initialization(){
		createRenderer();
		// GLSurfaceView needs the client version set before setRenderer is called.
		setEGLContextClientVersion(2);
		setRenderer(gameRendererASD);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)
			setPreserveEGLContextOnPause(true);
		setRenderMode(RENDERMODE_WHEN_DIRTY);
	}
	
	public void createRenderer() {
		gameRendererASD = new GameRendererASD();
	}
}
