/*
 * Chains a float-to-int stage into an int-to-double stage, giving one float-to-double lookup.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;

/** Applies {@code outer} to the key, then {@code inner} to the result. */
public final class ComposedFloat2DoubleFunction implements Float2DoubleFunction {
    public Float2IntFunction outer;
    public Int2DoubleFunction inner;

    public ComposedFloat2DoubleFunction(Float2IntFunction outer,Int2DoubleFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final double get(float k) {
        // Example: if outer maps 1.5f to 3 and inner maps 3 to 0.25, get(1.5f) returns 0.25.
        return inner.get(outer.get(k));
    }
}
