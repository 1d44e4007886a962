/*
 * Post-processes a Double2ShortFunction: the short it returns for a double key is passed to a
 * Short2ByteFunction, whose byte is the result.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

/**
 * A composition of a {@link Double2ShortFunction} and a value function.
 */

public final class ComposedDouble2ByteViaShortFunction implements Double2ByteFunction {
	public Double2ShortFunction function;
	public Short2ByteFunction valueFunction;

	public ComposedDouble2ByteViaShortFunction(Double2ShortFunction function, Short2ByteFunction valueFunction) {
		this.function = function;
		this.valueFunction = valueFunction;
	}

	@Override
	public final byte get(double k) {
		// The value function sees only the short, never the original key.
		return valueFunction.get(function.get(k));
	}
}
