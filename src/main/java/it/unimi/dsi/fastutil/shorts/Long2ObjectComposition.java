/*
 * Builds a long-to-object function by chaining two lookups. A long key is first turned into a
 * short by longToShort, and that short is then looked up in shortToObject. Only get(long) does
 * this chaining. All other methods fall through to the Long2ObjectFunction defaults via super. The
 * two stages are held in public, non-final fields that are read on every call, so they must both
 * be set before use, and swapping one changes all later lookups.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;

import java.util.function.Function;

public final class Long2ObjectComposition implements Long2ObjectFunction {
  /**
   * Second stage, applied to the short that longToShort yields. It is stored first even though it
   * runs last.
   */
  public Short2ObjectFunction shortToObject;
  /**
   * First stage, applied to the long key. It decides how a long outside the short range maps to a
   * short, because nothing in this class narrows the key itself.
   */
  public Long2ShortFunction longToShort;

  /**
   * The parameter order is the reverse of the order of application, so passing the two functions
   * in swapped positions is a type error rather than a silent mix-up. Neither argument is checked
   * for null.
   */
  public Long2ObjectComposition(final Short2ObjectFunction shortToObject, final Long2ShortFunction longToShort) { this.shortToObject = shortToObject; this.longToShort = longToShort; }
  /**
   * The andThen and compose overrides below each call the same-named Long2ObjectFunction default
   * through super and add no behaviour. The class code never passes either stage to them directly.
   * A default that goes through get(long) still reaches the chain.
   */
  @Override
  public Long2ByteFunction andThenByte(final Object2ByteFunction secondFunction) { return Long2ObjectFunction.super.andThenByte(secondFunction); }
  @Override
  public Long2CharFunction andThenChar(final Object2CharFunction secondFunction) { return Long2ObjectFunction.super.andThenChar(secondFunction); }
  @Override
  public Long2DoubleFunction andThenDouble(final Object2DoubleFunction secondFunction) { return Long2ObjectFunction.super.andThenDouble(secondFunction); }
  @Override
  public Long2FloatFunction andThenFloat(final Object2FloatFunction secondFunction) { return Long2ObjectFunction.super.andThenFloat(secondFunction); }
  @Override
  public Long2IntFunction andThenInt(final Object2IntFunction secondFunction) { return Long2ObjectFunction.super.andThenInt(secondFunction); }
  @Override
  public Long2LongFunction andThenLong(final Object2LongFunction secondFunction) { return Long2ObjectFunction.super.andThenLong(secondFunction); }
  @Override
  public Long2ObjectFunction andThenObject(final Object2ObjectFunction secondFunction) { return Long2ObjectFunction.super.andThenObject(secondFunction); }
  @Override
  public Long2ReferenceFunction andThenReference(final Object2ReferenceFunction secondFunction) { return Long2ObjectFunction.super.andThenReference(secondFunction); }
  @Override
  public Long2ShortFunction andThenShort(final Object2ShortFunction secondFunction) { return Long2ObjectFunction.super.andThenShort(secondFunction); }
  /**
   * Passes the boxed-style apply to the interface default unchanged. Any difference from get(long)
   * comes from that default, not from this class.
   */
  @Override
  public Object apply(final long k) { return Long2ObjectFunction.super.apply(k); }
  @Override
  public Function compose(final Function before) { return Long2ObjectFunction.super.compose(before); }
  @Override
  public Byte2ObjectFunction composeByte(final Byte2LongFunction before) { return Long2ObjectFunction.super.composeByte(before); }
  @Override
  public Char2ObjectFunction composeChar(final Char2LongFunction before) { return Long2ObjectFunction.super.composeChar(before); }
  @Override
  public Double2ObjectFunction composeDouble(final Double2LongFunction before) { return Long2ObjectFunction.super.composeDouble(before); }
  @Override
  public Float2ObjectFunction composeFloat(final Float2LongFunction before) { return Long2ObjectFunction.super.composeFloat(before); }
  @Override
  public Int2ObjectFunction composeInt(final Int2LongFunction before) { return Long2ObjectFunction.super.composeInt(before); }
  @Override
  public Long2ObjectFunction composeLong(final Long2LongFunction before) { return Long2ObjectFunction.super.composeLong(before); }
  @Override
  public Object2ObjectFunction composeObject(final Object2LongFunction before) { return Long2ObjectFunction.super.composeObject(before); }
  @Override
  public Reference2ObjectFunction composeReference(final Reference2LongFunction before) { return Long2ObjectFunction.super.composeReference(before); }
  @Override
  public Short2ObjectFunction composeShort(final Short2LongFunction before) { return Long2ObjectFunction.super.composeShort(before); }
  /**
   * containsKey, both defaultReturnValue methods, getOrDefault, put and remove are pure forwards
   * to the defaults, and this class code hands neither longToShort nor shortToObject to them.
   */
  @Override
  public boolean containsKey(final long k) { return Long2ObjectFunction.super.containsKey(k); }
  @Override
  public boolean containsKey(final Object o) { return Long2ObjectFunction.super.containsKey(o); }
  @Override
  public Object defaultReturnValue() { return Long2ObjectFunction.super.defaultReturnValue(); }
  @Override
  public void defaultReturnValue(final Object rv) { Long2ObjectFunction.super.defaultReturnValue(rv); }
  @Override
  public Object get(final Object o) { return Long2ObjectFunction.super.get(o); }
  @Override
  public Object getOrDefault(final long k, final Object defaultValue) { return Long2ObjectFunction.super.getOrDefault(k, defaultValue); }
  @Override
  public Object getOrDefault(final Object o, final Object defaultValue) { return Long2ObjectFunction.super.getOrDefault(o, defaultValue); }
  @Override
  public Object put(final long k, final Object v) { return Long2ObjectFunction.super.put(k, v); }
  @Override
  public Object put(final Long key, final Object value) { return Long2ObjectFunction.super.put(key, value); }
  @Override
  public Object put(final Object o, final Object v) { return Long2ObjectFunction.super.put(o, v); }
  @Override
  public Object remove(final long k) { return Long2ObjectFunction.super.remove(k); }
  @Override
  public Object remove(final Object o) { return Long2ObjectFunction.super.remove(o); }
  /**
   * longToShort.get returns a primitive short, so Java binds the call to shortToObject's
   * get(short) overload, and no boxing happens between the stages. For example, if longToShort
   * maps 100000L to 7 and shortToObject maps 7 to "x", then get(100000L) returns "x". If either
   * field is null, this line throws NullPointerException.
   */
  @Override
  public final Object get(final long k) { return shortToObject.get(longToShort.get(k)); }
}
