/*
 * Composes two functions: a char key goes through charFunction, and the resulting int then goes
 * through intFunction.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.chars.Char2IntFunction;

public final class ComposedChar2IntFunction implements Char2IntFunction {
    public Int2IntFunction intFunction;
    public Char2IntFunction charFunction;

    public ComposedChar2IntFunction(Int2IntFunction int2IntFunction, Char2IntFunction f) {
        intFunction = int2IntFunction;
        charFunction = f;
    }

    public int get(char key) {
        // Both public fields are read on every call, so reassigning one changes later results.
        return intFunction.get(charFunction.get(key));
    }
}
