/*
 * Wraps two stored functions as one Short2FloatFunction. Its primitive get(short) passes the key
 * and both functions to a static helper in Short2IntFunction$_CC. Every other interface method
 * hands this instance to the matching $default$ helper in Short2FloatFunction$_CC, so composition,
 * boxed access, lookup with a fallback and mutation all run in shared code. The class's only state
 * is its two public fields, which get reads on each call, so they just need to be set before the
 * first lookup.
 */
package it.unimi.dsi.fastutil.shorts;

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
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/** A short-to-int function followed by an int-to-float function.
*/

public final class Short2IntFunction$$ExternalSyntheticLambda3 implements Short2FloatFunction {
	/**
	 * First function handed to the helper on each lookup. It is public and non-final, so any code
	 * that holds this instance can replace it and change every later get result.
	 */
	public Short2IntFunction shortToInt;
	/**
	 * Second function passed to the helper together with shortToInt. It is read on every call
	 * rather than captured once, so a reassignment takes effect on the next lookup.
	 */
	public Int2FloatFunction intToFloat;

	/**
	 * Stores both references exactly as given, with no null check, so a null argument only shows
	 * up when get first reaches the helper.
	 */
	public Short2IntFunction$$ExternalSyntheticLambda3(Short2IntFunction shortToInt, Int2FloatFunction intToFloat) {
		this.shortToInt = shortToInt;
		this.intToFloat = intToFloat;
	}

	/**
	 * The generic andThen and the typed andThen variants below all pass this to the shared helper.
	 * Any chain they return therefore keeps a reference to this object, and the helper decides how
	 * that chain is evaluated.
	 */
	@Override
	public Function andThen(Function function) {
		return Short2FloatFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Short2ByteFunction andThenByte(Float2ByteFunction function) {
		return Short2FloatFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Short2CharFunction andThenChar(Float2CharFunction function) {
		return Short2FloatFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Short2DoubleFunction andThenDouble(Float2DoubleFunction function) {
		return Short2FloatFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Short2FloatFunction andThenFloat(Float2FloatFunction function) {
		return Short2FloatFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Short2IntFunction andThenInt(Float2IntFunction function) {
		return Short2FloatFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Short2LongFunction andThenLong(Float2LongFunction function) {
		return Short2FloatFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Short2ObjectFunction andThenObject(Float2ObjectFunction function) {
		return Short2FloatFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Short2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
		return Short2FloatFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Short2ShortFunction andThenShort(Float2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Takes an int operand although this function's keys are short. Narrowing the int and any
	 * range check are left to the Short2FloatFunction$_CC helper.
	 */
	@Override
	public double applyAsDouble(int i) {
		return Short2FloatFunction$_CC.$default$applyAsDouble(this, i);
	}

	/**
	 * compose and its typed variants mirror andThen: each passes this and the caller's function to
	 * the shared helper, which builds the result.
	 */
	@Override
	public Function compose(Function function) {
		return Short2FloatFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2FloatFunction composeByte(Byte2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2FloatFunction composeChar(Char2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2FloatFunction composeDouble(Double2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2FloatFunction composeFloat(Float2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2FloatFunction composeInt(Int2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2FloatFunction composeLong(Long2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2FloatFunction composeObject(Object2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2FloatFunction composeReference(Reference2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2FloatFunction composeShort(Short2ShortFunction function) {
		return Short2FloatFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * Both containsKey overloads get their answer from the shared helper and never read shortToInt
	 * or intToFloat, so swapping the stored functions does not change what they report.
	 */
	@Override
	public boolean containsKey(Object o) {
		return Short2FloatFunction$_CC.$default$containsKey(this, o);
	}

	@Override
	public boolean containsKey(short s) {
		return Short2FloatFunction$_CC.$default$containsKey(this, s);
	}

	/**
	 * No field here holds a default return value, so this getter and the setter that follows defer
	 * entirely to the shared helper. This class has nowhere of its own to keep a value passed to
	 * the setter.
	 */
	@Override
	public float defaultReturnValue() {
		return Short2FloatFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(float f) {
		Short2FloatFunction$_CC.$default$defaultReturnValue(this, f);
	}

	/**
	 * The only method with logic specific to this class. It passes shortToInt, intToFloat and the
	 * key, in that order, to the static helper and returns the float unchanged. Reordering the
	 * arguments or replacing either field changes every lookup.
	 */
	@Override
	public final float get(short k) {
		return Short2IntFunction$_CC.$r8$lambda$UR7vN9Ge8DsLPsJlEqzSjupRhGE(shortToInt, intToFloat, k);
	}

	/**
	 * Boxed lookup that returns Float. Unpacking the Object key and boxing the result both happen
	 * in the shared helper, which is given this instance.
	 */
	@Override
	public Float get(Object o) {
		return Short2FloatFunction$_CC.$default$get_2(this, o);
	}

	/**
	 * Raw overload that returns Object. Like get_2, it sends this and the key to the shared helper
	 * and adds no logic of its own.
	 */

	/**
	 * The primitive, boxed and raw getOrDefault overloads all pass the caller's fallback through
	 * unchanged. Whether that fallback is ever returned is decided by the helper, not here.
	 */
	@Override
	public float getOrDefault(short s, float f) {
		return Short2FloatFunction$_CC.$default$getOrDefault(this, s, f);
	}

	@Override
	public Float getOrDefault(Object o, Float f) {
		return Short2FloatFunction$_CC.$default$getOrDefault(this, o, f);
	}


	/**
	 * This class keeps no table to update, so the put overloads only forward to the shared helper.
	 * Whatever they return or throw, including whether insertion is supported at all, comes from
	 * there.
	 */
	@Override
	public float put(short s, float f) {
		return Short2FloatFunction$_CC.$default$put(this, s, f);
	}

	@Override
	public Float put(Short s, Float f) {
		return Short2FloatFunction$_CC.$default$put(this, s, f);
	}


	/**
	 * The remove overloads follow the same pattern as put. A caller that relies on removal should
	 * check the helper's behaviour, since no field here is ever cleared.
	 */
	@Override
	public float remove(short s) {
		return Short2FloatFunction$_CC.$default$remove(this, s);
	}

	@Override
	public Float remove(Object o) {
		return Short2FloatFunction$_CC.$default$remove_2(this, o);
	}

}
