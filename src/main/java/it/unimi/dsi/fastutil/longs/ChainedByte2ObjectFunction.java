/*
 * Adapts a long-keyed function to byte keys: before converts each byte to a long, which source
 * then resolves.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;

/** Maps a byte key to a long with {@code before}, then looks that long up in {@code source}. */
public final class ChainedByte2ObjectFunction implements Byte2ObjectFunction {
    public Long2ObjectFunction source;
    public Byte2LongFunction before;

    public ChainedByte2ObjectFunction(Long2ObjectFunction source, Byte2LongFunction before) {
        this.source = source;
        this.before = before;
    }

    @Override
    public final Object get(byte k) {
        // No check sits between the two calls; any long that before returns is looked up directly.
        return source.get(before.get(k));
    }
}
