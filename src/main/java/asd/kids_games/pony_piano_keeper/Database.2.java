package asd.kids_games.pony_piano_keeper;

import asd.kids_games.pony_piano_tales.MainActivity;

/**
 * Holds the built-in pieces as nested classes. Each piece exposes getNotes(), which returns its
 * steps in play order using the MainActivity.Notes values from the pony_piano_tales package. That
 * makes this package depend on that activity class.
 */
public class Database {

    /**
     * A non-static inner class, so it can only be created through a Database instance, as in
     * db.new EtudeNo23(). The fields it keeps refer to that instance, but it reads none of them.
     */
    public class EtudeNo23 {
        /**
         * Each call builds a fresh array, so a caller may reorder or edit the result without
         * affecting later calls. Each inner array is one step, and all its entries are sounded
         * together. Every step here holds one entry: 8 blank-line-separated groups of 6, plus a
         * closing step, for 49 steps.
         */
        public MainActivity.Notes[][] getNotes() {
            // Editing this table changes only this piece. The group sizes are just layout, since
            // the outer array is flat.
            return new MainActivity.Notes[][]{
                    {MainActivity.Notes.E1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.c2},
                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.a2},
                    {MainActivity.Notes.diez_g2},

                    {MainActivity.Notes.a2},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.diez_f2},

                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.diez_f1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.diez_d2},
                    {MainActivity.Notes.diez_f2},
                    {MainActivity.Notes.f2},

