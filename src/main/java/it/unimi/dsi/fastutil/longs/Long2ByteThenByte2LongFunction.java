/*
 * Composes a long-to-byte function with a byte-to-long function, so get feeds each key through
 * first and passes the byte it returns to second.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;

/**
 * A type-specific composed function.
 */
public final class Long2ByteThenByte2LongFunction implements Long2LongFunction {

    public Long2ByteFunction first;
    public Byte2LongFunction second;

    /**
     * Creates a Long2ByteThenByte2LongFunction that is the composition of two functions.
     *
     * @param first  the first function.
     * @param second the second function.
     */
    public Long2ByteThenByte2LongFunction(Long2ByteFunction first, Byte2LongFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final long get(long k) {
        // The intermediate value is a byte, so at most 256 distinct results are possible, whatever
        // the key.
        return second.get(first.get(k));
    }
}
