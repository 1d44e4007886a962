/*
 * Maps an object key to a long through a boolean: the reference-to-boolean function runs first,
 * and its result keys the boolean-to-long function.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;

public final class ComposedReference2LongFunction implements
        Reference2LongFunction {

    public Boolean2LongFunction boolean2LongFunction;
    public Reference2BooleanFunction reference2BooleanFunction;

    /**
     * The parameters come in reverse of the order they are applied: the long stage is given first
     * but runs second.
     */
    public ComposedReference2LongFunction(
            Boolean2LongFunction boolean2LongFunction,
            Reference2BooleanFunction reference2BooleanFunction)
    {
        this.boolean2LongFunction = boolean2LongFunction;
        this.reference2BooleanFunction = reference2BooleanFunction;
    }

    @Override
    public final long getLong(Object key) {
        // For example, if the key maps to true and true maps to 5, getLong returns 5.
        return boolean2LongFunction.get(reference2BooleanFunction.getBoolean(key));
    }
}
