/*
 * Maps a float key to a byte: converter turns it into an int, which function then maps.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;

public final class ComposedFloat2ByteFunction implements Float2ByteFunction {
	public Int2ByteFunction function;
	public Float2IntFunction converter;

	public ComposedFloat2ByteFunction(Int2ByteFunction function, Float2IntFunction converter) {
		this.function = function;
		this.converter = converter;
	}

	/**
	 * Both fields are read on every call, so reassigning them changes later results.
	 */
	public byte get(float k) {
		return function.get(converter.get(k));
	}
}
