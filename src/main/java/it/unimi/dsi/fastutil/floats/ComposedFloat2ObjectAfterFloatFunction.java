/*
 * Chains two float lookups: converter remaps the float key to another float, which function then
 * maps to the returned object.
 */
package it.unimi.dsi.fastutil.floats;

public final class ComposedFloat2ObjectAfterFloatFunction implements Float2ObjectFunction {

	public Float2ObjectFunction function;
	/**
	 * Both fields are public and read on every call, so reassigning one changes later lookups.
	 */
	public Float2FloatFunction converter;

	public ComposedFloat2ObjectAfterFloatFunction(final Float2ObjectFunction function, final Float2FloatFunction inner) {
		this.function = function;
		this.converter = inner;
	}

	@Override
	public Object get(final Object key) {
		return Float2ObjectFunction.super.get(key);
	}

	@Override
	public final Object get(final float value) {
		return function.get(converter.get(value));
	}

}
