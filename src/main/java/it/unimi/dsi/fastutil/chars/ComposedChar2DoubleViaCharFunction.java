/*
 * Composes two functions: each char key is first remapped by keyMapper, then the remapped char is
 * looked up in source to give the double.
 */
package it.unimi.dsi.fastutil.chars;

/** A class representing the composition of the given two functions. */
public final class ComposedChar2DoubleViaCharFunction implements Char2DoubleFunction {
	public Char2DoubleFunction source;
	public Char2CharFunction keyMapper;

	public ComposedChar2DoubleViaCharFunction(final Char2DoubleFunction source, final Char2CharFunction keyMapper) {
		this.source = source;
		this.keyMapper = keyMapper;
	}
		
	/**
	 * For example, if keyMapper maps 'a' to 'b', get('a') returns source.get('b').
	 */
	@Override
	public final double get(final char key) { return source.get(keyMapper.get(key)); }
}
