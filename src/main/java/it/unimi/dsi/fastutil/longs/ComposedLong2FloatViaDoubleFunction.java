/*
 * Maps a long key to a float by chaining two functions: long2DoubleFunction runs first and its
 * double becomes the key for double2FloatFunction, whose float get returns unchanged.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;

// Applies a Long2DoubleFunction, then a Double2FloatFunction to its result.
public final class ComposedLong2FloatViaDoubleFunction implements Long2FloatFunction {

    public Long2DoubleFunction long2DoubleFunction;
    public Double2FloatFunction double2FloatFunction;

    public ComposedLong2FloatViaDoubleFunction(Long2DoubleFunction long2DoubleFunction,
            Double2FloatFunction double2FloatFunction) {
        this.long2DoubleFunction = long2DoubleFunction;
        this.double2FloatFunction = double2FloatFunction;
    }

    /**
     * Neither field is checked for null, so a null one surfaces here as a NullPointerException.
     */
    @Override
    public final float get(final long key) {
        return double2FloatFunction.get(long2DoubleFunction.get(key));
    }
}
