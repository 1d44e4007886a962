/*
 * Composes two lookups: a long key goes through source, and the object found becomes the key for
 * next.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;

/** Applies {@code next} to the value that {@code source} maps a key to. */
public final class ChainedLong2ObjectFunction implements Long2ObjectFunction {
    public Long2ObjectFunction source;
    public Object2ObjectFunction next;

    public ChainedLong2ObjectFunction(Long2ObjectFunction source, Object2ObjectFunction next) {
        this.source = source;
        this.next = next;
    }

    @Override
    public final Object get(long k) {
        // Both fields are read on every call, so reassigning them changes later lookups.
        return next.get(source.get(k));
    }
}
