/*
 * Builds a float-to-boolean function by chaining a float-to-object step into an object-to-boolean
 * test, with secondFunction applied to the key before firstFunction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;

/** Maps a float key through {@code secondFunction}, then through {@code firstFunction}. */
public final class Object2BooleanFunction$$ExternalSyntheticLambda2 implements Float2BooleanFunction {
    public Object2BooleanFunction firstFunction;
    public Float2ObjectFunction secondFunction;

    public Object2BooleanFunction$$ExternalSyntheticLambda2(Object2BooleanFunction firstFunction, Float2ObjectFunction secondFunction) {
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
    }

    @Override
    public final boolean get(float k) {
        // The float key goes to secondFunction as a primitive, and only the object it returns
        // reaches firstFunction, whose getBoolean gives the primitive result.
        return this.firstFunction.getBoolean(this.secondFunction.get(k));
    }
}
