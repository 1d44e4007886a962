/*
 * Composes two functions into one float-to-double lookup: each key passes through a float-to-short
 * step, then a short-to-double step.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;

public final class ComposedFloat2DoubleFunction implements Float2DoubleFunction {
	public Short2DoubleFunction short2DoubleFunction;
	public Float2ShortFunction float2ShortFunction;

	public ComposedFloat2DoubleFunction(Short2DoubleFunction short2DoubleFunction,
			Float2ShortFunction float2ShortFunction) {
		this.short2DoubleFunction = short2DoubleFunction;
		this.float2ShortFunction = float2ShortFunction;
	}

	@Override
	public double get(float key) {
		// Both public fields are read on every call, so reassigning either one changes all later
		// results.
		return short2DoubleFunction.get(float2ShortFunction.get(key));
	}
}
