/*
 * Chains two primitive functions: each double key goes through the inner function, and the float
 * it returns becomes the key handed to the outer function.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;

/**
 * <p>A class composing two functions returning primitive types.</p>
 * <p>The result of the inner function is passed to the outer function.
 */
public final class ComposedDouble2FloatFunction implements Double2FloatFunction {

    public Double2FloatFunction doubleFunction;
    public Float2FloatFunction floatFunction;

    /**
     * Creates a new function composing the two functions provided.
     *
     * @param floatFunction the outer function.
     * @param doubleFunction the inner function.
     */
    public ComposedDouble2FloatFunction(Float2FloatFunction floatFunction, Double2FloatFunction doubleFunction) {
        this.floatFunction = floatFunction;
        this.doubleFunction = doubleFunction;
    }

    @Override
    public final float get(double operand) {
        // The inner function runs first: if it maps 2.0 to 3.0f and the outer maps 3.0f to 6.0f,
        // get(2.0) returns 6.0f.
        return floatFunction.get(doubleFunction.get(operand));
    }

}
