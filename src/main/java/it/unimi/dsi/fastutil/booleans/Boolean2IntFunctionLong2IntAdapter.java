/*
 * Composes two primitive functions so that a long key yields an int: the key function first turns
 * the key into a boolean, and that boolean then selects the int result.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;

/** A {@link Long2IntFunction} that maps each key through a {@link Long2BooleanFunction} and then a {@link Boolean2IntFunction}. */
public final class Boolean2IntFunctionLong2IntAdapter implements Long2IntFunction {
	/**
	 * Both fields are public and are read again on every get call, so reassigning either one
	 * changes later lookups without building a new adapter.
	 */
	public Boolean2IntFunction function;
	public Long2BooleanFunction keyFunction;

	public Boolean2IntFunctionLong2IntAdapter(final Boolean2IntFunction f, final Long2BooleanFunction kf) {
		this.function = f;
		this.keyFunction = kf;
	}

	@Override
	public final int get(final long x) {
		// The key function always runs first, and nothing is cached, so each call evaluates both
		// functions.
		return function.get(keyFunction.get(x));
	}
}
