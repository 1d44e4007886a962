/*
 * Lets object keys reach an int-keyed function by first reducing each key to an int.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;

/** Maps an object key to an int with {@code keyFunction}, then looks it up in {@code delegate}. */
public final class ComposedObject2ObjectFunction implements Object2ObjectFunction {
	public Int2ObjectFunction delegate;
	public Object2IntFunction keyFunction;

	public ComposedObject2ObjectFunction( final Int2ObjectFunction delegate, final Object2IntFunction keyFunction ) {
		this.delegate = delegate;
		this.keyFunction = keyFunction;
	}

	@Override
	public final Object get( final Object k ) {
		// Whatever int keyFunction yields, even for a key it does not know, is passed to delegate
		// unchanged; both fields are reread on every call.
		return delegate.get( keyFunction.getInt( k ) );
	}
}
