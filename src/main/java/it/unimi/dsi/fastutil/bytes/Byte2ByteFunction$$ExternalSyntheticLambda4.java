/*
 * Chains two byte-to-byte functions into one: the key goes into second, and its result is then
 * looked up in first. The boxed methods just call the interface defaults.
 */
package it.unimi.dsi.fastutil.bytes;

/** Maps a byte key through {@code second}, then through {@code first}. */
public final class Byte2ByteFunction$$ExternalSyntheticLambda4 implements Byte2ByteFunction {
  public Byte2ByteFunction first;
  public Byte2ByteFunction second;

  public Byte2ByteFunction$$ExternalSyntheticLambda4(Byte2ByteFunction f, Byte2ByteFunction s) {
    this.first = f;
    this.second = s;
  }

  public Byte put(final Byte key, final Byte value) {
    return Byte2ByteFunction.super.put(key, value);
  }

  public Byte get(final Object key) {
    return Byte2ByteFunction.super.get(key);
  }

  public Byte remove(final Object key) {
    return Byte2ByteFunction.super.remove(key);
  }

  public boolean containsKey(final Object key) {
    return Byte2ByteFunction.super.containsKey(key);
  }

  public byte get(final byte key) {
    // The inner call runs first; if second maps 5 to 9, get(5) returns first.get(9).
    return first.get(second.get(key));
  }
}
