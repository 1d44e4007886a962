/*
 * Builds a byte-keyed boolean lookup from an int-keyed one by converting each key with keyFunction
 * first, then querying function with the resulting int.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;

/**
 * Byte-keyed function that maps each key through {@code keyFunction} and looks the result up in {@code function}.
 */
public final class Byte2BooleanViaInt implements Byte2BooleanFunction {
    public Int2BooleanFunction function;
    public Byte2IntFunction keyFunction;

    public Byte2BooleanViaInt(Int2BooleanFunction function, Byte2IntFunction keyFunction) {
        this.function = function;
        this.keyFunction = keyFunction;
    }

    @Override
    public final boolean get(byte value) {
        // Both public fields are read on every call, so reassigning either one changes all later
        // results.
        return function.get(keyFunction.get(value));
    }
}
