/*
 * Maps a char to a char by first turning it into an int index, then looking that index up in an
 * Int2CharFunction.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;

public final class ComposedChar2CharFunction implements Char2CharFunction {
    /**
     * Public and mutable; get reads both fields anew on each call, so reassigning either one
     * changes later results.
     */
    public Int2CharFunction target;
    public Char2IntFunction indexFunction;

    public ComposedChar2CharFunction(Int2CharFunction target, Char2IntFunction indexFunction) {
        this.target = target;
        this.indexFunction = indexFunction;
    }

    @Override
    public final char get(char c) {
        return this.target.get(this.indexFunction.get(c));
    }
}
