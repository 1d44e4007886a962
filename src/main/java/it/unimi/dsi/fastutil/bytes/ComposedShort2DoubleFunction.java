/*
 * Composes a short-to-byte function with a byte-to-double function, so each short key becomes a
 * byte and then a double.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

/** A wrapper returning the composition of a {@link Byte2DoubleFunction} and a {@link Short2ByteFunction}.
 */

public final class ComposedShort2DoubleFunction implements Short2DoubleFunction {
	/** The first function. */
	public Byte2DoubleFunction byte2DoubleFunction;
	/** The second function. */
	public Short2ByteFunction short2ByteFunction;

	/** Creates a new composed function from given functions.
	 *
	 * @param byte2DoubleFunction the first function.
	 * @param short2ByteFunction the second function.
	 */
	public ComposedShort2DoubleFunction( final Byte2DoubleFunction byte2DoubleFunction, final Short2ByteFunction short2ByteFunction ) {
		this.byte2DoubleFunction = byte2DoubleFunction;
		this.short2ByteFunction = short2ByteFunction;
	}
	/**
	 * short2ByteFunction runs first and its byte feeds byte2DoubleFunction; both fields are read
	 * at call time, so reassigning either changes later results.
	 */
	@Override
	final public double get( final short k ) { return byte2DoubleFunction.get( short2ByteFunction.get( k ) ); }
}
