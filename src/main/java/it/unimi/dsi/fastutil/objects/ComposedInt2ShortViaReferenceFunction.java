/*
 * Turns an int key into a short through two lookups: keyFunction maps the key to a reference, then
 * function maps that reference to the short that is returned.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;

/** Maps an int key through {@code keyFunction}, then looks the result up in {@code function}. */
public final class ComposedInt2ShortViaReferenceFunction implements Int2ShortFunction
{
	public Reference2ShortFunction function;
	public Int2ReferenceFunction keyFunction;
	
	public ComposedInt2ShortViaReferenceFunction(final Reference2ShortFunction function, final Int2ReferenceFunction keyFunction)
	{
		this.function = function;
		this.keyFunction = keyFunction;
	}

	@Override
	public final short get(int key) 
	{
		// Both public fields are read on every call, so reassigning either one changes later
		// results.
		return function.getShort(keyFunction.get(key));
	}
}
