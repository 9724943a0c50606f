package asd.kids_games.pony_piano_keeper;

import asd.kids_games.pony_piano_tales.MainActivity;
import asd.kids_games.pony_piano_tales.MainActivity.Notes;

/**
 * Holds tunes as fixed note sequences; each song is an inner class whose getNotes() builds the
 * whole sequence. Being non-static inner classes, they can only be created through a Database
 * instance.
 */
public class Database {

    public class KnechtRuprecht {
        /**
         * Each outer element is one step of the tune, in playing order; the inner array lists
         * every note sounded together at that step. A single-element row is one note, and a row
         * with two to four notes is a chord. No row here is empty, so code that reads row[0]
         * always finds a note.
         */
        public MainActivity.Notes[][] getNotes(){
            // A new array is built on every call, so a caller may change the result without
            // affecting later calls, and nothing is shared between calls.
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
     * Every step in this tune holds exactly one note, so it has no chords. Code that plays only
     * the first note of each step loses nothing here, unlike the other tunes.
     */
    public class Jasmine {
        /**
         * Repeated neighbouring entries, such as the two e2 rows at the start, are separate steps.
         * Merging them would shorten the tune and shift every later step.
         */
        public MainActivity.Notes[][] getNotes(){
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
     * Besides pitches, this tune uses Notes.T entries, sometimes two or three in a row, as steps
     * of their own. Consumers that treat every step as a pitch to sound must handle T separately,
     * and dropping T rows changes the step count.
     */
    public class InventionsNo15 {
        public MainActivity.Notes[][] getNotes(){
            // Chords here have only two notes each, mostly joined to a run of single notes, so the
            // step count stays close to the number of written notes.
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
     * This tune uses more constants than the others: upper-case names such as F1, G1 and diez_A1
     * beside lower-case ones, and the non-pitch entries U, S and T. Case matters, because f and F1
     * are different constants, so changing the case of a name picks a different enum value.
     */
    public class JoytotheWorld {
        public MainActivity.Notes[][] getNotes(){
            // Entries are listed in playing order only. No row carries a duration, so any timing
            // has to come from whatever code reads these arrays.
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
}
