/*
 * Maps a char to an int in two steps: charFunction turns the char into a reference, and
 * referenceFunction's getInt turns that reference into the result.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.objects.Reference2IntFunction;

/** Composition of a char-to-reference function with a reference-to-int function. */
public final class Char2ReferenceFunctionToInt implements Char2IntFunction {
    public Char2ReferenceFunction charFunction;
    public Reference2IntFunction referenceFunction;

    public Char2ReferenceFunctionToInt(Char2ReferenceFunction function, Reference2IntFunction function2) {
        this.charFunction = function;
        this.referenceFunction = function2;
    }

    @Override
    public final int get(char c) {
        // Both public fields are read again on every call, so reassigning either one changes all
        // later results.
        return this.referenceFunction.getInt(this.charFunction.get(c));
    }

}
