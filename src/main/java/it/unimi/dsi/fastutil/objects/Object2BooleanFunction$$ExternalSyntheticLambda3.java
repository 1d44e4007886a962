/*
 * Turns an object-to-boolean test into an object-to-char function by feeding the test's boolean
 * into a boolean-to-char mapping.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;

/** Applies {@code firstFunction} to the key, then {@code secondFunction} to its boolean result. */
public final class Object2BooleanFunction$$ExternalSyntheticLambda3 implements Object2CharFunction {
    public Object2BooleanFunction firstFunction;
    public Boolean2CharFunction secondFunction;

    public Object2BooleanFunction$$ExternalSyntheticLambda3(Object2BooleanFunction firstFunction, Boolean2CharFunction secondFunction) {
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
    }

    @Override
    public final char getChar(Object obj) {
        // The order is the reverse of the other two compositions: firstFunction runs first, and
        // its result is either false or true, so every char returned is what secondFunction.get
        // gives for one of those two inputs.
        return this.secondFunction.get(this.firstFunction.getBoolean(obj));
    }
}
