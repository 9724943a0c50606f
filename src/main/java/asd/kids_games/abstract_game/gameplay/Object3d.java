/*
 * Plain 3D point with public coordinates, extended by moving objects such as particles.
 */
package asd.kids_games.abstract_game.gameplay;

//basic object3d
public class Object3d {
    public float x;
    public float y;
    public float z;
}
