/*
 * Builds a Reference2DoubleFunction by chaining two functions: each key is first mapped to a byte
 * by reference2ByteFunction, and that byte is then looked up in byte2DoubleFunction to give the
 * double result.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;

/** A wrapper returning the composition of a {@link Byte2DoubleFunction} and a {@link Reference2ByteFunction}.
	 *
	 * @param <K> the type of the domain of the final function.
	 */

	public final class ComposedReference2DoubleFunction<K> implements Reference2DoubleFunction<K> {
		/** The first function. */
		public Byte2DoubleFunction byte2DoubleFunction;
		/** The second function. */
		public Reference2ByteFunction<K> reference2ByteFunction;

		/** Creates a new composed function from given functions.
		 *
		 * @param byte2DoubleFunction the first function.
		 * @param reference2ByteFunction the second function.
		 */
		public ComposedReference2DoubleFunction( final Byte2DoubleFunction byte2DoubleFunction, final Reference2ByteFunction<K> reference2ByteFunction ) {
			// The constructor only stores the two references, and the fields stay public, so
			// either can be reassigned later and each lookup uses the current values.
			this.byte2DoubleFunction = byte2DoubleFunction;
			this.reference2ByteFunction = reference2ByteFunction;
		}
		/**
		 * For example, if k maps to byte 3 and 3 maps to 0.5, getDouble(k) returns 0.5.
		 */
		@Override
		final public double getDouble( final Object k ) { return byte2DoubleFunction.get( reference2ByteFunction.getByte( k ) ); }
	}
