/*
 * Keeps a list of particles and advances them each frame. Every particle moves by its speed and
 * falls as its vertical speed drops. It is removed once its frame counter runs out.
 */
package asd.kids_games.abstract_game.gameplay;

import java.util.concurrent.CopyOnWriteArrayList;

public class Iskri {

    // particle system

    public CopyOnWriteArrayList<Iskra> allIskri = new CopyOnWriteArrayList<>();

    public class Iskra extends Object3d {
        public float speedX;
        public float speedY;
        public float speedZ;

        public int time;

        public void step() {
            x += speedX;
            y += speedY;
            z += speedZ;
            // Constant downward pull each frame. A particle starting with speedZ 0.01 adds 0.01,
            // 0.007, 0.004 and 0.001 to z, so z first decreases on the fifth step.
            speedZ -= 0.003;
            time--;
        }
    }

    public void step() {
        if (!allIskri.isEmpty()) {
            for (int i = 0; i < allIskri.size(); i++) {
                Iskra iskra = allIskri.get(i);
                iskra.step();
                if (iskra.time <= 0) {
                    allIskri.remove(i);
                    // Steps the index back so the element that shifted into slot i after the
                    // removal is not skipped.
                    i--;
                }
            }
        }
    }
}
