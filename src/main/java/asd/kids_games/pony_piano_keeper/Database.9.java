package asd.kids_games.pony_piano_keeper;

import asd.kids_games.pony_piano_tales.MainActivity;

/**
 * Holds fixed note sequences; each nested class returns one piece as an array of steps. Both are
 * inner (non-static) classes, so creating one needs an enclosing Database instance, as in new
 * Database().new Troika().
 */
public class Database {
    /**
     * Steps mostly come in groups of four: a two-note low step (such as A1 with a) followed by
     * three repeats of a three-note step. Keeping that grouping when editing keeps the
     * accompaniment pattern aligned with the melody steps that break it.
     */
    public class Troika {
        /**
         * Returns the steps of this piece in order. The outer length is the step count and is
         * never zero; no inner array is empty or holds null.
         */
        public MainActivity.Notes[][] getNotes() {
            // Each inner array is one step, and every note in it is meant to sound together, so a
            // step may hold one to four notes. Step order is playback order, so inserting or
            // removing a step shifts every later step. The arrays are built anew on each call, so
            // a caller may change the result without affecting later calls.
            return new MainActivity.Notes[][]{
                    {MainActivity.Notes.A1,MainActivity.Notes.a},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.C1,MainActivity.Notes.c},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.D1,MainActivity.Notes.d},{MainActivity.Notes.d1,MainActivity.Notes.f1,MainActivity.Notes.a1},
                    {MainActivity.Notes.d1,MainActivity.Notes.f1,MainActivity.Notes.a1},{MainActivity.Notes.d1,MainActivity.Notes.f1,MainActivity.Notes.a1},
                    {MainActivity.Notes.F1,MainActivity.Notes.f},{MainActivity.Notes.b,MainActivity.Notes.d1,MainActivity.Notes.a1},
                    {MainActivity.Notes.b,MainActivity.Notes.d1,MainActivity.Notes.a1},{MainActivity.Notes.b,MainActivity.Notes.d1,MainActivity.Notes.a1},
                    {MainActivity.Notes.E1,MainActivity.Notes.e},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.E1,MainActivity.Notes.e},{MainActivity.Notes.b,MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},
                    {MainActivity.Notes.b,MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},{MainActivity.Notes.b,MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},

