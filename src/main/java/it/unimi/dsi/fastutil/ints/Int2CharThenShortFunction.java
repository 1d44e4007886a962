/*
 * Composes two functions: the first maps an int key to a char, and the second maps that char to
 * the short result.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.chars.Char2ShortFunction;

public final class Int2CharThenShortFunction implements Int2ShortFunction {
    /** The first function. */
    public Int2CharFunction first;
    /** The second function. */
    public Char2ShortFunction second;

    /** Creates a new compound function.
     *
     * @param first the first function.
     * @param second the second function.
     */
    public Int2CharThenShortFunction(Int2CharFunction first, Char2ShortFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Reads both public fields on each call, so reassigning them changes later results.
     */
    public final short get(int key) {
        return second.get(first.get(key));
    }
}
