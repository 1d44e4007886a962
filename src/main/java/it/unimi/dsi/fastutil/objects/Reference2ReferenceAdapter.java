/*
 * Joins a reference-to-long function and a long-to-reference function into one
 * reference-to-reference function: get passes the key to function, then passes the resulting long
 * to afterFunction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;

/** A class to turn an existing {@linkplain Reference2LongFunction function} into a {@link Reference2ReferenceFunction}.
 */
public final class Reference2ReferenceAdapter implements Reference2ReferenceFunction {
	/** The function underlying this adapter. */
	public Reference2LongFunction function;
	/** The function applied to the result of the underlying function. */
	public Long2ReferenceFunction afterFunction;

	/** Creates a new adapter.
	 *
	 * @param function the function underlying the new adapter.
	 * @param afterFunction the function applied to the result of the underlying function.
	 */
	public Reference2ReferenceAdapter(final Reference2LongFunction function, final Long2ReferenceFunction afterFunction) {
		this.function = function;
		this.afterFunction = afterFunction;
	}

	/**
	 * getLong is used rather than getOrDefault, so a missing key yields the underlying function's
	 * own default, which afterFunction then maps; this adapter's defaultReturnValue is never
	 * consulted.
	 */
	@Override
	public final Object get(final Object k) { return afterFunction.get(function.getLong(k)); }
}
