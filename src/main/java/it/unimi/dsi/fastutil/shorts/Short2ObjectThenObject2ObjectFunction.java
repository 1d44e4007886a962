/*
 * Composes two functions so a short key is first mapped to an object by shortObjectFunction, and
 * that object then becomes the key of objectObjectFunction. Both fields are public and read on
 * every call, so reassigning one changes later results.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;

/**
 * A wrapper class to compose a {@code Short2ObjectFunction} and an
 * {@code Object2ObjectFunction}, implementing the composition of the two functions.
 */
public final class Short2ObjectThenObject2ObjectFunction implements Short2ObjectFunction<Object> {
	public Short2ObjectFunction shortObjectFunction;
	public Object2ObjectFunction objectObjectFunction;

	/**
	 * The first argument is the function applied first, unlike the int-to-short composition.
	 */
	public Short2ObjectThenObject2ObjectFunction(Short2ObjectFunction shortObjectFunction, Object2ObjectFunction objectObjectFunction) {
		this.shortObjectFunction = shortObjectFunction;
		this.objectObjectFunction = objectObjectFunction;
	}

	@Override
	public final Object get(short key) {
		// The intermediate object, whatever it is, is passed unchanged as the outer key.
		return objectObjectFunction.get(shortObjectFunction.get(key));
	}
}
