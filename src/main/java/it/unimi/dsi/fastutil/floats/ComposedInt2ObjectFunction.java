/*
 * Chains two lookups: converter turns an int key into a float, and function maps that float to the
 * returned object.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;

public final class ComposedInt2ObjectFunction implements Int2ObjectFunction {

	public Float2ObjectFunction function;
	public Int2FloatFunction converter;

	public ComposedInt2ObjectFunction(final Float2ObjectFunction function, final Int2FloatFunction inner) {
		this.function = function;
		this.converter = inner;
	}

	/**
	 * Boxed keys are left to the interface's default handling rather than converted here.
	 */
	@Override
	public Object get(final Object key) {
		return Int2ObjectFunction.super.get(key);
	}

	@Override
	public final Object get(final int i) {
		// Converts the int key to a float, then looks it up in the float function.
		return function.get(converter.get(i));
	}

}
