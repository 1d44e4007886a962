/*
 * Composes two lookups: an object key is first mapped to a long, and that long is then mapped to
 * the float that getFloat returns.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.longs.Long2FloatFunction;

public final class ObjectToLongToFloatFunction implements Object2FloatFunction {

    /**
     * Both stages are public and non-final, so either can be swapped after construction and the
     * next call uses it.
     */
    public Object2LongFunction object2LongFunction;
    public Long2FloatFunction long2FloatFunction;

    public ObjectToLongToFloatFunction(final Object2LongFunction object2LongFunction, final Long2FloatFunction long2FloatFunction) {
        this.object2LongFunction = object2LongFunction;
        this.long2FloatFunction = long2FloatFunction;
    }

    @Override
    public float getFloat(Object key) {
        // Whatever long the first stage yields for a key is passed on unchanged.
        return long2FloatFunction.get(object2LongFunction.getLong(key));
    }
}
