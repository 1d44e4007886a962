/*
 * Maps a byte to an object through an intermediate byte produced by a byte-to-byte lookup.
 */
package it.unimi.dsi.fastutil.bytes;

/** Applies {@code first}, then feeds its result to {@code second}. */
public final class ByteToReferenceChain implements Byte2ReferenceFunction {

    /**
     * These are public and read on every get, so replacing one redirects later lookups without
     * building a new chain.
     */
    public Byte2ByteFunction first;
    public Byte2ReferenceFunction second;

    public ByteToReferenceChain(Byte2ByteFunction f, Byte2ReferenceFunction s) {
        this.first = f;
        this.second = s;
    }

    @Override
    public final Object get(byte key) {
        return this.second.get(this.first.get(key));
    }
}
