/*
 * Chains two lookups: keyFunction maps the key to another reference, and function turns that
 * reference into a short. Because the result is itself a Reference2ShortFunction, instances can be
 * nested as function.
 */
package it.unimi.dsi.fastutil.objects;

/** Maps a key through {@code keyFunction}, then looks the result up in {@code function}. */
public final class ComposedReference2ShortViaReferenceFunction implements Reference2ShortFunction
{
	public Reference2ShortFunction function;
	public Reference2ReferenceFunction keyFunction;
	
	public ComposedReference2ShortViaReferenceFunction(final Reference2ShortFunction function, final Reference2ReferenceFunction keyFunction)
	{
		this.function = function;
		this.keyFunction = keyFunction;
	}

	@Override
	public final short getShort(Object key) 
	{
		// Both fields are read on every call, so reassigning one changes later results.
		return function.getShort(keyFunction.get(key));
	}
}
