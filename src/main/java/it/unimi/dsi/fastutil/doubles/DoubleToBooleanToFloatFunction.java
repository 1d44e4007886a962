/*
 * Turns a double into a float in two stages. The key first goes through a double-to-boolean
 * function, and that boolean then goes through a boolean-to-float function. Both stages are held
 * in public fields that are read again on every lookup, so replacing either field changes later
 * results with no other step. Only get(double) is written out here. Every other member passes
 * straight to the Double2FloatFunction default of the same name, so what those members do is set
 * by that interface.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * A composition of a {@linkplain Double2BooleanFunction function from doubles to Booleans} and a {@linkplain Boolean2FloatFunction function from Booleans to floats}.
 *
 */
public final class DoubleToBooleanToFloatFunction implements Double2FloatFunction {
	/**
	 * First stage, applied to the incoming double key. It is public and not final, so callers may
	 * replace it after construction. Nothing checks it for null, and a null here makes get(double)
	 * throw NullPointerException when it is dereferenced.
	 */
	public Double2BooleanFunction doubleToBoolean;
	/**
	 * Second stage, fed the boolean produced by doubleToBoolean; its answer is the float that
	 * get(double) returns. It follows the same rules on reassignment and null as the first stage.
	 */
	public Boolean2FloatFunction booleanToFloat;

