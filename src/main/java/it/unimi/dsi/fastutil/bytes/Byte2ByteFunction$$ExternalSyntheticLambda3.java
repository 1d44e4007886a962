/*
 * Builds one short-to-byte function out of two: the short key goes into second, and the byte it
 * returns becomes the key for first. The boxed put, get, remove and containsKey only defer to the
 * interface defaults.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

/** Maps a short key through {@code second}, then through {@code first}. */
public final class Byte2ByteFunction$$ExternalSyntheticLambda3 implements Short2ByteFunction {
  public Byte2ByteFunction first;
  public Short2ByteFunction second;

  public Byte2ByteFunction$$ExternalSyntheticLambda3(Byte2ByteFunction f, Short2ByteFunction s) {
    this.first = f;
    this.second = s;
  }

  public Byte put(final Short key, final Byte value) {
    return Short2ByteFunction.super.put(key, value);
  }

  public Byte get(final Object key) {
    return Short2ByteFunction.super.get(key);
  }

  public Byte remove(final Object key) {
    return Short2ByteFunction.super.remove(key);
  }

  public boolean containsKey(final Object key) {
    return Short2ByteFunction.super.containsKey(key);
  }

  public byte get(final short key) {
    // Both fields are read on every call, so reassigning them changes later results; if second
    // maps 7 to 3, get(7) returns first.get(3).
    return first.get(second.get(key));
  }
}
