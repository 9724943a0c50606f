package asd.kids_games.pony_piano_keeper;

import asd.kids_games.pony_piano_tales.MainActivity;
import asd.kids_games.pony_piano_tales.MainActivity.Notes;

// Each nested class supplies a note sequence through getNotes(); an inner array with several notes is a chord.
public class Database {
    /**
     * This is an inner class, not a static nested one, so an instance can only be made through an
     * existing Database, as in new Database().new BeginnerChallenge(). Making it static would
     * change every place that constructs it.
     */
    public class BeginnerChallenge{
        /**
         * Each inner array is one step of the tune, played in order. Most steps hold one note. The
         * step {Notes.g1, Notes.b1} near the end holds two notes, so whatever consumes this must
         * accept more than one note per step.
         */
        public MainActivity.Notes[][] getNotes(){
            // A new array is built on every call, so a caller may change the result without
            // affecting later calls. Repeated calls allocate again, so cache the result if it is
            // read often.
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
     * Like the other tunes, this inner class needs an enclosing Database instance to be
     * constructed.
     */
    public class BluestoneAlley{
        /**
         * Every step here holds a single note. There are no chords and no Notes.empty entries.
         */
        public MainActivity.Notes[][] getNotes(){
            // The line breaks in the literal are only formatting. The result is one flat sequence,
            // so rows of different lengths (ten notes in the first, eight in the next) do not mark
            // bars or timing.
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
     * Like the other tunes, this inner class needs an enclosing Database instance to be
     * constructed.
     */
    public class Breeze{
        /**
         * This tune reaches below the c and c1 range into constants with capital names, such as
         * G1, F1, diez_D1 and diez_A1. These are separate Notes values from g1, f1, diez_d1 and
         * diez_a1. Changing the letter case picks a different constant.
         */
        public MainActivity.Notes[][] getNotes(){
            // A new array is returned on each call, and every step holds exactly one note.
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
     * Like the other tunes, this inner class needs an enclosing Database instance to be
     * constructed.
     */
    public class DollsandBearDancing{
        /**
         * Every step holds a single note. The same note often repeats in adjacent steps, such as
         * g1, g1, g1. Each repeat is its own step, so removing duplicates would change the tune's
         * length and rhythm.
         */
        public MainActivity.Notes[][] getNotes(){
            // A new array is built on each call, so callers may change it freely.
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
}
