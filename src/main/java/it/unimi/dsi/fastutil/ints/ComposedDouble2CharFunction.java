/*
 * Maps a double to a char by computing an int index from it and returning the target function's
 * char for that index.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;

public final class ComposedDouble2CharFunction implements Double2CharFunction {
    public Int2CharFunction target;
    public Double2IntFunction indexFunction;

    public ComposedDouble2CharFunction(Int2CharFunction target, Double2IntFunction indexFunction) {
        this.target = target;
        this.indexFunction = indexFunction;
    }

    @Override
    public final char get(double d) {
        // Neither field is checked here or in the constructor, so a null one makes this call throw
        // NullPointerException.
        return this.target.get(this.indexFunction.get(d));
    }
}
