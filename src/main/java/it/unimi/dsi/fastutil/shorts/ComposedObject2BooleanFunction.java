/*
 * Chains an object-to-short function into a short-to-boolean function, making one
 * object-to-boolean function.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;

record ComposedObject2BooleanFunction (Short2BooleanFunction short2BooleanFunction, Object2ShortFunction object2ShortFunction) implements Object2BooleanFunction {
    @Override
    public boolean getBoolean(final Object k) {
        // object2ShortFunction runs first; its short becomes short2BooleanFunction's key.
        return short2BooleanFunction.get(object2ShortFunction.getShort(k));
    }
}
