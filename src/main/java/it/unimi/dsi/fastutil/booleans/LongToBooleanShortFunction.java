/*
 * Chains a long-to-boolean lookup into a boolean-to-short lookup, giving one long-to-short
 * function.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;

/** Maps a long key to a boolean, then maps that boolean to a short. */
public final class LongToBooleanShortFunction implements Long2ShortFunction {
    public Boolean2ShortFunction valueFunction;
    public Long2BooleanFunction keyFunction;

    public LongToBooleanShortFunction(Boolean2ShortFunction valueFunction, Long2BooleanFunction keyFunction) {
        this.valueFunction = valueFunction;
        this.keyFunction = keyFunction;
    }

    @Override
    public final short get(long key) {
        // The key function always runs first, so any two keys mapped to the same boolean get the
        // same short, as read through the current field values.
        return valueFunction.get((keyFunction.get(key)));
    }
}
