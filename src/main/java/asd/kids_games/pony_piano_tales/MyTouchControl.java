/*
 * Turns touches into game moves by projecting the touch point from the renderer's camera onto the
 * road plane. Before the level starts, a touch near step 1 starts it through the menu. During
 * play, a touch in the next step's lane plays its note and advances lastPlayedY and the score. A
 * touch in any other lane records failX and ends the game. Horizontal swipes set the ball's
 * userTurn to ±45 while playing; the other gestures do nothing.
 */
package asd.kids_games.pony_piano_tales;

import android.util.Log;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.TouchControlAbstract;
import asd.kids_games.pony_piano_tales.GLES.MyRenderer;

public class MyTouchControl extends TouchControlAbstract {

    private ActivityAbstract activity;


    public MyTouchControl(ActivityAbstract _activity){
        activity = _activity;
    }



    @Override
    public void move(float x, float y) {
        int controlType = ((MainActivity) activity).controlType;
    }

    @Override
    public void click(float x, float y) {


    }

    @Override
    public void down(float x, float y) {
        // Normalised screen offsets from the centre, in -0.5..0.5; y is flipped because screen y
        // grows downward, so a touch at the top edge gives shootYY 0.5.
        float shootXX = x / ActivityAbstract.getScreenW() - 0.5f;
        float shootYY = 0.5f - y / ActivityAbstract.getScreenH();

        // Camera tilt: with 4 lanes the eye is offset 2 in y and 4.8 in z from lookTo, so distTo0
        // = 5.2 and ugolTo0 = acos(4.8/5.2) ≈ 22.6° from vertical.
        float distTo0 = (float) Math.hypot(
                MainActivity.getGameViewASD().gameRendererASD.eyePosition[1] - MainActivity.getGameViewASD().gameRendererASD.lookTo[1],
                MainActivity.getGameViewASD().gameRendererASD.eyePosition[2] - MainActivity.getGameViewASD().gameRendererASD.lookTo[2]
        );
        float ugolTo0 = (float) Math.acos(MainActivity.getGameViewASD().gameRendererASD.eyePosition[2] / distTo0);
        // The half field of view is taken as atan(0.5) ≈ 26.6°, stretched vertically by
        // heightRatio.
        float ugolObzoraY = (float) Math.atan(0.5f);
        ugolObzoraY = (float) Math.atan(Math.tan(ugolObzoraY) * MyRenderer.heightRatio);
        float ugolObzoraX = (float) Math.atan(0.5f);
        // The ray's angles come from scaling the half-view tangent by the touch offset; the ray
        // meets the road plane z = 0 at eye z × tan(angle) from the eye.
        float shootUgolY = ugolTo0 + (float) Math.atan(Math.tan(ugolObzoraY) * shootYY * 2);
        float shootUgolX = (float) Math.atan(Math.tan(ugolObzoraX) * shootXX * 2.f);
        float shootDistY = -(float) (MainActivity.getGameViewASD().gameRendererASD.eyePosition[2] * Math.tan(shootUgolY));
        float shootDistX = -(float) (MainActivity.getGameViewASD().gameRendererASD.eyePosition[2] * Math.tan(shootUgolX));
        float resultX = MainActivity.getGameViewASD().gameRendererASD.eyePosition[0] + shootDistX;
        float resultY = MainActivity.getGameViewASD().gameRendererASD.eyePosition[1] + shootDistY;
        Log.d("shoot", "x=" + shootXX + "\n   y=" + shootYY + "\n" +
                "    ugolObzoraY=" + ugolObzoraY+"/"+Math.toDegrees(ugolObzoraY) + "\n" +
                "   ugolTo0=" + ugolTo0+"/"+Math.toDegrees(ugolTo0) + "\n" +
                "  shootUgolY=" + shootUgolY+"/"+Math.toDegrees(shootUgolY) + "\n" +
                "  shootUgolX=" + shootUgolX+"/"+Math.toDegrees(shootUgolX) + "\n" +
                "   shootDistY=" + shootDistY + "\n" +
                "   shootDistX=" + shootDistX + "\n" +
                "  distTo0=" + distTo0 + "\n" +
                "resultX=" + resultX + "\n" +
                "resultY=" + resultY
        );
        Level level = (Level) ActivityAbstract.getLevel();


        // Clamped to the lane range 0..lines-1, so touches beside the road map to the edge lanes.
        if(resultX<0)resultX=0;
        if(resultX>(level.road.lines-1))resultX=level.road.lines-1;

        if(!ActivityAbstract.getLevel().isStarted){
            // The start step on row 1 must be hit within 0.5 in both x and y.
            if(Math.abs(level.road.steps.get(1).x-resultX)<0.5f
                    && Math.abs(level.road.steps.get(1).y-resultY)<0.5f){
                MainActivity.menu.startClick();
            }
        }

        if(ActivityAbstract.getLevel().isStarted&&!ActivityAbstract.getLevel().isGameOver){

            int nextLevelY = level.lastPlayedY+1;
            // The next row must exist, so touches past the end of the road are ignored.
            if(nextLevelY>=0 && nextLevelY<level.road.size) {
                // Only the lane is checked here, with a 0.6 tolerance; the note index passed is
                // lastPlayedY before the increment.
                if (Math.abs(level.road.steps.get(nextLevelY).x - resultX) < 0.6f) {
                    MainActivity.playNote(level.lastPlayedY, level.level);
                    level.lastPlayedY++;
                    level.levelScore++;
                    ActivityAbstract.updateScoreCurrentLevel();
                } else {
                    Log.d("TEST", "wrong line!!!");
                    // StepMeshes.draw marks this rounded lane as failed on the row after
                    // lastPlayedY.
                    level.failX = Math.round(resultX);
                    level.gameOverASD();
                }
            }
        }




    }

    @Override
    public void up(float x, float y) {

    }

    @Override
    public void drag(float x, float y) {

    }

    @Override
    public void horizontalSwipe(boolean direction) {
        // Swipes steer only while playing: true gives 45 and false gives -45.
        if(ActivityAbstract.levelAbstract.isStarted&&!ActivityAbstract.levelAbstract.isGameOver){
            ((Level.Ball) ActivityAbstract.levelAbstract.ballASD).userTurn = direction?45:-45;
        }
    }

    @Override
    public void verticalSwipe(boolean direction) {

    }

    @Override
    public void zoom(float newDistance) {

    }
}
