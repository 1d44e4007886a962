package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.floats.Float2FloatFunction;

import java.util.function.Function;

/** A wrapper at two {@linkplain Function functions} that constructs a new function whose value is the value of the second function when given as input the value of the first function. */
public final class ComposedObject2FloatViaFloatFunction implements Object2FloatFunction {

	public Object2FloatFunction function;
	public Float2FloatFunction converter;

	/**
	 * No null checks here: a null argument only fails, with NullPointerException, when getFloat is
	 * first called.
	 */
	public ComposedObject2FloatViaFloatFunction(Object2FloatFunction function, Float2FloatFunction converter) {
		this.function = function;
		this.converter = converter;
	}

	@Override
	public final float getFloat(Object key) {
		return converter.get(function.getFloat(key));
	}
}
