/*
 * Chains two lookups: a double key is mapped to a float, and that float is mapped to the returned
 * long.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.floats.Float2LongFunction;

/**
 * A composition of a type-specific double-to-float function and a type-specific float-to-long function.
 *
 */
public final class Double2LongViaFloatFunction implements Double2LongFunction {

    /**
     * Public and reassignable; get reads both fields on each call, so both must be non-null by
     * then.
     */
    public Double2FloatFunction doubleToFloat;
    public Float2LongFunction floatToLong;

    public Double2LongViaFloatFunction(final Double2FloatFunction doubleToFloat, final Float2LongFunction floatToLong) {
        this.doubleToFloat = doubleToFloat;
        this.floatToLong = floatToLong;
    }

    // Maps the key to a float first, then that float to a long.
    @Override
    public final long get(double d) {
        return floatToLong.get(doubleToFloat.get(d));
    }

}
