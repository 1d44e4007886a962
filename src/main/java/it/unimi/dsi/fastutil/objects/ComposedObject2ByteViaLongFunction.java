/*
 * Maps an object key to a byte: object2LongFunction yields an intermediate long, which
 * long2ByteFunction then maps to the result.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.longs.Long2ByteFunction;

/**
 * Represents a composed function.
 *
 */
public record ComposedObject2ByteViaLongFunction(Object2LongFunction object2LongFunction, Long2ByteFunction long2ByteFunction)
implements Object2ByteFunction
{

	@Override
	public final byte getByte(final Object key)
	{
		return long2ByteFunction.get(object2LongFunction.getLong(key));
	}
}
