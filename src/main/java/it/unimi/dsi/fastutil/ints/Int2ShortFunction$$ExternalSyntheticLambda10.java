/*
 * Joins two lookups into one Float2ShortFunction. A float key is first mapped to an int by
 * float2IntFunction, and that int is then mapped to a short by int2ShortFunction. Only get(float)
 * has logic of its own. Every other member forwards to the matching static helper on
 * Float2ShortFunction$_CC and passes this instance as the first argument. The two public fields
 * are the only state, and both must be set before get(float) is called.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Besides the two function references there are no fields, so an instance gives the same answers
 * until one of those references is reassigned.
 */
public final class Int2ShortFunction$$ExternalSyntheticLambda10 implements Float2ShortFunction {
	/**
	 * Second stage of the chain: it receives the int produced by float2IntFunction and supplies
	 * the final short. The field is public and not final, so any caller can replace it, which
	 * changes the result of later get(float) calls.
	 */
	public Int2ShortFunction int2ShortFunction;
	/**
	 * First stage of the chain: it turns the float key into the int that int2ShortFunction looks
	 * up. If this field is null, get(float) throws NullPointerException before the second stage is
	 * reached.
	 */
	public Float2IntFunction float2IntFunction;

	/**
	 * Stores both references exactly as given, with no null check, so a null argument fails only
	 * later, when get(float) dereferences it.
	 */
	public Int2ShortFunction$$ExternalSyntheticLambda10(Int2ShortFunction int2Shortfunction, Float2IntFunction float2IntFunction) {
		this.int2ShortFunction = int2Shortfunction;
		this.float2IntFunction = float2IntFunction;
	}

	/**
	 * Like the other forwarding members, this passes this rather than either field, so the helper
	 * works with the combined float-to-short mapping and not with one stage alone.
	 */
	@Override
	public Function andThen(Function function) {
		return Float2ShortFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Float2ByteFunction andThenByte(Short2ByteFunction function) {
		return Float2ShortFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Float2CharFunction andThenChar(Short2CharFunction function) {
		return Float2ShortFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Short2DoubleFunction function) {
		return Float2ShortFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Float2FloatFunction andThenFloat(Short2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Float2IntFunction andThenInt(Short2IntFunction function) {
		return Float2ShortFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Float2LongFunction andThenLong(Short2LongFunction function) {
		return Float2ShortFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Float2ObjectFunction andThenObject(Short2ObjectFunction function) {
		return Float2ShortFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
		return Float2ShortFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Float2ShortFunction andThenShort(Short2ShortFunction function) {
		return Float2ShortFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Takes a double even though keys here are floats; the value goes to the helper unchanged,
	 * together with this instance.
	 */
	@Override
	public int applyAsInt(double d) {
		return Float2ShortFunction$_CC.$default$applyAsInt(this, d);
	}

	@Override
	public Function compose(Function function) {
		return Float2ShortFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2ShortFunction composeByte(Byte2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ShortFunction composeChar(Char2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ShortFunction composeDouble(Double2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ShortFunction composeFloat(Float2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ShortFunction composeInt(Int2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ShortFunction composeLong(Long2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ShortFunction composeObject(Object2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ShortFunction composeReference(Reference2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ShortFunction composeShort(Short2FloatFunction function) {
		return Float2ShortFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * This class does not consult either wrapped function to answer key membership; the helper
	 * gives the answer.
	 */
	@Override
	public boolean containsKey(float f) {
		return Float2ShortFunction$_CC.$default$containsKey(this, f);
	}

	@Override
	public boolean containsKey(Object o) {
		return Float2ShortFunction$_CC.$default$containsKey(this, o);
	}

	/**
	 * There is no field for a default value, and both the getter and the setter are delegated, so
	 * this class itself never stores one.
	 */
	@Override
	public short defaultReturnValue() {
		return Float2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(short s) {
		Float2ShortFunction$_CC.$default$defaultReturnValue(this, s);
	}


	@Override
	public Short get(Object o) {
		return Float2ShortFunction$_CC.$default$get_2(this, o);
	}

	/**
	 * Applies the two stages in order, inner first. If float2IntFunction maps 2.5f to 7 and
	 * int2ShortFunction maps 7 to 42, then get(2.5f) returns 42. The int from the first stage is
	 * passed on without a range check. Nothing is cached, so every call runs both lookups again.
	 */
	@Override
	public final short get(float number) {
		return int2ShortFunction.get(float2IntFunction.get(number));
	}


	@Override
	public Short getOrDefault(Object o, Short s) {
		return Float2ShortFunction$_CC.$default$getOrDefault(this, o, s);
	}

	/**
	 * Primitive overload; the fallback s goes to the helper, which alone decides whether it is
	 * returned.
	 */
	@Override
	public short getOrDefault(float f, short s) {
		return Float2ShortFunction$_CC.$default$getOrDefault(this, f, s);
	}

	/**
	 * This class keeps no entries of its own, so put and remove in all their overloads are
	 * answered entirely by the helper.
	 */

	@Override
	public Short put(Float f, Short s) {
		return Float2ShortFunction$_CC.$default$put(this, f, s);
	}

	@Override
	public short put(float f, short s) {
		return Float2ShortFunction$_CC.$default$put(this, f, s);
	}


	@Override
	public Short remove(Object o) {
		return Float2ShortFunction$_CC.$default$remove_2(this, o);
	}

	@Override
	public short remove(float f) {
		return Float2ShortFunction$_CC.$default$remove(this, f);
	}
}
