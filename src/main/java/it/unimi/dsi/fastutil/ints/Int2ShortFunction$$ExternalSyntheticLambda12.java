/*
 * Combines an int-to-short lookup with a short-to-float lookup to form one Int2FloatFunction.
 * get(int) passes the key to int2ShortFunction, then hands the short it returns to
 * short2FloatFunction, whose float becomes the result. Every other member forwards to the matching
 * static helper on Int2FloatFunction$_CC with this instance. The two public fields are the only
 * state and must both be set before get(int) runs.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Int2ShortFunction$$ExternalSyntheticLambda12 implements Int2FloatFunction {
	/**
	 * First stage: it maps the int key to the short that short2FloatFunction looks up. The field
	 * is public and mutable, so replacing it changes later results.
	 */
	public Int2ShortFunction int2ShortFunction;
	/**
	 * Second stage, which supplies the float that get(int) returns unchanged.
	 */
	public Short2FloatFunction short2FloatFunction;

	/**
	 * Stores both references without a null check; a null one surfaces as NullPointerException
	 * only when get(int) runs.
	 */
	public Int2ShortFunction$$ExternalSyntheticLambda12(Int2ShortFunction int2Shortfunction, Short2FloatFunction short2FloatFunction) {
		this.int2ShortFunction = int2Shortfunction;
		this.short2FloatFunction = short2FloatFunction;
	}

	/**
	 * The andThen and compose variants all pass this, so the helper works with the full
	 * int-to-short-to-float chain and not with either stage alone.
	 */
	@Override
	public Function andThen(Function function) {
		return Int2FloatFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Int2ByteFunction andThenByte(Float2ByteFunction function) {
		return Int2FloatFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Int2CharFunction andThenChar(Float2CharFunction function) {
		return Int2FloatFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Int2DoubleFunction andThenDouble(Float2DoubleFunction function) {
		return Int2FloatFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Int2FloatFunction andThenFloat(Float2FloatFunction function) {
		return Int2FloatFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Int2IntFunction andThenInt(Float2IntFunction function) {
		return Int2FloatFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Int2LongFunction andThenLong(Float2LongFunction function) {
		return Int2FloatFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Int2ObjectFunction andThenObject(Float2ObjectFunction function) {
		return Int2FloatFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Int2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
		return Int2FloatFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Int2ShortFunction andThenShort(Float2ShortFunction function) {
		return Int2FloatFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Returns a double although get(int) yields a float; any widening or other handling happens in
	 * the helper, not here.
	 */
	@Override
	public double applyAsDouble(int i) {
		return Int2FloatFunction$_CC.$default$applyAsDouble(this, i);
	}

	@Override
	public Function compose(Function function) {
		return Int2FloatFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2FloatFunction composeByte(Byte2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2FloatFunction composeChar(Char2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2FloatFunction composeInt(Int2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2FloatFunction composeLong(Long2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2FloatFunction composeObject(Object2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2FloatFunction composeShort(Short2IntFunction function) {
		return Int2FloatFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * This class consults neither wrapped function to answer key membership.
	 */
	@Override
	public boolean containsKey(int i) {
		return Int2FloatFunction$_CC.$default$containsKey(this, i);
	}

	@Override
	public boolean containsKey(Object o) {
		return Int2FloatFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * There is no default-value field, and both overloads are delegated, so this class stores
	 * nothing for them.
	 */
	@Override
	public float defaultReturnValue() {
		return Int2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float f) {
		Int2FloatFunction$_CC.$default$defaultReturnValue(this, f);
	}

	/**
	 * Applies the stages inner first. If int2ShortFunction maps 5 to 2 and short2FloatFunction
	 * maps 2 to 0.5f, then get(5) returns 0.5f. The short is passed straight on without
	 * conversion, and nothing is cached between calls.
	 */
	@Override
	public final float get(int number) {
		return short2FloatFunction.get(int2ShortFunction.get(number));
	}

	@Override
	public Float get(Object o) {
		return Int2FloatFunction$_CC.$default$get_2(this, o);
	}


	/**
	 * Primitive overload; the fallback f is handed to the helper, which alone decides when it
	 * applies.
	 */
	@Override
	public float getOrDefault(int i, float f) {
		return Int2FloatFunction$_CC.$default$getOrDefault(this, i, f);
	}

	@Override
	public Float getOrDefault(Object o, Float f) {
		return Int2FloatFunction$_CC.$default$getOrDefault(this, o, f);
	}


	/**
	 * With no storage of its own, the class leaves every put overload wholly to the helper.
	 */
	@Override
	public float put(int i, float f) {
		return Int2FloatFunction$_CC.$default$put(this, i, f);
	}

	@Override
	public Float put(Integer integer, Float f) {
		return Int2FloatFunction$_CC.$default$put(this, integer, f);
	}


	/**
	 * remove in all three overloads is delegated in the same way and does not touch either field.
	 */
	@Override
	public float remove(int i) {
		return Int2FloatFunction$_CC.$default$remove(this, i);
	}

	@Override
	public Float remove(Object o) {
		return Int2FloatFunction$_CC.$default$remove_2(this, o);
	}

}
