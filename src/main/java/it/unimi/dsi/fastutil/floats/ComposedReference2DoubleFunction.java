/*
 * Composes a reference-to-float function with a float-to-double function, evaluating both lazily
 * on each lookup. The key goes to second, and its float is handed to first. Both fields are public
 * and read on every call, so reassigning either changes every later result.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;

/** A function that applies a {@link Reference2FloatFunction} to its key
 * and then a {@linkplain Float2DoubleFunction function with keys of type {@code float}} to the result.
 *
 * <p>The resulting function is computed lazily.
 *
 */
public final class ComposedReference2DoubleFunction implements Reference2DoubleFunction {
	/** The function applied to the result of {@link #second}. */
	public Float2DoubleFunction first;
	/** The function applied to the key. */
	public Reference2FloatFunction second;

	/** Creates a composition of two functions.
	 *
	 * @param first the function applied to the result of {@code second}.
	 * @param second the function applied to the key.
	 */
	public ComposedReference2DoubleFunction(final Float2DoubleFunction first, final Reference2FloatFunction second) {
		// Both functions are kept by reference, so later changes to their mappings show up here.
		this.first = first;
		this.second = second;
	}

	/** {@inheritDoc} */
	@Override
	public final double getDouble(final Object key) {
		// For example, if second maps k to 2.0f and first maps 2.0f to 0.5, this returns 0.5.
		return first.get(second.getFloat(key));
	}
}
