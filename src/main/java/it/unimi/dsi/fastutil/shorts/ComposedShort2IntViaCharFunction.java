/*
 * Composes a short-to-char function with a char-to-int function, giving a short-to-int function
 * whose lookup passes through an intermediate char.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.chars.Char2IntFunction;

public final class ComposedShort2IntViaCharFunction implements Short2IntFunction
{
	public Short2CharFunction short2CharFunction;
	public Char2IntFunction char2IntFunction;
	public ComposedShort2IntViaCharFunction( final Short2CharFunction short2CharFunction, final Char2IntFunction char2IntFunction ) {
		this.short2CharFunction = short2CharFunction;
		this.char2IntFunction = char2IntFunction;
	}
	/**
	 * Either public field may be replaced between calls, and each call uses the pair current at
	 * that moment.
	 */
	@Override public int get( short i ) {
		return  char2IntFunction.get( short2CharFunction.get( i ) );
	}

}
