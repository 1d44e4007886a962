/*
 * Composes two short-keyed functions into a single Short2ReferenceFunction. Each get(short) first
 * passes the caller's key through a Short2ShortFunction and then looks the resulting short up in a
 * Short2ReferenceFunction. Both function objects are held in fields set by the constructor and
 * read again on every lookup. All the other members forward to the Short2ReferenceFunction
 * interface default with the same signature and add no behavior of their own.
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

// Looks up a short key in func after mapping it through mapper.
public final class Short2ReferenceFunction$$ExternalSyntheticLambda11 implements Short2ReferenceFunction
{
  /**
   * Produces the final value, but it receives mapper's output rather than the caller's key. It is
   * public and not final, so reassigning it after construction changes what later get calls
   * return.
   */
  public Short2ReferenceFunction func;
  /**
   * Translates the caller's key before func sees it. It is also public and mutable, and get reads
   * it on every call.
   */
  public Short2ShortFunction mapper;
  
  /**
   * Stores both references exactly as given, with no null check. A null in either field shows up
   * only as a NullPointerException at the first get.
   */
  public Short2ReferenceFunction$$ExternalSyntheticLambda11(Short2ReferenceFunction func, Short2ShortFunction mapper)
  {
    this.func = func;
    this.mapper = mapper;
  }

  /**
   * Runs mapper before func. For example, if mapper maps 5 to 7 and func maps 7 to "seven", get(5)
   * returns "seven", and func's own entry for 5 is never consulted. Whatever func returns, null
   * included, is returned unchanged.
   */
  @Override
  public final Object get(short k)
  {
    return func.get(mapper.get(k));
  }
  


  /**
   * The andThen variants all forward to the interface defaults, so chaining after this object
   * behaves as it would for any other Short2ReferenceFunction.
   */
  @Override
  public Short2ByteFunction andThenByte(Reference2ByteFunction after)
  {
    return Short2ReferenceFunction.super.andThenByte(after);
  }

  @Override
  public Short2ShortFunction andThenShort(Reference2ShortFunction after)
  {
    return Short2ReferenceFunction.super.andThenShort(after);
  }

  @Override
  public Short2CharFunction andThenChar(Reference2CharFunction after)
  {
    return Short2ReferenceFunction.super.andThenChar(after);
  }

  @Override
  public Short2FloatFunction andThenFloat(Reference2FloatFunction after)
  {
    return Short2ReferenceFunction.super.andThenFloat(after);
  }

  @Override
  public Short2DoubleFunction andThenDouble(Reference2DoubleFunction after)
  {
    return Short2ReferenceFunction.super.andThenDouble(after);
  }

  @Override
  public Short2ObjectFunction andThenObject(Reference2ObjectFunction after)
  {
    return Short2ReferenceFunction.super.andThenObject(after);
  }

  @Override
  public Short2LongFunction andThenLong(Reference2LongFunction after)
  {
    return Short2ReferenceFunction.super.andThenLong(after);
  }

  @Override
  public Short2ReferenceFunction andThenReference(Reference2ReferenceFunction after)
  {
    return Short2ReferenceFunction.super.andThenReference(after);
  }

  @Override
  public Short2IntFunction andThenInt(Reference2IntFunction after)
  {
    return Short2ReferenceFunction.super.andThenInt(after);
  }

  /**
   * put, remove, containsKey and defaultReturnValue all forward to the interface defaults. This
   * class keeps no storage of its own, and get(short) reads only func and mapper.
   */
  @Override
  public Object put(Short key, Object value)
  {
    return Short2ReferenceFunction.super.put(key, value);
  }

  /**
   * Forwards the int operand to the default, so this class does no narrowing from int to short.
   */
  @Override
  public Object apply(int operand)
  {
    return Short2ReferenceFunction.super.apply(operand);
  }

  /**
   * The compose variants take functions that produce shorts, matching this object's key type, and
   * each forwards to the interface default.
   */
  @Override
  public Function compose(Function before)
  {
    return Short2ReferenceFunction.super.compose(before);
  }

  @Override
  public Short2ReferenceFunction composeShort(Short2ShortFunction before)
  {
    return Short2ReferenceFunction.super.composeShort(before);
  }

  @Override
  public Byte2ReferenceFunction composeByte(Byte2ShortFunction before)
  {
    return Short2ReferenceFunction.super.composeByte(before);
  }

  @Override
  public Char2ReferenceFunction composeChar(Char2ShortFunction before)
  {
    return Short2ReferenceFunction.super.composeChar(before);
  }

  @Override
  public Float2ReferenceFunction composeFloat(Float2ShortFunction before)
  {
    return Short2ReferenceFunction.super.composeFloat(before);
  }

  @Override
  public Double2ReferenceFunction composeDouble(Double2ShortFunction before)
  {
    return Short2ReferenceFunction.super.composeDouble(before);
  }

  @Override
  public Object2ReferenceFunction composeObject(Object2ShortFunction before)
  {
    return Short2ReferenceFunction.super.composeObject(before);
  }

  @Override
  public Long2ReferenceFunction composeLong(Long2ShortFunction before)
  {
    return Short2ReferenceFunction.super.composeLong(before);
  }

  @Override
  public Reference2ReferenceFunction composeReference(Reference2ShortFunction before)
  {
    return Short2ReferenceFunction.super.composeReference(before);
  }

  @Override
  public Int2ReferenceFunction composeInt(Int2ShortFunction before)
  {
    return Short2ReferenceFunction.super.composeInt(before);
  }

  @Override
  public boolean containsKey(short key)
  {
    return Short2ReferenceFunction.super.containsKey(key);
  }

  @Override
  public void defaultReturnValue(Object defVal)
  {
    Short2ReferenceFunction.super.defaultReturnValue(defVal);
  }

  @Override
  public Object defaultReturnValue()
  {
    return Short2ReferenceFunction.super.defaultReturnValue();
  }

  /**
   * The Object-keyed overloads here and below forward to the defaults instead of calling the
   * short-keyed get above, so any unboxing of the key happens in the interface, not here.
   */
  @Override
  public Object get(Object key)
  {
    return Short2ReferenceFunction.super.get(key);
  }

  @Override
  public Object getOrDefault(short key, Object defaultValue)
  {
    return Short2ReferenceFunction.super.getOrDefault(key, defaultValue);
  }

  @Override
  public boolean containsKey(Object ok)
  {
    return Short2ReferenceFunction.super.containsKey(ok);
  }

  @Override
  public Object put(Object key, Object value)
  {
    return Short2ReferenceFunction.super.put(key, value);
  }

  @Override
  public Object remove(Object key)
  {
    return Short2ReferenceFunction.super.remove(key);
  }

  @Override
  public Object remove(short key)
  {
    return Short2ReferenceFunction.super.remove(key);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue)
  {
    return Short2ReferenceFunction.super.getOrDefault(key, defaultValue);
  }

  @Override
  public Object put(short key, Object value)
  {
    return Short2ReferenceFunction.super.put(key, value);
  }
}
