/*
 * Wraps a JDK LongFunction as a Long2ObjectFunction, forwarding each get key unchanged to the
 * wrapped function's apply and returning its result.
 */
package it.unimi.dsi.fastutil.longs;

import java.util.function.LongFunction;

/** An adapter that turns a JDK {@linkplain LongFunction function} into a type-specific {@link Long2ObjectFunction}. */

public final class Long2ObjectFunctionAdapter implements Long2ObjectFunction {

	/** The underlying function. */
	public LongFunction function;

	/** Wraps the given JDK function. */
	public Long2ObjectFunctionAdapter(LongFunction function) {
		// The field is public, so it can be replaced later; get always calls whichever function it
		// currently holds.
		this.function = function;
	}

	@Override public final Object get(long key) {
		return function.apply(key);
	}
}
