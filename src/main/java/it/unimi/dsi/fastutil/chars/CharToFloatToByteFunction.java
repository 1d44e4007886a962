/*
 * Chains charToFloat and floatToByte into one char-to-byte function without storing the
 * intermediate float.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.floats.Float2ByteFunction;

public final class CharToFloatToByteFunction implements Char2ByteFunction {
    public Char2FloatFunction charToFloat;
    public Float2ByteFunction floatToByte;
    public CharToFloatToByteFunction(Char2FloatFunction charToFloat, Float2ByteFunction floatToByte) {
        this.charToFloat = charToFloat;
        this.floatToByte = floatToByte;
    }

    @Override
    public final byte get(final char i) {
        // The order matters: charToFloat runs first, and its float result becomes the key looked
        // up in floatToByte.
        return floatToByte.get(charToFloat.get(i));
    }
}
