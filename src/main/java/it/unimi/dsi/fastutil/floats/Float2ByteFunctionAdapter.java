/*
 * Chains a float-to-char function with a char-to-byte function, so a float key yields a byte
 * through an intermediate char.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;

/**
 * concat functions with Float2CharFunction
 */
final public class Float2ByteFunctionAdapter implements Float2ByteFunction {
    public Float2CharFunction floatToChar;
    public Char2ByteFunction charToByte;

    public Float2ByteFunctionAdapter(Float2CharFunction floatToChar, Char2ByteFunction charToByte) {
        this.floatToChar = floatToChar;
        this.charToByte = charToByte;
    }

    @Override
    public final byte get(float key) {
        // The inner lookup runs first, and its char becomes the key for charToByte.
        return charToByte.get(floatToChar.get(key));
    }

}
