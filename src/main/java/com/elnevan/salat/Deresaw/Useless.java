/*
 * Holds one public, empty int array, so any index into it throws.
 */
package com.elnevan.salat.Deresaw;

/** The row pictures that Amharic_Adapter reads; no row shows one yet. */
public class Useless {
    public int[] pics_c1 = {};
}
