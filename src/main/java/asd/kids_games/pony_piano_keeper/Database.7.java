package asd.kids_games.pony_piano_keeper;

import asd.kids_games.pony_piano_tales.MainActivity;
import asd.kids_games.pony_piano_tales.MainActivity.Notes;

import static asd.kids_games.pony_piano_tales.MainActivity.Notes.*;

/**
 * Holds note sequences for songs, one inner class per song; each getNotes() builds a fresh array
 * on every call, so callers can change the result without affecting later calls.
 */
public class Database {

    /**
     * This is a non-static inner class, so creating one needs an enclosing Database instance, as
     * in new Database().new MoonlightSonataMvt3(); the other two song classes work the same way.
     */
    public class MoonlightSonataMvt3 {
        /**
         * Each inner array is one step of the song and lists the notes sounded together at that
         * step, so {diez_g1, diez_g2} plays two notes at once. The {empty} entries sit between
         * phrases and take up a step of their own, so they count toward the song's length.
         */
        public MainActivity.Notes[][] getNotes() {
            // The runs of three repeating notes rise through the octaves: diez_c, e, diez_g, then
            // diez_c1, e1, diez_g1, then diez_c2, e2, diez_g2. Changing one entry moves every
            // later step by nothing but changes what that step plays, so keep the triplet pattern
            // intact when editing.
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
     * Song data only; the grouping into blocks of about ten entries with blank lines is just
     * layout and has no effect on playback.
     */
    public class NeopolitanDance {
        public Notes[][] getNotes() {
            // Repeated rows such as four {g, diez_d1} in a row are separate steps, not one held
            // note, so deleting a duplicate shortens the song by one step. {U} and {diez_A1} are
            // constants from Notes used here as ordinary steps, and the trailing comma after the
            // last row is allowed by Java and adds no extra step.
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
     * Unlike the other two songs, this one has a single four-note chord and no {empty} steps.
     */
    public class Nelcorpiunonmisento {
        public Notes[][] getNotes() {
            // Steps are laid out ten or so per source line only for reading; the order of entries
            // is the order of play, and {T} and {B1} are single steps like any other note.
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
}
