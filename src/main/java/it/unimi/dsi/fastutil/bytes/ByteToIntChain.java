/*
 * Maps a byte to an int through an intermediate byte produced by a byte-to-byte lookup.
 */
package it.unimi.dsi.fastutil.bytes;

/** Applies {@code first}, then feeds its result to {@code second}. */
public final class ByteToIntChain implements Byte2IntFunction {

    public Byte2ByteFunction first;
    public Byte2IntFunction second;

    public ByteToIntChain(Byte2ByteFunction f, Byte2IntFunction s) {
        this.first = f;
        this.second = s;
    }

    @Override
    public final int get(byte byteValue) {
        // Both fields are read on each call, so reassigning either one changes later results; a
        // null field throws NullPointerException here.
        return this.second.get(this.first.get(byteValue));
    }
}
