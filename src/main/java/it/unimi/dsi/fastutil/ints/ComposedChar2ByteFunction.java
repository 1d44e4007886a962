/*
 * Maps a char to a byte by first applying the char-to-int function, then feeding that int to the
 * int-to-byte function.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;

/** Implementation of a composed function. */
final public class ComposedChar2ByteFunction implements Char2ByteFunction {
  public Int2ByteFunction int2ByteFunction;
	public Char2IntFunction char2IntFunction;

	public ComposedChar2ByteFunction(Int2ByteFunction int2ByteFunction, Char2IntFunction char2IntFunction) {
    this.int2ByteFunction = int2ByteFunction;
    this.char2IntFunction = char2IntFunction;
	}

	@Override
	public final byte get(final char k) {
    // The inner function runs first, so its int result must be a key the outer function accepts;
    // fields are read on every call, so reassigning them changes later results.
    return this.int2ByteFunction.get(this.char2IntFunction.get(k));
	}
}
