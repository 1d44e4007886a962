/*
 * Maps an object to a float in two steps: referenceToChar turns it into a char, and charToFloat
 * turns that char into the result.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;

public final class ReferenceToCharToFloatFunction implements Reference2FloatFunction {
    public Char2FloatFunction charToFloat;
    public Reference2CharFunction referenceToChar;
    public ReferenceToCharToFloatFunction(Char2FloatFunction charToFloat, Reference2CharFunction referenceToChar) {
        this.charToFloat = charToFloat;
        this.referenceToChar = referenceToChar;
    }

    @Override
    public final float getFloat(final Object i) {
        // The key goes to getChar unchanged, so that function alone decides which char reaches
        // charToFloat.
        return charToFloat.get(referenceToChar.getChar(i));
    }
}
