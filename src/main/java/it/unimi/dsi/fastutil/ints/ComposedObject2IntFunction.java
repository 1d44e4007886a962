/*
 * Chains two lookups: object2IntFunction maps any object key to an int, and int2IntFunction then
 * maps that int to the final result.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.objects.Object2IntFunction;

public final class ComposedObject2IntFunction implements it.unimi.dsi.fastutil.objects.Object2IntFunction<java.lang.Object> {

    public it.unimi.dsi.fastutil.ints.Int2IntFunction int2IntFunction;
    public it.unimi.dsi.fastutil.objects.Object2IntFunction<java.lang.Object> object2IntFunction;

    public ComposedObject2IntFunction(Int2IntFunction int2IntFunction, Object2IntFunction<Object> object2IntFunction) {
        this.int2IntFunction = int2IntFunction;
        this.object2IntFunction = object2IntFunction;
    }

    @Override
    public final int getInt(java.lang.Object key) {
        // getInt returns a primitive int, which is passed directly as the key to
        // int2IntFunction.get; e.g. if "a" maps to 4 and 4 maps to 8, getInt("a") returns 8.
        return int2IntFunction.get(object2IntFunction.getInt(key));
    }
}
