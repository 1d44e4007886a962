/*
 * Chains a float-to-boolean function into a boolean-to-byte mapper, giving a float-to-byte
 * function.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;

public final class Float2BooleanToByteFunction implements Float2ByteFunction {

	public Float2BooleanFunction function;
	public Boolean2ByteFunction valueMapper;

	public Float2BooleanToByteFunction(Float2BooleanFunction function, Boolean2ByteFunction valueMapper) {
		this.function = function;
		this.valueMapper = valueMapper;
	}

	@Override
	public final byte get(float key) {
		// Function runs first, then valueMapper maps its boolean result to the byte that is
		// returned.
		return valueMapper.get(function.get(key));
	}

}
