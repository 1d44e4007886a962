/*
 * Composes two lookups: an object key is mapped to a long, and that long is then mapped to the
 * short that getShort returns.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.longs.Long2ShortFunction;

public final class ObjectToLongToShortFunction implements Object2ShortFunction {

    /**
     * Both stages stay public and reassignable after construction.
     */
    public Object2LongFunction object2LongFunction;
    public Long2ShortFunction long2ShortFunction;

    public ObjectToLongToShortFunction(final Object2LongFunction object2LongFunction, final Long2ShortFunction long2ShortFunction) {
        this.object2LongFunction = object2LongFunction;
        this.long2ShortFunction = long2ShortFunction;
    }

    @Override
    public short getShort(Object key) {
        // The long from the first stage is passed unchanged to the second.
        return long2ShortFunction.get(object2LongFunction.getLong(key));
    }
}
