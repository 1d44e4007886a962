/*
 * Chains a float-to-boolean function into a boolean-to-float mapper, giving a float-to-float
 * function.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;

public final class Float2BooleanToFloatFunction implements Float2FloatFunction {

	public Float2BooleanFunction function;
	public Boolean2FloatFunction valueMapper;

	public Float2BooleanToFloatFunction(Float2BooleanFunction function, Boolean2FloatFunction valueMapper) {
		this.function = function;
		this.valueMapper = valueMapper;
	}

	@Override
	public final float get(float key) {
		// The key's boolean result goes straight to the mapper, and this class keeps no state
		// between calls.
		return valueMapper.get(function.get(key));
	}

}
