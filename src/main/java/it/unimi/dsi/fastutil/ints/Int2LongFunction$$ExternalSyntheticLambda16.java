/*
 * Maps an int key to a short: function first gives a long, which after then turns into the
 * returned short.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.longs.Long2ShortFunction;

public final class Int2LongFunction$$ExternalSyntheticLambda16 implements Int2ShortFunction {
	public Int2LongFunction function;
	public Long2ShortFunction after;

	public Int2LongFunction$$ExternalSyntheticLambda16(final Int2LongFunction function, final Long2ShortFunction after) {
		this.function = function;
		this.after = after;
	}

	public final short get(final int key) {
		return after.get(function.get(key));
	}
}
