/*
 * Builds a Reference2IntFunction from a reference-to-long stage and a long-to-int stage.
 * getInt(Object) maps the key to a long with reference2LongFunction, then feeds that long to
 * long2IntFunction, whose int is returned. That method is the only one with its own logic. Every
 * other method passes this instance and its arguments to the same-named static helper on
 * Reference2IntFunction$_CC. The two public fields are the only state and are read on every call,
 * so reassigning either one affects all later lookups.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Although the class name mentions Reference2LongFunction, the class implements
 * Reference2IntFunction. It therefore fits wherever an int-valued lookup keyed by reference is
 * expected.
 */
public final class Reference2LongFunction$$ExternalSyntheticLambda2 implements Reference2IntFunction {

	/**
	 * First stage, and the only function that receives the key object; it produces the
	 * intermediate long.
	 */
	public Reference2LongFunction reference2LongFunction;
	/**
	 * Second stage: turns the intermediate long into the int result. Any range reduction from long
	 * to int is done by this function alone.
	 */
	public Long2IntFunction long2IntFunction;

	/**
	 * Both arguments are stored as given with no null check. A null stage fails with a
	 * NullPointerException only once getInt runs.
	 */
	public Reference2LongFunction$$ExternalSyntheticLambda2(Reference2LongFunction reference2LongFunction, Long2IntFunction long2IntFunction) {
		this.reference2LongFunction = reference2LongFunction;
		this.long2IntFunction = long2IntFunction;
	}

	/**
	 * The andThen family forwards this instance and after unchanged to the helper.
	 */
	@Override
	public Function andThen(Function after) {
		return Reference2IntFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Reference2ByteFunction andThenByte(Int2ByteFunction after) {
		return Reference2IntFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Reference2CharFunction andThenChar(Int2CharFunction after) {
		return Reference2IntFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Reference2DoubleFunction andThenDouble(Int2DoubleFunction after) {
		return Reference2IntFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Reference2FloatFunction andThenFloat(Int2FloatFunction after) {
		return Reference2IntFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Reference2IntFunction andThenInt(Int2IntFunction after) {
		return Reference2IntFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Reference2LongFunction andThenLong(Int2LongFunction after) {
		return Reference2IntFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Reference2ObjectFunction andThenObject(Int2ObjectFunction after) {
		return Reference2IntFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Reference2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
		return Reference2IntFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Reference2ShortFunction andThenShort(Int2ShortFunction after) {
		return Reference2IntFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * applyAsInt has no logic here and routes through the helper with this instance, like the
	 * methods around it.
	 */
	@Override
	public int applyAsInt(Object k) {
		return Reference2IntFunction$_CC.$default$applyAsInt(this, k);
	}

	/**
	 * Each compose overload passes this instance and before to the helper untouched. The reference
	 * output of before matches this function's key type.
	 */
	@Override
	public Byte2IntFunction composeByte(Byte2ReferenceFunction before) {
		return Reference2IntFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2IntFunction composeChar(Char2ReferenceFunction before) {
		return Reference2IntFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2IntFunction composeDouble(Double2ReferenceFunction before) {
		return Reference2IntFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2IntFunction composeFloat(Float2ReferenceFunction before) {
		return Reference2IntFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2IntFunction composeInt(Int2ReferenceFunction before) {
		return Reference2IntFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2IntFunction composeLong(Long2ReferenceFunction before) {
		return Reference2IntFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2IntFunction composeObject(Object2ReferenceFunction before) {
		return Reference2IntFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2ReferenceFunction before) {
		return Reference2IntFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2IntFunction composeShort(Short2ReferenceFunction before) {
		return Reference2IntFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * The default return value, put and the remove variants are all decided by
	 * Reference2IntFunction$_CC. This class keeps no default or mapping of its own.
	 */
	@Override
	public int defaultReturnValue() {
		return Reference2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(int rv) {
		Reference2IntFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public Integer get(Object k) {
		return Reference2IntFunction$_CC.$default$get_2(this, k);
	}


	// Maps the key to a long, then that long to an int.
	@Override
	public final int getInt(Object k) {
		// getLong runs first and exactly once; if it throws, long2IntFunction is skipped. No cast
		// happens here, so an intermediate such as 5000000000L, beyond the int range, reaches
		// long2IntFunction intact, and the returned int is whatever that function makes of it.
		// Example: if the first stage maps key x to 42 and the second maps 42 to 7, getInt(x)
		// returns 7.
		return long2IntFunction.get(reference2LongFunction.getLong(k));
	}

	@Override
	public int getOrDefault(Object k, int defaultValue) {
		return Reference2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object k, Integer defaultValue) {
		return Reference2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}


	@Override
	public int put(Object k, int v) {
		return Reference2IntFunction$_CC.$default$put(this, k, v);
	}

	@Override
	public Integer put(Object k, Integer v) {
		return Reference2IntFunction$_CC.$default$put(this, k, v);
	}


	@Override
	public Integer remove(Object k) {
		return Reference2IntFunction$_CC.$default$remove_2(this, k);
	}


	/**
	 * removeInt, like the other remove overloads, is not handled here and goes through the helper
	 * with this instance.
	 */
	@Override
	public int removeInt(Object k) {
		return Reference2IntFunction$_CC.$default$removeInt(this, k);
	}
}
