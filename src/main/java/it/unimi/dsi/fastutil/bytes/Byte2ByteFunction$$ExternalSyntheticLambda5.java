/*
 * Turns a byte key into a long in two steps: first maps the key to a byte, and second maps that
 * byte to a long. The boxed methods defer to the Byte2LongFunction defaults.
 */
package it.unimi.dsi.fastutil.bytes;

/** Maps a byte key through {@code first}, then through {@code second}. */
public final class Byte2ByteFunction$$ExternalSyntheticLambda5 implements Byte2LongFunction {
  public Byte2ByteFunction first;
  public Byte2LongFunction second;

  public Byte2ByteFunction$$ExternalSyntheticLambda5(Byte2ByteFunction f, Byte2LongFunction s) {
    this.first = f;
    this.second = s;
  }

  public Long put(final Byte key, final Long value) {
    return Byte2LongFunction.super.put(key, value);
  }

  public Long get(final Object key) {
    return Byte2LongFunction.super.get(key);
  }

  public Long remove(final Object key) {
    return Byte2LongFunction.super.remove(key);
  }

  public boolean containsKey(final Object key) {
    return Byte2LongFunction.super.containsKey(key);
  }

  public long get(final byte key) {
    // The order is reversed from the byte-to-byte classes: first runs on the key, and its byte
    // result is the key for second, so if first maps 2 to 4, the result is second.get(4).
    return second.get(first.get(key));
  }
}
