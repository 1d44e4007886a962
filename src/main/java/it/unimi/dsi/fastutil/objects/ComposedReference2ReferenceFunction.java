/*
 * Maps a reference key to a reference value by passing it through function to get a double, then
 * through doubleToReference to get the result. Only get composes the two; put, remove,
 * getOrDefault and the default-value methods forward to the Reference2ReferenceFunction interface
 * defaults.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;

/**
 * A composed function just delegating to its base functions.
 */
@SuppressWarnings("boxing")
public final class ComposedReference2ReferenceFunction implements Reference2ReferenceFunction {

	public Reference2DoubleFunction function;
	public Double2ReferenceFunction doubleToReference;

	public ComposedReference2ReferenceFunction(final Reference2DoubleFunction function, final Double2ReferenceFunction doubleToReference) {
		this.function = function;
		this.doubleToReference = doubleToReference;
	}

	@Override
	public Object defaultReturnValue() {
		return Reference2ReferenceFunction.super.defaultReturnValue();
	}

	@Override
	public void defaultReturnValue(final Object rv) {
		Reference2ReferenceFunction.super.defaultReturnValue(rv);
	}

	/**
	 * Both fields are read on each call, so reassigning them changes later results; for example, a
	 * key k that function maps to 1.0, with doubleToReference mapping 1.0 to "a", gives "a".
	 */
	@Override
	public final Object get(final Object key) {
		return doubleToReference.get(function.getDouble(key));
	}

	@Override
	public Object put(final Object key, final Object value) {
		return Reference2ReferenceFunction.super.put(key, value);
	}

	@Override
	public Object remove(final Object key) {
		return Reference2ReferenceFunction.super.remove(key);
	}

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		return Reference2ReferenceFunction.super.getOrDefault(key, defaultValue);
	}
}
