/*
 * Turns a long key into a short through two lookups: keyFunction maps the key to a reference, then
 * function maps that reference to the short that is returned.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;

/** Maps a long key through {@code keyFunction}, then looks the result up in {@code function}. */
public final class ComposedLong2ShortFunction implements Long2ShortFunction
{
	public Reference2ShortFunction function;
	public Long2ReferenceFunction keyFunction;
	
	public ComposedLong2ShortFunction(final Reference2ShortFunction function, final Long2ReferenceFunction keyFunction)
	{
		this.function = function;
		this.keyFunction = keyFunction;
	}

	@Override
	public final short get(long key) 
	{
		// Both public fields are read on every call, so reassigning either one changes later
		// results.
		return function.getShort(keyFunction.get(key));
	}
}
