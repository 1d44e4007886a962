/*
 * Looks up a double key in two steps: a Double2DoubleFunction first rewrites the key, and the
 * Double2ShortFunction then maps the rewritten double to a short.
 */
package it.unimi.dsi.fastutil.doubles;

/**
 * A composition of a key function and a {@link Double2ShortFunction}.
 */

public final class ComposedDouble2ShortViaDoubleFunction implements Double2ShortFunction {
	/**
	 * Both fields are public and not final, so reassigning either one changes what later calls
	 * return.
	 */
	public Double2ShortFunction function;
	public Double2DoubleFunction keyFunction;

	public ComposedDouble2ShortViaDoubleFunction(Double2ShortFunction function, Double2DoubleFunction keyFunction) {
		this.function = function;
		this.keyFunction = keyFunction;
	}

	@Override
	public final short get(double k) {
		return function.get(keyFunction.get(k));
	}
}
