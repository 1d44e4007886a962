/*
 * Lets a byte-keyed function answer char keys: keyMapper turns each char into a byte, and inner
 * looks that byte up to give the returned value.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;

public final class ComposedCharObjectFunction implements Char2ObjectFunction {

	public Byte2ObjectFunction inner;
	public Char2ByteFunction keyMapper;

	public ComposedCharObjectFunction(Byte2ObjectFunction inner, Char2ByteFunction keyMapper) {
		this.inner = inner;
		this.keyMapper = keyMapper;
	}
	
	@Override
	public final Object get(char k) {
		return inner.get(keyMapper.get(k));
	}

}
