/*
 * Composes a short-keyed inner function with a float-keyed outer one, so that get feeds each short
 * through both and returns the outer float.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

/**
 * <p>A class composing two functions returning primitive types.</p>
 * <p>The result of the inner function is passed to the outer function.
 */
public final class ComposedShort2FloatFunction implements Short2FloatFunction {

    /**
     * Both fields are public and read on every get call, so reassigning either one changes all
     * later results.
     */
    public Short2FloatFunction shortFunction;
    public Float2FloatFunction floatFunction;

    /**
     * Creates a new function composing the two functions provided.
     *
     * @param floatFunction the outer function.
     * @param shortFunction the inner function.
     */
    public ComposedShort2FloatFunction(Float2FloatFunction floatFunction, Short2FloatFunction shortFunction) {
        this.floatFunction = floatFunction;
        this.shortFunction = shortFunction;
    }

    @Override
    public final float get(short operand) {
        return floatFunction.get(shortFunction.get(operand));
    }

}
