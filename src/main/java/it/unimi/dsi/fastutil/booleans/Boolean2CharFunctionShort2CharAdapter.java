/*
 * Composes two functions so that a short key yields a char: short2BooleanFunction maps the key to
 * a boolean, which boolean2CharFunction then maps to the result.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

/**
 * A type-specific function that maps a key through a {@link Short2BooleanFunction}
 * and then maps the resulting boolean through a {@link Boolean2CharFunction}.
 */

public final class Boolean2CharFunctionShort2CharAdapter implements Short2CharFunction {
	public Boolean2CharFunction boolean2CharFunction;
	public Short2BooleanFunction short2BooleanFunction;

	public Boolean2CharFunctionShort2CharAdapter(final Boolean2CharFunction boolean2CharFunction, final Short2BooleanFunction short2BooleanFunction) {
		this.boolean2CharFunction = boolean2CharFunction;
		this.short2BooleanFunction = short2BooleanFunction;
	}

	@Override
	public char get(final short next) {
		// Both lookups use the primitive-typed get methods, so the short, boolean and char values
		// stay unboxed along this path.
		return boolean2CharFunction.get(short2BooleanFunction.get(next));
	}
}
