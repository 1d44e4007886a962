/*
 * Composes two functions so a long key is first mapped to a short, and that short is then mapped
 * to the char returned.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;

public final class ComposedLongToCharFunction implements Long2CharFunction {
	public Short2CharFunction shortToChar;
	public Long2ShortFunction longToShort;

	/**
	 * As in the double version, the outer function comes first among the arguments even though it
	 * runs last.
	 */
	public ComposedLongToCharFunction(Short2CharFunction shortToChar, Long2ShortFunction longToShort) {
		super();
		this.shortToChar = shortToChar;
		this.longToShort = longToShort;
	}

	@Override
	public char get(long key) {
		return shortToChar.get(longToShort.get(key));
	}
}
