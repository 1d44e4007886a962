/*
 * Composes two primitive functions: a long key goes first through outer to a boolean, which inner
 * then maps to the short result.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;

public final class ComposedLong2ShortFunction implements Long2ShortFunction {
    public Long2BooleanFunction outer;
    public Boolean2ShortFunction inner;

    public ComposedLong2ShortFunction(Long2BooleanFunction outer, Boolean2ShortFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public short get(long k) {
        return this.inner.get(this.outer.get(k));
    }
}
