/*
 * Chains a float-to-boolean function into a boolean-to-object mapper, giving a float-to-object
 * function.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;

public final class Float2BooleanToObjectFunction implements Float2ObjectFunction<Object> {

	public Float2BooleanFunction function;
	public Boolean2ObjectFunction<?> valueMapper;

	public Float2BooleanToObjectFunction(Float2BooleanFunction function, Boolean2ObjectFunction<?> valueMapper) {
		this.function = function;
		this.valueMapper = valueMapper;
	}

	@Override
	public final Object get(float key) {
		// Both public fields are read on every call, so reassigning either one changes the results
		// of later calls.
		return valueMapper.get(function.get(key));
	}

}
