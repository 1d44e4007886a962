/*
 * Lets long keys be looked up in a reference-keyed long function by chaining two functions:
 * keyFunction turns each long into a reference, and function then maps that reference to a long.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;

/** A class to turn an existing {@linkplain Reference2LongFunction function} into a {@link Long2LongFunction}.
 */
public final class Long2LongAdapter implements Long2LongFunction {
	/** The function underlying this adapter. */
	public Reference2LongFunction function;
	/** The adapter to a reference-key function. */
	public Long2ReferenceFunction keyFunction;

	/** Creates a new adapter.
	 *
	 * @param function the function underlying the new adapter.
	 * @param keyFunction the adapter to a reference-key function.
	 */
	public Long2LongAdapter(final Reference2LongFunction function, final Long2ReferenceFunction keyFunction) {
		// Both fields are public and read on every get, so reassigning either one later changes
		// the results of later calls.
		this.function = function;
		this.keyFunction = keyFunction;
	}

	/**
	 * The fallback passed to getOrDefault is this adapter's own defaultReturnValue, not the
	 * underlying function's default.
	 */
	@Override
	public final long get(final long k) { return function.getOrDefault(keyFunction.get(k),defaultReturnValue()); }
}
