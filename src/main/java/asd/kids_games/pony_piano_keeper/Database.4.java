package asd.kids_games.pony_piano_keeper;

import asd.kids_games.pony_piano_tales.MainActivity;

/**
 * Storage of notes and pauses in music pieces
 */
public class Database {

    /**
     * French Suite No. 4, Gigue
     */
    public class FrenchSuiteNo4Gigue {
        /**
         * Returns the sequence of notes
         * @return Sequence of notes
         */
        public MainActivity.Notes[][] getNotes(){
            // A fresh two-dimensional array is built on every call. A caller may therefore change
            // or reorder the result without affecting later calls. The outer index is the step in
            // the piece. Each inner array holds that step's notes, and every inner array in this
            // piece has exactly one element. There are eighty-eight steps: twenty-two source rows
            // of four. The trailing comma after the last row is allowed by Java and adds no
            // element.
            return new MainActivity.Notes[][]{
                    {MainActivity.Notes.g1}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.diez_g1}, {MainActivity.Notes.g1},
                    {MainActivity.Notes.f1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_a1},
                    {MainActivity.Notes.c1}, {MainActivity.Notes.a1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.g}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.g}, {MainActivity.Notes.f},
                    {MainActivity.Notes.g}, {MainActivity.Notes.f}, {MainActivity.Notes.diez_d}, {MainActivity.Notes.g},
                    {MainActivity.Notes.f}, {MainActivity.Notes.diez_d}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.c1}, {MainActivity.Notes.g}, {MainActivity.Notes.diez_d}, {MainActivity.Notes.c1},
                    {MainActivity.Notes.f}, {MainActivity.Notes.diez_d}, {MainActivity.Notes.d}, {MainActivity.Notes.f},
                    {MainActivity.Notes.diez_d}, {MainActivity.Notes.d}, {MainActivity.Notes.g}, {MainActivity.Notes.d},
                    {MainActivity.Notes.diez_a}, {MainActivity.Notes.g}, {MainActivity.Notes.d}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.diez_d}, {MainActivity.Notes.d}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.d}, {MainActivity.Notes.c}, {MainActivity.Notes.f}, {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_g}, {MainActivity.Notes.f}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.d}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.d},
                    {MainActivity.Notes.c}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_d}, {MainActivity.Notes.diez_A1},
                    {MainActivity.Notes.g}, {MainActivity.Notes.diez_d}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.g},
                    {MainActivity.Notes.c}, {MainActivity.Notes.g}, {MainActivity.Notes.c}, {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_A1}, {MainActivity.Notes.A1}, {MainActivity.Notes.G1}, {MainActivity.Notes.A1},
                    {MainActivity.Notes.G1}, {MainActivity.Notes.F1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.f}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_d}, {MainActivity.Notes.d},
                    {MainActivity.Notes.c}, {MainActivity.Notes.d}, {MainActivity.Notes.c}, {MainActivity.Notes.diez_A1},
            };
        }
    }

    /**
     * Fugue No. 16 in G minor
     */
    public class FugueNo16inGminor {
        /**
         * Returns the sequence of notes
         * @return Sequence of notes
         */
        public MainActivity.Notes[][] getNotes() {
            // The same layout as the other pieces: one inner array per step, each holding a single
            // note. Most source rows hold eight steps and the final row holds four. When editing,
            // keep each step wrapped in its own braces. A bare MainActivity.Notes element is not
            // valid inside a MainActivity.Notes[][] initializer, so leaving out the braces will
            // not compile.
            return new MainActivity.Notes[][]{
                    {MainActivity.Notes.g1}, {MainActivity.Notes.d2}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.a1}, {MainActivity.Notes.g1}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.a1}, {MainActivity.Notes.g1},
                    {MainActivity.Notes.diez_f1}, {MainActivity.Notes.a1}, {MainActivity.Notes.d1}, {MainActivity.Notes.g1}, {MainActivity.Notes.d1}, {MainActivity.Notes.a1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_a1},
                    {MainActivity.Notes.a1}, {MainActivity.Notes.g1}, {MainActivity.Notes.a1}, {MainActivity.Notes.d1}, {MainActivity.Notes.g1}, {MainActivity.Notes.d1}, {MainActivity.Notes.g1}, {MainActivity.Notes.a1},
                    {MainActivity.Notes.d1}, {MainActivity.Notes.a1}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.a1}, {MainActivity.Notes.g1}, {MainActivity.Notes.a1}, {MainActivity.Notes.d1}, {MainActivity.Notes.d2},
                    {MainActivity.Notes.c2}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.a1}, {MainActivity.Notes.g1}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.a1}, {MainActivity.Notes.g1},  {MainActivity.Notes.diez_f1},
                    {MainActivity.Notes.a1}, {MainActivity.Notes.g1}, {MainActivity.Notes.d1}, {MainActivity.Notes.g1}, {MainActivity.Notes.a1}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.c2}, {MainActivity.Notes.d2},
                    {MainActivity.Notes.e2}, {MainActivity.Notes.f2}, {MainActivity.Notes.e2}, {MainActivity.Notes.d2}, {MainActivity.Notes.f2}, {MainActivity.Notes.e2}, {MainActivity.Notes.d2}, {MainActivity.Notes.diez_c2},
                    {MainActivity.Notes.e2}, {MainActivity.Notes.d2}, {MainActivity.Notes.a1}, {MainActivity.Notes.d2}, {MainActivity.Notes.e2}, {MainActivity.Notes.f2}, {MainActivity.Notes.g2}, {MainActivity.Notes.f2},
                    {MainActivity.Notes.g2}, {MainActivity.Notes.g2}, {MainActivity.Notes.f2}, {MainActivity.Notes.g2}, {MainActivity.Notes.a2}, {MainActivity.Notes.g2}, {MainActivity.Notes.a2}, {MainActivity.Notes.diez_a2},
                    {MainActivity.Notes.a2}, {MainActivity.Notes.g2}, {MainActivity.Notes.f2}, {MainActivity.Notes.e2}, {MainActivity.Notes.f2}, {MainActivity.Notes.a2}, {MainActivity.Notes.g2}, {MainActivity.Notes.a2},
                    {MainActivity.Notes.diez_c2}, {MainActivity.Notes.a2}, {MainActivity.Notes.g2}, {MainActivity.Notes.a2}, {MainActivity.Notes.d2}, {MainActivity.Notes.a2}, {MainActivity.Notes.g2}, {MainActivity.Notes.a2},
                    {MainActivity.Notes.diez_c2}, {MainActivity.Notes.a2}, {MainActivity.Notes.g2}, {MainActivity.Notes.a2}, {MainActivity.Notes.f2}, {MainActivity.Notes.d2}, {MainActivity.Notes.diez_c2}, {MainActivity.Notes.d2},
                    {MainActivity.Notes.g2}, {MainActivity.Notes.d2}, {MainActivity.Notes.diez_c2}, {MainActivity.Notes.d2}, {MainActivity.Notes.a2}, {MainActivity.Notes.d2}, {MainActivity.Notes.diez_c2}, {MainActivity.Notes.d2},
                    {MainActivity.Notes.g2}, {MainActivity.Notes.d2}, {MainActivity.Notes.diez_c2}, {MainActivity.Notes.d2}, {MainActivity.Notes.f1}, {MainActivity.Notes.e1}, {MainActivity.Notes.d1}, {MainActivity.Notes.f1},
                    {MainActivity.Notes.e1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_c1}, {MainActivity.Notes.e1}, {MainActivity.Notes.d1}, {MainActivity.Notes.a}, {MainActivity.Notes.d1}, {MainActivity.Notes.e1},
                    {MainActivity.Notes.f1}, {MainActivity.Notes.g1}, {MainActivity.Notes.a1}, {MainActivity.Notes.b1}, {MainActivity.Notes.c2}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.c2}, {MainActivity.Notes.d2},
                    {MainActivity.Notes.c2}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.a1}, {MainActivity.Notes.c2}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.a1}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.c2},
                    {MainActivity.Notes.diez_a1}, {MainActivity.Notes.a1}, {MainActivity.Notes.g1}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.c2}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.c2}, {MainActivity.Notes.d2},
                    {MainActivity.Notes.c2}, {MainActivity.Notes.a2}, {MainActivity.Notes.g2}, {MainActivity.Notes.a2}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.g2}, {MainActivity.Notes.diez_f2}, {MainActivity.Notes.g2},
                    {MainActivity.Notes.a1}, {MainActivity.Notes.diez_f2}, {MainActivity.Notes.e2}, {MainActivity.Notes.diez_f2},
            };
        }
    }

    /**
     * Invention No. 13
     */
    public class InventionNo13 {
        /**
         * Returns the sequence of notes
         * @return Sequence of notes
         */
        public MainActivity.Notes[][] getNotes() {
            // Sixty-nine steps: eight source rows of eight, then five. The step holding
            // Notes.empty is counted like any note. Removing it would shift every later step back
            // by one index. Every other step is a single note, as in the other pieces.
            return new MainActivity.Notes[][]{
                    {MainActivity.Notes.a}, {MainActivity.Notes.e1}, {MainActivity.Notes.a1}, {MainActivity.Notes.c2}, {MainActivity.Notes.b1}, {MainActivity.Notes.e1}, {MainActivity.Notes.b1}, {MainActivity.Notes.d2},
                    {MainActivity.Notes.c2}, {MainActivity.Notes.e2}, {MainActivity.Notes.diez_g1}, {MainActivity.Notes.e2}, {MainActivity.Notes.a1}, {MainActivity.Notes.e1}, {MainActivity.Notes.a1}, {MainActivity.Notes.c2},
                    {MainActivity.Notes.b1}, {MainActivity.Notes.e1}, {MainActivity.Notes.b1}, {MainActivity.Notes.d2}, {MainActivity.Notes.c2}, {MainActivity.Notes.a1}, {MainActivity.Notes.b}, {MainActivity.Notes.e},
                    {MainActivity.Notes.b}, {MainActivity.Notes.d1}, {MainActivity.Notes.empty}, {MainActivity.Notes.e2}, {MainActivity.Notes.c2}, {MainActivity.Notes.e2}, {MainActivity.Notes.a1}, {MainActivity.Notes.c2},
                    {MainActivity.Notes.e1}, {MainActivity.Notes.g1}, {MainActivity.Notes.f1}, {MainActivity.Notes.a1}, {MainActivity.Notes.d2}, {MainActivity.Notes.f2}, {MainActivity.Notes.d2}, {MainActivity.Notes.b1},
                    {MainActivity.Notes.d2}, {MainActivity.Notes.g1}, {MainActivity.Notes.b1}, {MainActivity.Notes.d1}, {MainActivity.Notes.f1}, {MainActivity.Notes.e1}, {MainActivity.Notes.g1}, {MainActivity.Notes.c2},
                    {MainActivity.Notes.e2}, {MainActivity.Notes.c2}, {MainActivity.Notes.a1}, {MainActivity.Notes.c2}, {MainActivity.Notes.f1}, {MainActivity.Notes.d2}, {MainActivity.Notes.b1}, {MainActivity.Notes.g1},
                    {MainActivity.Notes.b1}, {MainActivity.Notes.e1}, {MainActivity.Notes.c2}, {MainActivity.Notes.a1}, {MainActivity.Notes.f1}, {MainActivity.Notes.a1}, {MainActivity.Notes.d1}, {MainActivity.Notes.b1},
                    {MainActivity.Notes.c2}, {MainActivity.Notes.d1}, {MainActivity.Notes.g}, {MainActivity.Notes.d1}, {MainActivity.Notes.f1},
            };
        }
    }

    /**
     * G minor (Bach)
     */
    public class GminorBach {
        /**
         * Returns the sequence of notes
         * @return Sequence of notes
         */
        public MainActivity.Notes[][] getNotes() {
            // One hundred and twenty-eight steps: sixteen source rows of eight. The source rows
            // come in identical pairs, so each eight-note figure is stored twice in a row.
            // Dropping one copy of a pair halves how long that figure lasts in the sequence.
            return new MainActivity.Notes[][]{
                    {MainActivity.Notes.diez_a1}, {MainActivity.Notes.d1}, {MainActivity.Notes.c1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.d1}, {MainActivity.Notes.c1}, {MainActivity.Notes.d1},
                    {MainActivity.Notes.diez_a1}, {MainActivity.Notes.d1}, {MainActivity.Notes.c1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.d1}, {MainActivity.Notes.c1}, {MainActivity.Notes.d1},
                    {MainActivity.Notes.diez_a1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.diez_a1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.a1}, {MainActivity.Notes.c1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.c1}, {MainActivity.Notes.a}, {MainActivity.Notes.c1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.c1},
                    {MainActivity.Notes.a1}, {MainActivity.Notes.c1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.c1},  {MainActivity.Notes.a}, {MainActivity.Notes.c1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.c1},
                    {MainActivity.Notes.a1}, {MainActivity.Notes.d1}, {MainActivity.Notes.c1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.d1}, {MainActivity.Notes.c1}, {MainActivity.Notes.d1},
                    {MainActivity.Notes.a1}, {MainActivity.Notes.d1}, {MainActivity.Notes.c1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.d1}, {MainActivity.Notes.c1}, {MainActivity.Notes.d1},
                    {MainActivity.Notes.g1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.g1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.a1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.c1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.a1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.c1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.a1}, {MainActivity.Notes.g1}, {MainActivity.Notes.diez_f1}, {MainActivity.Notes.g1}, {MainActivity.Notes.d1}, {MainActivity.Notes.g1}, {MainActivity.Notes.diez_f1}, {MainActivity.Notes.g1},
                    {MainActivity.Notes.a1}, {MainActivity.Notes.g1}, {MainActivity.Notes.diez_f1}, {MainActivity.Notes.g1}, {MainActivity.Notes.d1}, {MainActivity.Notes.g1}, {MainActivity.Notes.diez_f1}, {MainActivity.Notes.g1},
                    {MainActivity.Notes.diez_a1}, {MainActivity.Notes.g1}, {MainActivity.Notes.diez_f1}, {MainActivity.Notes.g1}, {MainActivity.Notes.d1}, {MainActivity.Notes.g1}, {MainActivity.Notes.diez_f1}, {MainActivity.Notes.g1},
                    {MainActivity.Notes.diez_a1}, {MainActivity.Notes.g1}, {MainActivity.Notes.diez_f1}, {MainActivity.Notes.g1}, {MainActivity.Notes.a1},  {MainActivity.Notes.g1}, {MainActivity.Notes.diez_f1}, {MainActivity.Notes.g1},
            };
        }
    }

    /**
     * Happy Birthday to You
     */
    public class HappyBirthdaytoYou {
        /**
         * Returns the sequence of notes
         * @return Sequence of notes
         */
        public MainActivity.Notes[][] getNotes() {
            // Fifty steps in total. Unlike the other pieces, the rows of the literal here are not
            // all the same width: the third row has seven steps and the last has three. Only the
            // order of the steps matters, not how the source lines are wrapped. The notes here
            // come from a higher register (d2 up to d3) than the other pieces use.
            return new MainActivity.Notes[][]{
                    {MainActivity.Notes.d2}, {MainActivity.Notes.d2}, {MainActivity.Notes.e2}, {MainActivity.Notes.d2}, {MainActivity.Notes.g2}, {MainActivity.Notes.diez_f2}, {MainActivity.Notes.d2}, {MainActivity.Notes.d2},
                    {MainActivity.Notes.e2}, {MainActivity.Notes.d2}, {MainActivity.Notes.a2}, {MainActivity.Notes.g2}, {MainActivity.Notes.d2}, {MainActivity.Notes.d2}, {MainActivity.Notes.d3}, {MainActivity.Notes.b2},
                    {MainActivity.Notes.g2}, {MainActivity.Notes.diez_f2}, {MainActivity.Notes.e2}, {MainActivity.Notes.c3}, {MainActivity.Notes.c3}, {MainActivity.Notes.b2}, {MainActivity.Notes.g2},
                    {MainActivity.Notes.a2}, {MainActivity.Notes.g2}, {MainActivity.Notes.d2}, {MainActivity.Notes.d2}, {MainActivity.Notes.e2}, {MainActivity.Notes.d2}, {MainActivity.Notes.g2}, {MainActivity.Notes.diez_f2},
                    {MainActivity.Notes.d2}, {MainActivity.Notes.d2}, {MainActivity.Notes.e2}, {MainActivity.Notes.d2}, {MainActivity.Notes.a2}, {MainActivity.Notes.g2}, {MainActivity.Notes.d2}, {MainActivity.Notes.d2},
                    {MainActivity.Notes.d3}, {MainActivity.Notes.b2}, {MainActivity.Notes.g2}, {MainActivity.Notes.diez_f2}, {MainActivity.Notes.e2}, {MainActivity.Notes.c3}, {MainActivity.Notes.c3}, {MainActivity.Notes.b2},
                    {MainActivity.Notes.g2}, {MainActivity.Notes.a2}, {MainActivity.Notes.g2},
            };
        }
    }

}
