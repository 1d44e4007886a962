/*
 * Maps a float to a char in two steps: an int index from the float, then the char that target
 * gives for that index.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;

public final class ComposedFloat2CharFunction implements Float2CharFunction {
    public Int2CharFunction target;
    public Float2IntFunction indexFunction;

    public ComposedFloat2CharFunction(Int2CharFunction target, Float2IntFunction indexFunction) {
        this.target = target;
        this.indexFunction = indexFunction;
    }

    @Override
    public final char get(float f) {
        // The index function runs first; its int result is passed unchanged to target.
        return this.target.get(this.indexFunction.get(f));
    }
}
