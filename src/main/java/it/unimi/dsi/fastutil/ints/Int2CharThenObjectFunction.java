/*
 * Composes two functions: the first maps an int key to a char, and the second maps that char to
 * the returned object.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;

public final class Int2CharThenObjectFunction implements Int2ObjectFunction<Object> {
    /** The first function. */
    public Int2CharFunction first;
    /** The second function. */
    public Char2ObjectFunction<Object> second;

    /** Creates a new compound function.
     *
     * @param first the first function.
     * @param second the second function.
     */
    public Int2CharThenObjectFunction(Int2CharFunction first, Char2ObjectFunction<Object> second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The intermediate char is never stored, so both lookups run again on every call.
     */
    public final Object get(int key) {
        return second.get(first.get(key));
    }
}
