/*
 * Maps an object key to a short in two steps: an Object2DoubleFunction turns the key into a
 * double, and a Double2ShortFunction looks that double up.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;

/**
 * A composition of a key function and a {@link Double2ShortFunction}.
 */

public final class ComposedObject2ShortFunction<T> implements Object2ShortFunction<T> {
	public Double2ShortFunction function;
	public Object2DoubleFunction<T> keyFunction;

	public ComposedObject2ShortFunction(Double2ShortFunction function, Object2DoubleFunction<T> keyFunction) {
		this.function = function;
		this.keyFunction = keyFunction;
	}

	@Override
	public final short getShort(Object k) {
		// Both fields must be non-null before this is called, or the call throws
		// NullPointerException.
		return function.get(keyFunction.getDouble(k));
	}
}
