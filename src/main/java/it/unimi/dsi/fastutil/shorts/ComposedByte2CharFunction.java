/*
 * Composes two functions into a byte-to-char function: a byte goes through byte2ShortFunction, and
 * its short result then goes through short2CharFunction.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;

public final class ComposedByte2CharFunction implements Byte2CharFunction
{
	public Short2CharFunction short2CharFunction;
	public Byte2ShortFunction byte2ShortFunction;
	public ComposedByte2CharFunction( final Short2CharFunction short2CharFunction, final Byte2ShortFunction byte2ShortFunction ) {
		this.short2CharFunction = short2CharFunction;
		this.byte2ShortFunction = byte2ShortFunction;
	}
	/**
	 * Both fields are read on every call, so reassigning either public field changes the results
	 * of later lookups.
	 */
	@Override public char get( byte i ) {
		return  short2CharFunction.get( byte2ShortFunction.get( i ) );
	}

}
