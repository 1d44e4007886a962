/*
 * Maps a char to a long in two steps: charFunction yields a reference for the char, and
 * referenceFunction's getLong converts that reference to the result.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.objects.Reference2LongFunction;

/** Composition of a char-to-reference function with a reference-to-long function. */
public final class Char2ReferenceFunctionToLong implements Char2LongFunction {
    public Char2ReferenceFunction charFunction;
    public Reference2LongFunction referenceFunction;

    public Char2ReferenceFunctionToLong(Char2ReferenceFunction function, Reference2LongFunction function2) {
        this.charFunction = function;
        this.referenceFunction = function2;
    }

    @Override
    public final long get(char c) {
        // Whatever reference charFunction returns goes straight into getLong; nothing here checks
        // it first.
        return this.referenceFunction.getLong(this.charFunction.get(c));
    }

}
