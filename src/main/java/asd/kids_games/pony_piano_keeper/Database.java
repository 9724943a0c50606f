/*
 * Holds fixed tune data as non-static inner classes of Database, one class per piece. Each class
 * exposes a no-argument getNotes() that builds and returns a two-dimensional MainActivity.Notes
 * array from a literal. The outer array orders the steps, and each inner array groups the
 * constants for one step. No class here has fields or shared state, so no call order is needed
 * between them. Because the inner classes are not static, code outside Database creates them
 * through a Database instance, as in new Database().new Jasmine().
 */
package asd.kids_games.pony_piano_keeper;

import asd.kids_games.pony_piano_tales.MainActivity;
import asd.kids_games.pony_piano_tales.MainActivity.Notes;

import static asd.kids_games.pony_piano_tales.MainActivity.Notes.*;

// Each nested class supplies a note sequence through getNotes(); an inner array with several notes is a chord.
public class Database {
    /**
     * Declared as an inner class, so each instance carries a hidden reference to a Database object
     * even though getNotes() never reads it; from outside Database it is created with
     * databaseInstance.new BeginnerChallenge().
     */
    public class BeginnerChallenge{
        /**
         * Allocates a new array on every call, because the array creation expression is evaluated
         * each time. A caller may change the returned arrays without affecting later calls, at the
         * cost of building 204 inner arrays per call.
         */
        public MainActivity.Notes[][] getNotes(){
            // Holds 204 entries. The first 152 come in eight-entry rows where the last three
            // entries repeat entries two to four, as in c1, e1, g1, c2, e2, g1, c2, e2, and
            // consecutive rows come in identical pairs or longer runs. Near the end the rows
            // shorten to seven and four entries. The only multi-constant entry, {g1, b1}, sits at
            // index 200. The constant empty opens eleven rows (for example at indices 48 and 56),
            // and U appears at indices 160 and 167.
            return new MainActivity.Notes[][]{
                    {Notes.c1}, {Notes.e1}, {Notes.g1}, {Notes.c2}, {Notes.e2}, {Notes.g1}, {Notes.c2}, {Notes.e2},
                    {Notes.c1}, {Notes.e1}, {Notes.g1}, {Notes.c2}, {Notes.e2}, {Notes.g1}, {Notes.c2}, {Notes.e2},
                    {Notes.c1}, {Notes.e1}, {Notes.g1}, {Notes.c2}, {Notes.e2}, {Notes.g1}, {Notes.c2}, {Notes.e2},
                    {Notes.c1}, {Notes.e1}, {Notes.g1}, {Notes.c2}, {Notes.e2}, {Notes.g1}, {Notes.c2}, {Notes.e2},
                    {Notes.c1}, {Notes.d1}, {Notes.a1}, {Notes.d2}, {Notes.f2}, {Notes.a1}, {Notes.d2}, {Notes.f2},
                    {Notes.c1}, {Notes.d1}, {Notes.a1}, {Notes.d2}, {Notes.f2}, {Notes.a1}, {Notes.d2}, {Notes.f2},
                    {Notes.empty}, {Notes.d1}, {Notes.g1}, {Notes.d2}, {Notes.f2}, {Notes.g1}, {Notes.d2}, {Notes.f2},
                    {Notes.empty}, {Notes.d1}, {Notes.g1}, {Notes.d2}, {Notes.f2}, {Notes.g1}, {Notes.d2}, {Notes.f2},
                    {Notes.c1}, {Notes.e1}, {Notes.g1}, {Notes.c2}, {Notes.e2}, {Notes.g1}, {Notes.c2}, {Notes.e2},
                    {Notes.c1}, {Notes.e1}, {Notes.g1}, {Notes.c2}, {Notes.e2}, {Notes.g1}, {Notes.c2}, {Notes.e2},
                    {Notes.c1}, {Notes.e1}, {Notes.a1}, {Notes.e2}, {Notes.a2}, {Notes.a1}, {Notes.e2}, {Notes.a2},
                    {Notes.c1}, {Notes.e1}, {Notes.a1}, {Notes.e2}, {Notes.a2}, {Notes.a1}, {Notes.e2}, {Notes.a2},
                    {Notes.c1}, {Notes.d1}, {Notes.diez_f1}, {Notes.a1}, {Notes.d2}, {Notes.diez_f1}, {Notes.a1}, {Notes.d2},
                    {Notes.c1}, {Notes.d1}, {Notes.diez_f1}, {Notes.a1}, {Notes.d2}, {Notes.diez_f1}, {Notes.a1}, {Notes.d2},
                    {Notes.empty}, {Notes.d1}, {Notes.g1}, {Notes.d2}, {Notes.g2}, {Notes.g1}, {Notes.d2}, {Notes.g2},
                    {Notes.empty}, {Notes.d1}, {Notes.g1}, {Notes.d2}, {Notes.g2}, {Notes.g1}, {Notes.d2}, {Notes.g2},
                    {Notes.empty}, {Notes.c1}, {Notes.e1}, {Notes.g1}, {Notes.c2}, {Notes.e1}, {Notes.g1}, {Notes.c2},
                    {Notes.empty}, {Notes.c1}, {Notes.e1}, {Notes.g1}, {Notes.c2}, {Notes.e1}, {Notes.g1}, {Notes.c2},
                    {Notes.empty}, {Notes.c1}, {Notes.e1}, {Notes.g1}, {Notes.c2}, {Notes.e1}, {Notes.g1}, {Notes.c2},
                    {Notes.empty}, {Notes.c1}, {Notes.e1}, {Notes.g1}, {Notes.c2}, {Notes.e1}, {Notes.g1}, {Notes.c2}, {Notes.U},
                    {Notes.d1}, {Notes.diez_f1}, {Notes.c2}, {Notes.d1}, {Notes.diez_f1}, {Notes.c2},
                    {Notes.U}, {Notes.d1}, {Notes.diez_f1}, {Notes.c2}, {Notes.d1}, {Notes.diez_f1}, {Notes.c2},
                    {Notes.empty}, {Notes.d1}, {Notes.g1}, {Notes.b1}, {Notes.d1}, {Notes.g1}, {Notes.b1},
                    {Notes.empty}, {Notes.d1}, {Notes.g1}, {Notes.b1}, {Notes.d1}, {Notes.g1}, {Notes.b1},
                    {Notes.c2}, {Notes.e1}, {Notes.g1}, {Notes.c2},
                    {Notes.c2}, {Notes.e1}, {Notes.g1}, {Notes.c2},
                    {Notes.d2}, {Notes.g1}, {Notes.d2}, {Notes.g1}, {Notes.g1, Notes.b1},
                    {Notes.empty}, {Notes.c2}, {Notes.d2}
            };
        }
    }

    /**
     * Has no state of its own; its single method is the only way to get its data, and two
     * instances produce equal contents.
     */
    public class BluestoneAlley{
        /**
         * Returns a newly built outer array plus one new inner array per entry on every call, so a
         * caller may sort, trim or edit the result without touching what the next call returns.
         */
        public MainActivity.Notes[][] getNotes(){
            // Holds 56 single-constant entries and no multi-constant ones. The first source row
            // has ten entries and the others eight, nine or five, so the row breaks carry no
            // structure. d3, at index 5, is the only suffix-3 constant used.
            return new MainActivity.Notes[][]{
                    {Notes.d2}, {Notes.e2}, {Notes.g2}, {Notes.e2}, {Notes.b2}, {Notes.d3}, {Notes.b2}, {Notes.a2},{Notes.b2}, {Notes.a2},
                    {Notes.d2}, {Notes.e2}, {Notes.g2}, {Notes.e2}, {Notes.a2}, {Notes.g2}, {Notes.a2}, {Notes.g2},
                    {Notes.e2}, {Notes.b2}, {Notes.a2}, {Notes.d2}, {Notes.e2}, {Notes.g2}, {Notes.e2}, {Notes.b2},
                    {Notes.d2}, {Notes.e2}, {Notes.g2}, {Notes.e2}, {Notes.a2}, {Notes.d2}, {Notes.e2}, {Notes.g2}, {Notes.e2},
                    {Notes.a2}, {Notes.g2}, {Notes.b2}, {Notes.a2}, {Notes.g2}, {Notes.a2}, {Notes.g2}, {Notes.b2},
                    {Notes.a2}, {Notes.g2}, {Notes.g2}, {Notes.c2}, {Notes.d2}, {Notes.g1}, {Notes.a1}, {Notes.b1},
                    {Notes.d1}, {Notes.d2}, {Notes.b1}, {Notes.a1}, {Notes.g1}
            };
        }
    }

