/*
 * Maps a byte to a float by chaining two lookups: the byte becomes a short, and that short is
 * looked up to give the float.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

public final class Byte2FloatComposedFunction implements Byte2FloatFunction {

    /**
     * Both fields are public and non-final, so either stage can be swapped after construction, and
     * the next get uses the new one.
     */
    public Byte2ShortFunction byte2ShortFunction;
    public Short2FloatFunction short2FloatFunction;

    public Byte2FloatComposedFunction(Byte2ShortFunction byte2ShortFunction, Short2FloatFunction short2FloatFunction) {
        this.byte2ShortFunction = byte2ShortFunction;
        this.short2FloatFunction = short2FloatFunction;
    }

    @Override
    public final float get(byte key) {
        return short2FloatFunction.get(byte2ShortFunction.get(key));
    }
}
