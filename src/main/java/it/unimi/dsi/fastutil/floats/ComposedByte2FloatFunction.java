/*
 * Composes a byte-keyed inner function with a float-keyed outer one, so that get feeds each byte
 * through both and returns the outer float.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;

/**
 * <p>A class composing two functions returning primitive types.</p>
 * <p>The result of the inner function is passed to the outer function.
 */
public final class ComposedByte2FloatFunction implements Byte2FloatFunction {

    public Byte2FloatFunction byteFunction;
    public Float2FloatFunction floatFunction;

    /**
     * Creates a new function composing the two functions provided.
     *
     * @param floatFunction the outer function.
     * @param byteFunction the inner function.
     */
    public ComposedByte2FloatFunction(Float2FloatFunction floatFunction, Byte2FloatFunction byteFunction) {
        // The outer function comes first here, though get applies it last; neither argument is
        // checked, so a null fails only when get runs.
        this.floatFunction = floatFunction;
        this.byteFunction = byteFunction;
    }

    @Override
    public final float get(byte operand) {
        return floatFunction.get(byteFunction.get(operand));
    }

}
