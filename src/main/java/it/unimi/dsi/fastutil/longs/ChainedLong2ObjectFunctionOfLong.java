/*
 * Reindexes a long-keyed function: each key is first remapped by before, then resolved by source.
 */
package it.unimi.dsi.fastutil.longs;

/** Maps a long key to another long with {@code before}, then looks that long up in {@code source}. */
public final class ChainedLong2ObjectFunctionOfLong implements Long2ObjectFunction {
    public Long2ObjectFunction source;
    public Long2LongFunction before;

    public ChainedLong2ObjectFunctionOfLong(Long2ObjectFunction source, Long2LongFunction before) {
        this.source = source;
        this.before = before;
    }

    @Override
    public final Object get(long k) {
        // before must run first; swapping the calls would hand source the original key.
        return source.get(before.get(k));
    }
}
