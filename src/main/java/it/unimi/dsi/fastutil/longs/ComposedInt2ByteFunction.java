/*
 * Composes two functions: an int key is first mapped to a long, and that long is then mapped to
 * the byte returned.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;

/** A function that maps a key through an int-to-long function and then through a long-to-byte function. */
public final class ComposedInt2ByteFunction implements Int2ByteFunction {
	public Long2ByteFunction longFunction;
	public Int2LongFunction intFunction;
	/**
	 * The constructor takes the outer long-to-byte function first, even though get applies the
	 * int-to-long function first.
	 */
	public ComposedInt2ByteFunction(Long2ByteFunction longFunction, Int2LongFunction intFunction) {
		this.longFunction = longFunction;
		this.intFunction = intFunction;
	}

	@Override
	public final byte get(int key) {
		return longFunction.get(intFunction.get(key));
	}
}
