/*
 * Composes a float-to-double function with a double-to-byte function, evaluating both on every
 * call rather than precomputing results. The double from first goes straight into second, and the
 * fields are read on each call.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;

/** A function that applies a {@link Float2DoubleFunction} to its key
 * and then a {@linkplain Double2ByteFunction function with keys of type {@code double}} to the result.
 * 
 * <p>The resulting function is computed lazily.
 *
 */
public final class ComposedFloat2ByteViaDoubleFunction implements Float2ByteFunction {
	/** The first function. */
	public Float2DoubleFunction first;
	/** The second function. */
	public Double2ByteFunction second;
	
	/** Creates a composition of two functions.
	 *  
	 * @param first the first function.
	 * @param second the second function.
	 */
	public ComposedFloat2ByteViaDoubleFunction(final Float2DoubleFunction first, final Double2ByteFunction second) {
		this.first = first;
		this.second = second;
	}
	
	/** {@inheritDoc} */
	@Override
	public final byte get(final float key) {
		// For example, if first maps 1.5f to 3.0 and second maps 3.0 to 7, get(1.5f) returns 7.
		return second.get(first.get(key));
	}
}
