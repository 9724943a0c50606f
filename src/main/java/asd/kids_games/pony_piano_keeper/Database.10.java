package asd.kids_games.pony_piano_keeper;

import asd.kids_games.pony_piano_tales.MainActivity.Notes;

// Nested classes that each return the note sequence for one song as a table of note groups.
public class Database {

    /**
     * Non-static inner class, so an instance can only be created through an enclosing Database
     * instance. The same holds for the other song class.
     */
    public class Vltava {
        /**
         * The closing part repeats five identical {diez_a, diez_c1, e1} groups and then alternates
         * B1 and b with a single T step in the middle. Groups are kept literally rather than
         * generated, so the count of repeats is set by how many entries appear here.
         */
        public Notes[][] getNotes() {
            // Each inner array is one step of the tune: a single note, or several notes such as
            // {E1, e} that belong to the same step. The step order is the playing order.
            return new Notes[][]{
                    {Notes.b1}, {Notes.E1, Notes.e}, {Notes.diez_f}, {Notes.g}, {Notes.diez_f}, {Notes.g},
                    {Notes.a}, {Notes.b}, {Notes.c1}, {Notes.b}, {Notes.a}, {Notes.g}, {Notes.diez_f},
                    {Notes.e}, {Notes.diez_f}, {Notes.g}, {Notes.diez_f}, {Notes.g}, {Notes.a}, {Notes.b},
                    {Notes.a}, {Notes.g}, {Notes.diez_f}, {Notes.g}, {Notes.e}, {Notes.c}, {Notes.d},
                    {Notes.e}, {Notes.d}, {Notes.e}, {Notes.g}, {Notes.c1}, {Notes.g}, {Notes.e},
                    {Notes.c}, {Notes.d}, {Notes.D1}, {Notes.G1}, {Notes.A1}, {Notes.B1}, {Notes.A1},
                    {Notes.B1}, {Notes.c}, {Notes.d}, {Notes.c}, {Notes.B1}, {Notes.A1}, {Notes.B1},
                    {Notes.G1}, {Notes.A1, Notes.diez_f}, {Notes.g}, {Notes.a}, {Notes.g}, {Notes.a},
                    {Notes.b}, {Notes.c1}, {Notes.b}, {Notes.a}, {Notes.g}, {Notes.a}, {Notes.diez_f},
                    {Notes.B1, Notes.e}, {Notes.diez_f}, {Notes.g}, {Notes.diez_f}, {Notes.g}, {Notes.a},
                    {Notes.b}, {Notes.a}, {Notes.g}, {Notes.diez_f}, {Notes.g}, {Notes.e}, {Notes.B1},
                    {Notes.diez_c}, {Notes.diez_d}, {Notes.diez_c}, {Notes.diez_d}, {Notes.e}, {Notes.diez_f},
                    {Notes.e}, {Notes.diez_d}, {Notes.diez_c}, {Notes.diez_d}, {Notes.B1}, {Notes.E1},
                    {Notes.diez_F1}, {Notes.G1}, {Notes.diez_F1}, {Notes.G1}, {Notes.A1}, {Notes.B1},
                    {Notes.c}, {Notes.B1}, {Notes.A1}, {Notes.G1}, {Notes.diez_F1}, {Notes.E1},
                    {Notes.diez_F1}, {Notes.G1}, {Notes.diez_F1}, {Notes.G1}, {Notes.B1}, {Notes.e},
                    {Notes.B1}, {Notes.G1}, {Notes.diez_F1}, {Notes.E1}, {Notes.C1, Notes.G1, Notes.c},
                    {Notes.c, Notes.g}, {Notes.a}, {Notes.B1}, {Notes.g}, {Notes.d1}, {Notes.g},
                    {Notes.d1}, {Notes.G1}, {Notes.d}, {Notes.b}, {Notes.d}, {Notes.b}, {Notes.diez_F1},
                    {Notes.d}, {Notes.a}, {Notes.d}, {Notes.a}, {Notes.d1}, {Notes.f1}, {Notes.e1},
                    {Notes.d1}, {Notes.a}, {Notes.d}, {Notes.G1}, {Notes.A1}, {Notes.B1}, {Notes.A1},
                    {Notes.B1}, {Notes.c}, {Notes.d}, {Notes.c}, {Notes.B1}, {Notes.A1}, {Notes.G1},
                    {Notes.A1, Notes.e, Notes.a}, {Notes.a, Notes.e1}, {Notes.diez_f1}, {Notes.G1},
                    {Notes.e}, {Notes.b}, {Notes.e}, {Notes.b}, {Notes.E1}, {Notes.B1}, {Notes.g},
                    {Notes.B1}, {Notes.g}, {Notes.diez_D1}, {Notes.b}, {Notes.diez_f}, {Notes.diez_d1},
                    {Notes.b}, {Notes.diez_f1}, {Notes.E1}, {Notes.diez_F1}, {Notes.G1}, {Notes.diez_F1},
                    {Notes.G1}, {Notes.B1}, {Notes.e}, {Notes.B1}, {Notes.G1}, {Notes.diez_F1},
                    {Notes.E1}, {Notes.diez_A1}, {Notes.diez_a, Notes.diez_c1, Notes.e1}, {Notes.diez_a, Notes.diez_c1, Notes.e1},
                    {Notes.diez_a, Notes.diez_c1, Notes.e1}, {Notes.diez_a, Notes.diez_c1, Notes.e1}, {Notes.diez_a, Notes.diez_c1, Notes.e1},
                    {Notes.B1}, {Notes.b}, {Notes.B1}, {Notes.b}, {Notes.B1}, {Notes.b}, {Notes.B1},
                    {Notes.T}, {Notes.B1}, {Notes.b}, {Notes.B1}, {Notes.b}, {Notes.B1}, {Notes.b},
                    {Notes.B1}
            };
        }
    }

