/*
 * Answers double lookups keyed by long through two stored functions, a Long2ShortFunction in
 * longToShort and a Short2DoubleFunction in shortToDouble. Only get(long) has its own path: it
 * passes both fields and the key to a static helper on Long2ShortFunction$_CC. All other members
 * forward this to the matching $default$ helper on Long2DoubleFunction$_CC. Since get reads the
 * public fields on every call, reassigning either field changes later results in place.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

/** A composition of a {@link Long2ShortFunction} and a {@link Short2DoubleFunction}.
 */

public final class LongToShortToDoubleFunction implements Long2DoubleFunction {
        
	/**
	 * Public and not final, so it may be replaced after construction, and the next get(long) uses
	 * the new value. It is stored as given, with no null check.
	 */
	public Long2ShortFunction longToShort;
	/**
	 * Holds the short-to-double stage and is mutable in the same way. A reassignment also affects
	 * every object already built from this one through the helpers, if those keep this instance.
	 */
	public Short2DoubleFunction shortToDouble;

	/**
	 * Parameter order matches field order. Both arguments are kept by reference, so state inside
	 * them is shared with any other holder.
	 */
	public LongToShortToDoubleFunction(Long2ShortFunction longToShort, Short2DoubleFunction shortToDouble) {
		this.longToShort = longToShort;
		this.shortToDouble = shortToDouble;
	}

  /**
   * Raw java.util.function.Function in and out. The helper gets this and the argument.
   */
  @Override public java.util.function.Function andThen(java.util.function.Function function) { return Long2DoubleFunction$_CC.$default$andThen(this, function); }

  /**
   * Typed andThen variants take a double-to-X function and return a long-to-X one. For example, a
   * Double2ByteFunction gives a Long2ByteFunction.
   */
  @Override public Long2ByteFunction andThenByte(Double2ByteFunction function) { return Long2DoubleFunction$_CC.$default$andThenByte(this, function); }

  @Override public Long2CharFunction andThenChar(Double2CharFunction function) { return Long2DoubleFunction$_CC.$default$andThenChar(this, function); }

  @Override public Long2DoubleFunction andThenDouble(Double2DoubleFunction function) { return Long2DoubleFunction$_CC.$default$andThenDouble(this, function); }

  @Override public Long2FloatFunction andThenFloat(Double2FloatFunction function) { return Long2DoubleFunction$_CC.$default$andThenFloat(this, function); }

  @Override public Long2IntFunction andThenInt(Double2IntFunction function) { return Long2DoubleFunction$_CC.$default$andThenInt(this, function); }

  @Override public Long2LongFunction andThenLong(Double2LongFunction function) { return Long2DoubleFunction$_CC.$default$andThenLong(this, function); }

  @Override public Long2ObjectFunction andThenObject(Double2ObjectFunction function) { return Long2DoubleFunction$_CC.$default$andThenObject(this, function); }

  @Override public Long2ReferenceFunction andThenReference(Double2ReferenceFunction function) { return Long2DoubleFunction$_CC.$default$andThenReference(this, function); }

  @Override public Long2ShortFunction andThenShort(Double2ShortFunction function) { return Long2DoubleFunction$_CC.$default$andThenShort(this, function); }

  /**
   * The primitive double entry point for a long key. Its value comes from the shared helper given
   * this, not from code here.
   */
  @Override public double applyAsDouble(long key) { return Long2DoubleFunction$_CC.$default$applyAsDouble(this, key); }

  @Override public java.util.function.Function compose(java.util.function.Function function) { return Long2DoubleFunction$_CC.$default$compose(this, function); }

  /**
   * Typed compose variants take an X-to-long function and return an X-to-double one. For example,
   * a Char2LongFunction gives a Char2DoubleFunction.
   */
  @Override public Byte2DoubleFunction composeByte(Byte2LongFunction function) { return Long2DoubleFunction$_CC.$default$composeByte(this, function); }

  @Override public Char2DoubleFunction composeChar(Char2LongFunction function) { return Long2DoubleFunction$_CC.$default$composeChar(this, function); }

  @Override public Double2DoubleFunction composeDouble(Double2LongFunction function) { return Long2DoubleFunction$_CC.$default$composeDouble(this, function); }

  @Override public Float2DoubleFunction composeFloat(Float2LongFunction function) { return Long2DoubleFunction$_CC.$default$composeFloat(this, function); }

  @Override public Int2DoubleFunction composeInt(Int2LongFunction function) { return Long2DoubleFunction$_CC.$default$composeInt(this, function); }

  @Override public Long2DoubleFunction composeLong(Long2LongFunction function) { return Long2DoubleFunction$_CC.$default$composeLong(this, function); }

  @Override public Object2DoubleFunction composeObject(Object2LongFunction function) { return Long2DoubleFunction$_CC.$default$composeObject(this, function); }

  @Override public Reference2DoubleFunction composeReference(Reference2LongFunction function) { return Long2DoubleFunction$_CC.$default$composeReference(this, function); }

  @Override public Short2DoubleFunction composeShort(Short2LongFunction function) { return Long2DoubleFunction$_CC.$default$composeShort(this, function); }

  /**
   * There is no key set here, only the two function fields, so both membership tests rely on the
   * shared helper.
   */
  @Override public boolean containsKey(long key) { return Long2DoubleFunction$_CC.$default$containsKey(this, key); }

  @Override public boolean containsKey(Object key) { return Long2DoubleFunction$_CC.$default$containsKey(this, key); }

  /**
   * No field holds a default return value, so this getter and the setter below cannot keep one in
   * this object.
   */
  @Override public double defaultReturnValue() { return Long2DoubleFunction$_CC.$default$defaultReturnValue(this); }

  @Override public void defaultReturnValue(double rv) { Long2DoubleFunction$_CC.$default$defaultReturnValue(this, rv); }

  /**
   * Hands the current longToShort, shortToDouble and key to a static helper on
   * Long2ShortFunction$_CC and returns its double unchanged. This is the only lookup not sent to
   * Long2DoubleFunction$_CC.
   */
  @Override public final double get(long key) { return Long2ShortFunction$_CC.$r8$lambda$3wzuAQPiLY1X85Z9l2484njZCx4(longToShort, shortToDouble, key); }

  /**
   * The _2 suffix keeps this Double-returning lookup apart from get(Object) below. Java cannot
   * overload on return type alone.
   */
  @Override public java.lang.Double get(java.lang.Object key) { return Long2DoubleFunction$_CC.$default$get_2(this, key); }

  @Override public double getOrDefault(long key, double defaultValue) { return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

  @Override public java.lang.Double getOrDefault(java.lang.Object key, java.lang.Double defaultValue) { return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

  /**
   * This class stores no entries, so any effect of put, primitive or boxed, comes only from the
   * shared helper.
   */
  @Override public double put(long key, double value) { return Long2DoubleFunction$_CC.$default$put(this, key, value); }

  @Override public java.lang.Double put(java.lang.Long key, java.lang.Double value) { return Long2DoubleFunction$_CC.$default$put(this, key, value); }

  @Override public double remove(long key) { return Long2DoubleFunction$_CC.$default$remove(this, key); }

  /**
   * Split from remove(Object) for the same return-type reason as get_2.
   */
  @Override public java.lang.Double remove(java.lang.Object key) { return Long2DoubleFunction$_CC.$default$remove_2(this, key); }
}
