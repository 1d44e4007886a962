/*
 * Chains a float-to-char function with a char-to-int function, so a float key yields an int and
 * the char is only an intermediate value.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.chars.Char2IntFunction;

/**
 * concat functions with Float2CharFunction
 */
final public class Float2IntFunctionAdapter implements Float2IntFunction {
    public Float2CharFunction floatToChar;
    public Char2IntFunction charToInt;

    public Float2IntFunctionAdapter(Float2CharFunction floatToChar, Char2IntFunction charToInt) {
        this.floatToChar = floatToChar;
        this.charToInt = charToInt;
    }

    @Override
    public final int get(float key) {
        // The inner lookup runs first, and its char becomes the key for charToInt.
        return charToInt.get(floatToChar.get(key));
    }

}
