/*
 * Composes two functions: each char key is first mapped to a boolean by one stage, and that
 * boolean is then mapped to the long result by the other.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;

/**
 * Applies a char-to-boolean function, then maps its result through a boolean-to-long function.
 */
public final class ComposedChar2LongFunction implements Char2LongFunction {
    public Char2BooleanFunction charFunction;
    public Boolean2LongFunction booleanFunction;

    public ComposedChar2LongFunction(Char2BooleanFunction casted, Boolean2LongFunction booleanFunction2) {
        this.charFunction = casted;
        this.booleanFunction = booleanFunction2;
    }

    @Override
    public final long get(char k) {
        // Both public fields are read on every call, so reassigning either one changes the results
        // of later lookups.
        return this.booleanFunction.get(this.charFunction.get(k));
    }
}
