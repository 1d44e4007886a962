/*
 * Chains two primitive functions into one float-to-float function, feeding the char that
 * floatToChar returns straight into charToFloat.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;

public final class FloatToCharToFloatFunction implements Float2FloatFunction {
    public Char2FloatFunction charToFloat;
    public Float2CharFunction floatToChar;
    public FloatToCharToFloatFunction(Char2FloatFunction charToFloat, Float2CharFunction floatToChar) {
        this.charToFloat = charToFloat;
        this.floatToChar = floatToChar;
    }

    @Override
    public final float get(final float i) {
        // Both public fields are read on every call, so reassigning either one changes later
        // results.
        return charToFloat.get(floatToChar.get(i));
    }
}
