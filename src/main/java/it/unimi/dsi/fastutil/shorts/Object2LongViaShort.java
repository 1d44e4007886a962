/*
 * Exposes a short-keyed long function as one keyed by arbitrary objects. Each lookup chains
 * keyMapper, from object to short, into target, from short to long; the two public fields are the
 * only state and can be replaced at any time.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;

public final class Object2LongViaShort implements Object2LongFunction {
	/**
	 * The target function.
	 */
	public Short2LongFunction target;
	/**
	 * The keyMapper function.
	 */
	public Object2ShortFunction keyMapper;

	/**
	 * Creates a new Via Function using the given target and keyMapper.
	 *
	 * @param target The {@link Short2LongFunction} to be adapted
	 * @param keyMapper A {@link Object2ShortFunction} to map from the Via key domain to
	 * 			the target key domain
	 */
	public Object2LongViaShort(Short2LongFunction target, Object2ShortFunction keyMapper) {
		this.target = target;
		this.keyMapper = keyMapper;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final long getLong(Object k) {
		// Two keys give the same long whenever keyMapper maps them to the same short, because
		// target sees only that short and never the original object.
		return target.get(keyMapper.getShort(k));
	}
}
