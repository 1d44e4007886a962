/*
 * Lets a byte-keyed function answer int keys: keyMapper turns each int into a byte, and inner
 * looks that byte up to give the returned value.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;

public final class ComposedIntObjectFunction implements Int2ObjectFunction {

	public Byte2ObjectFunction inner;
	public Int2ByteFunction keyMapper;

	public ComposedIntObjectFunction(Byte2ObjectFunction inner, Int2ByteFunction keyMapper) {
		this.inner = inner;
		this.keyMapper = keyMapper;
	}

	@Override
	public final Object get(int k) {
		return inner.get(keyMapper.get(k));
	}

}
