/*
 * Turns a long key into a long value by mapping it to an int with keyFunction, then looking that
 * int up in function.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;

public final class Int2LongFunction$$ExternalSyntheticLambda14 implements Long2LongFunction {
	public Int2LongFunction function;
	public Long2IntFunction keyFunction;

	public Int2LongFunction$$ExternalSyntheticLambda14(final Int2LongFunction function, final Long2IntFunction keyFunction) {
		this.function = function;
		this.keyFunction = keyFunction;
	}

	public final long get(final long key) {
		// keyFunction's int result is passed straight in as function's key, with no range check or
		// conversion between the two calls.
		return function.get(keyFunction.get(key));
	}
}
