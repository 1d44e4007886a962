/*
 * Maps an int key to a long: int2ObjectFunction first turns it into an object, which
 * object2LongFunction then maps to the result.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;

/**
 * Represents a composed function.
 *
 */
public record ComposedInt2LongFunction(Object2LongFunction object2LongFunction, Int2ObjectFunction int2ObjectFunction)
implements Int2LongFunction
{

	@Override
	public final long get(final int key)
	{
		return object2LongFunction.getLong(int2ObjectFunction.get(key));
	}
}
