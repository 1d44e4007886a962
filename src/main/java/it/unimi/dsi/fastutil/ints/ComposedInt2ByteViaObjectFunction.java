/*
 * Turns an int-to-object function into an int-to-byte one by converting each looked-up value.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.objects.Object2ByteFunction;

/** Looks an int key up in {@code delegate}, then maps the result to a byte with {@code valueFunction}. */
public final class ComposedInt2ByteViaObjectFunction implements Int2ByteFunction {
	public Int2ObjectFunction delegate;
	public Object2ByteFunction valueFunction;

	public ComposedInt2ByteViaObjectFunction( final Int2ObjectFunction delegate, final Object2ByteFunction valueFunction ) {
		this.delegate = delegate;
		this.valueFunction = valueFunction;
	}
	@Override
	public final byte get( final int k ) {
		// The intermediate object is never kept; whatever delegate returns, including null, goes
		// straight to valueFunction.getByte.
		return valueFunction.getByte( delegate.get( k ) );
	}


}
