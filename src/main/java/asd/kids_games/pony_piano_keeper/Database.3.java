package asd.kids_games.pony_piano_keeper;

import asd.kids_games.pony_piano_tales.MainActivity;

/**
 * Holds fixed note sequences for songs; each inner class has one getNotes method that builds its
 * sequence from constants of MainActivity.Notes, so every name used here must exist in that enum
 * or this file stops compiling.
 */
public class Database {
    /**
     * Declared as a non-static inner class, so an instance can only be created through an existing
     * Database instance, for example new Database().new EtudeOp10No9(); making it static would
     * drop that requirement without changing the notes returned.
     */
    public class EtudeOp10No9 {
        /**
         * Returns a new array on every call, so a caller may modify the result without affecting
         * later calls or other callers. The outer array is the order of steps and each inner array
         * is one step; every step here holds exactly one note, so nothing in this song is played
         * together.
         */
        public MainActivity.Notes[][] getNotes() {
            // The sequence alternates a moving upper note with a repeated note between them,
            // mostly c, for example F1, c, diez_g, c, diez_a, c; near the end the repeated note
            // becomes B1, then d, then diez_A1. Changing one entry shifts nothing else, but
            // inserting or removing an entry changes the position of every following step and the
            // total length the caller sees.
            return new MainActivity.Notes[][]{{MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.c1}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_c1},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.c1}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.c}, {MainActivity.Notes.c1},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.g}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.c}, {MainActivity.Notes.g},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.c1}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_c1},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.c1}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.c}, {MainActivity.Notes.c1},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.c}, {MainActivity.Notes.g},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.c}, {MainActivity.Notes.g},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.B1},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.B1}, {MainActivity.Notes.diez_c1},
                    {MainActivity.Notes.B1}, {MainActivity.Notes.F1}, {MainActivity.Notes.B1},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.B1}, {MainActivity.Notes.diez_c1},
                    {MainActivity.Notes.B1}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.c1}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_c1},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.c1}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.c}, {MainActivity.Notes.c1},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.g}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.c}, {MainActivity.Notes.g},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.c1}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_c1},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.c1}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.c}, {MainActivity.Notes.c1},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.c}, {MainActivity.Notes.g},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.c}, {MainActivity.Notes.g},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.c}, {MainActivity.Notes.c1},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.c}, {MainActivity.Notes.c1},
                    {MainActivity.Notes.c}, {MainActivity.Notes.F1}, {MainActivity.Notes.d},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.d}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.d}, {MainActivity.Notes.F1}, {MainActivity.Notes.diez_A1},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.diez_A1}};
        }
    }
    /**
     * Also a non-static inner class, so it needs an enclosing Database instance to be created, the
     * same as the other song classes.
     */
    public class EtudeOp6No8 {
        /**
         * Builds a new array on each call with one note per step, so the caller always gets its
         * own copy and can rely on every inner array having length one.
         */
        public MainActivity.Notes[][] getNotes() {
            // Opens with a rising run from C1 through c1, then alternates g with higher notes. The
            // names B2, diez_A2 and diez_G2 appear only at the end of this song and must exist in
            // MainActivity.Notes. Unlike the other two songs, one line here holds four steps
            // rather than three, which affects only layout, not order or count.
            return new MainActivity.Notes[][]{{MainActivity.Notes.C1}, {MainActivity.Notes.D1},
                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.F1}, {MainActivity.Notes.G1},
                    {MainActivity.Notes.A1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.B1},
                    {MainActivity.Notes.c}, {MainActivity.Notes.d}, {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.f}, {MainActivity.Notes.g}, {MainActivity.Notes.a},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.b}, {MainActivity.Notes.c1},
                    {MainActivity.Notes.g}, {MainActivity.Notes.b}, {MainActivity.Notes.c1},
                    {MainActivity.Notes.diez_d1}, {MainActivity.Notes.g}, {MainActivity.Notes.d1},
                    {MainActivity.Notes.diez_d1}, {MainActivity.Notes.d1}, {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_c1}, {MainActivity.Notes.d1}, {MainActivity.Notes.c1},
                    {MainActivity.Notes.g}, {MainActivity.Notes.b}, {MainActivity.Notes.c1},
                    {MainActivity.Notes.B2}, {MainActivity.Notes.C1}, {MainActivity.Notes.D1},
                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.F1}, {MainActivity.Notes.G1},
                    {MainActivity.Notes.A1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.B1},
                    {MainActivity.Notes.c}, {MainActivity.Notes.d}, {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.f}, {MainActivity.Notes.g}, {MainActivity.Notes.a},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.b}, {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.b}, {MainActivity.Notes.f1},
                    {MainActivity.Notes.g}, {MainActivity.Notes.e1}, {MainActivity.Notes.f1},
                    {MainActivity.Notes.diez_d1}, {MainActivity.Notes.g}, {MainActivity.Notes.d1},
                    {MainActivity.Notes.diez_d1}, {MainActivity.Notes.b}, {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.b}, {MainActivity.Notes.c1},
                    {MainActivity.Notes.d1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.d1},
                    {MainActivity.Notes.c1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.c1}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.c1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.g}, {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.c1}, {MainActivity.Notes.d1},
                    {MainActivity.Notes.c1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.c1},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.g}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.f},
                    {MainActivity.Notes.g}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.g}, {MainActivity.Notes.f},
                    {MainActivity.Notes.d}, {MainActivity.Notes.diez_d}, {MainActivity.Notes.f},
                    {MainActivity.Notes.g}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.g},
                    {MainActivity.Notes.f}, {MainActivity.Notes.e}, {MainActivity.Notes.c}, {MainActivity.Notes.d},
                    {MainActivity.Notes.e}, {MainActivity.Notes.f}, {MainActivity.Notes.g}, {MainActivity.Notes.f},
                    {MainActivity.Notes.diez_d}, {MainActivity.Notes.d}, {MainActivity.Notes.diez_A1},
                    {MainActivity.Notes.c}, {MainActivity.Notes.d}, {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.f}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.f},
                    {MainActivity.Notes.diez_d}, {MainActivity.Notes.diez_c}, {MainActivity.Notes.B1},
                    {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_G1}, {MainActivity.Notes.diez_A1},
                    {MainActivity.Notes.B1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_G1},
                    {MainActivity.Notes.diez_F1}, {MainActivity.Notes.F1}, {MainActivity.Notes.diez_D1},
                    {MainActivity.Notes.diez_C1}, {MainActivity.Notes.diez_D1}, {MainActivity.Notes.F1},
                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.diez_C1}, {MainActivity.Notes.B2},
                    {MainActivity.Notes.diez_A2}, {MainActivity.Notes.diez_G2}};
        }
    }
    /**
     * Non-static inner class like the others; it is created through a Database instance, and its
     * getNotes has the same signature so callers can treat every song the same way.
     */
    public class EveningsongoftheFisherman {
        /**
         * Returns a fresh array in which every step holds exactly one note, the same layout as the
         * other songs.
         */
        public MainActivity.Notes[][] getNotes() {
            // The song is built from repeated eight-note figures that rise from a low note and
            // fall back, for example diez_F1, diez_c, diez_f, diez_a, diez_c1, diez_f1, diez_c1,
            // diez_a. Whole figures repeat, so editing one copy does not change the others. The
            // trailing comma after the last step is allowed by Java array initializers and adds no
            // empty or null step.
            return new MainActivity.Notes[][]{{MainActivity.Notes.diez_F1}, {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_c1},
                    {MainActivity.Notes.diez_f1}, {MainActivity.Notes.diez_c1}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_F1},
                    {MainActivity.Notes.diez_c}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.diez_c1}, {MainActivity.Notes.diez_f1}, {MainActivity.Notes.diez_c1},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_F1}, {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_c1},
                    {MainActivity.Notes.diez_f1}, {MainActivity.Notes.diez_c1}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_G1},
                    {MainActivity.Notes.diez_d}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.b},
                    {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_g1}, {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.b}, {MainActivity.Notes.diez_C1}, {MainActivity.Notes.diez_G1},
                    {MainActivity.Notes.diez_c}, {MainActivity.Notes.f}, {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.diez_c1}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.f},
                    {MainActivity.Notes.diez_C1}, {MainActivity.Notes.diez_G1}, {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.f}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.diez_c1},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.f}, {MainActivity.Notes.diez_F1},
                    {MainActivity.Notes.diez_c}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.diez_c1}, {MainActivity.Notes.diez_f1}, {MainActivity.Notes.diez_c1},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_G1}, {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.b}, {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.diez_g1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.b},
                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_D1},
                    {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_d}, {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.f},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_c1}, {MainActivity.Notes.f1},
                    {MainActivity.Notes.diez_g1}, {MainActivity.Notes.f1}, {MainActivity.Notes.diez_c1},
                    {MainActivity.Notes.diez_G1}, {MainActivity.Notes.diez_d}, {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.c1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_g1},
                    {MainActivity.Notes.diez_d1}, {MainActivity.Notes.c1}, {MainActivity.Notes.diez_C1},
                    {MainActivity.Notes.diez_G1}, {MainActivity.Notes.diez_c}, {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_C1}, {MainActivity.Notes.diez_G1},
                    {MainActivity.Notes.diez_c}, {MainActivity.Notes.f}, {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.diez_c1}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.f},
                    };
        }
    }
}
