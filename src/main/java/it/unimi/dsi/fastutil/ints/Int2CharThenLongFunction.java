/*
 * Composes two functions: the first maps an int key to a char, and the second maps that char to
 * the long result.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.chars.Char2LongFunction;

public final class Int2CharThenLongFunction implements Int2LongFunction {
    /** The first function. */
    public Int2CharFunction first;
    /** The second function. */
    public Char2LongFunction second;

    /** Creates a new compound function.
     *
     * @param first the first function.
     * @param second the second function.
     */
    public Int2CharThenLongFunction(Int2CharFunction first, Char2LongFunction second) {
        // Only the references are kept, so later changes to either function's mappings show up in
        // get.
        this.first = first;
        this.second = second;
    }

    public final long get(int key) {
        return second.get(first.get(key));
    }
}
