/*
 * Turns raw touch events into abstract callbacks for down, up, click, drag, move, swipes and pinch
 * zoom. touchState tracks the gesture: 0 idle, 1 one finger, 2 pinch. start anchors swipe and
 * click detection, last holds the previous event's position for drag deltas, and savedZoom with
 * startDistance anchor the pinch.
 */
package asd.kids_games.abstract_game;

import android.annotation.SuppressLint;
import android.graphics.PointF;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public abstract class TouchControlAbstract implements View.OnTouchListener {
	/**
	 * Swipe threshold in pixels along each axis.
	 */
	public int MIN_DISTANCE=100;
	private int touchState=0;
	private float savedZoom=0.5f;
	public float zoom=savedZoom;
	public PointF start = new PointF();
	public PointF last = new PointF();
	private float startDistance=1;
    private String logTag="MyTouchControl";

//Returns the distance of 2 fingers. So, if the distance increase the value is getting higher and the other way around.
	private static  float getPointerDistance(MotionEvent e){
		// Needs at least two pointers in the event.
		float x = e.getX(0) - e.getX(1);
		float y = e.getY(0) - e.getY(1);
		return (float)Math.sqrt(x * x + y * y );
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN:
				down(event.getX(),event.getY());
				//последнее мастонахождение
				start.set(event.getX(), event.getY());
				//текущее состояние
				touchState =1;
				break;
			case MotionEvent.ACTION_UP:
				up(event.getX(),event.getY());
				// Measured from start, which a swipe moves, so a finger lifted within 8 px of its
				// last swipe point also counts as a click.
				int dX = (int) Math.abs(event.getX() - start.x);
				int dY = (int) Math.abs(event.getY() - start.y);
				if ((dX < 8) &&(dY < 8)) {
					v.performClick();
                    click( event.getX(), event.getY());
				}
				//дальше сбрасываем состояние, как и при отпускании второго пальца
			case MotionEvent.ACTION_POINTER_UP:
				// The state resets even if one finger stays down, so its later moves do nothing
				// until a new ACTION_DOWN.
				touchState =0;
				break;
			case MotionEvent.ACTION_MOVE:
				if (touchState ==1 ) {
					// Positive when the finger has moved left or up from start.
					float dx2 = (start.x - event.getX());
					float dy2 = (start.y - event.getY());
					//двигаем объект,  за которым следует камера
					drag(event.getX()-last.x,event.getY()-last.y);
					move(event.getX(),event.getY());

					//горизонтальный свайп
					if (Math.abs(dx2) > MIN_DISTANCE) {
						if (dx2 < 0)  {
							Log.i(logTag, "Swipe Left to Right");
							horizontalSwipe(true);
						} else {
							Log.i(logTag, "Swipe Right to Left");
							horizontalSwipe(false);
						}
						// Moving start means a long drag fires another swipe every MIN_DISTANCE
						// pixels: from x 100 to 250, dx2 is -150, a right swipe fires, and start.x
						// becomes 250.
						start.x = event.getX();
					}
					//вертикальный свайп
					if (Math.abs(dy2) > MIN_DISTANCE) {
						if (dy2 < 0) {
							Log.i(logTag, "Swipe Top to Bottom");
							verticalSwipe(false);
						} else {
							Log.i(logTag, "Swipe Bottom to Top");
							verticalSwipe(true);
						}
						start.y = event.getY();
					}
					// Ends the case here, so the pinch check below does not run in one-finger
					// mode.
					break;
				}
				if (touchState ==2) {
					float newDistance = getPointerDistance(event);
					if (newDistance > 10f) {
						// Spreading the fingers lowers zoom. With savedZoom 0.5 and a start
						// distance of 200, a distance of 300 gives 0, and 100 gives 1, with the
						// result clamped to [0, 1].
						zoom = Math.min(1f, Math.max(0f, 1 - newDistance / startDistance + savedZoom));
						zoom(zoom);
					}
				}
				break;
			case MotionEvent.ACTION_POINTER_DOWN:
				startDistance = getPointerDistance(event);
				// Fingers 10 px or less apart do not start a pinch, which keeps a tiny
				// startDistance out of the division above.
				if (startDistance > 10f) {
					savedZoom=zoom;
					touchState =2;
				}
				break;
			default:
				break;
		}

		// Updated after every event so the next drag delta is relative to it; returning true
		// consumes every event.
		last.x=event.getX();
		last.y=event.getY();
		return true;
	}

	public abstract void click(float x, float y);
	public abstract void down(float x, float y);
	public abstract void up(float x, float y);
    public abstract void drag(float x, float y);
    public abstract void move(float x, float y);
	public abstract void verticalSwipe( boolean iTop);
 	public abstract void horizontalSwipe( boolean iRight);
	public abstract void zoom(float zVal);
}
