package asd.kids_games.pony_piano_keeper;

import asd.kids_games.pony_piano_tales.MainActivity.Notes;

/**
 * Holds the built-in pieces as inner classes. Each class exposes only getNotes(). The classes are
 * non-static, so creating one requires an enclosing Database instance, for example db.new
 * MinuetinG().
 */
public class Database {

    public class LArlesienne {

        /**
         * Returns the piece as an outer array of steps, where each inner array is the group of
         * notes for one step. A new array is built on every call, so a caller can modify the
         * result without affecting later calls. Here every step holds exactly one note: 16 rows of
         * 6 give 96 steps.
         */
        public Notes[][] getNotes(){
            // The rows repeat in a pattern in which every second step is diez_a, g or f. Because
            // the grouping into rows of six is only a matter of layout, changing a line's length
            // silently shifts all later steps.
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

    public class LiebestraumNo3 {

        /**
         * Same contract as the other pieces: a freshly built outer array of steps, with one inner
         * array per step.
         */
        public Notes[][] getNotes(){
            // Every step holds one note except the next-to-last, which pairs diez_d1 with diez_d2.
            // The final row therefore has three steps where the earlier rows have six.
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

    public class MinuetK1 {

        /**
         * Returns a new array on every call. One step holds three notes, b1, a1 and g1, in that
         * order.
         */
        public Notes[][] getNotes(){
            // The sequence holds two identical passages, each closed by a single-entry step
            // holding Notes.T, followed by a five-step ending. Editing one passage does not change
            // the other, so both must be changed together to keep them matching.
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
         * Every step here holds exactly one note, and the sequence ends on a single g1.
         */
        public Notes[][] getNotes(){
            // Two consecutive Notes.U steps sit in the middle of the sequence. Like every other
            // step, each one counts as a position in the outer array, so removing them shifts the
            // index of every later step.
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
         * Returns a new array on every call. The piece opens with four repetitions of a two-step
         * figure: f, then c1 with f1.
         */
        public Notes[][] getNotes(){
            // This piece mixes single-note steps with steps of two, three or four notes. Some
            // inner arrays repeat a note, such as diez_g1 appearing twice in one step. A step's
            // length is whatever the array literal holds, so code reading it must not assume a
            // fixed size.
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


}