                    {MainActivity.Notes.A1,MainActivity.Notes.a},
                    {MainActivity.Notes.c1},{MainActivity.Notes.c1},
                    {MainActivity.Notes.f},{MainActivity.Notes.e},{MainActivity.Notes.d},{MainActivity.Notes.c,MainActivity.Notes.c1},{MainActivity.Notes.B1,MainActivity.Notes.b},
                    {MainActivity.Notes.A1,MainActivity.Notes.a},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.A1,MainActivity.Notes.a},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.diez_G1,MainActivity.Notes.diez_g},

                    {MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.b1},
                    {MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.b1},{MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.b1},{MainActivity.Notes.E1,MainActivity.Notes.e},
                    {MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1,MainActivity.Notes.b1},{MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1,MainActivity.Notes.b1},
                    {MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1,MainActivity.Notes.b1},{MainActivity.Notes.A1,MainActivity.Notes.a},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.F1,MainActivity.Notes.f},
                    {MainActivity.Notes.a,MainActivity.Notes.c1,MainActivity.Notes.a1},{MainActivity.Notes.a,MainActivity.Notes.d1,MainActivity.Notes.a1},{MainActivity.Notes.a,MainActivity.Notes.diez_d1,MainActivity.Notes.a1},
                    {MainActivity.Notes.E1,MainActivity.Notes.e},{MainActivity.Notes.b,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},{MainActivity.Notes.b,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},
                    {MainActivity.Notes.b,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},{MainActivity.Notes.e},{MainActivity.Notes.d,MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},
                    {MainActivity.Notes.c,MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},{MainActivity.Notes.B1,MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},{MainActivity.Notes.A1,MainActivity.Notes.f},

                    {MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.C1,MainActivity.Notes.c},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.D1,MainActivity.Notes.d},{MainActivity.Notes.d1,MainActivity.Notes.f1,MainActivity.Notes.a1},
                    {MainActivity.Notes.d1,MainActivity.Notes.f1,MainActivity.Notes.a1},{MainActivity.Notes.d1,MainActivity.Notes.f1,MainActivity.Notes.a1},{MainActivity.Notes.F1,MainActivity.Notes.f},
                    {MainActivity.Notes.d1,MainActivity.Notes.f1,MainActivity.Notes.a1},{MainActivity.Notes.d1,MainActivity.Notes.f1,MainActivity.Notes.a1},{MainActivity.Notes.d1,MainActivity.Notes.f1,MainActivity.Notes.a1},
                    {MainActivity.Notes.E1,MainActivity.Notes.e},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.E1,MainActivity.Notes.e},{MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},
                    {MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},{MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},{MainActivity.Notes.A1,MainActivity.Notes.a,MainActivity.Notes.a1},

                    {MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.C1,MainActivity.Notes.c},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.D1,MainActivity.Notes.d},{MainActivity.Notes.d1,MainActivity.Notes.f1,MainActivity.Notes.a1},
                    {MainActivity.Notes.d1,MainActivity.Notes.f1,MainActivity.Notes.a1},{MainActivity.Notes.d1,MainActivity.Notes.f1,MainActivity.Notes.a1},{MainActivity.Notes.F1,MainActivity.Notes.f},
                    {MainActivity.Notes.b,MainActivity.Notes.d1,MainActivity.Notes.a1},{MainActivity.Notes.b,MainActivity.Notes.d1,MainActivity.Notes.a1},{MainActivity.Notes.b,MainActivity.Notes.d1,MainActivity.Notes.a1},
                    {MainActivity.Notes.E1,MainActivity.Notes.e},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.E1,MainActivity.Notes.e},{MainActivity.Notes.b,MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},
                    {MainActivity.Notes.b,MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},{MainActivity.Notes.b,MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},

                    {MainActivity.Notes.A1,MainActivity.Notes.a},
                    {MainActivity.Notes.c1},{MainActivity.Notes.c1},
                    {MainActivity.Notes.f},{MainActivity.Notes.e},{MainActivity.Notes.d},{MainActivity.Notes.c,MainActivity.Notes.c1},{MainActivity.Notes.B1,MainActivity.Notes.b},
                    {MainActivity.Notes.A1,MainActivity.Notes.a},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.A1,MainActivity.Notes.a},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.diez_G1,MainActivity.Notes.diez_g},

                    {MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.b1},
                    {MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.b1},{MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.b1},{MainActivity.Notes.E1,MainActivity.Notes.e},
                    {MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1,MainActivity.Notes.b1},{MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1,MainActivity.Notes.b1},
                    {MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1,MainActivity.Notes.b1},{MainActivity.Notes.A1,MainActivity.Notes.a},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},
                    {MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.c1,MainActivity.Notes.e1,MainActivity.Notes.a1},{MainActivity.Notes.F1,MainActivity.Notes.f},
                    {MainActivity.Notes.a,MainActivity.Notes.c1,MainActivity.Notes.a1},{MainActivity.Notes.a,MainActivity.Notes.d1,MainActivity.Notes.a1},{MainActivity.Notes.a,MainActivity.Notes.diez_d1,MainActivity.Notes.a1}

            };
        }
    }

    /**
     * Same shape as Troika, so code that walks a Notes[][] step by step can play either piece
     * without knowing which one it has.
     */
    public class ThePainter {
        /**
         * Returns a one-note-per-step sequence; every inner array here has length one, unlike
         * Troika where steps can be chords.
         */
        public MainActivity.Notes[][] getNotes() {
            // There are 51 steps, and only the notes c1, d1, e1, f1 and g1 are used, so any key
            // layout that covers those five notes can play the whole piece. Repeated neighbours
            // such as the final c1, c1, c1 are separate steps, not one longer note.
            return new MainActivity.Notes[][]{
                {MainActivity.Notes.g1},{MainActivity.Notes.e1},{MainActivity.Notes.g1},{MainActivity.Notes.e1},{MainActivity.Notes.g1},{MainActivity.Notes.e1},{MainActivity.Notes.c1},
                {MainActivity.Notes.d1},{MainActivity.Notes.f1},{MainActivity.Notes.e1},{MainActivity.Notes.d1},{MainActivity.Notes.g1},{MainActivity.Notes.g1},{MainActivity.Notes.e1},
                {MainActivity.Notes.g1},{MainActivity.Notes.e1},{MainActivity.Notes.g1},{MainActivity.Notes.e1},{MainActivity.Notes.c1},{MainActivity.Notes.d1},{MainActivity.Notes.f1},
                {MainActivity.Notes.e1},{MainActivity.Notes.d1},{MainActivity.Notes.c1},{MainActivity.Notes.d1},{MainActivity.Notes.d1},{MainActivity.Notes.f1},{MainActivity.Notes.f1},
                {MainActivity.Notes.e1},{MainActivity.Notes.d1},{MainActivity.Notes.g1},{MainActivity.Notes.d1},{MainActivity.Notes.d1},{MainActivity.Notes.f1},{MainActivity.Notes.e1},
                {MainActivity.Notes.d1},{MainActivity.Notes.g1},{MainActivity.Notes.g1},{MainActivity.Notes.e1},{MainActivity.Notes.g1},{MainActivity.Notes.e1},{MainActivity.Notes.g1},
                {MainActivity.Notes.e1},{MainActivity.Notes.c1},{MainActivity.Notes.d1},{MainActivity.Notes.f1},{MainActivity.Notes.e1},{MainActivity.Notes.d1},{MainActivity.Notes.c1},
                {MainActivity.Notes.c1},{MainActivity.Notes.c1}
            };
        }
    }
}