    /**
     * The song tables use constants from MainActivity.Notes in another package, so renaming or
     * removing a constant there breaks these tables at compile time.
     */
    public class WeWishYouaMerryChristmas {
        /**
         * A new array is built on every call, so a caller may change the returned table without
         * affecting later calls.
         */
        public Notes[][] getNotes() {
            // Every step here holds exactly one note, unlike Vltava, so this tune has no
            // multi-note groups.
            return new Notes[][]{
                    {Notes.c}, {Notes.g}, {Notes.e1}, {Notes.g}, {Notes.e1}, {Notes.g}, {Notes.f}, {Notes.c1},
                    {Notes.f1}, {Notes.c1}, {Notes.f1}, {Notes.c1}, {Notes.d}, {Notes.a}, {Notes.d1}, {Notes.e1},
                    {Notes.diez_f1}, {Notes.d1}, {Notes.G1}, {Notes.d}, {Notes.g}, {Notes.a}, {Notes.b}, {Notes.g},
                    {Notes.e}, {Notes.b}, {Notes.e1}, {Notes.diez_g1}, {Notes.b1}, {Notes.A1}, {Notes.e}, {Notes.a},
                    {Notes.c1}, {Notes.e1}, {Notes.f}, {Notes.c1}, {Notes.f1}, {Notes.g}, {Notes.G1}, {Notes.c}, {Notes.g},
                    {Notes.c1}, {Notes.d1}, {Notes.e1}, {Notes.c}, {Notes.g}, {Notes.c1}, {Notes.d1}, {Notes.e1}, {Notes.c1},
                    {Notes.f}, {Notes.c1}, {Notes.f1}, {Notes.g1}, {Notes.a1}, {Notes.f1}, {Notes.d}, {Notes.a}, {Notes.d1},
                    {Notes.e1}, {Notes.diez_f1}, {Notes.g}, {Notes.d1}, {Notes.g1}, {Notes.a1}, {Notes.b1}, {Notes.g1},
                    {Notes.e}, {Notes.diez_g}, {Notes.b}, {Notes.e1}, {Notes.diez_g1}, {Notes.b1}, {Notes.A1}, {Notes.e},
                    {Notes.a}, {Notes.c1}, {Notes.e1}, {Notes.f}, {Notes.c1}, {Notes.f1}, {Notes.g}, {Notes.G1}, {Notes.c},
                    {Notes.g}, {Notes.c1}, {Notes.d1}, {Notes.e1}
            };
        }
    }
}
