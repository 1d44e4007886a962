/*
 * Lets a short-keyed long function answer lookups by reference key. keyMapper first turns the key
 * object into a short, then target returns the long for that short; the adapter keeps no state
 * beyond the two public fields.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

public final class Reference2LongViaShort implements Reference2LongFunction {
	/**
	 * The target function.
	 */
	public Short2LongFunction target;
	/**
	 * The keyMapper function.
	 */
	public Reference2ShortFunction keyMapper;

	/**
	 * Creates a new Via Function using the given target and keyMapper.
	 *
	 * @param target The {@link Short2LongFunction} to be adapted
	 * @param keyMapper A {@link Reference2ShortFunction} to map from the Via key domain to
	 * 			the target key domain
	 */
	public Reference2LongViaShort(Short2LongFunction target, Reference2ShortFunction keyMapper) {
		this.target = target;
		this.keyMapper = keyMapper;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final long getLong(Object k) {
		// getShort yields the primitive short, which goes straight to the primitive get overload;
		// both fields are read per call, so swapping them later changes what lookups return.
		return target.get(keyMapper.getShort(k));
	}
}
