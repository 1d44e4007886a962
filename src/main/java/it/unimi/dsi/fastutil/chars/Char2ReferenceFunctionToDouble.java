/*
 * Maps a char to a double in two steps: charFunction yields a reference for the char, and
 * referenceFunction's getDouble converts that reference to the returned value.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;

/** Composition of a char-to-reference function with a reference-to-double function. */
public final class Char2ReferenceFunctionToDouble implements Char2DoubleFunction {
    public Char2ReferenceFunction charFunction;
    public Reference2DoubleFunction referenceFunction;

    public Char2ReferenceFunctionToDouble(Char2ReferenceFunction function, Reference2DoubleFunction function2) {
        this.charFunction = function;
        this.referenceFunction = function2;
    }

    @Override
    public final double get(char c) {
        // The fields are public and read on each call, so swapping either function takes effect
        // immediately.
        return this.referenceFunction.getDouble(this.charFunction.get(c));
    }

}
