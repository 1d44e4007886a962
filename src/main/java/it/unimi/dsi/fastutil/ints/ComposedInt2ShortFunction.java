/*
 * Maps an int key to a short: function yields a byte for it, which converter then maps.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;

public final class ComposedInt2ShortFunction implements Int2ShortFunction {
	public Int2ByteFunction function;
	public Byte2ShortFunction converter;

	public ComposedInt2ShortFunction(Int2ByteFunction function, Byte2ShortFunction converter) {
		this.function = function;
		this.converter = converter;
	}

	/**
	 * Both public fields are read per call; a null one throws NullPointerException here.
	 */
	public short get(int k) {
		return converter.get(function.get(k));
	}
}
