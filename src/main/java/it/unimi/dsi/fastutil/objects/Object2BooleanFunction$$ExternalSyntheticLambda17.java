/*
 * Composes two functions into one object-to-boolean function: each key goes first through
 * secondFunction, and the object it yields is then tested by firstFunction.
 */
package it.unimi.dsi.fastutil.objects;

/** Applies {@code secondFunction} to the key, then {@code firstFunction} to its result. */
public final class Object2BooleanFunction$$ExternalSyntheticLambda17 implements Object2BooleanFunction {
    /**
     * Both fields are public and read on every call, so replacing either one changes later
     * results.
     */
    public Object2BooleanFunction firstFunction;
    public Object2ObjectFunction secondFunction;

    public Object2BooleanFunction$$ExternalSyntheticLambda17(Object2BooleanFunction firstFunction, Object2ObjectFunction secondFunction) {
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
    }

    @Override
    public final boolean getBoolean(Object obj) {
        // The inner call runs first, so an exception from secondFunction means firstFunction never
        // runs.
        return this.firstFunction.getBoolean(this.secondFunction.get(obj));
    }
}
