/*
 * Composes a short-to-char function with a char-to-char function, so one lookup maps a short to a
 * char and then remaps that char.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.chars.Char2CharFunction;

public final class ComposedShort2CharViaCharFunction implements Short2CharFunction
{
	public Short2CharFunction short2CharFunction;
	public Char2CharFunction char2CharFunction;
	public ComposedShort2CharViaCharFunction( final Short2CharFunction short2CharFunction, final Char2CharFunction char2CharFunction ) {
		this.short2CharFunction = short2CharFunction;
		this.char2CharFunction = char2CharFunction;
	}
	/**
	 * short2CharFunction runs first, and its char becomes the key for char2CharFunction; both
	 * fields are read anew on each call.
	 */
	@Override public char get( short i ) {
		return  char2CharFunction.get( short2CharFunction.get( i ) );
	}

}
