/*
 * Chains an int-to-boolean lookup with a boolean-to-long mapping, giving an int-keyed function
 * whose long result depends only on that intermediate boolean.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;

/**
 * Int-keyed function that looks each key up in {@code function} and maps the result through {@code valueFunction}.
 */
public final class Int2LongViaBoolean implements Int2LongFunction {
    public Int2BooleanFunction function;
    public Boolean2LongFunction valueFunction;

    public Int2LongViaBoolean(Int2BooleanFunction function, Boolean2LongFunction valueFunction) {
        this.function = function;
        this.valueFunction = valueFunction;
    }

    @Override
    public final long get(int value) {
        // For a fixed valueFunction, at most two distinct results can come back: one for true and
        // one for false.
        return valueFunction.get(function.get(value));
    }
}
