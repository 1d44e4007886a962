/*
 * Turns a double into a short by passing the result of a double-to-object lookup into an
 * object-to-short lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;

/** A type-specific composed function. */

public final class ComposedDouble2ShortFunction implements Double2ShortFunction {
	public Object2ShortFunction function;
	public Double2ObjectFunction objectFunction;

	public ComposedDouble2ShortFunction(final Object2ShortFunction object, final Double2ObjectFunction doubleObject) {
		this.function = object;
		this.objectFunction = doubleObject;
	}

	/** Maps the key through objectFunction, then through function. */

	@Override
	public final short get(final double key) {
		// No key check is made, so whatever objectFunction returns for an unknown key is passed on
		// unchanged.
		return function.getShort(objectFunction.get(key));
	}
}
