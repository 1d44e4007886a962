/*
 * Maps a byte to a double through an intermediate byte produced by a byte-to-byte lookup.
 */
package it.unimi.dsi.fastutil.bytes;

/** Applies {@code first}, then feeds its result to {@code second}. */
public final class ByteToDoubleChain implements Byte2DoubleFunction {

    public Byte2ByteFunction first;
    public Byte2DoubleFunction second;

    public ByteToDoubleChain(Byte2ByteFunction f, Byte2DoubleFunction s) {
        this.first = f;
        this.second = s;
    }

    @Override
    public final double get(byte byteValue) {
        // The key given to second is only the byte that first returns; second never sees the
        // original byte.
        return this.second.get(this.first.get(byteValue));
    }
}
