/*
 * Adapts a short-keyed Short2ReferenceFunction so it can serve as a Long2ReferenceFunction.
 * get(long) converts the key to a short through a Long2ShortFunction and looks that short up in
 * func. How a long is brought into the short range is decided entirely by mapper, since this class
 * does no casting itself. Both functions live in public fields set by the constructor and are read
 * on every call. All other members forward to the Long2ReferenceFunction interface defaults.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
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

// Looks up a long key in func after mapping it to a short through mapper.
public final class Short2ReferenceFunction$$ExternalSyntheticLambda12 implements Long2ReferenceFunction
{
  /**
   * Receives only the short keys that mapper produces, so entries for shorts that mapper never
   * yields cannot be reached through this object. It is public and non-final, so replacing it
   * changes later lookups.
   */
  public Short2ReferenceFunction func;
  /**
   * Decides which short each long key becomes. When several longs map to the same short, they all
   * return the same func value.
   */
  public Long2ShortFunction mapper;
  
  /**
   * Performs no validation. A null argument is stored as is and fails with a NullPointerException
   * only at the first get.
   */
  public Short2ReferenceFunction$$ExternalSyntheticLambda12(Short2ReferenceFunction func, Long2ShortFunction mapper)
  {
    this.func = func;
    this.mapper = mapper;
  }

  /**
   * Runs mapper first and then func. For example, if mapper maps 100000L to 3 and func maps 3 to
   * "c", get(100000L) returns "c". If mapper also maps 3L to 3, get(3L) returns the same "c".
   */
  @Override
  public final Object get(long k)
  {
    return func.get(mapper.get(k));
  }
  
  
  /**
   * The andThen variants forward to the defaults. Their result types keep long keys because this
   * object is a Long2ReferenceFunction.
   */
  @Override
  public Long2ByteFunction andThenByte(Reference2ByteFunction after)
  {
    return Long2ReferenceFunction.super.andThenByte(after);
  }

  @Override
  public Long2ShortFunction andThenShort(Reference2ShortFunction after)
  {
    return Long2ReferenceFunction.super.andThenShort(after);
  }

  @Override
  public Long2CharFunction andThenChar(Reference2CharFunction after)
  {
    return Long2ReferenceFunction.super.andThenChar(after);
  }

  @Override
  public Long2FloatFunction andThenFloat(Reference2FloatFunction after)
  {
    return Long2ReferenceFunction.super.andThenFloat(after);
  }

  @Override
  public Long2DoubleFunction andThenDouble(Reference2DoubleFunction after)
  {
    return Long2ReferenceFunction.super.andThenDouble(after);
  }

  @Override
  public Long2ObjectFunction andThenObject(Reference2ObjectFunction after)
  {
    return Long2ReferenceFunction.super.andThenObject(after);
  }

  @Override
  public Long2LongFunction andThenLong(Reference2LongFunction after)
  {
    return Long2ReferenceFunction.super.andThenLong(after);
  }

  @Override
  public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction after)
  {
    return Long2ReferenceFunction.super.andThenReference(after);
  }

  @Override
  public Long2IntFunction andThenInt(Reference2IntFunction after)
  {
    return Long2ReferenceFunction.super.andThenInt(after);
  }

  /**
   * Forwards to the default instead of calling get(long) in this class directly.
   */
  @Override
  public Object apply(long operand)
  {
    return Long2ReferenceFunction.super.apply(operand);
  }

  @Override
  public Function compose(Function before)
  {
    return Long2ReferenceFunction.super.compose(before);
  }

  /**
   * composeShort takes a Short2LongFunction because this object's key type is long, not short.
   * Like the other compose variants, it forwards to the interface default.
   */
  @Override
  public Short2ReferenceFunction composeShort(Short2LongFunction before)
  {
    return Long2ReferenceFunction.super.composeShort(before);
  }

  @Override
  public Byte2ReferenceFunction composeByte(Byte2LongFunction before)
  {
    return Long2ReferenceFunction.super.composeByte(before);
  }

  @Override
  public Char2ReferenceFunction composeChar(Char2LongFunction before)
  {
    return Long2ReferenceFunction.super.composeChar(before);
  }

  @Override
  public Float2ReferenceFunction composeFloat(Float2LongFunction before)
  {
    return Long2ReferenceFunction.super.composeFloat(before);
  }

  @Override
  public Double2ReferenceFunction composeDouble(Double2LongFunction before)
  {
    return Long2ReferenceFunction.super.composeDouble(before);
  }

  @Override
  public Object2ReferenceFunction composeObject(Object2LongFunction before)
  {
    return Long2ReferenceFunction.super.composeObject(before);
  }

  @Override
  public Long2ReferenceFunction composeLong(Long2LongFunction before)
  {
    return Long2ReferenceFunction.super.composeLong(before);
  }

  @Override
  public Reference2ReferenceFunction composeReference(Reference2LongFunction before)
  {
    return Long2ReferenceFunction.super.composeReference(before);
  }

  @Override
  public Int2ReferenceFunction composeInt(Int2LongFunction before)
  {
    return Long2ReferenceFunction.super.composeInt(before);
  }

  /**
   * containsKey, defaultReturnValue and the get, put and remove overloads below all forward to the
   * interface defaults. This class stores no entries, and get(long) reads only func and mapper.
   */
  @Override
  public boolean containsKey(long key)
  {
    return Long2ReferenceFunction.super.containsKey(key);
  }

  @Override
  public void defaultReturnValue(Object defRetValue)
  {
    Long2ReferenceFunction.super.defaultReturnValue(defRetValue);
  }

  @Override
  public Object defaultReturnValue()
  {
    return Long2ReferenceFunction.super.defaultReturnValue();
  }

  @Override
  public Object get(Object key)
  {
    return Long2ReferenceFunction.super.get(key);
  }

  @Override
  public Object getOrDefault(long key, Object defaultValue)
  {
    return Long2ReferenceFunction.super.getOrDefault(key, defaultValue);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue)
  {
    return Long2ReferenceFunction.super.getOrDefault(key, defaultValue);
  }

  @Override
  public boolean containsKey(Object ok)
  {
    return Long2ReferenceFunction.super.containsKey(ok);
  }

  @Override
  public Object put(Object key, Object value)
  {
    return Long2ReferenceFunction.super.put(key, value);
  }

  @Override
  public Object remove(Object key)
  {
    return Long2ReferenceFunction.super.remove(key);
  }

  @Override
  public Object remove(long key)
  {
    return Long2ReferenceFunction.super.remove(key);
  }

  /**
   * The boxed Long overload and the primitive long overload of put both forward to the defaults.
   * Neither can write into func, because the interface defaults have no access to this class's
   * fields.
   */
  @Override
  public Object put(Long key, Object value)
  {
    return Long2ReferenceFunction.super.put(key, value);
  }

  @Override
  public Object put(long key, Object value)
  {
    return Long2ReferenceFunction.super.put(key, value);
  }
  
}
