/*
 * Builds a float-to-long function out of two steps. The float key goes through second, a
 * float-to-short function, and the short it yields is looked up in first, a short-to-long
 * function, whose result is returned. The field named second is applied before the one named
 * first, so the order in get is the one to trust. The two public, non-final fields are the only
 * state and are read on every call, so reassigning them changes later results. All other interface
 * methods forward to static helpers in Float2LongFunction$_CC with this instance as receiver.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;

import java.util.function.Function;

public final class ComposedFloat2LongFunction implements Float2LongFunction {
  /**
   * Runs last: it receives the short produced by second and supplies the long that get returns.
   * Neither field is checked for null; a null one fails with NullPointerException when get reaches
   * it.
   */
  public Short2LongFunction first;
  /**
   * Runs first, turning the float key into a short; its output type must match first's key type,
   * which the two field types guarantee.
   */
  public Float2ShortFunction second;

  /**
   * Parameter order mirrors the fields, not the order of application: the function that runs first
   * is passed as the second argument.
   */
  public ComposedFloat2LongFunction(Short2LongFunction first, Float2ShortFunction second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Like every override here except get(float), this forwards the call with this instance as
   * receiver and never reads first or second itself.
   */
  @Override
  public Function andThen(Function after) { return Float2LongFunction$_CC.$default$andThen(this, after); }

  @Override
  public Float2ByteFunction andThenByte(Long2ByteFunction after) { return Float2LongFunction$_CC.$default$andThenByte(this, after); }

  @Override
  public Float2CharFunction andThenChar(Long2CharFunction after) { return Float2LongFunction$_CC.$default$andThenChar(this, after); }

  @Override
  public Float2DoubleFunction andThenDouble(Long2DoubleFunction after) { return Float2LongFunction$_CC.$default$andThenDouble(this, after); }

  @Override
  public Float2FloatFunction andThenFloat(Long2FloatFunction after) { return Float2LongFunction$_CC.$default$andThenFloat(this, after); }

  @Override
  public Float2IntFunction andThenInt(Long2IntFunction after) { return Float2LongFunction$_CC.$default$andThenInt(this, after); }

  @Override
  public Float2LongFunction andThenLong(Long2LongFunction after) { return Float2LongFunction$_CC.$default$andThenLong(this, after); }

  @Override
  public Float2ObjectFunction andThenObject(Long2ObjectFunction after) { return Float2LongFunction$_CC.$default$andThenObject(this, after); }

  @Override
  public Float2ReferenceFunction andThenReference(Long2ReferenceFunction after) { return Float2LongFunction$_CC.$default$andThenReference(this, after); }

  @Override
  public Float2ShortFunction andThenShort(Long2ShortFunction after) { return Float2LongFunction$_CC.$default$andThenShort(this, after); }

  /**
   * Takes a double operand, which is wider than the float keys get accepts; this class does no
   * narrowing of its own and leaves the value to the helper.
   */
  @Override
  public long applyAsLong(double operand) { return Float2LongFunction$_CC.$default$applyAsLong(this, operand); }

  @Override
  public Function compose(Function before) { return Float2LongFunction$_CC.$default$compose(this, before); }

  @Override
  public Byte2LongFunction composeByte(Byte2FloatFunction before) { return Float2LongFunction$_CC.$default$composeByte(this, before); }

  @Override
  public Char2LongFunction composeChar(Char2FloatFunction before) { return Float2LongFunction$_CC.$default$composeChar(this, before); }

  @Override
  public Double2LongFunction composeDouble(Double2FloatFunction before) { return Float2LongFunction$_CC.$default$composeDouble(this, before); }

  @Override
  public Float2LongFunction composeFloat(Float2FloatFunction before) { return Float2LongFunction$_CC.$default$composeFloat(this, before); }

  @Override
  public Int2LongFunction composeInt(Int2FloatFunction before) { return Float2LongFunction$_CC.$default$composeInt(this, before); }

  @Override
  public Long2LongFunction composeLong(Long2FloatFunction before) { return Float2LongFunction$_CC.$default$composeLong(this, before); }

  @Override
  public Object2LongFunction composeObject(Object2FloatFunction before) { return Float2LongFunction$_CC.$default$composeObject(this, before); }

  @Override
  public Reference2LongFunction composeReference(Reference2FloatFunction before) { return Float2LongFunction$_CC.$default$composeReference(this, before); }

  @Override
  public Short2LongFunction composeShort(Short2FloatFunction before) { return Float2LongFunction$_CC.$default$composeShort(this, before); }

  /**
   * Both containsKey overloads forward; no key set is kept here to consult.
   */
  @Override
  public boolean containsKey(float key) { return Float2LongFunction$_CC.$default$containsKey(this, key); }

  @Override
  public boolean containsKey(Object key) { return Float2LongFunction$_CC.$default$containsKey(this, key); }

  /**
   * No field here holds a default return value, so neither this getter nor the setter below stores
   * anything in this object's own fields.
   */
  @Override
  public long defaultReturnValue() { return Float2LongFunction$_CC.$default$defaultReturnValue(this); }

  @Override
  public void defaultReturnValue(long rv) { Float2LongFunction$_CC.$default$defaultReturnValue(this, rv); }

  /**
   * The inner call is second and the outer is first. If second maps 1.5f to (short)2 and first
   * maps (short)2 to 200L, get(1.5f) returns 200L. Every float key, including NaN, is handed to
   * second unchanged, and nothing is cached between calls.
   */
  @Override
  public final long get(float k) { return first.get(second.get(k)); }

  /**
   * The boxed-key lookups forward; only get(float) above touches the two fields.
   */
  @Override
  public Long get(Object key) { return Float2LongFunction$_CC.$default$get_2(this, key); }


  @Override
  public long getOrDefault(float key, long defaultValue) { return Float2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

  @Override
  public Long getOrDefault(Object key, Long defaultValue) { return Float2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


  /**
   * Writes and removals forward as well; with only two function references as fields, the class
   * has no table for put or remove to change directly.
   */
  @Override
  public long put(float key, long value) { return Float2LongFunction$_CC.$default$put(this, key, value); }

  @Override
  public Long put(Float key, Long value) { return Float2LongFunction$_CC.$default$put(this, key, value); }


  @Override
  public long remove(float key) { return Float2LongFunction$_CC.$default$remove(this, key); }

  @Override
  public Long remove(Object key) { return Float2LongFunction$_CC.$default$remove_2(this, key); }

}
