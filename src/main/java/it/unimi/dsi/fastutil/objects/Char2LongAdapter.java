/*
 * Lets char keys be looked up in a reference-keyed long function by chaining two functions:
 * keyFunction turns each char into a reference, and function then maps that reference to a long.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;

/** A class to turn an existing {@linkplain Reference2LongFunction function} into a {@link Char2LongFunction}.
 */
public final class Char2LongAdapter implements Char2LongFunction {
	/** The function underlying this adapter. */
	public Reference2LongFunction function;
	/** The adapter to a reference-key function. */
	public Char2ReferenceFunction keyFunction;

	/** Creates a new adapter.
	 *
	 * @param function the function underlying the new adapter.
	 * @param keyFunction the adapter to a reference-key function.
	 */
	public Char2LongAdapter(final Reference2LongFunction function, final Char2ReferenceFunction keyFunction) {
		this.function = function;
		this.keyFunction = keyFunction;
	}

	/**
	 * The fallback passed to getOrDefault is this adapter's own defaultReturnValue, not the
	 * underlying function's, so setting the default here decides what unmatched references yield.
	 */
	@Override
	public final long get(final char k) { return function.getOrDefault(keyFunction.get(k),defaultReturnValue()); }
}
