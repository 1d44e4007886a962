/*
 * Turns an int into a short by passing the result of an int-to-object lookup into an
 * object-to-short lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;

/** A type-specific composed function. */

public final class ComposedInt2ShortFunction implements Int2ShortFunction {
	/**
	 * Both public fields are read on every call, so reassigning one changes later results; both
	 * must be non-null when get runs.
	 */
	public Object2ShortFunction function;
	public Int2ObjectFunction objectFunction;

	public ComposedInt2ShortFunction(final Object2ShortFunction object, final Int2ObjectFunction intObject) {
		this.function = object;
		this.objectFunction = intObject;
	}

	/** Maps the key through objectFunction, then through function. */

	@Override
	public final short get(final int key) {
		return function.getShort(objectFunction.get(key));
	}
}
