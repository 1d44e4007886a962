package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.floats.Float2IntFunction;

import java.util.function.Function;

/** A wrapper at two {@linkplain Function functions} that constructs a new function whose value is the value of the second function when given as input the value of the first function. */
public final class ComposedObject2IntFunction implements Object2IntFunction {

	public Object2FloatFunction function;
	public Float2IntFunction converter;

	public ComposedObject2IntFunction(Object2FloatFunction function, Float2IntFunction converter) {
		this.function = function;
		this.converter = converter;
	}

	@Override
	public final int getInt(Object key) {
		// The key goes only to the first function; the second sees just the float it returns,
		// never the key.
		return converter.get(function.getFloat(key));
	}
}
