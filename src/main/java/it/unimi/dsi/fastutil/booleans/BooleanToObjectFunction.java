/*
 * Composes two functions: a boolean key becomes a float via booleanToFloat, which floatToObject
 * then maps to the result.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;

public final class BooleanToObjectFunction<V> implements Boolean2ObjectFunction<V> {

    public Boolean2FloatFunction booleanToFloat;
    public Float2ObjectFunction<V> floatToObject;

    public BooleanToObjectFunction(Boolean2FloatFunction booleanToFloat, Float2ObjectFunction<V> floatToObject) {
        this.booleanToFloat = booleanToFloat;
        this.floatToObject = floatToObject;
    }

    @Override
    public final V get(boolean k) {
        // Both fields are read on every call, so reassigning them changes later results.
        return floatToObject.get(booleanToFloat.get(k));
    }
}
