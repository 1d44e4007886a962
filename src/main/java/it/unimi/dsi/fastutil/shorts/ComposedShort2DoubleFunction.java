/*
 * Chains a short-to-short mapping before a short-to-double mapping, giving one short-to-double
 * function.
 */
package it.unimi.dsi.fastutil.shorts;

public final class ComposedShort2DoubleFunction implements Short2DoubleFunction {
	public Short2DoubleFunction short2DoubleFunction;
	public Short2ShortFunction short2ShortFunction;

	public ComposedShort2DoubleFunction(Short2DoubleFunction short2DoubleFunction,
			Short2ShortFunction short2ShortFunction) {
		this.short2DoubleFunction = short2DoubleFunction;
		this.short2ShortFunction = short2ShortFunction;
	}

	@Override
	public double get(short key) {
		// Both fields are read on each call, so replacing either public field affects every later
		// lookup.
		return short2DoubleFunction.get(short2ShortFunction.get(key));
	}
}
