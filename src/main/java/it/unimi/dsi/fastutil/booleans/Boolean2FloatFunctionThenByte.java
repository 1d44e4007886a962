/*
 * Chains a boolean-to-float function into a float-to-byte one: get hands source's float to mapper,
 * which alone decides the byte.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.floats.Float2ByteFunction;

public final class Boolean2FloatFunctionThenByte implements Boolean2ByteFunction {
	/** The base function. */
	public Boolean2FloatFunction source;
	/** The mapper function.*/
	public Float2ByteFunction mapper;

	public Boolean2FloatFunctionThenByte(final Boolean2FloatFunction source, final Float2ByteFunction mapper) {
		this.source = source;
		this.mapper = mapper;
	}

	@Override
	public final byte get(boolean value) {
		// Null fields, accepted unchecked by the constructor, fail here with NullPointerException.
		return mapper.get(source.get(value));
	}
}
