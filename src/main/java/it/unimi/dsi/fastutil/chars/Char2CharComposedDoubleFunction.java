/*
 * Chains a char-to-char function into a char-to-double function, so that get(key) returns
 * second.get(first.get(key)) and the first function's result becomes the key the second one looks
 * up. Both stages sit in public, mutable fields that get reads on every call, so reassigning first
 * or second after construction changes all later results. Code that keeps its own reference to
 * either function shares it with this object. Only get is written in terms of the two stages;
 * every other method forwards explicitly to the Char2DoubleFunction default, so chaining, boxed
 * access and the map-style calls behave as that interface defines them.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/** A class to chain sequentially two unary functions.
 *
 * <p>Instances of this class represent unary functions obtained by chaining two
 * unary functions (passed at construction time).
 */

public final class Char2CharComposedDoubleFunction implements Char2DoubleFunction {
	/** The first function to apply. */
	public Char2CharFunction first;
	/** The second function to apply. */
	public Char2DoubleFunction second;

	/**
	 * Creates a new instance to chain two unary functions.
	 *
	 * @param first the first function to apply.
	 * @param second the second function to apply.
	 */
	public Char2CharComposedDoubleFunction(Char2CharFunction first, Char2DoubleFunction second) {
		// No null check is made: a null first or second is stored as given and fails only when get
		// dereferences it.
		this.first = first;
		// Trace of the chain: if first maps 'a' to 'b' and second maps 'b' to 2.5, get('a') yields
		// 2.5. For a key that first has no mapping for, first.get returns first's default return
		// value, and second looks up that value, not the original key.
		this.second = second;
	}

	/** {@inheritDoc} */
	@Override public final double get(final char key) {return second.get(first.get(key));}
	// Delegated methods

	@Override
	public Char2DoubleFunction andThenDouble(final Double2DoubleFunction after) {
		// The Interface.super syntax calls the inherited default with this composed object as
		// receiver, so whatever the default builds sees this object's whole first-then-second get.
		return Char2DoubleFunction.super.andThenDouble(after);
	}

	@Override
	public Char2ShortFunction andThenShort(final Double2ShortFunction after) {
		return Char2DoubleFunction.super.andThenShort(after);
	}

	@Override
	public Char2LongFunction andThenLong(final Double2LongFunction after) {
		return Char2DoubleFunction.super.andThenLong(after);
	}

	/**
	 * The types fix the order: before turns a double into a char, and this chain then takes that
	 * char as its key, giving a double-to-double function overall.
	 */
	@Override
	public Double2DoubleFunction composeDouble(final Double2CharFunction before) {
		return Char2DoubleFunction.super.composeDouble(before);
	}

	@Override
	public Char2ByteFunction andThenByte(final Double2ByteFunction after) {
		return Char2DoubleFunction.super.andThenByte(after);
	}

	@Override
	public Reference2DoubleFunction composeReference(final Reference2CharFunction before) {
		return Char2DoubleFunction.super.composeReference(before);
	}

	@Override
	public Char2CharFunction andThenChar(final Double2CharFunction after) {
		return Char2DoubleFunction.super.andThenChar(after);
	}

	/**
	 * The before function here has the same type as first, so the result is in effect a
	 * three-stage char-to-char-to-char-to-double pipeline.
	 */
	@Override
	public Char2DoubleFunction composeChar(final Char2CharFunction before) {
		return Char2DoubleFunction.super.composeChar(before);
	}

	@Override
	public Char2FloatFunction andThenFloat(final Double2FloatFunction after) {
		return Char2DoubleFunction.super.andThenFloat(after);
	}

	@Override
	public Char2IntFunction andThenInt(final Double2IntFunction after) {
		return Char2DoubleFunction.super.andThenInt(after);
	}

	@Override
	public Float2DoubleFunction composeFloat(final Float2CharFunction before) {
		return Char2DoubleFunction.super.composeFloat(before);
	}

	@Override
	public Char2ObjectFunction andThenObject(final Double2ObjectFunction after) {
		return Char2DoubleFunction.super.andThenObject(after);
	}

	@Override
	public Int2DoubleFunction composeInt(final Int2CharFunction before) {
		return Char2DoubleFunction.super.composeInt(before);
	}

	@Override
	public Byte2DoubleFunction composeByte(final Byte2CharFunction before) {
		return Char2DoubleFunction.super.composeByte(before);
	}

	@Override
	public Long2DoubleFunction composeLong(final Long2CharFunction before) {
		return Char2DoubleFunction.super.composeLong(before);
	}

	@Override
	public Char2ReferenceFunction andThenReference(final Double2ReferenceFunction after) {
		return Char2DoubleFunction.super.andThenReference(after);
	}

	@Override
	public Short2DoubleFunction composeShort(final Short2CharFunction before) {
		return Char2DoubleFunction.super.composeShort(before);
	}

	/**
	 * This int-keyed entry point must narrow its argument to a char somewhere in the inherited
	 * default; how out-of-range ints are handled is decided there.
	 */
	@Override
	public double applyAsDouble(final int x) {
		return Char2DoubleFunction.super.applyAsDouble(x);
	}

	/**
	 * The raw java.util.function.Function types mean this boxed chaining method takes and returns
	 * untyped functions, so element types go unchecked here.
	 */
	@Override
	public Function andThen(final Function after) {
		return Char2DoubleFunction.super.andThen(after);
	}

	@Override
	public Object2DoubleFunction composeObject(final Object2CharFunction before) {
		return Char2DoubleFunction.super.composeObject(before);
	}

	@Override
	public Function compose(final Function before) {
		return Char2DoubleFunction.super.compose(before);
	}

	/**
	 * This class keeps no key set of its own, so membership is whatever the inherited default
	 * reports, not a test against first or second.
	 */
	@Override
	public boolean containsKey(final char key) {
		return Char2DoubleFunction.super.containsKey(key);
	}

	@Override
	public double getOrDefault(final char key, final double defaultValue) {
		return Char2DoubleFunction.super.getOrDefault(key, defaultValue);
	}

	/**
	 * Neither this getter nor the setter below reaches first or second, and get never reads them,
	 * so an unmapped key still yields first's and second's own defaults.
	 */
	@Override
	public double defaultReturnValue() {
		return Char2DoubleFunction.super.defaultReturnValue();
	}

	@Override
	public Double getOrDefault(final Object key, final Double defaultValue) {
		return Char2DoubleFunction.super.getOrDefault(key, defaultValue);
	}

	@Override
	public void defaultReturnValue(final double rv) {
		Char2DoubleFunction.super.defaultReturnValue(rv);
	}

	/**
	 * Mutations go to the interface default, which cannot reach the private-to-this-class stages,
	 * so a put or remove here cannot change what get(char) returns.
	 */
	@Override
	public Double put(final Character key, final Double value) {
		return Char2DoubleFunction.super.put(key, value);
	}

	@Override
	public double remove(final char key) {
		return Char2DoubleFunction.super.remove(key);
	}

	@Override
	public boolean containsKey(final Object key) {
		return Char2DoubleFunction.super.containsKey(key);
	}

	@Override
	public double put(final char key, final double value) {
		return Char2DoubleFunction.super.put(key, value);
	}

	@Override
	public Double remove(final Object key) {
		return Char2DoubleFunction.super.remove(key);
	}

	/**
	 * Boxed lookup is left to the inherited default; only the primitive get(char) is written
	 * directly in terms of first and second.
	 */
	@Override
	public Double get(final Object key) {
		return Char2DoubleFunction.super.get(key);
	}
}
