/*
 * Chains a long-to-float function into a float-to-int function, so callers see one long-to-int
 * lookup.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;

/** Applies {@code inner} to the key, then {@code outer} to the result. */
public final class ComposedLong2IntFunction implements Long2IntFunction {
    public Float2IntFunction outer;
    public Long2FloatFunction inner;

    public ComposedLong2IntFunction(Float2IntFunction outer,Long2FloatFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final int get(long k) {
        // Both public fields are read on every call, so reassigning either one changes later
        // results.
        return outer.get(inner.get(k));
    }
}
