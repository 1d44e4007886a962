/*
 * Maps a long key to a byte by chaining two functions: get sends the key through
 * long2DoubleFunction, then that double through double2ByteFunction, once each per lookup.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;

// Applies a Long2DoubleFunction, then a Double2ByteFunction to its result.
public final class ComposedLong2ByteFunction implements Long2ByteFunction {

    /**
     * Both fields are public and mutable, so reassigning one changes what later get calls return.
     */
    public Long2DoubleFunction long2DoubleFunction;
    public Double2ByteFunction double2ByteFunction;

    public ComposedLong2ByteFunction(Long2DoubleFunction long2DoubleFunction,
            Double2ByteFunction double2ByteFunction) {
        this.long2DoubleFunction = long2DoubleFunction;
        this.double2ByteFunction = double2ByteFunction;
    }

    @Override
    public final byte get(final long key) {
        return double2ByteFunction.get(long2DoubleFunction.get(key));
    }
}
