/*
 * Composes two functions so a short key is first mapped to an object by shortObjectFunction, and
 * that object is then turned into a primitive double by objectDoubleFunction. Both fields are
 * public and read on every call, so reassigning one changes later results.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;

/**
 * A wrapper class to compose a {@code Short2ObjectFunction} and an
 * {@code Object2DoubleFunction}, implementing the composition of the two functions.
 */
public final class Short2ObjectThenObject2DoubleFunction implements Short2DoubleFunction {
	public Short2ObjectFunction shortObjectFunction;
	public Object2DoubleFunction objectDoubleFunction;

	public Short2ObjectThenObject2DoubleFunction(Short2ObjectFunction shortObjectFunction, Object2DoubleFunction objectDoubleFunction) {
		this.shortObjectFunction = shortObjectFunction;
		this.objectDoubleFunction = objectDoubleFunction;
	}

	@Override
	public final double get(short key) {
		// The double comes from applyAsDouble, so the final result stays a primitive double rather
		// than a boxed value.
		return objectDoubleFunction.applyAsDouble(shortObjectFunction.get(key));
	}
}
