/*
 * Builds a byte-to-object function by chaining two lookups. A byte key is mapped to a short by
 * byteToShort, and that short is then looked up in shortToObject. Only get(byte) carries this
 * logic. Every other method delegates through super to the Byte2ObjectFunction defaults. Both
 * stages are public, non-final fields that are read fresh on each lookup, so they must be set
 * before the first call, and replacing either one affects all later results.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;

import java.util.function.Function;

public final class Byte2ObjectComposition implements Byte2ObjectFunction {
  /**
   * Second stage, applied to the short produced by byteToShort. It is stored first although it
   * runs last.
   */
  public Short2ObjectFunction shortToObject;
  /**
   * First stage, applied to the byte key. Its result can be any short, not only values in the byte
   * range.
   */
  public Byte2ShortFunction byteToShort;

  /**
   * The arguments are given in reverse order of application and stored without null checks.
   * Because the two types differ, swapping them fails to compile.
   */
  public Byte2ObjectComposition(final Short2ObjectFunction shortToObject, final Byte2ShortFunction byteToShort) { this.shortToObject = shortToObject; this.byteToShort = byteToShort; }
  /**
   * The andThen and compose overrides that follow each call the same-named Byte2ObjectFunction
   * default through super and add nothing. The class code never passes either stage to them. A
   * default that routes through get(byte) still uses the chain.
   */
  @Override
  public Byte2ByteFunction andThenByte(final Object2ByteFunction secondFunction) { return Byte2ObjectFunction.super.andThenByte(secondFunction); }
  @Override
  public Byte2CharFunction andThenChar(final Object2CharFunction secondFunction) { return Byte2ObjectFunction.super.andThenChar(secondFunction); }
  @Override
  public Byte2DoubleFunction andThenDouble(final Object2DoubleFunction secondFunction) { return Byte2ObjectFunction.super.andThenDouble(secondFunction); }
  @Override
  public Byte2FloatFunction andThenFloat(final Object2FloatFunction secondFunction) { return Byte2ObjectFunction.super.andThenFloat(secondFunction); }
  @Override
  public Byte2IntFunction andThenInt(final Object2IntFunction secondFunction) { return Byte2ObjectFunction.super.andThenInt(secondFunction); }
  @Override
  public Byte2LongFunction andThenLong(final Object2LongFunction secondFunction) { return Byte2ObjectFunction.super.andThenLong(secondFunction); }
  @Override
  public Byte2ObjectFunction andThenObject(final Object2ObjectFunction secondFunction) { return Byte2ObjectFunction.super.andThenObject(secondFunction); }
  @Override
  public Byte2ReferenceFunction andThenReference(final Object2ReferenceFunction secondFunction) { return Byte2ObjectFunction.super.andThenReference(secondFunction); }
  @Override
  public Byte2ShortFunction andThenShort(final Object2ShortFunction secondFunction) { return Byte2ObjectFunction.super.andThenShort(secondFunction); }
  /**
   * The int-keyed apply goes to the interface default unchanged, so that default decides how an
   * int outside the byte range is treated.
   */
  @Override
  public Object apply(final int k) { return Byte2ObjectFunction.super.apply(k); }
  @Override
  public Function compose(final Function before) { return Byte2ObjectFunction.super.compose(before); }
  @Override
  public Byte2ObjectFunction composeByte(final Byte2ByteFunction before) { return Byte2ObjectFunction.super.composeByte(before); }
  @Override
  public Char2ObjectFunction composeChar(final Char2ByteFunction before) { return Byte2ObjectFunction.super.composeChar(before); }
  @Override
  public Double2ObjectFunction composeDouble(final Double2ByteFunction before) { return Byte2ObjectFunction.super.composeDouble(before); }
  @Override
  public Float2ObjectFunction composeFloat(final Float2ByteFunction before) { return Byte2ObjectFunction.super.composeFloat(before); }
  @Override
  public Int2ObjectFunction composeInt(final Int2ByteFunction before) { return Byte2ObjectFunction.super.composeInt(before); }
  @Override
  public Long2ObjectFunction composeLong(final Long2ByteFunction before) { return Byte2ObjectFunction.super.composeLong(before); }
  @Override
  public Object2ObjectFunction composeObject(final Object2ByteFunction before) { return Byte2ObjectFunction.super.composeObject(before); }
  @Override
  public Reference2ObjectFunction composeReference(final Reference2ByteFunction before) { return Byte2ObjectFunction.super.composeReference(before); }
  @Override
  public Short2ObjectFunction composeShort(final Short2ByteFunction before) { return Byte2ObjectFunction.super.composeShort(before); }
  /**
   * containsKey, both defaultReturnValue methods, getOrDefault, put and remove all forward to the
   * interface defaults, and this class code passes them neither byteToShort nor shortToObject.
   */
  @Override
  public boolean containsKey(final byte k) { return Byte2ObjectFunction.super.containsKey(k); }
  @Override
  public boolean containsKey(final Object o) { return Byte2ObjectFunction.super.containsKey(o); }
  @Override
  public Object defaultReturnValue() { return Byte2ObjectFunction.super.defaultReturnValue(); }
  @Override
  public void defaultReturnValue(final Object rv) { Byte2ObjectFunction.super.defaultReturnValue(rv); }
  @Override
  public Object get(final Object o) { return Byte2ObjectFunction.super.get(o); }
  @Override
  public Object getOrDefault(final byte k, final Object defaultValue) { return Byte2ObjectFunction.super.getOrDefault(k, defaultValue); }
  @Override
  public Object getOrDefault(final Object o, final Object defaultValue) { return Byte2ObjectFunction.super.getOrDefault(o, defaultValue); }
  @Override
  public Object put(final byte k, final Object v) { return Byte2ObjectFunction.super.put(k, v); }
  @Override
  public Object put(final Byte key, final Object value) { return Byte2ObjectFunction.super.put(key, value); }
  @Override
  public Object put(final Object o, final Object v) { return Byte2ObjectFunction.super.put(o, v); }
  @Override
  public Object remove(final byte k) { return Byte2ObjectFunction.super.remove(k); }
  @Override
  public Object remove(final Object o) { return Byte2ObjectFunction.super.remove(o); }
  /**
   * byteToShort.get yields a primitive short, so Java selects shortToObject's get(short) overload
   * with no boxing. For example, if byteToShort maps (byte) -1 to 300 and shortToObject maps 300
   * to "y", then get((byte) -1) returns "y". A null in either field makes this throw
   * NullPointerException.
   */
  @Override
  public final Object get(final byte k) { return shortToObject.get(byteToShort.get(k)); }
}
