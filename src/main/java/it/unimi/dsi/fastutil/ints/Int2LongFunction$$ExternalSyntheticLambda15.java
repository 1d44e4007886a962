/*
 * Remaps an int key through keyFunction, then looks the resulting int up in function, producing a
 * long.
 */
package it.unimi.dsi.fastutil.ints;

public final class Int2LongFunction$$ExternalSyntheticLambda15 implements Int2LongFunction {
	public Int2LongFunction function;
	public Int2IntFunction keyFunction;

	public Int2LongFunction$$ExternalSyntheticLambda15(final Int2LongFunction function, final Int2IntFunction keyFunction) {
		this.function = function;
		this.keyFunction = keyFunction;
	}

	public final long get(final int key) {
		// Both fields are public, so reassigning either one changes the results of later lookups.
		return function.get(keyFunction.get(key));
	}
}
