/*
 * Chains two lookups into a float-to-object function: target maps the key to a short, which
 * converter maps to the result.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

public final class ComposedFloat2ObjectViaShortFunction implements Float2ObjectFunction {

    public Float2ShortFunction target;
    public Short2ObjectFunction converter;

    public ComposedFloat2ObjectViaShortFunction(Float2ShortFunction function1, Short2ObjectFunction function2) {
        this.target = function1;
        this.converter = function2;
    }

    @Override
    public final Object get(float key) {
        // Both fields are read on every call; null throws NullPointerException.
        return converter.get(target.get(key));
    }

}