	/**
	 * Creates the composition of the given functions.
	 * @param doubleToBoolean a function from doubles to Booleans.
	 * @param booleanToFloat a function from Booleans to floats.
	 */
	public DoubleToBooleanToFloatFunction(Double2BooleanFunction doubleToBoolean, Boolean2FloatFunction booleanToFloat) {
		// The references are stored as given, with no copy and no null check, so the composition
		// shares its stages with any other holder of them.
		this.doubleToBoolean = doubleToBoolean;
		this.booleanToFloat = booleanToFloat;
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Function#andThen(Function)
	 */
	@Override
	public <V> Function<Double, V> andThen(Function<? super Float, ? extends V> after) {
		// Adds no logic of its own: the call goes straight to the Double2FloatFunction default, as
		// does every override in this class except get(double).
		return Double2FloatFunction.super.andThen(after);
	}

	/**
	 * {@inheritDoc}
	 * @see Double2FloatFunction#andThenByte(Float2ByteFunction)
	 */
	@Override
	public Double2ByteFunction andThenByte(Float2ByteFunction after) {
		return Double2FloatFunction.super.andThenByte(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#andThenChar(Float2CharFunction)
	 */
	@Override
	public Double2CharFunction andThenChar(Float2CharFunction after) {
		return Double2FloatFunction.super.andThenChar(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#andThenDouble(Float2DoubleFunction)
	 */
	@Override
	public Double2DoubleFunction andThenDouble(Float2DoubleFunction after) {
		return Double2FloatFunction.super.andThenDouble(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#andThenFloat(Float2FloatFunction)
	 */
	@Override
	public Double2FloatFunction andThenFloat(Float2FloatFunction after) {
		return Double2FloatFunction.super.andThenFloat(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#andThenInt(Float2IntFunction)
	 */
	@Override
	public Double2IntFunction andThenInt(Float2IntFunction after) {
		return Double2FloatFunction.super.andThenInt(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#andThenLong(Float2LongFunction)
	 */
	@Override
	public Double2LongFunction andThenLong(Float2LongFunction after) {
		return Double2FloatFunction.super.andThenLong(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#andThenObject(Float2ObjectFunction)
	 */
	@Override
	public <V> Double2ObjectFunction<V> andThenObject(Float2ObjectFunction<? extends V> after) {
		return Double2FloatFunction.super.andThenObject(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#andThenReference(Float2ReferenceFunction)
	 */
	@Override
	public <T> Double2ReferenceFunction<T> andThenReference(Float2ReferenceFunction<? extends T> after) {
		return Double2FloatFunction.super.andThenReference(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#andThenShort(Float2ShortFunction)
	 */
	@Override
	public Double2ShortFunction andThenShort(Float2ShortFunction after) {
		return Double2FloatFunction.super.andThenShort(after);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#applyAsDouble(double)
	 */
	@Override
	public double applyAsDouble(double x) {
		// This is not wired to get(double) here; the double returned for x is whatever the
		// interface default computes.
		return Double2FloatFunction.super.applyAsDouble(x);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#compose(Function)
	 */
	@Override
	public <T> Function<T, Float> compose(Function<? super T, ? extends Double> before) {
		// This is the boxed, Function-style compose. The primitive composeXxx variants that follow
		// take typed pre-stages and likewise return the interface default's result unchanged.
		return Double2FloatFunction.super.compose(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#composeByte(Byte2DoubleFunction)
	 */
	@Override
	public Byte2FloatFunction composeByte(Byte2DoubleFunction before) {
		return Double2FloatFunction.super.composeByte(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#composeChar(Char2DoubleFunction)
	 */
	@Override
	public Char2FloatFunction composeChar(Char2DoubleFunction before) {
		return Double2FloatFunction.super.composeChar(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#composeDouble(Double2DoubleFunction)
	 */
	@Override
	public Double2FloatFunction composeDouble(Double2DoubleFunction before) {
		return Double2FloatFunction.super.composeDouble(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#composeFloat(Float2DoubleFunction)
	 */
	@Override
	public Float2FloatFunction composeFloat(Float2DoubleFunction before) {
		return Double2FloatFunction.super.composeFloat(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#composeInt(Int2DoubleFunction)
	 */
	@Override
	public Int2FloatFunction composeInt(Int2DoubleFunction before) {
		return Double2FloatFunction.super.composeInt(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#composeLong(Long2DoubleFunction)
	 */
	@Override
	public Long2FloatFunction composeLong(Long2DoubleFunction before) {
		return Double2FloatFunction.super.composeLong(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#composeObject(Object2DoubleFunction)
	 */
	@Override
	public <T> Object2FloatFunction<T> composeObject(Object2DoubleFunction<? super T> before) {
		return Double2FloatFunction.super.composeObject(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#composeReference(Reference2DoubleFunction)
	 */
	@Override
	public <T> Reference2FloatFunction<T> composeReference(Reference2DoubleFunction<? super T> before) {
		return Double2FloatFunction.super.composeReference(before);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see Double2FloatFunction#composeShort(Short2DoubleFunction)
	 */
	@Override
	public Short2FloatFunction composeShort(Short2DoubleFunction before) {
		return Double2FloatFunction.super.composeShort(before);
	}

	/**
	 * The default-return-value accessors are not tied to the two stages. get(double) never reads a
	 * default value, so a value set here does not change what it returns.
	 */
	@Override
	public float defaultReturnValue() { return Double2FloatFunction.super.defaultReturnValue(); }

	@Override
	public void defaultReturnValue(final float rv) { Double2FloatFunction.super.defaultReturnValue(rv); }

	/**
	 * containsKey is left to the interface. get(double) itself has no notion of a missing key: it
	 * returns whatever booleanToFloat yields for every input.
	 */
	@Override
	public boolean containsKey(double key) { return Double2FloatFunction.super.containsKey(key); }

	@Override
	public boolean containsKey(Object key) { return Double2FloatFunction.super.containsKey(key); }

	/**
	 * Maps the key through the function from doubles to Booleans, then maps the result
	 * through the function from Booleans to floats.
	 */
	@Override
	public final float get(double k) { return booleanToFloat.get( doubleToBoolean.get( k ) ); }

	/**
	 * put does not write into either stage, and the composition keeps no table of its own. For
	 * example, if doubleToBoolean maps 2.5 to true and booleanToFloat maps true to 1.0f, get(2.5)
	 * returns 1.0f regardless of any put call.
	 */
	@Override
	public float put(final double key, final float value) { return Double2FloatFunction.super.put(key, value); }

    /**
     * Boxed lookup by Object is handled by the interface default, not by this class's get(double)
     * directly.
     */
    @Override public Float get(Object key) { return Double2FloatFunction.super.get(key); }

    /**
     * getOrDefault is not routed through get(double) here, so when defaultValue is used is decided
     * by the interface default.
     */
    @Override public float getOrDefault(double key, float defaultValue) { return Double2FloatFunction.super.getOrDefault(key, defaultValue); }

    @Override public Float getOrDefault(Object key, Float defaultValue) { return Double2FloatFunction.super.getOrDefault(key, defaultValue); }

    /**
     * The boxed put, like the primitive one, cannot reach the two stage fields.
     */
    @Override public Float put(Double key, Float value) { return Double2FloatFunction.super.put(key, value); }

    /**
     * remove likewise leaves both stages untouched, so later lookups give the same answers as
     * before.
     */
    @Override public float remove(double key) { return Double2FloatFunction.super.remove(key); }

    @Override public Float remove(Object key) { return Double2FloatFunction.super.remove(key); }
}
