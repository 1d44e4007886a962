/*
 * Composes two functions so that an object key is mapped to a long, and that long is remapped to
 * the final long.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.longs.Long2LongFunction;

/**
 * Represents a composed function.
 *
 */
public record ComposedObject2LongViaLongFunction(Object2LongFunction object2LongFunction, Long2LongFunction long2LongFunction)
implements Object2LongFunction
{

	@Override
	public final long getLong(final Object key)
	{
		return long2LongFunction.get(object2LongFunction.getLong(key));
	}
}
