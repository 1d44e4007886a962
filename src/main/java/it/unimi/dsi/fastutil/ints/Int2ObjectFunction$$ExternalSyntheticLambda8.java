/*
 * Answers double-keyed lookups by pairing a Double2IntFunction with an Int2ObjectFunction, both
 * held in public fields set by the constructor. get(double) alone has its own path: it passes both
 * functions and the key to a static helper in Int2ObjectFunction$_CC. All other methods forward to
 * the matching Double2ObjectFunction$_CC defaults, with this as the first argument. The fields are
 * read on every get(double) call, so construction is the only setup needed.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/** A {@link Double2ObjectFunction} built from an {@link Int2ObjectFunction} and a {@link Double2IntFunction};
 * all methods but {@link #get(double)} use the interface defaults.
 */

public final class Int2ObjectFunction$$ExternalSyntheticLambda8 implements Double2ObjectFunction {
	
	/**
	 * Public and not final; a caller can swap it at any time, and every later get(double) call
	 * uses the new function.
	 */
	public Int2ObjectFunction int2ObjectFunction;
	public Double2IntFunction double2IntFunction;

	/**
	 * Stores both references as passed, with no null check and no copying.
	 */
	public Int2ObjectFunction$$ExternalSyntheticLambda8(final Int2ObjectFunction int2ObjectFunction, final Double2IntFunction double2IntFunction) {
		this.int2ObjectFunction = int2ObjectFunction;
		this.double2IntFunction = double2IntFunction;
	}

	/**
	 * Each andThen method passes this and after to a Double2ObjectFunction$_CC default, so the
	 * result wraps this whole instance, not the stored functions individually.
	 */
	@Override
	public Double2ByteFunction andThenByte(Object2ByteFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Double2CharFunction andThenChar(Object2CharFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Double2DoubleFunction andThenDouble(Object2DoubleFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Double2FloatFunction andThenFloat(Object2FloatFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Double2IntFunction andThenInt(Object2IntFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Double2LongFunction andThenLong(Object2LongFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Double2ObjectFunction andThenObject(Object2ObjectFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Double2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Double2ShortFunction andThenShort(Object2ShortFunction after) {
		return Double2ObjectFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Shares its double parameter type with get(double), yet it still goes through the default
	 * rather than straight to the helper.
	 */
	@Override
	public Object apply(double operand) {
		return Double2ObjectFunction$_CC.$default$apply(this, operand);
	}

	@Override
	public Function compose(Function before) {
		return Double2ObjectFunction$_CC.$default$compose(this, before);
	}

	/**
	 * Each compose method takes a function that yields a double; the returned function is keyed by
	 * before's input type, so composeLong gives a Long2ObjectFunction.
	 */
	@Override
	public Byte2ObjectFunction composeByte(Byte2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ObjectFunction composeChar(Char2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ObjectFunction composeDouble(Double2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ObjectFunction composeFloat(Float2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ObjectFunction composeInt(Int2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ObjectFunction composeLong(Long2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ObjectFunction composeObject(Object2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ObjectFunction composeReference(Reference2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ObjectFunction composeShort(Short2DoubleFunction before) {
		return Double2ObjectFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * Every primitive numeric key widens to double, so containsKey(2), containsKey(2L) and
	 * containsKey(2f) all bind here; only boxed or non-numeric keys reach containsKey(Object).
	 */
	@Override
	public boolean containsKey(double key) {
		return Double2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key) {
		return Double2ObjectFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public Object defaultReturnValue() {
		return Double2ObjectFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object rv) {
		Double2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	/**
	 * Passes the stored functions and the key to the helper, in that order, and returns its result
	 * as is; get(2) and get(2.0f) both arrive here, because int and float widen to double.
	 */
	@Override
	public final Object get(double key) {
		return Int2ObjectFunction$_CC.$r8$lambda$BuBdCoNhWmW_PMOOI6cJeAK_doQ(int2ObjectFunction, double2IntFunction, key);
	}

	/**
	 * A boxed key such as Double.valueOf(2.0) binds here instead of get(double), because reference
	 * widening to Object is tried before unboxing; the default then decides the result.
	 */
	@Override
	public Object get(Object key) {
		return Double2ObjectFunction$_CC.$default$get(this, key);
	}

	@Override
	public Object getOrDefault(double key, Object defaultValue) {
		return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Object getOrDefault(Object key, Object defaultValue) {
		return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * put(1, v) and put(1L, v) widen to double and bind here, put(Double.valueOf(1.0), v) binds to
	 * put(Double, Object) as the most specific match, and other reference keys go to put(Object,
	 * Object).
	 */
	@Override
	public Object put(double key, Object value) {
		return Double2ObjectFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Object put(Double key, Object value) {
		return Double2ObjectFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * Removal is left wholly to the defaults; no method in this class assigns the fields after
	 * construction.
	 */
	@Override
	public Object remove(double key) {
		return Double2ObjectFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Object remove(Object key) {
		return Double2ObjectFunction$_CC.$default$remove(this, key);
	}
}
