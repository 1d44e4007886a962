/*
 * Chains two lookups: a double key is mapped to a float, and that float is mapped to the returned
 * int.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.floats.Float2IntFunction;

/**
 * A composition of a type-specific double-to-float function and a type-specific float-to-int function.
 *
 */
public final class Double2IntViaFloatFunction implements Double2IntFunction {

    /**
     * Public and reassignable; get reads both fields on each call, so both must be non-null by
     * then.
     */
    public Double2FloatFunction doubleToFloat;
    public Float2IntFunction floatToInt;

    public Double2IntViaFloatFunction(final Double2FloatFunction doubleToFloat, final Float2IntFunction floatToInt) {
        this.doubleToFloat = doubleToFloat;
        this.floatToInt = floatToInt;
    }

    // Maps the key to a float first, then that float to an int.
    @Override
    public final int get(double d) {
        return floatToInt.get(doubleToFloat.get(d));
    }

}
