/*
 * Composes two functions so an int key is first mapped to a short by intShortFunction, and that
 * short is then looked up in shortObjectFunction. Both fields are public and read on every call,
 * so reassigning one changes later results.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;

/**
 * A wrapper class to compose an {@code Int2ShortFunction} and a
 * {@code Short2ObjectFunction}, implementing the composition of the two functions.
 */
public final class Int2ShortThenShort2ObjectFunction implements Int2ObjectFunction<Object> {
	public Short2ObjectFunction shortObjectFunction;
	public Int2ShortFunction intShortFunction;

	/**
	 * The outer function comes first in the argument list, even though it is applied last.
	 */
	public Int2ShortThenShort2ObjectFunction(Short2ObjectFunction shortObjectFunction, Int2ShortFunction intShortFunction) {
		this.shortObjectFunction = shortObjectFunction;
		this.intShortFunction = intShortFunction;
	}

	@Override
	public final Object get(int key) {
		// For example, if 5 maps to 3 and 3 maps to "x", get(5) returns "x".
		return shortObjectFunction.get(intShortFunction.get(key));
	}
}
