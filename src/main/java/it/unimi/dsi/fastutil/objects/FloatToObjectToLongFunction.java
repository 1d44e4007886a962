/*
 * Composes two lookups in the reverse order of the object-to-long-to-float form: a float key is
 * first mapped to an object, and that object is then mapped to a long.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;

public final class FloatToObjectToLongFunction implements Float2LongFunction {

    /**
     * Both fields are public and mutable, and get reads each one on every call.
     */
    public Object2LongFunction object2LongFunction;
    public Float2ObjectFunction float2ObjectFunction;

    public FloatToObjectToLongFunction(final Object2LongFunction object2LongFunction, final Float2ObjectFunction float2ObjectFunction) {
        this.object2LongFunction = object2LongFunction;
        this.float2ObjectFunction = float2ObjectFunction;
    }

    @Override
    public long get(float key) {
        // The object from the float stage goes straight to getLong with no check.
        return object2LongFunction.getLong(float2ObjectFunction.get(key));
    }
}
