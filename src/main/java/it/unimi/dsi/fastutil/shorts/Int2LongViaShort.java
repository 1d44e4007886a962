/*
 * Adapts a short-keyed long function to int keys: each lookup first turns the int key into a short
 * through keyMapper, then asks target for the long stored under that short.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;

public final class Int2LongViaShort implements Int2LongFunction {
	/**
	 * The target function.
	 */
	public Short2LongFunction target;
	/**
	 * The keyMapper function.
	 */
	public Int2ShortFunction keyMapper;

	/**
	 * Creates a new Via Function using the given target and keyMapper.
	 *
	 * @param target The {@link Short2LongFunction} to be adapted
	 * @param keyMapper A {@link Int2ShortFunction} to map from the Via key domain to
	 * 			the target key domain
	 */
	public Int2LongViaShort(Short2LongFunction target, Int2ShortFunction keyMapper) {
		this.target = target;
		this.keyMapper = keyMapper;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final long get(int k) {
		// Both public fields are read anew on every call, so reassigning either one redirects
		// later lookups; int keys that keyMapper sends to the same short always get the same
		// result.
		return target.get(keyMapper.get(k));
	}
}
