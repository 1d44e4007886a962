/*
 * Builds a short-to-reference function by chaining two lookups. A short key goes through
 * shortToObject, and the object that comes back becomes the key into objectToReference. Only
 * get(short) holds the chaining logic. Every other method hands straight to the default in
 * Short2ReferenceFunction. Both stages sit in public, non-final fields that get reads afresh on
 * each call, so both must be set before the first lookup, and reassigning either one changes every
 * later result.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2ReferenceComposition implements Short2ReferenceFunction {
  /**
   * First stage, applied to the short key. It is a raw type, so its results are plain Objects that
   * the compiler never checks against what objectToReference expects.
   */
  public Short2ObjectFunction shortToObject;
  /**
   * Second stage, which takes the first stage's result as its key. It is also raw, so the compiler
   * accepts any object here, including null.
   */
  public Object2ReferenceFunction objectToReference;

  /**
   * Stores both references as given, with no null check. A null only shows up later, as a
   * NullPointerException from get(short).
   */
  public Short2ReferenceComposition(final Short2ObjectFunction shortToObject, final Object2ReferenceFunction objectToReference) { this.shortToObject = shortToObject; this.objectToReference = objectToReference; }
  /**
   * Each andThen and compose override below calls the matching Short2ReferenceFunction default
   * through super and adds nothing of its own. The class code never passes either field to these
   * defaults. A default that calls get(short) still reaches the chained lookup.
   */
  @Override
  public Short2ByteFunction andThenByte(final Reference2ByteFunction secondFunction) { return Short2ReferenceFunction.super.andThenByte(secondFunction); }
  @Override
  public Short2CharFunction andThenChar(final Reference2CharFunction secondFunction) { return Short2ReferenceFunction.super.andThenChar(secondFunction); }
  @Override
  public Short2DoubleFunction andThenDouble(final Reference2DoubleFunction secondFunction) { return Short2ReferenceFunction.super.andThenDouble(secondFunction); }
  @Override
  public Short2FloatFunction andThenFloat(final Reference2FloatFunction secondFunction) { return Short2ReferenceFunction.super.andThenFloat(secondFunction); }
  @Override
  public Short2IntFunction andThenInt(final Reference2IntFunction secondFunction) { return Short2ReferenceFunction.super.andThenInt(secondFunction); }
  @Override
  public Short2LongFunction andThenLong(final Reference2LongFunction secondFunction) { return Short2ReferenceFunction.super.andThenLong(secondFunction); }
  @Override
  public Short2ObjectFunction andThenObject(final Reference2ObjectFunction secondFunction) { return Short2ReferenceFunction.super.andThenObject(secondFunction); }
  @Override
  public Short2ReferenceFunction andThenReference(final Reference2ReferenceFunction secondFunction) { return Short2ReferenceFunction.super.andThenReference(secondFunction); }
  @Override
  public Short2ShortFunction andThenShort(final Reference2ShortFunction secondFunction) { return Short2ReferenceFunction.super.andThenShort(secondFunction); }
  /**
   * Forwards the int-keyed apply unchanged, so the interface default decides how an int outside
   * the short range is handled.
   */
  @Override
  public Object apply(final int k) { return Short2ReferenceFunction.super.apply(k); }
  @Override
  public Function compose(final Function before) { return Short2ReferenceFunction.super.compose(before); }
  @Override
  public Byte2ReferenceFunction composeByte(final Byte2ShortFunction before) { return Short2ReferenceFunction.super.composeByte(before); }
  @Override
  public Char2ReferenceFunction composeChar(final Char2ShortFunction before) { return Short2ReferenceFunction.super.composeChar(before); }
  @Override
  public Double2ReferenceFunction composeDouble(final Double2ShortFunction before) { return Short2ReferenceFunction.super.composeDouble(before); }
  @Override
  public Float2ReferenceFunction composeFloat(final Float2ShortFunction before) { return Short2ReferenceFunction.super.composeFloat(before); }
  @Override
  public Int2ReferenceFunction composeInt(final Int2ShortFunction before) { return Short2ReferenceFunction.super.composeInt(before); }
  @Override
  public Long2ReferenceFunction composeLong(final Long2ShortFunction before) { return Short2ReferenceFunction.super.composeLong(before); }
  @Override
  public Object2ReferenceFunction composeObject(final Object2ShortFunction before) { return Short2ReferenceFunction.super.composeObject(before); }
  @Override
  public Reference2ReferenceFunction composeReference(final Reference2ShortFunction before) { return Short2ReferenceFunction.super.composeReference(before); }
  @Override
  public Short2ReferenceFunction composeShort(final Short2ShortFunction before) { return Short2ReferenceFunction.super.composeShort(before); }
  /**
   * containsKey, both defaultReturnValue methods, getOrDefault, put and remove also go straight to
   * the interface defaults, and none of them is handed shortToObject or objectToReference.
   */
  @Override
  public boolean containsKey(final Object o) { return Short2ReferenceFunction.super.containsKey(o); }
  @Override
  public boolean containsKey(final short k) { return Short2ReferenceFunction.super.containsKey(k); }
  @Override
  public Object defaultReturnValue() { return Short2ReferenceFunction.super.defaultReturnValue(); }
  @Override
  public void defaultReturnValue(final Object rv) { Short2ReferenceFunction.super.defaultReturnValue(rv); }
  @Override
  public Object get(final Object o) { return Short2ReferenceFunction.super.get(o); }
  @Override
  public Object getOrDefault(final Object o, final Object defaultValue) { return Short2ReferenceFunction.super.getOrDefault(o, defaultValue); }
  @Override
  public Object getOrDefault(final short k, final Object defaultValue) { return Short2ReferenceFunction.super.getOrDefault(k, defaultValue); }
  @Override
  public Object put(final Object o, final Object v) { return Short2ReferenceFunction.super.put(o, v); }
  @Override
  public Object put(final Short key, final Object value) { return Short2ReferenceFunction.super.put(key, value); }
  @Override
  public Object put(final short k, final Object v) { return Short2ReferenceFunction.super.put(k, v); }
  @Override
  public Object remove(final Object o) { return Short2ReferenceFunction.super.remove(o); }
  @Override
  public Object remove(final short k) { return Short2ReferenceFunction.super.remove(k); }
  /**
   * Because k is a short, Java picks shortToObject's get(short) overload, and the Object it
   * returns is passed to objectToReference.get. For example, if shortToObject maps 5 to "a" and
   * objectToReference maps "a" to r, then get((short) 5) returns r. Whatever the first stage
   * returns for a key it lacks, null included, is passed on unchanged as the second key.
   */
  @Override
  public final Object get(final short k) { return objectToReference.get(shortToObject.get(k)); }
}
