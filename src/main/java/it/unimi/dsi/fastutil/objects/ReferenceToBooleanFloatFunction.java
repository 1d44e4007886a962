/*
 * Composes two lookups so a float key yields a boolean: get passes the key to keyFunction, then
 * hands the resulting reference to function's getBoolean.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;

/**
 * Maps a float key to a reference through {@code keyFunction}, then to a boolean through {@code function}.
 */
public final class ReferenceToBooleanFloatFunction<K> implements Float2BooleanFunction
{
    public Float2ReferenceFunction<K> keyFunction;
    public Reference2BooleanFunction<K> function;

    /**
     * Takes function before keyFunction, which is the reverse of the order in which get applies
     * them.
     */
    public ReferenceToBooleanFloatFunction(Reference2BooleanFunction<K> function, Float2ReferenceFunction<K> keyFunction)
    {
        this.function = function;
        this.keyFunction = keyFunction;
    }

    @Override
    public final boolean get(float key)
    {
        return this.function.getBoolean(this.keyFunction.get(key));
    }
}
