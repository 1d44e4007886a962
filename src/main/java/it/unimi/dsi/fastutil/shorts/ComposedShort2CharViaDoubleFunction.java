/*
 * Composes a short-to-double function with a double-to-char function into one short-to-char
 * lookup, with the intermediate double never stored.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.doubles.Double2CharFunction;

public final class ComposedShort2CharViaDoubleFunction implements Short2CharFunction {
	public Short2DoubleFunction short2DoubleFunction;
	public Double2CharFunction double2CharFunction;

	public ComposedShort2CharViaDoubleFunction(Short2DoubleFunction short2DoubleFunction,
			Double2CharFunction double2CharFunction) {
		this.short2DoubleFunction = short2DoubleFunction;
		this.double2CharFunction = double2CharFunction;
	}

	@Override
	public char get(short key) {
		// The inner call runs first, and its double result becomes the key of the outer call.
		return double2CharFunction.get(short2DoubleFunction.get(key));
	}
}
