/*
 * Chains a long-to-byte function into a byte-to-float function, and get looks up the key in first
 * and hands that byte to second.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;

/**
 * A type-specific composed function.
 */
public final class Long2ByteThenByte2FloatFunction implements Long2FloatFunction {

    /**
     * Both fields are public and mutable, so reassigning either changes later get results, and a
     * null is only hit when get runs.
     */
    public Long2ByteFunction first;
    public Byte2FloatFunction second;

    /**
     * Creates a Long2ByteThenByte2FloatFunction that is the composition of two functions.
     *
     * @param first  the first function.
     * @param second the second function.
     */
    public Long2ByteThenByte2FloatFunction(Long2ByteFunction first, Byte2FloatFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final float get(long k) {
        return second.get(first.get(k));
    }
}
