/*
 * Composes two functions into a long-keyed boolean lookup; the long is first turned into a short,
 * which then selects the boolean.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;

/**
 * Maps a long key through a {@link Long2ShortFunction} and then the result
 * through a {@link Short2BooleanFunction}.
 */
public final class ComposedLong2BooleanFunction
implements Long2BooleanFunction {
    public Short2BooleanFunction booleanFunction;
    public Long2ShortFunction longToShort;

    public ComposedLong2BooleanFunction(Short2BooleanFunction short2BooleanFunction, Long2ShortFunction long2ShortFunction) {
        this.booleanFunction = short2BooleanFunction;
        this.longToShort = long2ShortFunction;
    }

    @Override
    public final boolean get(long key) {
        // The boolean function is applied last although the constructor takes it first; fields are
        // reread per call, so reassignment takes effect immediately.
        return this.booleanFunction.get(this.longToShort.get(key));
    }
}
