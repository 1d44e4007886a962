/*
 * Maps an int key to an Object by first turning it into a double with doubleFunction, and then
 * looking that double up in doubleToObject. get(int) is the only method with a body of its own.
 * Every other member forwards this and its arguments to Int2ObjectFunction$_CC. The two public
 * fields can be reassigned at any time, and each lookup reads them afresh.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** A type-specific composition of an {@linkplain Int2DoubleFunction integer-to-double function}
 * and a {@linkplain Double2ObjectFunction double-to-Object function}. */
public final class IntToObjectComposition implements Int2ObjectFunction {
	/**
	 * Inner stage: receives the int key as given and produces the double that doubleToObject looks
	 * up.
	 */
	public Int2DoubleFunction doubleFunction;
	/**
	 * Outer stage: its get result is returned directly by get(int). If this field is null,
	 * NullPointerException is thrown only after doubleFunction has already run.
	 */
	public Double2ObjectFunction doubleToObject;

	/**
	 * Saves both references with no null check or copying. f runs first on each key, and g runs on
	 * f's result.
	 */
	public IntToObjectComposition(final Int2DoubleFunction f, final Double2ObjectFunction g) {
		this.doubleFunction = f;
		this.doubleToObject = g;
	}

	/**
	 * The Object2ByteFunction parameter consumes the Object this function yields, and the
	 * Int2ByteFunction result keeps the int key. The other andThen variants follow the same shape.
	 */
	@Override
	public Int2ByteFunction andThenByte(final Object2ByteFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Int2CharFunction andThenChar(final Object2CharFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Int2DoubleFunction andThenDouble(final Object2DoubleFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Int2FloatFunction andThenFloat(final Object2FloatFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Int2IntFunction andThenInt(final Object2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Int2LongFunction andThenLong(final Object2LongFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Int2ObjectFunction andThenObject(final Object2ObjectFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Int2ReferenceFunction andThenReference(final Object2ReferenceFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Int2ShortFunction andThenShort(final Object2ShortFunction function) {
		return Int2ObjectFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Forwards the primitive int key unchanged. All real mapping happens in get(int), so
	 * behavioural changes belong there.
	 */
	@Override
	public Object apply(final int k) {
		return Int2ObjectFunction$_CC.$default$apply(this, k);
	}

	/**
	 * Accepts a raw Function, so the compiler checks no types on this composition path.
	 */
	@Override
	public Function compose(final Function function) {
		return Int2ObjectFunction$_CC.$default$compose(this, function);
	}

	/**
	 * The Byte2IntFunction parameter means a byte input must become an int before reaching this
	 * function. The other compose variants apply the same rule to their input types.
	 */
	@Override
	public Byte2ObjectFunction composeByte(final Byte2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ObjectFunction composeChar(final Char2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ObjectFunction composeDouble(final Double2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ObjectFunction composeFloat(final Float2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ObjectFunction composeInt(final Int2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ObjectFunction composeLong(final Long2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ObjectFunction composeObject(final Object2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ObjectFunction composeReference(final Reference2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ObjectFunction composeShort(final Short2IntFunction function) {
		return Int2ObjectFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Forwarded for both the primitive and the boxed key. This object keeps no key set, so it has
	 * nothing of its own to consult.
	 */
	@Override
	public boolean containsKey(final int k) {
		return Int2ObjectFunction$_CC.$default$containsKey(this, k);
	}

	@Override
	public boolean containsKey(final Object k) {
		return Int2ObjectFunction$_CC.$default$containsKey(this, k);
	}

	/**
	 * No field stores a default return value here, so the setter below cannot retain rv in this
	 * object.
	 */
	@Override
	public Object defaultReturnValue() {
		return Int2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final Object rv) {
		Int2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Evaluates doubleFunction on k, then passes that double to doubleToObject.get. For example,
	 * if doubleFunction maps 2 to 0.5 and doubleToObject maps 0.5 to "x", then get(2) returns "x".
	 * Exceptions from either stage propagate unchanged.
	 */
	@Override
	public final Object get(final int k) {
		return doubleToObject.get(doubleFunction.applyAsDouble(k));
	}

	/**
	 * Boxed-key path: the helper receives the Object k, rather than this class calling get(int)
	 * itself.
	 */
	@Override
	public Object get(final Object k) {
		return Int2ObjectFunction$_CC.$default$get(this, k);
	}

	/**
	 * Which getOrDefault runs depends on the static type of k: an int binds here, and anything
	 * else binds to the Object overload.
	 */
	@Override
	public Object getOrDefault(final int k, final Object defaultValue) {
		return Int2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override
	public Object getOrDefault(final Object k, final Object defaultValue) {
		return Int2ObjectFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	/**
	 * The three put overloads are chosen at compile time by the key's static type: int, Integer or
	 * Object. None can store v here, because the class holds only its two functions.
	 */
	@Override
	public Object put(final int k, final Object v) {
		return Int2ObjectFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public Object put(final Integer k, final Object v) {
		return Int2ObjectFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public Object put(final Object k, final Object v) {
		return put((Integer) k, v);
	}


	@Override
	public Object remove(final int k) {
		return Int2ObjectFunction$_CC.$default$remove(this, k);
	}

	/**
	 * Forwarded. With no entries held, this object has nothing of its own to delete.
	 */
	@Override
	public Object remove(final Object k) {
		return Int2ObjectFunction$_CC.$default$remove(this, k);
	}
}
