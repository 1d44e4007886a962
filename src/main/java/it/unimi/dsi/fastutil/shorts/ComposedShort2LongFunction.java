/*
 * Chains a short-to-boolean function into a boolean-to-long function, giving one short-to-long
 * function.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;

record ComposedShort2LongFunction(Short2BooleanFunction short2BooleanFunction, Boolean2LongFunction boolean2LongFunction) implements Short2LongFunction {
    @Override
    public long get(final short k) {
        // The long depends only on the boolean, not on k itself.
        return boolean2LongFunction.get(short2BooleanFunction.get(k));
    }
}