    /**
     * Mixes constants whose names differ only in letter case, such as diez_a1 and diez_A1. Java
     * names are case-sensitive, so these are distinct Notes constants, and a slip in case picks a
     * different constant instead of failing to compile whenever both names exist.
     */
    public class Breeze{
        /**
         * Needs no setup and touches no shared data, so calls in any order or from any thread give
         * the same contents.
         */
        public MainActivity.Notes[][] getNotes(){
            // Holds 104 single-constant entries. The first twelve move from suffix-1 names to
            // suffix-3 names (diez_a1 at index 0, g3 at index 11). Later runs reach the unsuffixed
            // and uppercase constants, with diez_D1 at index 72, before the list ends on diez_a1
            // at index 103.
            return new MainActivity.Notes[][]{
                    {Notes.diez_a1}, {Notes.g1}, {Notes.diez_a1}, {Notes.c2}, {Notes.diez_d2},
                    {Notes.f2}, {Notes.g2}, {Notes.diez_a2}, {Notes.c3}, {Notes.diez_d3},
                    {Notes.f3}, {Notes.g3}, {Notes.f3}, {Notes.g3}, {Notes.f3},
                    {Notes.diez_d3}, {Notes.f3}, {Notes.diez_d3}, {Notes.c3}, {Notes.diez_a2},
                    {Notes.g2}, {Notes.diez_a2}, {Notes.f2}, {Notes.g2}, {Notes.diez_a2},
                    {Notes.c3}, {Notes.diez_a2}, {Notes.g2}, {Notes.f2}, {Notes.diez_d2}, {Notes.c2},
                    {Notes.diez_a1}, {Notes.diez_a1}, {Notes.g1}, {Notes.diez_a1}, {Notes.c2},
                    {Notes.diez_d2}, {Notes.f2}, {Notes.g2}, {Notes.diez_a2},
                    {Notes.c3}, {Notes.diez_d3}, {Notes.f3}, {Notes.g3}, {Notes.f3},
                    {Notes.g3}, {Notes.f3}, {Notes.diez_d3}, {Notes.f3}, {Notes.diez_d3},
                    {Notes.c3}, {Notes.diez_a2}, {Notes.g2}, {Notes.diez_a2}, {Notes.g2},
                    {Notes.f2}, {Notes.diez_d2}, {Notes.f2}, {Notes.diez_d2}, {Notes.c2},
                    {Notes.diez_a1}, {Notes.g1}, {Notes.f1}, {Notes.g1}, {Notes.diez_a},
                    {Notes.g}, {Notes.f}, {Notes.diez_d}, {Notes.c}, {Notes.diez_A1},
                    {Notes.G1}, {Notes.F1}, {Notes.diez_D1}, {Notes.diez_A1}, {Notes.c}, {Notes.diez_d}, {Notes.f},
                    {Notes.g}, {Notes.diez_a}, {Notes.c1}, {Notes.diez_d1}, {Notes.g1},
                    {Notes.f1}, {Notes.diez_d1},{Notes.f1}, {Notes.diez_d1}, {Notes.c1},
                    {Notes.diez_a}, {Notes.c1}, {Notes.diez_d1}, {Notes.c1}, {Notes.diez_a}, {Notes.g},
                    {Notes.diez_a}, {Notes.f}, {Notes.g}, {Notes.diez_d}, {Notes.f}, {Notes.g},
                    {Notes.diez_a}, {Notes.diez_d1}, {Notes.f1}, {Notes.g1}, {Notes.diez_a1}
            };
        }
    }

    /**
     * Non-static inner class: creating it from a static context needs an existing Database, as in
     * db.new DollsandBearDancing().
     */
    public class DollsandBearDancing{
        /**
         * Takes no arguments and reads no state, like the other getNotes() methods here, so it can
         * be called any number of times in any order with equal results.
         */
        public MainActivity.Notes[][] getNotes(){
            // Holds 140 single-constant entries in two halves of 70. Entries 70 to 139 repeat
            // entries 0 to 69 letter for letter, with every suffix 1 replaced by suffix 2: index 0
            // is c1 and index 70 is c2, and index 34 is a1 and index 104 is a2. The source row
            // breaks do not mark the halves, since the second half begins on the third entry of a
            // row. Editing one half alone ends that match.
            return new MainActivity.Notes[][]{
                    {Notes.c1}, {Notes.d1}, {Notes.e1}, {Notes.f1}, {Notes.g1}, {Notes.g1}, {Notes.g1},
                    {Notes.f1}, {Notes.e1}, {Notes.f1}, {Notes.f1}, {Notes.f1}, {Notes.e1}, {Notes.d1}, {Notes.c1}, {Notes.e1}, {Notes.g1}, {Notes.c1},
                    {Notes.d1}, {Notes.e1}, {Notes.f1}, {Notes.g1}, {Notes.g1}, {Notes.g1}, {Notes.f1}, {Notes.e1},
                    {Notes.f1}, {Notes.f1}, {Notes.f1}, {Notes.e1}, {Notes.d1}, {Notes.c1}, {Notes.e1}, {Notes.c1},
                    {Notes.a1}, {Notes.a1}, {Notes.a1}, {Notes.g1}, {Notes.f1}, {Notes.g1}, {Notes.g1}, {Notes.g1},
                    {Notes.f1}, {Notes.e1}, {Notes.f1}, {Notes.f1}, {Notes.f1}, {Notes.e1}, {Notes.d1}, {Notes.c1},
                    {Notes.e1}, {Notes.g1}, {Notes.a1}, {Notes.a1}, {Notes.a1}, {Notes.g1}, {Notes.f1}, {Notes.g1}, {Notes.g1},
                    {Notes.g1}, {Notes.f1}, {Notes.e1}, {Notes.f1}, {Notes.f1}, {Notes.f1}, {Notes.e1}, {Notes.d1}, {Notes.c1},
                    {Notes.e1}, {Notes.c1}, {Notes.c2}, {Notes.d2}, {Notes.e2}, {Notes.f2}, {Notes.g2}, {Notes.g2}, {Notes.g2},
                    {Notes.f2}, {Notes.e2}, {Notes.f2}, {Notes.f2}, {Notes.f2}, {Notes.e2}, {Notes.d2}, {Notes.c2}, {Notes.e2},
                    {Notes.g2}, {Notes.c2}, {Notes.d2}, {Notes.e2}, {Notes.f2}, {Notes.g2}, {Notes.g2}, {Notes.g2},
                    {Notes.f2}, {Notes.e2}, {Notes.f2}, {Notes.f2}, {Notes.f2}, {Notes.e2}, {Notes.d2}, {Notes.c2},
                    {Notes.e2}, {Notes.c2}, {Notes.a2}, {Notes.a2}, {Notes.a2}, {Notes.g2}, {Notes.f2}, {Notes.g2},
                    {Notes.g2}, {Notes.g2}, {Notes.f2}, {Notes.e2}, {Notes.f2}, {Notes.f2}, {Notes.f2}, {Notes.e2}, {Notes.d2}, {Notes.c2},
                    {Notes.e2}, {Notes.g2}, {Notes.a2}, {Notes.a2}, {Notes.a2}, {Notes.g2}, {Notes.f2}, {Notes.g2}, {Notes.g2}, {Notes.g2},
                    {Notes.f2}, {Notes.e2}, {Notes.f2}, {Notes.f2}, {Notes.f2}, {Notes.e2}, {Notes.d2}, {Notes.c2}, {Notes.e2}, {Notes.c2}
            };
        }
    }


