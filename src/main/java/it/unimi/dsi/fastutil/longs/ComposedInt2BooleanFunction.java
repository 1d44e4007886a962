/*
 * Composes two primitive functions: an int key passes through inner to a long, which outer maps to
 * the boolean result.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;

public final class ComposedInt2BooleanFunction implements Int2BooleanFunction {
    public Long2BooleanFunction outer;
    public Int2LongFunction inner;

    public ComposedInt2BooleanFunction(Long2BooleanFunction outer, Int2LongFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Both fields are read on every call, so reassigning either changes later results.
     */
    public boolean get(int k) {
        return this.outer.get(this.inner.get(k));
    }
}
