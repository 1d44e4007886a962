/*
 * Chains lookups in the opposite order from the int version: function maps the float key to an
 * object, and converter maps that object to the returned reference.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;

public final class ComposedFloat2ReferenceViaObjectFunction implements Float2ReferenceFunction {

	public Float2ObjectFunction function;
	/**
	 * Takes function's results as its keys.
	 */
	public Object2ReferenceFunction converter;

	public ComposedFloat2ReferenceViaObjectFunction(final Float2ObjectFunction function, final Object2ReferenceFunction inner) {
		this.function = function;
		this.converter = inner;
	}

	@Override
	public Object get(final Object key) {
		return Float2ReferenceFunction.super.get(key);
	}

	@Override
	public final Object get(final float value) {
		// Looks the key up in the float function first, then maps the result.
		return converter.get(function.get(value));
	}

}
