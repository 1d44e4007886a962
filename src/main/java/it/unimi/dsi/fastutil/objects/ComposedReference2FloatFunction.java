/*
 * Maps a reference key to a float by chaining two functions: function turns the key into a double,
 * and doubleToFloat turns that double into the result. Only getFloat composes the two; every other
 * override forwards to the Reference2FloatFunction interface defaults, so writes, removals and
 * default values never reach the base functions.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;

/**
 * A composed function just delegating to its base functions.
 */
@SuppressWarnings("boxing")
public final class ComposedReference2FloatFunction implements Reference2FloatFunction {

	/**
	 * Public, mutable and read anew on every lookup, so reassigning either field changes what
	 * later calls return; a null field makes getFloat throw NullPointerException.
	 */
	public Reference2DoubleFunction function;
	public Double2FloatFunction doubleToFloat;

	public ComposedReference2FloatFunction(final Reference2DoubleFunction function, final Double2FloatFunction doubleToFloat) {
		this.function = function;
		this.doubleToFloat = doubleToFloat;
	}

	@Override
	public void defaultReturnValue(final float rv) {
		Reference2FloatFunction.super.defaultReturnValue(rv);
	}

	@Override
	public float defaultReturnValue() {
		return Reference2FloatFunction.super.defaultReturnValue();
	}

	/**
	 * For example, if function maps k to 2.5 and doubleToFloat maps 2.5 to 1.0f, the result is
	 * 1.0f; for a key function lacks, whatever double it returns is converted like any other,
	 * since this class's own default return value is not consulted here.
	 */
	@Override
	public final float getFloat(final Object key) {
		return doubleToFloat.get(function.getDouble(key));
	}

	@Override
	public float put(final Object key, final float value) {
		return Reference2FloatFunction.super.put(key, value);
	}

	@Override
	public Float get(final Object key) {
		return Reference2FloatFunction.super.get(key);
	}


	@Override
	public Float put(final Object key, final Float value) {
		return Reference2FloatFunction.super.put(key, value);
	}

	@Override
	public Float remove(final Object key) {
		return Reference2FloatFunction.super.remove(key);
	}


	@Override
	public float getOrDefault(final Object key, final float defaultValue) {
		return Reference2FloatFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Float getOrDefault(final Object key, final Float defaultValue) {
		return Reference2FloatFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Object put(final Object key, final Object value) {
		return Reference2FloatFunction.super.put(key, value);
	}

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue) {
		return Reference2FloatFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public float removeFloat(final Object key) {
		return Reference2FloatFunction.super.removeFloat(key);
	}
}
