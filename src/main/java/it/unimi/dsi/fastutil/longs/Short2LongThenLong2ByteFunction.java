/*
 * Maps a short key to a byte by applying second, a short-to-long function, and then applying
 * first, a long-to-byte function, to that long.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

/**
 * A type-specific composed function.
 */
public final class Short2LongThenLong2ByteFunction implements Short2ByteFunction {

    public Long2ByteFunction first;
    public Short2LongFunction second;

    /**
     * Creates a Short2LongThenLong2ByteFunction that is the composition of two functions.
     *
     * @param first  the function applied to the result of {@code second}.
     * @param second the function applied to the key.
     */
    public Short2LongThenLong2ByteFunction(Long2ByteFunction first, Short2LongFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final byte get(short k) {
        // The call order is the reverse of the field names: second runs on the key, and first runs
        // on its long result.
        return first.get(second.get(k));
    }
}
