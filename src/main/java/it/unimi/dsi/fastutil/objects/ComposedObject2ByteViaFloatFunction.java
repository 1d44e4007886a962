package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.floats.Float2ByteFunction;

import java.util.function.Function;

/** A wrapper at two {@linkplain Function functions} that constructs a new function whose value is the value of the second function when given as input the value of the first function. */
public final class ComposedObject2ByteViaFloatFunction implements Object2ByteFunction {

	/**
	 * Both fields are public and mutable; reassigning either one changes every later lookup, since
	 * getByte reads them on each call.
	 */
	public Object2FloatFunction function;
	public Float2ByteFunction converter;

	public ComposedObject2ByteViaFloatFunction(Object2FloatFunction function, Float2ByteFunction converter) {
		this.function = function;
		this.converter = converter;
	}

	@Override
	public final byte getByte(Object key) {
		return converter.get(function.getFloat(key));
	}
}
