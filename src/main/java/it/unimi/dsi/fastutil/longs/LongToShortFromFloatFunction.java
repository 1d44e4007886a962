/*
 * Answers short lookups keyed by float through two stored functions, a Long2ShortFunction in
 * longToShort and a Float2LongFunction in floatToLong. Only get(float) is routed specially: it
 * passes both fields and the key to a static helper on Long2ShortFunction$_CC, not on the
 * Float2ShortFunction$_CC class that every other member uses. Those other members forward this to
 * the matching $default$ helper. Since get reads the public fields on each call, reassigning
 * either one changes every later lookup.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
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

/** A composition of a {@link Float2LongFunction} and a {@link Long2ShortFunction}.
 */

public final class LongToShortFromFloatFunction implements Float2ShortFunction {
						
	/**
	 * Public and mutable, so it may be swapped after construction, and the next get(float) sees
	 * the new value. It is stored as given, with no null check.
	 */
	public Long2ShortFunction longToShort;
	/**
	 * Holds the float-to-long stage. Like longToShort it is public and not final, and get(float)
	 * reads it afresh on each call.
	 */
	public Float2LongFunction floatToLong;

	/**
	 * The long-to-short function comes first here, even though lookups are keyed by float. Callers
	 * passing the two in the order data flows would get a compile error, because the parameter
	 * types differ.
	 */
	public LongToShortFromFloatFunction(Long2ShortFunction longToShort, Float2LongFunction floatToLong) {
		this.longToShort = longToShort;
		this.floatToLong = floatToLong;
	}

  /**
   * Raw java.util.function.Function in and out. The shared helper receives this and the argument
   * and builds the result.
   */
  @Override public java.util.function.Function andThen(java.util.function.Function function) { return Float2ShortFunction$_CC.$default$andThen(this, function); }

  /**
   * Typed andThen variants take a short-to-X function and return a float-to-X one. For example, a
   * Short2ByteFunction yields a Float2ByteFunction.
   */
  @Override public Float2ByteFunction andThenByte(Short2ByteFunction function) { return Float2ShortFunction$_CC.$default$andThenByte(this, function); }

  @Override public Float2CharFunction andThenChar(Short2CharFunction function) { return Float2ShortFunction$_CC.$default$andThenChar(this, function); }

  @Override public Float2DoubleFunction andThenDouble(Short2DoubleFunction function) { return Float2ShortFunction$_CC.$default$andThenDouble(this, function); }

  @Override public Float2FloatFunction andThenFloat(Short2FloatFunction function) { return Float2ShortFunction$_CC.$default$andThenFloat(this, function); }

  @Override public Float2IntFunction andThenInt(Short2IntFunction function) { return Float2ShortFunction$_CC.$default$andThenInt(this, function); }

  @Override public Float2LongFunction andThenLong(Short2LongFunction function) { return Float2ShortFunction$_CC.$default$andThenLong(this, function); }

  @Override public Float2ObjectFunction andThenObject(Short2ObjectFunction function) { return Float2ShortFunction$_CC.$default$andThenObject(this, function); }

  @Override public Float2ReferenceFunction andThenReference(Short2ReferenceFunction function) { return Float2ShortFunction$_CC.$default$andThenReference(this, function); }

  @Override public Float2ShortFunction andThenShort(Short2ShortFunction function) { return Float2ShortFunction$_CC.$default$andThenShort(this, function); }

  /**
   * Takes a double key, not a float, and returns an int. How that double reaches the float-keyed
   * lookup, and how the short becomes an int, is left to the shared helper.
   */
  @Override public int applyAsInt(double key) { return Float2ShortFunction$_CC.$default$applyAsInt(this, key); }

  @Override public java.util.function.Function compose(java.util.function.Function function) { return Float2ShortFunction$_CC.$default$compose(this, function); }

  /**
   * Typed compose variants take an X-to-float function and return an X-to-short one. For example,
   * a Char2FloatFunction gives a Char2ShortFunction.
   */
  @Override public Byte2ShortFunction composeByte(Byte2FloatFunction function) { return Float2ShortFunction$_CC.$default$composeByte(this, function); }

  @Override public Char2ShortFunction composeChar(Char2FloatFunction function) { return Float2ShortFunction$_CC.$default$composeChar(this, function); }

  @Override public Double2ShortFunction composeDouble(Double2FloatFunction function) { return Float2ShortFunction$_CC.$default$composeDouble(this, function); }

  @Override public Float2ShortFunction composeFloat(Float2FloatFunction function) { return Float2ShortFunction$_CC.$default$composeFloat(this, function); }

  @Override public Int2ShortFunction composeInt(Int2FloatFunction function) { return Float2ShortFunction$_CC.$default$composeInt(this, function); }

  @Override public Long2ShortFunction composeLong(Long2FloatFunction function) { return Float2ShortFunction$_CC.$default$composeLong(this, function); }

  @Override public Object2ShortFunction composeObject(Object2FloatFunction function) { return Float2ShortFunction$_CC.$default$composeObject(this, function); }

  @Override public Reference2ShortFunction composeReference(Reference2FloatFunction function) { return Float2ShortFunction$_CC.$default$composeReference(this, function); }

  @Override public Short2ShortFunction composeShort(Short2FloatFunction function) { return Float2ShortFunction$_CC.$default$composeShort(this, function); }

  /**
   * This class keeps no key set, only the two function fields. Both membership tests are answered
   * by the shared helper.
   */
  @Override public boolean containsKey(float key) { return Float2ShortFunction$_CC.$default$containsKey(this, key); }

  @Override public boolean containsKey(Object key) { return Float2ShortFunction$_CC.$default$containsKey(this, key); }

  /**
   * No field here stores a default return value, so this getter and the setter below depend wholly
   * on the helper.
   */
  @Override public short defaultReturnValue() { return Float2ShortFunction$_CC.$default$defaultReturnValue(this); }

  @Override public void defaultReturnValue(short rv) { Float2ShortFunction$_CC.$default$defaultReturnValue(this, rv); }

  @Override public java.lang.Short get(java.lang.Object key) { return Float2ShortFunction$_CC.$default$get_2(this, key); }

  /**
   * Passes the current longToShort, floatToLong and key, in that order, to a static helper on
   * Long2ShortFunction$_CC and returns its short unchanged. A NaN or infinite key goes to the
   * helper like any other.
   */
  @Override public final short get(float key) { return Long2ShortFunction$_CC.$r8$lambda$Z2hb87lB_W9_8MgG6GHPxcXvIag(longToShort, floatToLong, key); }

  @Override public java.lang.Short getOrDefault(java.lang.Object key, java.lang.Short defaultValue) { return Float2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

  @Override public short getOrDefault(float key, short defaultValue) { return Float2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

  @Override public java.lang.Short put(java.lang.Float key, java.lang.Short value) { return Float2ShortFunction$_CC.$default$put(this, key, value); }

  @Override public short put(float key, short value) { return Float2ShortFunction$_CC.$default$put(this, key, value); }

  /**
   * Separated from remove(Object) by the same return-type rule as get_2.
   */
  @Override public java.lang.Short remove(java.lang.Object key) { return Float2ShortFunction$_CC.$default$remove_2(this, key); }

  @Override public short remove(float key) { return Float2ShortFunction$_CC.$default$remove(this, key); }
}
