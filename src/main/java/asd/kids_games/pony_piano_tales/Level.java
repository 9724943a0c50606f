/*
 * Builds a level as a road of steps, one per row, whose lines change wherever the song's note rows
 * differ from the first row, then moves a ball along that road. Each frame the level scroll levelY
 * grows by stepSize, while the ball only advances up to lastPlayedY, the rows already played. If
 * levelY gets more than stepsToGameOver rows ahead of lastPlayedY, the game is over, and the level
 * is won once the ball reaches the last row. The road must exist before the Ball is built, because
 * the ball starts on step 0.
 */
package asd.kids_games.pony_piano_tales;

import android.graphics.Point;
import android.util.Log;
import android.util.SparseArray;

import asd.kids_games.abstract_game.ActivityAbstract;
import asd.kids_games.abstract_game.SoundsAbstract;
import asd.kids_games.abstract_game.gameplay.BallASD;
import asd.kids_games.abstract_game.gameplay.LevelAbstract;
import asd.kids_games.pony_piano_tales.GLES.MyRenderer;

import java.util.Random;

public class Level extends LevelAbstract {

    public float levelY = 0;
    float stepSize = 1f / 15;
    public int lastPlayedY = 0;
    public int failX =-1;
    MainActivity.Notes[][] notePattern;
    public Road road;

    private int stepsToGameOver;

    public class Road {
        public class Step{
            public Step(int x, int y) {
                this.x = x;
                this.y = y;
            }

            public int x, y;
        }

        private Random random;
        public SparseArray<Step> steps = new SparseArray<>();
        public int lines;
        public int size;


        public Road(int size, int lines) {
            this.size=size;
            this.lines =lines;
            // Seeding with size gives the same road for the same size.
            random = new Random(size);
            generateSteps();
        }

        private void generateSteps() {
            MainActivity.Notes[] startPattern = notePattern[0];
            steps.put(0, new Step(random.nextInt(lines), 0));

            for (int i = 1; i < size; i++) {
                // Arrays use Object equals, so the step keeps the previous line only when this row
                // is the same array object as row 0.
                if (startPattern.equals(notePattern[i % notePattern.length])) {
                    steps.put(i, new Step(steps.get(i - 1).x, i));
                } else {
                    // pick a different line than the previous step
                    int x = random.nextInt(lines - 1);
                    if (x >= steps.get(i - 1).x) x ++;
                    steps.put(i, new Step(x, i));

                }
            }
        }

    }

    public class Ball extends BallASD {
        public int userTurn = 0;
        private float stepSpeed = stepSize * 1.7f;
        private Point tailPoint;

        public Ball() {
            super();
            x = road.steps.get(0).x;
            tailPoint = new Point((int) x, 0);
        }

        @Override
        public void step() {
            // After game over the ball keeps catching up but can no longer win.
            if (isGameOver) {
                advance();
                return;
            }
            advance();
            if (y >= road.size - 1) {
                if (!isGameOver) winASD();
            }
        }

        private void advance() {
            if (y < lastPlayedY) {
                // tailPoint holds the step the ball left, moving one row on once the ball is past
                // it.
                if (tailPoint.y < y - 1) {//find next line

                    tailPoint.x = road.steps.get(tailPoint.y + 1).x;
                    tailPoint.y++;
                }

                int nextY = (int) y + 1;
                int nextX = road.steps.get(nextY).x;
                // The factor is the fraction of y past its row, so tail x 1, next x 3 and y 2.25
                // give x 1.5.
                x = tailPoint.x + (nextX - tailPoint.x) * (1 - (nextY - y));//interpolate
                this.y += stepSpeed;
                // Heading is not updated within 0.2 of the next row, where atan2 turns unstable.
                if (Math.abs(y - nextY) > 0.2f)
                    turnZ = (float) Math.toDegrees(Math.atan2(nextX - x, nextY - y));
            }
        }
    }

    public Level(MainActivity act, int levelNumber) {
        super(act, levelNumber);

        notePattern = MainActivity.songNotes[levelNumber % MainActivity.songNotes.length];
        // The road is 1 plus whole pattern lengths, at least size, for example level 10 with a
        // pattern of 4 gives 13 steps.
        int size = Math.min(50, levelNumber);
        int curSize = 1;
        do {
            curSize += notePattern.length;
        } while (curSize < size);
        stepsToGameOver =computeStepsToGo();
        road = new Road(curSize,  Math.min(5, levelNumber / 50 + 4));
        // This runs before the Ball is built because Ball copies stepSize into stepSpeed, and it
        // gives 2.5/30 at level 10 and 3/30 from level 20 on.
        stepSize = (2f+Math.min(1,levelNumber/20f))/30f;
        ballASD = new Ball();
        winFramesDelay = 50;
        gameOverFramesDelay = 150;
    }

    // number of steps visible ahead of the camera before the player is considered too slow
    private static int computeStepsToGo(){
        float k = (float) Math.hypot(MainActivity.getGameViewASD().gameRendererASD.eyePosition[1] - MainActivity.getGameViewASD().gameRendererASD.lookTo[1],
                MainActivity.getGameViewASD().gameRendererASD.eyePosition[2] - MainActivity.getGameViewASD().gameRendererASD.lookTo[2]);
        float angle = (float) Math.acos((MainActivity.getGameViewASD().gameRendererASD.eyePosition[2] / k));
        angle += (float) Math.atan(Math.tan((float) Math.atan(Math.tan((float) Math.atan(.5f)) * MyRenderer.heightRatio)));
        // The tangent of the view angle times the eye height gives the ground distance, truncated
        // to whole rows.
        return (int) (float) (Math.tan(angle) * MainActivity.getGameViewASD().gameRendererASD.eyePosition[2]);
    }

    @Override
    public void step() {
        // A zero count is computed again on each step.
        if (stepsToGameOver == 0)stepsToGameOver = computeStepsToGo();
        if (isStarted) {
            if (!isGameOver) {
                levelY += stepSize ;
                if (levelY - lastPlayedY > stepsToGameOver) {
                    Log.d("TEST", "levelY-lastPlayedY=" + (levelY - lastPlayedY) + ">  stepsToGO=" + stepsToGameOver);
                    gameOverASD();
                }
            }

            super.step();
        }
    }

    @Override
    public void enableControl(){

    }
    public void disableControl(){
    }

    @Override
    public void gameOverASD() {
        disableControl();
        ActivityAbstract.getSound().playSound(SoundsAbstract.FAIL);
        // The fail sound plays before the base class handles game over.
        super.gameOverASD();
    }

    @Override
    public void winASD() {
        disableControl();
        if (activityAbstract!= null && ActivityAbstract.getSound()!=null)
        {
            ActivityAbstract.getSound().playSound(SoundsAbstract.WIN);
            Log.d("Level", "sound win");
        }
        super.winASD();
    }
}