    /**
     * Writes every constant in the fully qualified MainActivity.Notes form, which names the same
     * enum as the short Notes form used elsewhere in this file.
     */
    public class EtudeNo23 {
        /**
         * Lists one entry per source line, with blank lines between six-entry groups. The layout
         * is only for reading, because Java ignores the line breaks.
         */
        public MainActivity.Notes[][] getNotes() {
            // Holds 49 single-constant entries: eight groups of six and a closing a1. Each group
            // after the first opens with the fifth entry of the group before it. Group one has a2
            // in fifth place and group two opens with a2; group two's fifth is g2 and group three
            // opens with g2. The closing a1 repeats the fifth entry of the last group.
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
     * Uses uppercase-suffixed constants such as diez_D1, B1 and B2 next to lowercase ones; with
     * case-sensitive names, B1 and b1 are different constants.
     */
    public class ElegieOp3No1 {
        /**
         * Builds a fresh 120-entry array per call. A caller that only reads the result can keep
         * the first one, since the contents do not change between calls.
         */
        public MainActivity.Notes[][] getNotes() {
            // Holds 120 single-constant entries in fifteen rows of eight. In every row except the
            // one starting at index 104, entries mirror around the fifth place: places 2 and 8, 3
            // and 7, and 4 and 6 hold the same constant, as in diez_D1, diez_A1, diez_f, diez_d1,
            // diez_a1, diez_d1, diez_f, diez_A1. The row at 104 has its own order, ending D1,
            // diez_A1, diez_f, d1.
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
     * Uses blank lines to group only its first 34 entries; after that the source lists one entry
     * per line with no separators.
     */
    public class DreamingofHomeandMother {
        /**
         * The returned outer array has length 116, so the last valid index is 115, and a loop
         * bounded by length stops after the final {b}.
         */
        public MainActivity.Notes[][] getNotes() {
            // The comma after the last {b} is allowed in Java array initializers and adds no
            // element. Four entries hold two constants: {diez_G1, b} at indices 3 and 29,
            // {diez_G1, diez_d} at 18, and {diez_C1, diez_c} at 44. From index 55 to 82 the
            // entries fall into seven four-entry groups that each end in diez_f, b, the first
            // being E1, e, diez_f, b.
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
     * Its source rows vary widely in length, from eight entries up to 37, so a row's position in
     * the source says nothing about the index of its entries.
     */
    public class EtudeOp10No12 {
        /**
         * Reads no input and no field, so the same 140 entries come back from every call.
         */
        public MainActivity.Notes[][] getNotes() {
            // Holds 140 single-constant entries. Some source lines pack two runs separated by
            // extra spaces, which the compiler ignores. The run diez_g1, g1, f1, d1, diez_d1, d1,
            // b, g at indices 0 to 7 recurs at 31 and at 70. At 62 to 69 the same run appears with
            // each suffix raised by one (diez_g2 through g1). Indices 22 to 29 alternate C1 and G2
            // four times. The blank lines before the closing brace add nothing.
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

    /**
     * Because of the fixed cell layout below, a caller stepping through in strides of six lands on
     * F1 at every stop.
     */
    public class EtudeOp10No9 {
        /**
         * The array literal starts on the return line itself, so the first two entries, F1 and c,
         * sit there instead of on a row of their own.
         */
        public MainActivity.Notes[][] getNotes() {
            // Holds 204 single-constant entries built from 34 six-entry cells of the form F1, X,
            // a, X, b, X. F1 sits at every index divisible by six (0, 6, through 198), and the
            // filler X fills the second, fourth and sixth places. X is c in 30 cells. The cells at
            // 84 and 90 use B1, the cell at 192 uses d, and the last cell, at 198, reads F1,
            // diez_A1, diez_g, diez_A1, diez_a, diez_A1.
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
     * Declares no constructor, so Java supplies the default one, which receives the enclosing
     * Database instance implicitly.
     */
    public class EtudeOp6No8 {
        /**
         * The first row of the literal has two entries and the rest three or four, so the 144
         * entries do not line up with source rows.
         */
        public MainActivity.Notes[][] getNotes() {
            // Holds 144 single-constant entries. Indices 0 to 16 step through C1, D1, diez_D1, F1,
            // G1, A1, diez_A1, B1, then the lowercase forms c through b, and then c1. After B2 at
            // index 32, indices 33 to 48 repeat indices 0 to 15. Two source lines near the end
            // carry four entries instead of three, and the list closes on diez_A2 and diez_G2 at
            // indices 142 and 143.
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
     * Draws most entries from diez_-prefixed constants; f, b, c1 and f1 are the ones without that
     * prefix.
     */
    public class EveningsongoftheFisherman {
        /**
         * Takes no parameters, so the sequence cannot be shifted or shortened here; any such
         * change has to be made on the returned array.
         */
        public MainActivity.Notes[][] getNotes() {
            // Holds 128 single-constant entries; the comma after the final {f} adds no element.
            // Indices 0 to 7 read diez_F1, diez_c, diez_f, diez_a, diez_c1, diez_f1, diez_c1,
            // diez_a, with the sixth entry flanked by equal pairs (diez_c1 at 4 and 6, diez_a at 3
            // and 7). The figure at 8 to 15 keeps that shape, starting from diez_D1. Indices 16 to
            // 23 and 24 to 31 both repeat 0 to 7.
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


    /**
     * French Suite No. 4, Gigue
     */
    public class FrenchSuiteNo4Gigue {
        /**
         * Returns the sequence of notes
         * @return Sequence of notes
         */
        public MainActivity.Notes[][] getNotes(){
            // Holds 88 single-constant entries in 22 source rows of four; the trailing comma after
            // the last row adds no element. Uppercase constants first appear at index 58
            // (diez_A1), cluster at 72 to 78 (diez_A1, A1, G1, A1, G1, F1, diez_A1), and return
            // once more at the final index, 87.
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
            // Holds 156 single-constant entries: nineteen rows of eight and a last row of four,
            // followed by a trailing comma that adds nothing. Indices 33 to 38 repeat indices 2 to
            // 7 (diez_a1, a1, g1, diez_a1, a1, g1). b1 occurs once, at index 123, among many
            // diez_a1 entries.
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
            // Holds 69 entries: eight rows of eight and a final row of five, followed by a
            // trailing comma. The constant empty appears once, at index 26, in the middle of the
            // fourth row. Indices 13 to 20 repeat indices 1 to 8 (e1, a1, c2, b1, e1, b1, d2, c2).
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
            // Holds 128 single-constant entries in sixteen rows of eight that come in identical
            // pairs: the rows at 0 and 8 match, as do 16 and 24, and so on through 112 and 120.
            // Within every row the second, fourth, sixth and eighth places repeat one constant, d1
            // in the first row and g1 in the last two, while the other places carry the changing
            // entries. A trailing comma closes the list.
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
                    {MainActivity.Notes.diez_a1}, {MainActivity.Notes.g1}, {MainActivity.Notes.diez_f1}, {MainActivity.Notes.g1}, {MainActivity.Notes.d1},  {MainActivity.Notes.g1}, {MainActivity.Notes.diez_f1}, {MainActivity.Notes.g1},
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
            // Holds 50 single-constant entries made of two identical 25-entry halves: indices 25
            // to 49 repeat 0 to 24, so indices 14 and 39 are both d3. The source rows do not
            // follow the halves, since the first half ends two entries into the fourth row.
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


    /**
     * Writes its constants with the short Notes prefix, which the import of MainActivity.Notes
     * makes available.
     */
    public class KnechtRuprecht {
        /**
         * Entries here hold one to four constants, so code reading the result has to check each
         * inner array's length instead of assuming one.
         */
        public MainActivity.Notes[][] getNotes(){
            // Mixes single entries with chords of two, three and four constants, such as {e2,
            // diez_g2, b2} and {e1, g1, a1, c2}; the four-constant entry appears twice. The run
            // {a2}, {b1, e2, diez_g2}, {b1, e2, diez_g2}, {c2, e2, a2} occurs twice, once mid-list
            // and once as the last four entries.
            return new MainActivity.Notes[][] {
                    {Notes.a},{Notes.b},{Notes.a},{Notes.b},{Notes.c1},{Notes.b},{Notes.c1},{Notes.b},
                    {Notes.a},{Notes.b},{Notes.c1},{Notes.e1},{Notes.a1},{Notes.b1},{Notes.c2},{Notes.e2},
                    {Notes.e2,Notes.diez_g2,Notes.b2},{Notes.e2,Notes.diez_g2,Notes.b2},{Notes.a2},{Notes.diez_a1},{Notes.a1},{Notes.diez_a1},
                    {Notes.a1},{Notes.g1},{Notes.a1},{Notes.g1},{Notes.a1},{Notes.diez_a1},{Notes.g1},
                    {Notes.g1},{Notes.e1},{Notes.g2,Notes.diez_a2},{Notes.e2,Notes.g2},
                    {Notes.e2,Notes.g2},{Notes.diez_c2,Notes.e2},{Notes.a1,Notes.diez_c2,Notes.e2},
                    {Notes.a1,Notes.diez_c2,Notes.e2},{Notes.a1,Notes.d2,Notes.f2},{Notes.c2},{Notes.b1},
                    {Notes.c2},{Notes.b1},{Notes.a1},{Notes.b1},{Notes.a1},{Notes.b1},{Notes.c2},
                    {Notes.a1},{Notes.a1},
                    {Notes.diez_f1},{Notes.a2,Notes.c3},{Notes.diez_f2,Notes.a2},{Notes.diez_f2,Notes.a2},
                    {Notes.diez_d2,Notes.diez_f2},{Notes.diez_d2,Notes.diez_f2},{Notes.diez_d2,Notes.diez_f2},
                    {Notes.b1,Notes.e2,Notes.diez_g2},{Notes.a1},{Notes.b1},{Notes.a1},{Notes.b1},{Notes.c2},
                    {Notes.b1},{Notes.c2},{Notes.b1},{Notes.a1},{Notes.b1},{Notes.c2},{Notes.e2},{Notes.a1},
                    {Notes.b1},{Notes.c2},{Notes.e2},{Notes.e1,Notes.diez_g1,Notes.b1},
                    {Notes.e1,Notes.diez_g1,Notes.b1},{Notes.e1,Notes.a1,Notes.c2},
                    {Notes.e1,Notes.g1,Notes.a1,Notes.c2},
                    {Notes.d},{Notes.e},{Notes.d},{Notes.e},{Notes.f1},{Notes.e1},{Notes.f1},{Notes.e1},
                    {Notes.d1},{Notes.e1},{Notes.f1},{Notes.a1},{Notes.d2},{Notes.e2},{Notes.f2},
                    {Notes.a2},{Notes.b1,Notes.e2,Notes.diez_g2},{Notes.b1,Notes.e2,Notes.diez_g2},
                    {Notes.c2,Notes.e2,Notes.a2},
                    {Notes.diez_a},{Notes.a},{Notes.diez_a},{Notes.a},{Notes.g},{Notes.a},
                    {Notes.g},{Notes.a},{Notes.diez_a},{Notes.g},{Notes.g},{Notes.e},
                    {Notes.g1,Notes.diez_a1},{Notes.e1,Notes.g1},{Notes.e1,Notes.g1},{Notes.diez_c1,Notes.e1},
                    {Notes.a,Notes.diez_c1,Notes.e1},{Notes.a,Notes.diez_c1,Notes.e1},{Notes.a,Notes.d1,Notes.f1},
                    {Notes.c1},{Notes.b},{Notes.c1},{Notes.b},{Notes.a},{Notes.b},{Notes.a},{Notes.b},{Notes.c1},
                    {Notes.a},{Notes.a},
                    {Notes.diez_f},{Notes.a1,Notes.c2},{Notes.diez_f1,Notes.a1},{Notes.diez_f1,Notes.a1},
                    {Notes.diez_d1,Notes.diez_f1},{Notes.diez_d1,Notes.diez_f1},{Notes.diez_d1,Notes.diez_f1},
                    {Notes.b,Notes.e1,Notes.diez_g1},{Notes.a},{Notes.b},{Notes.a},{Notes.b},{Notes.c1},
                    {Notes.b},{Notes.c1},{Notes.b},{Notes.a},{Notes.b},{Notes.c1},{Notes.e1},{Notes.a1},
                    {Notes.b1},{Notes.c2},{Notes.e2},
                    {Notes.e1,Notes.diez_g1,Notes.b1},{Notes.e1,Notes.diez_g1,Notes.b1},
                    {Notes.e1,Notes.a1,Notes.c2},{Notes.e1,Notes.g1,Notes.a1,Notes.c2},
                    {Notes.f1,Notes.a1,Notes.d2},{Notes.f1},{Notes.e1},{Notes.f1},{Notes.e1},
                    {Notes.d1},{Notes.e1},{Notes.f1},{Notes.a1},{Notes.d2},{Notes.e2},{Notes.f2},
                    {Notes.a2},{Notes.b1,Notes.e2,Notes.diez_g2},{Notes.b1,Notes.e2,Notes.diez_g2},
                    {Notes.c2,Notes.e2,Notes.a2}
            };
        }
    }
    /**
     * Has no fields; everything it offers comes from the literal in getNotes().
     */
    public class Jasmine {
        /**
         * Rebuilds the same 67 entries on every call.
         */
        public MainActivity.Notes[][] getNotes(){
            // Holds 67 single-constant entries drawn only from a1, g1, c2, d2, e2, g2, a2 and c3,
            // so no diez_ constant and no multi-constant entry occurs. The blank lines inside the
            // initializer are ignored.
            return new MainActivity.Notes[][]{

                    {Notes.e2},{Notes.e2},{Notes.g2},{Notes.a2},{Notes.c3},{Notes.c3},{Notes.a2},{Notes.g2},{Notes.g2},
                    {Notes.a2},{Notes.g2},{Notes.e2},{Notes.e2},{Notes.g2},
                    {Notes.a2},{Notes.c3},{Notes.c3},{Notes.a2},{Notes.g2},{Notes.g2},{Notes.a2},{Notes.g2},
                    {Notes.g2},{Notes.g2},{Notes.g2},{Notes.e2},{Notes.g2},{Notes.a2},{Notes.a2},{Notes.g2},
                    {Notes.e2},{Notes.d2},{Notes.e2},{Notes.g2},{Notes.e2},{Notes.d2},{Notes.c2},
                    {Notes.c2},{Notes.d2},{Notes.c2},{Notes.e2},{Notes.d2},{Notes.c2},{Notes.e2},{Notes.d2},
                    {Notes.e2},{Notes.g2},{Notes.a2},{Notes.c3},{Notes.g2},{Notes.d2},{Notes.e2},{Notes.g2},
                    {Notes.d2},{Notes.e2},{Notes.c2},{Notes.a1},{Notes.g1},{Notes.a1},{Notes.c2},
                    {Notes.d2},{Notes.e2},{Notes.c2},{Notes.d2},{Notes.c2},{Notes.a1},{Notes.g1}

            };
        }
    }

    /**
     * Places the constant T at seven positions and two-constant entries throughout, both in the
     * same outer array as the ordinary entries.
     */
    public class InventionsNo15 {
        /**
         * The blank line after the return statement inside this method has no effect on the
         * result.
         */
        public MainActivity.Notes[][] getNotes(){
            // Mixes single entries, two-constant entries such as {b1, d2} and {diez_g1, e2}, and
            // T. T appears three times in a row across the line break after {b}, then twice more
            // as pairs, each pair flanked by diez_a1 or by e1 and diez_c1.
            return new MainActivity.Notes[][] {
                    {Notes.b1},{Notes.diez_f1},{Notes.diez_f1},{Notes.g1},{Notes.diez_f1},{Notes.diez_f1},
                    {Notes.b1},{Notes.diez_f1},{Notes.diez_f1},{Notes.diez_c2},{Notes.diez_f1},{Notes.diez_f1},
                    {Notes.g1},{Notes.diez_f1},{Notes.diez_f1},{Notes.diez_c2},{Notes.diez_f1},{Notes.diez_f1},
                    {Notes.d2},{Notes.b1},{Notes.d2},{Notes.diez_f2},{Notes.b2},{Notes.diez_f2},
                    {Notes.d2},{Notes.diez_f2},{Notes.d2},{Notes.b1},{Notes.d2},{Notes.b1},{Notes.diez_f1},
                    {Notes.b1},{Notes.diez_f1},{Notes.d1},{Notes.diez_f1},{Notes.d1},{Notes.b},{Notes.T},
                    {Notes.T},{Notes.T},{Notes.b1},{Notes.diez_c2},{Notes.d2},{Notes.diez_c2},{Notes.b1},{Notes.diez_a1},{Notes.T},{Notes.T},{Notes.diez_a1},{Notes.b1},{Notes.diez_c2},{Notes.d2},{Notes.diez_c2},{Notes.b1},
                    {Notes.b1},{Notes.diez_f1},{Notes.b1},{Notes.d2},{Notes.diez_f2},{Notes.d2},{Notes.b1},{Notes.d2},{Notes.b1},{Notes.diez_f1},{Notes.b1},
                    {Notes.diez_f1},{Notes.d1},{Notes.diez_f1},{Notes.d1},{Notes.b},{Notes.d1},{Notes.b},{Notes.b1,Notes.d2},{Notes.diez_f1},{Notes.diez_f1},
                    {Notes.g1},{Notes.diez_f1},{Notes.diez_f1},{Notes.b1,Notes.d2},{Notes.diez_f1},{Notes.diez_f1},
                    {Notes.diez_g1,Notes.d2},{Notes.b1},{Notes.b1},{Notes.diez_c2},{Notes.b1},{Notes.b1},{Notes.diez_g1,Notes.e2},
                    {Notes.b1},{Notes.b1},{Notes.a1,Notes.diez_c2},{Notes.e1},{Notes.e1},{Notes.diez_f1},{Notes.e1},{Notes.e1},{Notes.a1,Notes.diez_c2},
                    {Notes.e1},{Notes.e1},{Notes.diez_f1,Notes.diez_c2},{Notes.a1},{Notes.a1},{Notes.b1},{Notes.a1},{Notes.a1},
                    {Notes.diez_f1,Notes.d2},{Notes.a1},{Notes.a1},{Notes.b1},{Notes.d2},{Notes.b1},{Notes.g1},{Notes.b1},{Notes.g1},{Notes.e1},{Notes.T},{Notes.T},{Notes.diez_c1},{Notes.e1},{Notes.diez_c1},
                    {Notes.a},{Notes.diez_c1},{Notes.a},{Notes.a1},{Notes.diez_f1},{Notes.g1},{Notes.d1,Notes.diez_f1},{Notes.a},
                    {Notes.a},{Notes.b},{Notes.a},{Notes.a},{Notes.d1},{Notes.a},{Notes.a},{Notes.e1},{Notes.a},{Notes.a},
                    {Notes.b},{Notes.a},{Notes.a},{Notes.e1},{Notes.a},{Notes.a}
            };

        }
    }

    /**
     * Mixes F1, G1 and diez_A1 with their lowercase forms; because Java names are case-sensitive,
     * F1 and f1 are separate constants.
     */
    public class JoytotheWorld {
        /**
         * The blank line before the method's closing brace changes nothing.
         */
        public MainActivity.Notes[][] getNotes(){
            // Uses two-constant entries only in the form {c1, f1}, twice near the start. Places U,
            // U, S and T close together near the end, with f and diez_a between S and T. The list
            // closes with eight single entries, from a1 to d2.
            return new MainActivity.Notes[][] {
                    {Notes.g1},{Notes.d1},{Notes.diez_a},{Notes.c1},{Notes.c},
                    {Notes.f},{Notes.c1,Notes.f1},{Notes.f1},{Notes.c1,Notes.f1},{Notes.f},{Notes.c1},{Notes.f},{Notes.f},{Notes.F1},
                    {Notes.f},{Notes.f},{Notes.f},{Notes.f},{Notes.F1},{Notes.f},{Notes.e},{Notes.d},{Notes.d},
                    {Notes.c},{Notes.c},{Notes.diez_A1},{Notes.f},{Notes.diez_a},{Notes.d1},{Notes.f1},{Notes.d1},
                    {Notes.f},{Notes.e},{Notes.d},{Notes.diez_c},{Notes.c},{Notes.diez_c},{Notes.d},{Notes.a},{Notes.c1},
                    {Notes.diez_a},{Notes.a},{Notes.d1},{Notes.c1},{Notes.d1},{Notes.c},{Notes.a},{Notes.c1},{Notes.c},{Notes.diez_a},
                    {Notes.F1},{Notes.c},{Notes.f},{Notes.g},{Notes.diez_a},{Notes.f},{Notes.f},{Notes.diez_a},{Notes.diez_a},{Notes.f},
                    {Notes.diez_d1},{Notes.f1},{Notes.d1},{Notes.diez_a1},{Notes.d2},{Notes.f1},{Notes.g1},{Notes.c2},
                    {Notes.f1},{Notes.diez_A1},{Notes.f},{Notes.diez_a},{Notes.f},{Notes.diez_a},{Notes.f},{Notes.diez_a},{Notes.f},{Notes.diez_A1},{Notes.f},{Notes.diez_a},{Notes.f1},{Notes.diez_a},
                    {Notes.a},{Notes.g},{Notes.G1},{Notes.F1},{Notes.f},{Notes.f},{Notes.F1},{Notes.diez_A1},{Notes.f},{Notes.diez_a},{Notes.d1},{Notes.f1},{Notes.diez_a},{Notes.diez_A1},{Notes.diez_d},{Notes.diez_a},
                    {Notes.U},{Notes.U},{Notes.S},{Notes.f},{Notes.diez_a},{Notes.T},{Notes.c2},{Notes.g},{Notes.d1},{Notes.g1},
                    {Notes.a1},{Notes.diez_a1},{Notes.c2},{Notes.d2},{Notes.c2},{Notes.diez_a1},{Notes.c2},{Notes.d2}
            };

        }
    }


    /**
     * Declares no fields; the blank lines around getNotes() are layout only.
     */
    public class LArlesienne {

        /**
         * Declares Notes[][] rather than MainActivity.Notes[][]; through the import of
         * MainActivity.Notes both spell the same type, so callers see no difference.
         */
        public Notes[][] getNotes(){
            // Holds 96 entries in sixteen rows of six. In fourteen rows the second, fourth and
            // sixth places share one constant, as in diez_d, diez_a, diez_d1, diez_a, f1, diez_a.
            // The rows at 36 and 84 break this with diez_g in the second place. Entries 48 to 95
            // repeat 0 to 47, except the row at 54, which has diez_d1 where the row at 6 has g1.
            return new Notes[][]{
                    {Notes.diez_d}, {Notes.diez_a}, {Notes.diez_d1}, {Notes.diez_a}, {Notes.f1}, {Notes.diez_a},

                    {Notes.diez_d}, {Notes.diez_a}, {Notes.g1}, {Notes.diez_a}, {Notes.g1}, {Notes.diez_a},

                    {Notes.d}, {Notes.diez_a}, {Notes.d1}, {Notes.diez_a}, {Notes.diez_d1}, {Notes.diez_a},

                    {Notes.diez_A1}, {Notes.diez_a}, {Notes.f1}, {Notes.diez_a}, {Notes.d1}, {Notes.diez_a},

                    {Notes.c}, {Notes.g}, {Notes.c1}, {Notes.g}, {Notes.diez_d1}, {Notes.g},

                    {Notes.diez_G1}, {Notes.f}, {Notes.c1}, {Notes.f}, {Notes.diez_d1}, {Notes.f},

                    {Notes.diez_A1}, {Notes.diez_g}, {Notes.d1}, {Notes.diez_a}, {Notes.diez_g1}, {Notes.diez_a},

                    {Notes.diez_d}, {Notes.diez_a}, {Notes.diez_d1}, {Notes.diez_a}, {Notes.g1}, {Notes.diez_a},

                    {Notes.diez_d}, {Notes.diez_a}, {Notes.diez_d1}, {Notes.diez_a}, {Notes.f1}, {Notes.diez_a},

                    {Notes.diez_d}, {Notes.diez_a}, {Notes.diez_d1}, {Notes.diez_a}, {Notes.diez_d1}, {Notes.diez_a},

                    {Notes.d}, {Notes.diez_a}, {Notes.d1}, {Notes.diez_a}, {Notes.diez_d1}, {Notes.diez_a},

                    {Notes.diez_A1}, {Notes.diez_a}, {Notes.f1}, {Notes.diez_a}, {Notes.d1}, {Notes.diez_a},

                    {Notes.c}, {Notes.g}, {Notes.c1}, {Notes.g}, {Notes.diez_d1}, {Notes.g},

                    {Notes.diez_G1}, {Notes.f}, {Notes.c1}, {Notes.f}, {Notes.diez_d1}, {Notes.f},

                    {Notes.diez_A1}, {Notes.diez_g}, {Notes.d1}, {Notes.diez_a}, {Notes.diez_g1}, {Notes.diez_a},

                    {Notes.diez_d}, {Notes.diez_a}, {Notes.diez_d1}, {Notes.diez_a}, {Notes.g1}, {Notes.diez_a}
            };
        }

    }

    /**
     * Has no state, and returns the same 174 entries on every call.
     */
    public class LiebestraumNo3 {

        /**
         * Because the imported Notes and MainActivity.Notes are one type, this Notes[][] result
         * can be assigned directly to a MainActivity.Notes[][] variable.
         */
        public Notes[][] getNotes(){
            // Holds 174 entries: 28 rows of six, a row of three, and a closing row whose first
            // entry is the two-constant {diez_d1, diez_d2} at index 171. Every six-entry row
            // mirrors around its fourth place, so places 3 and 5 match and places 2 and 6 match,
            // as in c1, diez_d1, diez_g1, c2, diez_g1, diez_d1. The three-entry row at 168 repeats
            // the first half of that row.
            return new Notes[][]{
                    {Notes.c1}, {Notes.diez_d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.diez_d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.e1}, {Notes.diez_a1}, {Notes.c2}, {Notes.diez_a1}, {Notes.e1},

                    {Notes.c1}, {Notes.e1}, {Notes.diez_a1}, {Notes.c2}, {Notes.diez_a1}, {Notes.e1},

                    {Notes.c1}, {Notes.diez_d1}, {Notes.a1}, {Notes.c2}, {Notes.a1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.diez_d1}, {Notes.a1}, {Notes.c2}, {Notes.a1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.d1},

                    {Notes.c1}, {Notes.d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.d1},

                    {Notes.diez_c1}, {Notes.diez_d1}, {Notes.g1}, {Notes.c2}, {Notes.g1}, {Notes.diez_d1},

                    {Notes.diez_c1}, {Notes.diez_d1}, {Notes.g1}, {Notes.diez_a1}, {Notes.g1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.diez_d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.diez_d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.diez_d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.diez_d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.diez_d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.diez_d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.diez_d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.e1}, {Notes.diez_a1}, {Notes.c2}, {Notes.diez_a1}, {Notes.e1},

                    {Notes.c1}, {Notes.e1}, {Notes.diez_a1}, {Notes.c2}, {Notes.diez_a1}, {Notes.e1},

                    {Notes.c1}, {Notes.diez_d1}, {Notes.a1}, {Notes.c2}, {Notes.a1}, {Notes.diez_d1},

                    {Notes.diez_c1}, {Notes.diez_d1}, {Notes.a1}, {Notes.c2}, {Notes.a1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.d1},

                    {Notes.c1}, {Notes.d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.d1},

                    {Notes.diez_c1}, {Notes.diez_d1}, {Notes.g1}, {Notes.c2}, {Notes.g1}, {Notes.diez_d1},

                    {Notes.diez_c1}, {Notes.diez_d1}, {Notes.g1}, {Notes.diez_a1}, {Notes.g1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.diez_d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.diez_d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.diez_d1}, {Notes.diez_g1}, {Notes.c2}, {Notes.diez_g1}, {Notes.diez_d1},

                    {Notes.c1}, {Notes.diez_d1}, {Notes.diez_g1},

                    {Notes.diez_d1, Notes.diez_d2}, {Notes.c2}, {Notes.diez_d2}
            };
        }

    }

    /**
     * Has no fields; its data has a repeated block, described below, that lets the second half be
     * checked against the first.
     */
    public class MinuetK1 {

        /**
         * Names its return type through the imported Notes, the same type as MainActivity.Notes.
         */
        public Notes[][] getNotes(){
            // Holds 65 entries. The three-constant {b1, a1, g1} sits at index 25, listed in that
            // order, and T at index 29 closes a 30-entry block. Indices 30 to 59 repeat 0 to 29
            // exactly, including T at 59, and five more entries at 60 to 64 end the list.
            return new Notes[][]{
                    {Notes.b2}, {Notes.g2}, {Notes.b1}, {Notes.c2}, {Notes.d2}, {Notes.d2},

                    {Notes.c2}, {Notes.a2}, {Notes.diez_f2}, {Notes.a1}, {Notes.b1}, {Notes.c2},

                    {Notes.c2}, {Notes.b1}, {Notes.b2}, {Notes.g2}, {Notes.e2}, {Notes.g2},

                    {Notes.e2}, {Notes.diez_c2}, {Notes.e2}, {Notes.diez_c2}, {Notes.a1}, {Notes.g1},

                    {Notes.diez_f1}, {Notes.b1, Notes.a1, Notes.g1}, {Notes.diez_f1}, {Notes.e1}, {Notes.d1},

                    {Notes.T},

                    {Notes.b2}, {Notes.g2}, {Notes.b1}, {Notes.c2}, {Notes.d2}, {Notes.d2},

                    {Notes.c2}, {Notes.a2}, {Notes.diez_f2}, {Notes.a1}, {Notes.b1}, {Notes.c2},

                    {Notes.c2}, {Notes.b1}, {Notes.b2}, {Notes.g2}, {Notes.e2}, {Notes.g2},

                    {Notes.e2}, {Notes.diez_c2}, {Notes.e2}, {Notes.diez_c2}, {Notes.a1}, {Notes.g1},

                    {Notes.diez_f1}, {Notes.b1, Notes.a1, Notes.g1}, {Notes.diez_f1}, {Notes.e1}, {Notes.d1},

                    {Notes.T},

                    {Notes.d2}, {Notes.b1}, {Notes.diez_g1}, {Notes.f2}, {Notes.e2}
            };
        }

    }

    public class MinuetinG {

        /**
         * Rebuilds all 67 inner arrays per call, so no two results share an array.
         */
        public Notes[][] getNotes(){
            // Holds 67 single-constant entries: eleven rows of six and a closing g1. U occupies
            // indices 33 and 34. Indices 35 to 60 repeat 0 to 25, and the two passages part at 61,
            // which holds a1 where index 26 holds diez_f1.
            return new Notes[][]{
                    {Notes.d2}, {Notes.g1}, {Notes.a1}, {Notes.b1}, {Notes.c2}, {Notes.d2},

                    {Notes.g1}, {Notes.g1}, {Notes.e2}, {Notes.c2}, {Notes.d2}, {Notes.e2},

                    {Notes.diez_f2}, {Notes.g2}, {Notes.g1}, {Notes.g1},{Notes.c2}, {Notes.d2},

                    {Notes.c2}, {Notes.b1}, {Notes.a1}, {Notes.b1}, {Notes.c2}, {Notes.b1},

                    {Notes.a1}, {Notes.g1}, {Notes.diez_f1}, {Notes.g1}, {Notes.a1}, {Notes.b1},

                    {Notes.g1}, {Notes.b1}, {Notes.a1}, {Notes.U}, {Notes.U}, {Notes.d2},

                    {Notes.g1}, {Notes.a1}, {Notes.b1}, {Notes.c2}, {Notes.d2}, {Notes.g1},

                    {Notes.g1}, {Notes.e2}, {Notes.c2}, {Notes.d2}, {Notes.e2}, {Notes.diez_f2},

                    {Notes.g2}, {Notes.g1}, {Notes.g1}, {Notes.c2}, {Notes.d2}, {Notes.c2},

                    {Notes.b1}, {Notes.a1}, {Notes.b1}, {Notes.c2}, {Notes.b1}, {Notes.a1},

                    {Notes.g1}, {Notes.a1}, {Notes.b1}, {Notes.a1}, {Notes.g1}, {Notes.diez_f1},

                    {Notes.g1}
            };
        }

    }

    public class MomentsMusicaux {

        /**
         * Inner arrays here hold one to four constants, so code reading the result must not assume
         * length one.
         */
        public Notes[][] getNotes(){
            // Opens with {f} and {c1, f1} alternating four times, so indices 0, 2, 4 and 6 are
            // {f}. Later entries group up to four constants, such as {diez_g1, diez_a1, diez_g1,
            // c2} twice in a row, and the list ends with the three-constant {diez_g1, c2, diez_d2}
            // twice.
            return new Notes[][]{
                    {Notes.f}, {Notes.c1,  Notes.f1}, {Notes.f}, {Notes.c1,  Notes.f1},
                    {Notes.f}, {Notes.c1,  Notes.f1}, {Notes.f}, {Notes.c1,  Notes.f1},

                    {Notes.diez_g1}, {Notes.diez_g1}, {Notes.diez_a1}, {Notes.diez_g1}, {Notes.g1},

                    {Notes.diez_g1, Notes.diez_a1, Notes.diez_g1, Notes.c2},
                    {Notes.diez_g1, Notes.diez_a1, Notes.diez_g1, Notes.c2},
                    {Notes.diez_g1},
                    {Notes.diez_g1}, {Notes.diez_a1}, {Notes.diez_g1},

                    {Notes.g1, Notes.c2}, {Notes.diez_g1, Notes.f2},
                    {Notes.diez_g1, Notes.f2},
                    {Notes.f2}, {Notes.f2}, {Notes.g2}, {Notes.f2}, {Notes.f2}, {Notes.f2},

                    {Notes.diez_a2}, {Notes.diez_g1, Notes.f2}, {Notes.diez_g1, Notes.c2},
                    {Notes.g1, Notes.diez_a1}, {Notes.f1, Notes.diez_g1}, {Notes.g1, Notes.diez_a1}, {Notes.c2},
                    {Notes.diez_c2}, {Notes.c2}, {Notes.e2},

                    {Notes.diez_g1, Notes.c2, Notes.f2}, {Notes.diez_g1, Notes.c2, Notes.f2},
                    {Notes.c2}, {Notes.c2}, {Notes.c2},

                    {Notes.diez_c2}, {Notes.diez_d2}, {Notes.diez_c2}, {Notes.diez_c2}, {Notes.c2},
                    {Notes.diez_a1}, {Notes.diez_a1}, {Notes.c2}, {Notes.diez_a1}, {Notes.diez_g1},

                    {Notes.diez_a1}, {Notes.diez_a1}, {Notes.c2},

                    {Notes.c2, Notes.diez_g2}, {Notes.c2, Notes.diez_g2},
                    {Notes.diez_d2, Notes.g2}, {Notes.diez_c2, Notes.f2}, {Notes.c2, Notes.e2},
                    {Notes.diez_c2, Notes.f2}, {Notes.diez_c2, Notes.f2},

                    {Notes.f2}, {Notes.diez_d2}, {Notes.diez_c2, Notes.diez_d2}, {Notes.diez_c2, Notes.diez_d2},

                    {Notes.diez_g1, Notes.c2, Notes.diez_d2}, {Notes.diez_g1, Notes.c2, Notes.diez_d2}

            };
        }

    }


    /**
     * Writes constants with no qualifier at all, unlike the classes above it.
     */
    public class MoonlightSonataMvt3 {
        /**
         * Bare names such as diez_G1 or e resolve through the static import of
         * MainActivity.Notes.*. A field with one of these names added to Database would shadow the
         * imported constant, so the literal would quietly refer to that field instead.
         */
        public MainActivity.Notes[][] getNotes() {
            // Mixes single entries with two- and three-constant entries such as {diez_g1,
            // diez_g2}, {diez_c2, diez_c3} and {c2, diez_g2, c3}. The constant empty appears four
            // times, each right after a doubled two-constant entry. The list ends with {diez_g1,
            // diez_g2} and then {diez_g}.
            return new Notes[][]{
                    {diez_G1}, {diez_c}, {e}, {diez_g}, {diez_c}, {e}, {diez_g},
                    {diez_c1}, {e}, {diez_g}, {diez_c1}, {e1}, {diez_g}, {diez_c1},
                    {e1}, {diez_g1}, {diez_c1}, {e1}, {diez_g1},
                    {diez_c2}, {e1}, {diez_g1}, {diez_c2}, {e2}, {diez_g1}, {diez_c2},
                    {e2}, {diez_g1,diez_g2}, {diez_g1,diez_g2}, {empty},
                    {diez_G1}, {c}, {diez_d}, {diez_g}, {c}, {diez_d}, {diez_g},
                    {c1}, {diez_d}, {diez_g}, {c1}, {diez_d1}, {diez_g}, {c1},
                    {diez_d1}, {diez_g1}, {c1}, {diez_d1}, {diez_g1},
                    {c2}, {diez_d1}, {diez_g1}, {c2}, {diez_d2}, {diez_g1}, {c2},
                    {diez_d2}, {diez_g1,diez_g2}, {diez_g1,diez_g2}, {empty},
                    { diez_c}, { f}, {diez_g}, {diez_c1}, { f}, {diez_g},
                    {diez_c1}, { f1}, {diez_g}, {diez_c1}, { f1}, {diez_g1},
                    {diez_c1}, { f1}, {diez_g1}, {diez_c2}, { f1}, {diez_g1},
                    {diez_c2}, { f2}, {diez_g1}, {diez_c2}, { f2}, {diez_g2},
                    {diez_c2}, { f2}, {diez_g2}, {diez_c2, diez_c3}, {diez_c2, diez_c3}, {empty},
                    { diez_c}, {diez_f}, { a}, {diez_c1}, {diez_c1}, {diez_f1},
                    { a1}, {diez_c2}, {diez_c2}, {diez_f2}, { a2}, {diez_c2, diez_c3}, {diez_c2, diez_c3}, {empty},
                    { diez_c}, { e}, { g}, {diez_c1}, {diez_c1}, { e1},
                    { g1}, {diez_c2}, {diez_c2}, { e2}, { g2}, {diez_c2, diez_c3}, {diez_c2, diez_c3},
                    { c2, diez_g2, c3}, {diez_g1}, {diez_g2}, {diez_g1}, {diez_g2}, {diez_a1}, {diez_g2}, { c2},
                    {diez_g2}, {diez_c2}, {diez_g2}, {diez_d2}, {diez_g2}, { c2}, {diez_g2}, {diez_d2},
                    {diez_g2}, {diez_c2}, {diez_g2}, {diez_f2}, {diez_g2}, { e2}, {diez_g2}, {diez_d2}, {diez_g2},
                    {diez_c2}, {diez_g2}, { c2}, {diez_g2}, { a1}, { g2},
                    {diez_g1},{diez_g2}, {diez_g1}, {diez_g2}, {diez_g1}, {diez_g2}, {diez_a1}, {diez_g2}, { c2},
                    {diez_g2}, {diez_c2}, {diez_g2}, {diez_d2}, {diez_g2}, { c2}, {diez_g2}, {diez_d2},
                    {diez_g2}, {diez_c2}, {diez_g2}, {diez_f2}, {diez_g2}, { e2}, {diez_g2}, {diez_d2}, {diez_g2},
                    {diez_c2}, {diez_g2}, { c2}, {diez_g2}, { a1}, { g2},
                    {diez_g1},{diez_g2}, { a1}, { g2},
                    {diez_g1},{diez_g2}, { a1}, { g2},
                    {diez_g1},{diez_g2}, { a1}, { g2},
                    {diez_g1},{diez_g2}, { a1}, { g2},
                    {diez_g1,diez_g2}, {diez_g}
            };
        }
    }

    /**
     * Relies on the static import of MainActivity.Notes.* for its bare constant names.
     */
    public class NeopolitanDance {
        /**
         * Blank lines inside the literal split the entries into source groups of nine to eleven;
         * they do not create separate arrays.
         */
        public Notes[][] getNotes() {
            // The two-constant {g, diez_d1} and {diez_g, d1} come in runs of four identical
            // entries, apart from one run of two {diez_g, d1}; one run of four spans a blank line.
            // U appears once, at index 5, right after the first run. The trailing comma after the
            // last {diez_a} adds no element.
            return new Notes[][]{
                    {diez_d},
                    {g,diez_d1},
                    {g,diez_d1},
                    {g,diez_d1},
                    {g,diez_d1},
                    {U},
                    {diez_a1},
                    {c2},
                    {diez_d2},

                    {d2},
                    {c2},
                    {diez_a1},
                    {d2},
                    {diez_g,d1},
                    {diez_g,d1},
                    {diez_g,d1},
                    {diez_g,d1},
                    {diez_A1},
                    {c2},
                    {d2},

                    {diez_d2},
                    {d2},
                    {c2},
                    {d2},
                    {c2},
                    {g,diez_d1},
                    {g,diez_d1},
                    {g,diez_d1},
                    {g,diez_d1},
                    {diez_A1},

                    {diez_a1},
                    {diez_a1},
                    {c2},
                    {diez_a1},
                    {diez_g1},
                    {g1},
                    {diez_a1},
                    {diez_g,d1},
                    {diez_g,d1},
                    {diez_g1},

                    {diez_g1},
                    {diez_g1},
                    {c2},
                    {diez_a1},
                    {diez_g1},
                    {g1},
                    {g1},
                    {diez_a},
                    {diez_a},
                    {diez_a},

                    {diez_a},
                    {diez_A1},
                    {diez_a},
                    {diez_a},
                    {diez_a},
                    {diez_a},
                    {diez_d},
                    {g,diez_d1},
                    {g,diez_d1},
                    {g,diez_d1},
                    {g,diez_d1},

                    {diez_A1},
                    {diez_a1},
                    {c2},
                    {diez_d2},
                    {d2},
                    {c2},
                    {diez_a1},
                    {d2},
                    {diez_g,d1},
                    {diez_g,d1},

                    {diez_g,d1},
                    {diez_g,d1},
                    {diez_A1},
                    {c2},
                    {d2},
                    {diez_d2},
                    {d2},
                    {c2},
                    {d2},
                    {c2},

                    {g,diez_d1},
                    {g,diez_d1},
                    {g,diez_d1},
                    {g,diez_d1},
                    {diez_A1},
                    {diez_a1},
                    {diez_a1},
                    {c2},
                    {diez_a1},
                    {diez_g1},

                    {g1},
                    {diez_a1},
                    {diez_g,d1},
                    {diez_g,d1},
                    {diez_g,d1},
                    {diez_g,d1},
                    {diez_A1},
                    {diez_g1},
                    {diez_g1},
                    {diez_a1},

                    {diez_g1},
                    {g1},
                    {f1},
                    {diez_d},
                    {diez_a},
                    {diez_a},
                    {diez_a},
                    {diez_a},
                    {diez_a},
            };
        }
    }

    /**
     * Uses bare constants from the static import.
     */
    public class Nelcorpiunonmisento {
        /**
         * Returns a new array each time, and its contents never change between calls.
         */
        public Notes[][] getNotes() {
            // Holds single entries except the four-constant {d, diez_f, a, d1} at index 77. T
            // appears once, at index 46, right after the g at index 45.
            return new Notes[][]{
                    {g}, {b}, {d1}, {d}, {diez_f}, {c1}, {g}, {b}, {d1}, {b},
                    {g}, {d}, {B1}, {d}, {g}, {c}, {e}, {a}, {d}, {diez_f},
                    {a}, {d}, {diez_f}, {a}, {g}, {b}, {d1}, {g}, {a}, {c1},
                    {g}, {b}, {d1}, {c}, {e}, {a}, {d}, {g}, {b}, {d}, {diez_f},
                    {c1}, {g}, {b}, {d1}, {g}, {T}, {e}, {b}, {d1}, {e}, {b},
                    {d1}, {e}, {a}, {c1}, {e}, {a}, {c1}, {d}, {a}, {c1}, {d},
                    {a}, {c1}, {d}, {g}, {b}, {d}, {g}, {b}, {e}, {g}, {a},
                    {e}, {g}, {a}, {d,diez_f,a,d1}, {d}, {diez_f}, {a}, {d},
                    {g}, {b}, {d}, {diez_f}, {a}, {d}, {diez_f},
                    {a}, {g}, {b}, {d1}, {g}, {a}, {c1},
                    {g}, {b}, {d1}, {c}, {e}, {a}, {d},
                    {g}, {b}, {d}, {diez_f}, {c1}, {g}, {b}, {d1}, {g}
            };
        }
    }


    /**
     * Writes constants fully qualified as MainActivity.Notes, although the shorter forms would
     * name the same constants.
     */
    public class SymphonyNo40ing {
        /**
         * The blank line after the signature is layout only.
         */
        public MainActivity.Notes[][] getNotes() {

            // The first inner array, {MainActivity.Notes.g,}, ends in a trailing comma that Java
            // allows and ignores, so it still holds one constant. T stands alone at several
            // points, and two entries carry two constants, {diez_a1, d2} and {diez_f1, d2}. The
            // comma after the last diez_c3 adds no element.
            return new MainActivity.Notes[][]{
                    {MainActivity.Notes.g,},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.diez_d2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.d2},

                    {MainActivity.Notes.diez_d2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.diez_d2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.diez_a2},
                    {MainActivity.Notes.T},
                    {MainActivity.Notes.diez_a2},
                    {MainActivity.Notes.a2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.f2},
                    {MainActivity.Notes.diez_d2},
                    {MainActivity.Notes.diez_d2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.c2},
                    {MainActivity.Notes.c2},
                    {MainActivity.Notes.T},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.c2},
                    {MainActivity.Notes.c2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.c2},
                    {MainActivity.Notes.c2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.c2},
                    {MainActivity.Notes.c2},
                    {MainActivity.Notes.a2},
                    {MainActivity.Notes.T},
                    {MainActivity.Notes.a2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.diez_f2},
                    {MainActivity.Notes.diez_f2},
                    {MainActivity.Notes.diez_d2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.c2},
                    {MainActivity.Notes.diez_a1},
                    {MainActivity.Notes.diez_a1},
                    {MainActivity.Notes.T},
                    {MainActivity.Notes.diez_a2},
                    {MainActivity.Notes.a2},
                    {MainActivity.Notes.a2},
                    {MainActivity.Notes.c3},
                    {MainActivity.Notes.diez_f2},
                    {MainActivity.Notes.a2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.T},
                    {MainActivity.Notes.diez_a2},
                    {MainActivity.Notes.a2},
                    {MainActivity.Notes.a2},
                    {MainActivity.Notes.c3},
                    {MainActivity.Notes.diez_f2},
                    {MainActivity.Notes.a2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.diez_a2},
                    {MainActivity.Notes.a2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.f2},
                    {MainActivity.Notes.diez_d2},
                    {MainActivity.Notes.diez_a1, MainActivity.Notes.d2},
                    {MainActivity.Notes.diez_f1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.diez_a1},
                    {MainActivity.Notes.c2},
                    {MainActivity.Notes.diez_a1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.diez_f1, MainActivity.Notes.d2},
                    {MainActivity.Notes.diez_c3},
                    {MainActivity.Notes.d3},
                    {MainActivity.Notes.T},
                    {MainActivity.Notes.diez_c3},
                    {MainActivity.Notes.d3},
                    {MainActivity.Notes.T},
                    {MainActivity.Notes.diez_c3},
                    {MainActivity.Notes.d3},
                    {MainActivity.Notes.diez_c3},
                    {MainActivity.Notes.d3},
                    {MainActivity.Notes.diez_c3},
            };
        }
    }

    /**
     * Lists its fully qualified constants one entry per source line.
     */
    public class SonatinaOp168No2 {
        /**
         * Takes no input, so the repeated blocks below are fixed and cannot be selected per call.
         */
        public MainActivity.Notes[][] getNotes() {

            // Starts with the same one-constant {g,} form. The last 24 entries repeat the first 24
            // exactly: g, d1, b, d1 twice, then c, a, e, a twice, then d, c1, a, c1 twice. Just
            // before them, the three-constant {diez_f1, a1, d2} appears twice in a row. The blank
            // line before the closing brace adds nothing.
            return new MainActivity.Notes[][]{
                    {MainActivity.Notes.g,},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.c},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.c},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.c1},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.c1},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.c1},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.c1},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.A1},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.diez_c},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.A1},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.A1},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.diez_f2},
                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.diez_c2},
                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.diez_f2},
                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.diez_c2},
                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.diez_f1, MainActivity.Notes.a1, MainActivity.Notes.d2},
                    {MainActivity.Notes.diez_f1, MainActivity.Notes.a1, MainActivity.Notes.d2},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.c},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.c},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.c1},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.c1},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.c1},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.c1},

            };
        }
    }
    /**
     * Keeps two-constant entries on their own source lines alongside the single ones, so the line
     * count matches the entry count.
     */
    public class RussianDance {
        public MainActivity.Notes[][] getNotes() {
            // Holds mostly single entries, plus two-constant entries that pair g1 with e2, d2 or
            // c2, and one {d2, d3}. Indices 43 to 76 repeat 0 to 33, starting g2, g2, diez_f2, g2,
            // g2, {g1, e2}; the copies part at 77, which holds a1 where index 34 holds g1. A
            // trailing comma ends the list.
            return new MainActivity.Notes[][]{
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.diez_f2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.g1, MainActivity.Notes.e2},
                    {MainActivity.Notes.g1, MainActivity.Notes.d2},
                    {MainActivity.Notes.g1, MainActivity.Notes.c2},
                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.g1, MainActivity.Notes.d2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.diez_c2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.diez_f1},
                    {MainActivity.Notes.diez_f1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.diez_f2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.diez_f2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.g1, MainActivity.Notes.e2},
                    {MainActivity.Notes.g1, MainActivity.Notes.d2},
                    {MainActivity.Notes.g1, MainActivity.Notes.c2},
                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.g1, MainActivity.Notes.d2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.diez_c2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.diez_f1},
                    {MainActivity.Notes.diez_f1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.e1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.diez_f2},
                    {MainActivity.Notes.d3},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.diez_f1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.g3},
                    {MainActivity.Notes.e3},
                    {MainActivity.Notes.c3},
                    {MainActivity.Notes.b2},
                    {MainActivity.Notes.d3},
                    {MainActivity.Notes.c3},
                    {MainActivity.Notes.a2},
                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.c2},
                    {MainActivity.Notes.d2, MainActivity.Notes.d3},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.diez_c1},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.d3},
                    {MainActivity.Notes.b2},
                    {MainActivity.Notes.a2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.diez_f2},
                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.c2},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.diez_c2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.diez_c2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.diez_f1},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.diez_c2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.diez_f2},
                    {MainActivity.Notes.a2},
                    {MainActivity.Notes.d3},
                    {MainActivity.Notes.b2},
                    {MainActivity.Notes.d3},
                    {MainActivity.Notes.b2},
                    {MainActivity.Notes.g2},
                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.b1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.e1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.d2},
                    {MainActivity.Notes.e2},
                    {MainActivity.Notes.diez_f2},
            };
        }
    }

    public class Siciliano {
        /**
         * Returns a new array per call, with one entry per source line.
         */
        public MainActivity.Notes[][] getNotes() {
            // Opens with the five-entry figure G1, d, g, diez_a, d1 three times (indices 0 to 14).
            // S and T sit side by side twice, each time after d1 and before G1, and T also appears
            // alone between other entries. The two-constant {g, c1} entries come in pairs,
            // separated by three entries. A trailing comma ends the list.
            return new MainActivity.Notes[][]{
                    {MainActivity.Notes.G1},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.G1},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.G1},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.f},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.g1},
                    {MainActivity.Notes.diez_a1},
                    {MainActivity.Notes.f},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.f1},
                    {MainActivity.Notes.a1},
                    {MainActivity.Notes.diez_A1},
                    {MainActivity.Notes.f},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.g, MainActivity.Notes.c1},
                    {MainActivity.Notes.diez_A1},
                    {MainActivity.Notes.f},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.g, MainActivity.Notes.c1},
                    {MainActivity.Notes.D1},
                    {MainActivity.Notes.A1},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.S},
                    {MainActivity.Notes.T},
                    {MainActivity.Notes.G1},
                    {MainActivity.Notes.diez_A1},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.f},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.f},
                    {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.c1},
                    {MainActivity.Notes.diez_g1},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.f},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.f1},
                    {MainActivity.Notes.c},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.T},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.c1},
                    {MainActivity.Notes.c1},
                    {MainActivity.Notes.T},
                    {MainActivity.Notes.G1},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.G1},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.G1},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.f},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.T},
                    {MainActivity.Notes.e},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.T},
                    {MainActivity.Notes.f},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.f1},
                    {MainActivity.Notes.T},
                    {MainActivity.Notes.diez_A1},
                    {MainActivity.Notes.f},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.g, MainActivity.Notes.c1},
                    {MainActivity.Notes.diez_A1},
                    {MainActivity.Notes.f},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.g, MainActivity.Notes.c1},
                    {MainActivity.Notes.D1},
                    {MainActivity.Notes.A1},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.diez_f},
                    {MainActivity.Notes.a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.S},
                    {MainActivity.Notes.T},
                    {MainActivity.Notes.G1},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.f},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.diez_a},
                    {MainActivity.Notes.d1},
                    {MainActivity.Notes.diez_d},
                    {MainActivity.Notes.diez_g},
                    {MainActivity.Notes.c1},
                    {MainActivity.Notes.diez_d1},
                    {MainActivity.Notes.diez_g1},
                    {MainActivity.Notes.d},
                    {MainActivity.Notes.g},
                    {MainActivity.Notes.b},
                    {MainActivity.Notes.f1},
            };
        }
    }

    /**
     * Most of its entries hold two, three or four constants rather than one.
     */
    public class Troika {
        /**
         * Code handling this result must loop over the inner array at every index, since lengths
         * here range from one to four.
         */
        public MainActivity.Notes[][] getNotes() {
            // The first 24 entries form six groups of four: a two-constant pair such as {A1, a},
            // followed by three copies of one chord such as {c1, e1, a1}, so indices 0, 4, 8, 12,
            // 16 and 20 hold the pairs. Four-constant chords such as {b, d1, e1, diez_g1} also
            // appear. The passage that starts with {A1, a}, {c1}, {c1} at index 24 occurs again
            // later. Blank lines between blocks change nothing.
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
                    {MainActivity.Notes.c,MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},{MainActivity.Notes.B1,MainActivity.Notes.d1,MainActivity.Notes.e1,MainActivity.Notes.diez_g1},{MainActivity.Notes.A1,MainActivity.Notes.a},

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

    public class ThePainter {
        /**
         * Returns a new array each time, built from a literal of plain single entries.
         */
        public MainActivity.Notes[][] getNotes() {
            // Holds 51 single-constant entries taken only from c1, d1, e1, f1 and g1: seven rows
            // of seven and a closing pair of c1. The g1, e1 alternation at indices 0 to 5 returns
            // at 14 to 17 and at 37 to 42.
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


    /**
     * Uses the short Notes prefix and mixes uppercase and lowercase names, even within one entry,
     * as in {E1, e}.
     */
    public class Vltava {
        /**
         * Names its return type through the imported Notes, the same type as MainActivity.Notes.
         */
        public Notes[][] getNotes() {
            // Opens with {b1} and then the two-constant {E1, e}; later entries group up to three
            // constants, including {diez_a, diez_c1, e1} five times in a row. T appears once,
            // inside the closing alternation of B1 and b, which ends on B1.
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

    public class WeWishYouaMerryChristmas {
        /**
         * Rebuilds its 88 entries per call with no shared state.
         */
        public Notes[][] getNotes() {
            // Holds 88 single-constant entries in rows of eight and nine and a closing row of
            // four; the list ends with g, c1, d1, e1.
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

    /**
     * Amazing Grace, the traditional hymn tune "New Britain", in G major: one note a step.
     */
    public class AmazingGrace {
        /**
         * Rebuilds the 34 entries on every call; callers get a separate array each time.
         */
        public MainActivity.Notes[][] getNotes() {
            // The last seven entries, at indices 27 to 33, repeat the first seven: d1, g1, b1, g1,
            // b1, a1, g1. The second row shares its first six entries with the first row and then
            // turns to d2.
            return new MainActivity.Notes[][]{
                    {Notes.d1}, {Notes.g1}, {Notes.b1}, {Notes.g1}, {Notes.b1}, {Notes.a1}, {Notes.g1}, {Notes.e1}, {Notes.d1},
                    {Notes.d1}, {Notes.g1}, {Notes.b1}, {Notes.g1}, {Notes.b1}, {Notes.a1}, {Notes.d2},
                    {Notes.b1}, {Notes.d2}, {Notes.b1}, {Notes.d2}, {Notes.b1}, {Notes.g1}, {Notes.d1}, {Notes.e1}, {Notes.g1}, {Notes.e1}, {Notes.d1},
                    {Notes.d1}, {Notes.g1}, {Notes.b1}, {Notes.g1}, {Notes.b1}, {Notes.a1}, {Notes.g1}
            };
        }
    }

    /**
     * American Patrol (F. W. Meacham, 1885): the patrol call, then its Yankee Doodle strain.
     */
    public class AmericanPatrol {
        /**
         * Rebuilds the 71 entries on every call; a caller can edit its copy freely.
         */
        public MainActivity.Notes[][] getNotes() {
            // The rows at indices 44 to 50 and 57 to 63 are identical (a, b, a, g, a, b, c1), and
            // the list ends with c1 twice, at indices 69 and 70.
            return new MainActivity.Notes[][]{
                    {Notes.g}, {Notes.c1}, {Notes.c1}, {Notes.c1}, {Notes.e1}, {Notes.g1}, {Notes.e1}, {Notes.c1},
                    {Notes.g}, {Notes.c1}, {Notes.c1}, {Notes.c1}, {Notes.d1}, {Notes.f1}, {Notes.d1}, {Notes.b},
                    {Notes.c1}, {Notes.c1}, {Notes.d1}, {Notes.e1}, {Notes.c1}, {Notes.e1}, {Notes.d1}, {Notes.g},
                    {Notes.c1}, {Notes.c1}, {Notes.d1}, {Notes.e1}, {Notes.c1}, {Notes.b},
                    {Notes.c1}, {Notes.c1}, {Notes.d1}, {Notes.e1}, {Notes.f1}, {Notes.e1}, {Notes.d1}, {Notes.c1},
                    {Notes.b}, {Notes.g}, {Notes.a}, {Notes.b}, {Notes.c1}, {Notes.c1},
                    {Notes.a}, {Notes.b}, {Notes.a}, {Notes.g}, {Notes.a}, {Notes.b}, {Notes.c1},
                    {Notes.g}, {Notes.a}, {Notes.g}, {Notes.f}, {Notes.e}, {Notes.g},
                    {Notes.a}, {Notes.b}, {Notes.a}, {Notes.g}, {Notes.a}, {Notes.b}, {Notes.c1},
                    {Notes.a}, {Notes.g}, {Notes.c1}, {Notes.b}, {Notes.d1}, {Notes.c1}, {Notes.c1}
            };
        }
    }

    /**
     * Arirang, the Korean folk song, in C major pentatonic: one note a step.
     */
    public class Arirang {
        /**
         * Rebuilds the 46 entries on every call.
         */
        public MainActivity.Notes[][] getNotes() {
            // Made of two identical 23-entry halves: indices 23 to 45 repeat 0 to 22. Only g1, a1,
            // c2, d2 and e2 occur.
            return new MainActivity.Notes[][]{
                    {Notes.g1}, {Notes.a1}, {Notes.g1}, {Notes.a1}, {Notes.c2}, {Notes.d2}, {Notes.c2}, {Notes.d2},
                    {Notes.e2}, {Notes.d2}, {Notes.c2}, {Notes.a1}, {Notes.g1}, {Notes.a1},
                    {Notes.c2}, {Notes.d2}, {Notes.e2}, {Notes.d2}, {Notes.c2}, {Notes.a1}, {Notes.g1}, {Notes.a1}, {Notes.c2},
                    {Notes.g1}, {Notes.a1}, {Notes.g1}, {Notes.a1}, {Notes.c2}, {Notes.d2}, {Notes.c2}, {Notes.d2},
                    {Notes.e2}, {Notes.d2}, {Notes.c2}, {Notes.a1}, {Notes.g1}, {Notes.a1},
                    {Notes.c2}, {Notes.d2}, {Notes.e2}, {Notes.d2}, {Notes.c2}, {Notes.a1}, {Notes.g1}, {Notes.a1}, {Notes.c2}
            };
        }
    }
}
