/*
 * Chains a short-to-long function with a long-to-reference function, giving a short-to-reference
 * function. A lookup passes the key to first and the resulting long to second. The element type is
 * fixed to Object, so callers receive untyped references. State is just the two public, non-final
 * fields, which the constructor stores and every get reads afresh, so reassigning either one
 * redirects all later lookups. The remaining interface methods forward to static helpers in
 * Short2ReferenceFunction$_CC with this instance as receiver.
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

public final class ComposedShort2ReferenceViaLongFunction implements Short2ReferenceFunction<Object> {
  /**
   * Runs first and yields the long key that second looks up. It is not checked for null; a null
   * value fails with NullPointerException only when get runs.
   */
  public Short2LongFunction first;
  /**
   * Runs last; get returns its result reference directly, with no copy or wrapping.
   */
  public Long2ReferenceFunction<Object> second;

  /**
   * Keeps the arguments exactly as passed, without copying or validating them.
   */
  public ComposedShort2ReferenceViaLongFunction(Short2LongFunction first, Long2ReferenceFunction<Object> second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Like every method here except get(short), this forwards the call with this as receiver and
   * never reads first or second itself.
   */
  @Override
  public Short2ByteFunction andThenByte(Reference2ByteFunction after) { return Short2ReferenceFunction$_CC.$default$andThenByte(this, after); }

  @Override
  public Short2CharFunction andThenChar(Reference2CharFunction after) { return Short2ReferenceFunction$_CC.$default$andThenChar(this, after); }

  @Override
  public Short2DoubleFunction andThenDouble(Reference2DoubleFunction after) { return Short2ReferenceFunction$_CC.$default$andThenDouble(this, after); }

  @Override
  public Short2FloatFunction andThenFloat(Reference2FloatFunction after) { return Short2ReferenceFunction$_CC.$default$andThenFloat(this, after); }

  @Override
  public Short2IntFunction andThenInt(Reference2IntFunction after) { return Short2ReferenceFunction$_CC.$default$andThenInt(this, after); }

  @Override
  public Short2LongFunction andThenLong(Reference2LongFunction after) { return Short2ReferenceFunction$_CC.$default$andThenLong(this, after); }

  @Override
  public Short2ObjectFunction andThenObject(Reference2ObjectFunction after) { return Short2ReferenceFunction$_CC.$default$andThenObject(this, after); }

  @Override
  public Short2ReferenceFunction andThenReference(Reference2ReferenceFunction after) { return Short2ReferenceFunction$_CC.$default$andThenReference(this, after); }

  @Override
  public Short2ShortFunction andThenShort(Reference2ShortFunction after) { return Short2ReferenceFunction$_CC.$default$andThenShort(this, after); }

  /**
   * Takes an int operand, which is wider than the short keys get accepts; the class does no
   * narrowing itself and leaves the value to the helper.
   */
  @Override
  public Object apply(int operand) { return Short2ReferenceFunction$_CC.$default$apply(this, operand); }

  @Override
  public Function compose(Function before) { return Short2ReferenceFunction$_CC.$default$compose(this, before); }

  @Override
  public Byte2ReferenceFunction composeByte(Byte2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeByte(this, before); }

  @Override
  public Char2ReferenceFunction composeChar(Char2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeChar(this, before); }

  @Override
  public Double2ReferenceFunction composeDouble(Double2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeDouble(this, before); }

  @Override
  public Float2ReferenceFunction composeFloat(Float2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeFloat(this, before); }

  @Override
  public Int2ReferenceFunction composeInt(Int2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeInt(this, before); }

  @Override
  public Long2ReferenceFunction composeLong(Long2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeLong(this, before); }

  @Override
  public Object2ReferenceFunction composeObject(Object2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeObject(this, before); }

  @Override
  public Reference2ReferenceFunction composeReference(Reference2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeReference(this, before); }

  @Override
  public Short2ReferenceFunction composeShort(Short2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeShort(this, before); }

  @Override
  public boolean containsKey(Object key) { return Short2ReferenceFunction$_CC.$default$containsKey(this, key); }

  @Override
  public boolean containsKey(short key) { return Short2ReferenceFunction$_CC.$default$containsKey(this, key); }

  /**
   * The class has no field of its own for a default return value, so neither accessor stores
   * anything in this object's fields.
   */
  @Override
  public Object defaultReturnValue() { return Short2ReferenceFunction$_CC.$default$defaultReturnValue(this); }

  @Override
  public void defaultReturnValue(Object rv) { Short2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv); }

  /**
   * The Object-keyed get forwards; only the primitive get(short) below touches first and second.
   */
  @Override
  public Object get(Object key) { return Short2ReferenceFunction$_CC.$default$get(this, key); }

  /**
   * Applies first, then second. If first maps (short)5 to 7L and second maps 7L to some reference
   * r, get((short)5) returns that same r. A null from second is returned as is, and each call
   * repeats both lookups.
   */
  @Override
  public final Object get(short k) { return second.get(first.get(k)); }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) { return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

  @Override
  public Object getOrDefault(short key, Object defaultValue) { return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

  /**
   * All three put overloads and both remove overloads forward; with only two function references
   * as fields, the class has no entries for them to change directly.
   */

  @Override
  public Object put(Short key, Object value) { return Short2ReferenceFunction$_CC.$default$put(this, key, value); }

  @Override
  public Object put(short key, Object value) { return Short2ReferenceFunction$_CC.$default$put(this, key, value); }

  @Override
  public Object remove(Object key) { return Short2ReferenceFunction$_CC.$default$remove(this, key); }

  @Override
  public Object remove(short key) { return Short2ReferenceFunction$_CC.$default$remove(this, key); }
}
