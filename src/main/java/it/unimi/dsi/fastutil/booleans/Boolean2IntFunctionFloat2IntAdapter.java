/*
 * Composes two primitive functions so that a float key yields an int: the key is first reduced to
 * a boolean, which the outer function then maps to the returned int.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;

/** A {@link Float2IntFunction} that maps each key through a {@link Float2BooleanFunction} and then a {@link Boolean2IntFunction}. */
public final class Boolean2IntFunctionFloat2IntAdapter implements Float2IntFunction {
	public Boolean2IntFunction function;
	public Float2BooleanFunction keyFunction;

	/**
	 * Stores both references as given, with no check, so a null argument only surfaces as a
	 * NullPointerException when get is called.
	 */
	public Boolean2IntFunctionFloat2IntAdapter(final Boolean2IntFunction f, final Float2BooleanFunction kf) {
		this.function = f;
		this.keyFunction = kf;
	}

	@Override
	public final int get(final float x) {
		// Only the boolean from keyFunction reaches the outer function, so the float value itself
		// never reaches function.
		return function.get(keyFunction.get(x));
	}
}
