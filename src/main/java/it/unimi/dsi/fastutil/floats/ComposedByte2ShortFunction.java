/*
 * Maps each byte key to a short by chaining a byte-to-float function into a float-to-short
 * function.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;

public final class ComposedByte2ShortFunction implements Byte2ShortFunction {

    public Float2ShortFunction target;
    public Byte2FloatFunction converter;

    public ComposedByte2ShortFunction(Float2ShortFunction function1, Byte2FloatFunction function2) {
        this.target = function1;
        this.converter = function2;
    }

    @Override
    public final short get(byte key) {
        // The converter runs first, and its float output becomes the key looked up in target.
        return target.get(converter.get(key));
    }

}
