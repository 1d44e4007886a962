/*
 * Chains two primitive functions so each call evaluates both stages in turn, keeping nothing
 * between calls.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.floats.Float2ByteFunction;

/** Maps a short key to a float with {@code short2Float}, then to a byte with {@code float2Byte}. */
public final class ComposedShort2ByteViaFloatFunction implements Short2ByteFunction {

    public Short2FloatFunction short2Float;
    public Float2ByteFunction float2Byte;

    public ComposedShort2ByteViaFloatFunction(Short2FloatFunction short2Float, Float2ByteFunction float2Byte) {
        this.short2Float = short2Float;
        this.float2Byte = float2Byte;
    }

    @Override
    public final byte get(short key) {
        // The float goes straight to float2Byte as its key, and swapping either public field takes
        // effect on the next call.
        return float2Byte.get(short2Float.get(key));
    }

}