                    {MainActivity.Notes.diez_f2},
                    {MainActivity.Notes.e1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.diez_d2},

                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.diez_f1},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.diez_c2},

                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.c1},
                    {MainActivity.Notes.e1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.c2},
                    {MainActivity.Notes.b1},

                    {MainActivity.Notes.c2},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.e1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.diez_a1},

                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.diez_f1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.diez_g1},

                    {MainActivity.Notes.a1}
            };
        }
    }

    /**
     * Non-static inner class, so it needs a Database instance to construct.
     */
    public class ElegieOp3No1 {
        /**
         * Returns a new array on every call. Each inner array holds exactly one entry here.
         */
        public MainActivity.Notes[][] getNotes() {
            // Each source line holds 8 single-entry steps, and there are 15 lines, giving 120
            // steps. The blank lines split them 3, 1 and 11 for reading only. Many lines repeat
            // exactly, but each is a separate set of array objects.
            return new MainActivity.Notes[][]{
                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_A1} ,
                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_A1} ,
                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_A1} ,

                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.B1}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_g1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.B1} ,

                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_A1} ,
                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.g}, {MainActivity.Notes.diez_c1}, {MainActivity.Notes.g1}, {MainActivity.Notes.diez_c1}, {MainActivity.Notes.g}, {MainActivity.Notes.diez_A1} ,
                    {MainActivity.Notes.diez_G2}, {MainActivity.Notes.diez_G1}, {MainActivity.Notes.diez_d}, {MainActivity.Notes.b}, {MainActivity.Notes.diez_g1}, {MainActivity.Notes.b}, {MainActivity.Notes.diez_d}, {MainActivity.Notes.diez_G1} ,
                    {MainActivity.Notes.diez_A2}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.diez_A1} ,

                    {MainActivity.Notes.B2}, {MainActivity.Notes.B1}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.b}, {MainActivity.Notes.diez_f1}, {MainActivity.Notes.b}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.B1} ,
                    {MainActivity.Notes.diez_G2}, {MainActivity.Notes.diez_G1}, {MainActivity.Notes.f}, {MainActivity.Notes.b}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.b}, {MainActivity.Notes.f}, {MainActivity.Notes.diez_G1} ,
                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_A1} ,
                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.B1}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_g1}, {MainActivity.Notes.d1}, {MainActivity.Notes.diez_g}, {MainActivity.Notes.B1} ,
                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_A1} ,
                    {MainActivity.Notes.diez_D1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.diez_d1}, {MainActivity.Notes.D1}, {MainActivity.Notes.diez_A1}, {MainActivity.Notes.diez_f}, {MainActivity.Notes.d1} ,
                    {MainActivity.Notes.diez_C1}, {MainActivity.Notes.diez_c}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_f1}, {MainActivity.Notes.diez_a1}, {MainActivity.Notes.diez_f1}, {MainActivity.Notes.diez_a}, {MainActivity.Notes.diez_c}
            };
        }
    }

    /**
     * Non-static inner class, created through a Database instance like the other pieces. The blank
     * lines group steps only for reading, and the groups differ in size (6, then 4, then 6), so
     * nothing may assume a fixed group length.
     */
    public class DreamingofHomeandMother {
        /**
         * Returns a new array on every call. The order of the outer array is the play order.
         */
        public MainActivity.Notes[][] getNotes() {
            // Unlike the other pieces, a few steps here hold two entries, such as {diez_G1, b}.
            // Code reading a step must handle any inner length, not just index 0. The trailing
            // comma after the last step is legal Java and adds no empty step.
            return new MainActivity.Notes[][]{
                    {MainActivity.Notes.B1},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.diez_G1, MainActivity.Notes.b},
                    {MainActivity.Notes.diez_a1},
                    {MainActivity.Notes.b1},

                    {MainActivity.Notes.E1},
                    {MainActivity.Notes.B1},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.diez_F1},
                    {MainActivity.Notes.diez_f},

                    {MainActivity.Notes.diez_a1},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.B1},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.diez_f1},

                    {MainActivity.Notes.diez_G1, MainActivity.Notes.diez_d},
                    {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.E1},

                    {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.B1},
                    {MainActivity.Notes.diez_f},

                    {MainActivity.Notes.b},
                    {MainActivity.Notes.diez_G1, MainActivity.Notes.b},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.E1},
                    {MainActivity.Notes.B1},

                    {MainActivity.Notes.e},
                    {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.diez_F1},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.diez_a1},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.diez_D1},
                    {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.diez_C1, MainActivity.Notes.diez_c},
                    {MainActivity.Notes.diez_F1},
                    {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.B2},
                    {MainActivity.Notes.diez_F1},
                    {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.E1},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.diez_G1},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.diez_F1},
                    {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.diez_D1},
                    {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.diez_G1},
                    {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.diez_C1},
                    {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.diez_F1},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.B2},
                    {MainActivity.Notes.diez_F1},
                    {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.diez_G1},
                    {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.E1},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.diez_F1},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.diez_c1},
                    {MainActivity.Notes.diez_C1},
                    {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.diez_F1},
                    {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.B2},
                    {MainActivity.Notes.diez_F1},
                    {MainActivity.Notes.B1},
                    {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.b},
            };
        }
    }

    /**
     * Non-static inner class, constructed through a Database instance. Its step count is not a
     * multiple of any fixed group size, so consumers should rely on the array length.
     */
    public class EtudeOp10No12 {
        /**
         * Returns a new array on every call, in play order.
         */
        public MainActivity.Notes[][] getNotes() {
            // Every step holds a single entry, but the source lines differ greatly in length. Runs
            // of spaces inside a line only mark groupings for reading and change nothing in the
            // array. The empty lines and trailing comma before the closing brace add no steps.
            return new MainActivity.Notes[][]{
                    {MainActivity.Notes.diez_g1},{MainActivity.Notes.g1},{MainActivity.Notes.f1},{MainActivity.Notes.d1},{MainActivity.Notes.diez_d1},{MainActivity.Notes.d1},{MainActivity.Notes.b},{MainActivity.Notes.g},
                    {MainActivity.Notes.diez_g},{MainActivity.Notes.g},{MainActivity.Notes.f},{MainActivity.Notes.d},{MainActivity.Notes.diez_d},{MainActivity.Notes.d},{MainActivity.Notes.B1},{MainActivity.Notes.G1},
                    {MainActivity.Notes.diez_G1},{MainActivity.Notes.G1},{MainActivity.Notes.F1},{MainActivity.Notes.D1},{MainActivity.Notes.diez_D1},{MainActivity.Notes.D1},{MainActivity.Notes.C1},{MainActivity.Notes.G2},{MainActivity.Notes.C1},{MainActivity.Notes.G2},{MainActivity.Notes.C1},{MainActivity.Notes.G2},{MainActivity.Notes.C1},{MainActivity.Notes.G2},{MainActivity.Notes.B2},{MainActivity.Notes.diez_g1},    {MainActivity.Notes.g1},{MainActivity.Notes.f1},{MainActivity.Notes.d1},{MainActivity.Notes.diez_d1},{MainActivity.Notes.d1},{MainActivity.Notes.b},{MainActivity.Notes.g},
                    {MainActivity.Notes.diez_g},{MainActivity.Notes.g},{MainActivity.Notes.f},{MainActivity.Notes.d},{MainActivity.Notes.diez_d},{MainActivity.Notes.d},{MainActivity.Notes.B1},{MainActivity.Notes.G1},
                    {MainActivity.Notes.diez_G1},{MainActivity.Notes.G1},{MainActivity.Notes.F1},{MainActivity.Notes.D1},{MainActivity.Notes.diez_D1},{MainActivity.Notes.D1},{MainActivity.Notes.C1},{MainActivity.Notes.G2},{MainActivity.Notes.C1},{MainActivity.Notes.G2},{MainActivity.Notes.C1},{MainActivity.Notes.G2},{MainActivity.Notes.C1},{MainActivity.Notes.G2},{MainActivity.Notes.B2},{MainActivity.Notes.diez_g2},    {MainActivity.Notes.g2},{MainActivity.Notes.f2},{MainActivity.Notes.d2},{MainActivity.Notes.diez_d2},{MainActivity.Notes.d2},{MainActivity.Notes.b1},{MainActivity.Notes.g1},
                    {MainActivity.Notes.diez_g1},{MainActivity.Notes.g1},{MainActivity.Notes.f1},{MainActivity.Notes.d1},{MainActivity.Notes.diez_d1},{MainActivity.Notes.d1},{MainActivity.Notes.b},{MainActivity.Notes.g},
                    {MainActivity.Notes.diez_g},{MainActivity.Notes.g},{MainActivity.Notes.f},{MainActivity.Notes.d},{MainActivity.Notes.diez_d},{MainActivity.Notes.d},{MainActivity.Notes.B1},{MainActivity.Notes.G1},
                    {MainActivity.Notes.diez_G1},{MainActivity.Notes.G1},{MainActivity.Notes.F1},{MainActivity.Notes.D1},{MainActivity.Notes.diez_D1},{MainActivity.Notes.D1},{MainActivity.Notes.C1},{MainActivity.Notes.B2},    {MainActivity.Notes.G1},{MainActivity.Notes.F1},{MainActivity.Notes.diez_D1},{MainActivity.Notes.D1},{MainActivity.Notes.diez_D1},{MainActivity.Notes.D1},{MainActivity.Notes.C1},{MainActivity.Notes.B2},{MainActivity.Notes.diez_A1},
                    {MainActivity.Notes.diez_G1},{MainActivity.Notes.G1},{MainActivity.Notes.F1},{MainActivity.Notes.G1},{MainActivity.Notes.F1},{MainActivity.Notes.diez_D1},{MainActivity.Notes.D1},{MainActivity.Notes.diez_d},{MainActivity.Notes.d},{MainActivity.Notes.c},{MainActivity.Notes.B1},{MainActivity.Notes.c},{MainActivity.Notes.B1},{MainActivity.Notes.diez_G1},    {MainActivity.Notes.G1},{MainActivity.Notes.diez_G1},{MainActivity.Notes.G1},{MainActivity.Notes.F1},{MainActivity.Notes.diez_D1},{MainActivity.Notes.F1},{MainActivity.Notes.diez_D1},{MainActivity.Notes.C1},{MainActivity.Notes.G1},{MainActivity.Notes.c},{MainActivity.Notes.d},{MainActivity.Notes.diez_d},{MainActivity.Notes.g},{MainActivity.Notes.c1},{MainActivity.Notes.d1},{MainActivity.Notes.diez_d1},{MainActivity.Notes.d1},{MainActivity.Notes.c1},{MainActivity.Notes.g},{MainActivity.Notes.diez_d},{MainActivity.Notes.d},{MainActivity.Notes.c},{MainActivity.Notes.G1},



            };
        }
    }
}
