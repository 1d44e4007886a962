/*
 * Maps a byte key to a double by chaining two functions: byteToReference turns the byte into an
 * object, and function turns that object into the returned double. The constructor takes the outer
 * function first and the inner byteToReference second, although the inner one is applied first.
 * Only get(byte) composes; containsKey, put, remove and the default-value methods forward to the
 * Byte2DoubleFunction interface defaults and never consult the base functions.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;

/**
 * A composed function just delegating to its base functions.
 */
@SuppressWarnings("boxing")
public final class ComposedByte2DoubleFunction implements Byte2DoubleFunction {

	/**
	 * Both fields are public and mutable and are read on every get, so reassigning them alters
	 * later results; a null field makes get throw NullPointerException.
	 */
	public Reference2DoubleFunction function;
	public Byte2ReferenceFunction byteToReference;

	public ComposedByte2DoubleFunction(final Reference2DoubleFunction function, final Byte2ReferenceFunction byteToReference) {
		this.function = function;
		this.byteToReference = byteToReference;
	}

	@Override
	public void defaultReturnValue(final double rv) {
		Byte2DoubleFunction.super.defaultReturnValue(rv);
	}

	@Override
	public double defaultReturnValue() {
		return Byte2DoubleFunction.super.defaultReturnValue();
	}

	/**
	 * For example, with byteToReference mapping (byte) 3 to an object o and function mapping o to
	 * 0.5, get((byte) 3) returns 0.5; the object byteToReference returns is passed to function
	 * unchanged.
	 */
	@Override
	public final double get(final byte key) {
		return function.getDouble(byteToReference.get(key));
	}

	/**
	 * Answers from the interface default, without looking into byteToReference or function.
	 */
	@Override
	public boolean containsKey(final byte k) {
		return Byte2DoubleFunction.super.containsKey(k);
	}

	@Override
	public double put(final byte k, final double v) {
		return Byte2DoubleFunction.super.put(k, v);
	}

	@Override
	public Double get(final Object key) {
		return Byte2DoubleFunction.super.get(key);
	}

	@Override
	public Double remove(final Object key) {
		return Byte2DoubleFunction.super.remove(key);
	}

	@Override
	public Double put(final Byte key, final Double value) {
		return Byte2DoubleFunction.super.put(key, value);
	}

	@Override
	public double remove(final byte k) {
		return Byte2DoubleFunction.super.remove(k);
	}



	@Override
	public boolean containsKey(final Object ok) {
		return Byte2DoubleFunction.super.containsKey(ok);
	}

	@Override
	public double getOrDefault(final byte key, final double defaultValue) {
		return Byte2DoubleFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public Double getOrDefault(final Object key, final Double defaultValue) {
		return Byte2DoubleFunction.super.getOrDefault(key, defaultValue);
	}


}
