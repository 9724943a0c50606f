// Stand-in for the GPU under Robolectric (a device is not rebuilt): a GLSurfaceView whose "GL
// thread" calls its renderer as Android's would, with Robolectric's GLES20 shadow answering the calls.
package gpu;

import android.opengl.GLSurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowGLSurfaceView;

/**
 * Once the view is attached and sized: onSurfaceCreated, onSurfaceChanged (again on each new size),
 * then onDrawFrame for each requestRender, or all the time in RENDERMODE_CONTINUOUSLY. The thread
 * ends when the view leaves its window.
 */
@Implements(GLSurfaceView.class)
public class ShadowGameSurfaceView extends ShadowGLSurfaceView {

	@RealObject
	private GLSurfaceView view;
	private GLSurfaceView.Renderer renderer;
	private volatile int renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY;
	private boolean renderRequested;

	@Implementation
	protected void setRenderer(GLSurfaceView.Renderer renderer) {
		// A second call starts a second GL thread; Android's GLSurfaceView throws instead.
		this.renderer = renderer;
		Thread glThread = new Thread(this::run, "GLThread");
		glThread.setDaemon(true);
		glThread.start();
	}

	@Implementation
	protected void setRenderMode(int renderMode) {
		this.renderMode = renderMode;
	}

	@Implementation
	protected int getRenderMode() {
		return renderMode;
	}

	@Implementation
	protected synchronized void requestRender() {
		renderRequested = true;
		notifyAll();
	}

	private void run() {
		try {
			while (!view.isAttachedToWindow() || view.getWidth() == 0) {
				Thread.sleep(10);
			}
			// Passes null GL10 and EGLConfig, unlike Android.
			renderer.onSurfaceCreated(null, null);
			int width = 0, height = 0;
			while (view.isAttachedToWindow()) {
				if (width != view.getWidth() || height != view.getHeight()) {
					width = view.getWidth();
					height = view.getHeight();
					renderer.onSurfaceChanged(null, width, height);
				}
				synchronized (this) {
					if (!renderRequested)
						wait(16);
					if (!renderRequested && renderMode == GLSurfaceView.RENDERMODE_WHEN_DIRTY)
						continue;
					renderRequested = false;
				}
				renderer.onDrawFrame(null);
			}
		} catch (InterruptedException e) {
			// the thread ends
		}
	}
}
