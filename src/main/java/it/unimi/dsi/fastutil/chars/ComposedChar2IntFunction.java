/*
 * Maps each char to an int by testing it with a char-to-boolean function and then looking up that
 * boolean.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;

/** Applies a {@link Char2BooleanFunction} and then a {@link Boolean2IntFunction} to its result. */
public final class ComposedChar2IntFunction
implements Char2IntFunction {
    public Char2BooleanFunction function;
    public Boolean2IntFunction after;

    public ComposedChar2IntFunction(Char2BooleanFunction function, Boolean2IntFunction after) {
        this.function = function;
        this.after = after;
    }

    @Override
    public int get(char c) {
        // Both public fields are read on every call, so reassigning either one changes later
        // results.
        return this.after.get(this.function.get(c));
    }
}
