/*
 * Maps an int key to a long: function yields a byte for it, which converter then maps.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;

public final class ComposedInt2LongFunction implements Int2LongFunction {
	public Int2ByteFunction function;
	public Byte2LongFunction converter;

	public ComposedInt2LongFunction(Int2ByteFunction function, Byte2LongFunction converter) {
		this.function = function;
		this.converter = converter;
	}

	/**
	 * function runs first, so converter only ever sees a byte.
	 */
	public long get(int k) {
		return converter.get(function.get(k));
	}
}
