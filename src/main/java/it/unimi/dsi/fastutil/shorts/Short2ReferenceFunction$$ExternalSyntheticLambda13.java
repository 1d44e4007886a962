/*
 * Builds a short-to-byte function by chaining a Short2ReferenceFunction with a
 * Reference2ByteFunction. get(short) looks the caller's key up in func and then converts the
 * returned reference to a byte with mapper.getByte, so the reference lookup comes first and the
 * byte conversion last. Both functions sit in public fields filled by the constructor and are read
 * on each call. The remaining members forward to the Short2ByteFunction interface defaults.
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
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

// Looks up a short key in func and maps the result to a byte through mapper.
public final class Short2ReferenceFunction$$ExternalSyntheticLambda13 implements Short2ByteFunction
{
  /**
   * Sees the caller's key unchanged. Its result, null included, is passed straight to mapper.
   */
  public Short2ReferenceFunction func;
  /**
   * Converts func's result through getByte, the primitive accessor, so get itself creates no Byte
   * boxes. It is public and mutable like func.
   */
  public Reference2ByteFunction mapper;
  
  /**
   * Stores both arguments as given. A null in either field fails only when get is first called.
   */
  public Short2ReferenceFunction$$ExternalSyntheticLambda13(Short2ReferenceFunction func, Reference2ByteFunction mapper)
  {
    this.func = func;
    this.mapper = mapper;
  }

  /**
   * For example, if func maps 2 to "b" and mapper maps "b" to 9, get(2) returns 9. If func returns
   * null, that null is handed to mapper.getByte, so mapper alone decides what byte a missing
   * lookup produces.
   */
  @Override
  public final byte get(short k)
  {
    return mapper.getByte(func.get(k));
  }
  
  /**
   * The andThen variants take byte-keyed functions because this object's values are bytes, and
   * each forwards to the interface default.
   */
  @Override
  public Short2ByteFunction andThenByte(Byte2ByteFunction after)
  {
    return Short2ByteFunction.super.andThenByte(after);
  }

  @Override
  public Short2ShortFunction andThenShort(Byte2ShortFunction after)
  {
    return Short2ByteFunction.super.andThenShort(after);
  }

  @Override
  public Short2CharFunction andThenChar(Byte2CharFunction after)
  {
    return Short2ByteFunction.super.andThenChar(after);
  }

  @Override
  public Short2FloatFunction andThenFloat(Byte2FloatFunction after)
  {
    return Short2ByteFunction.super.andThenFloat(after);
  }
  
  @Override
  public Short2DoubleFunction andThenDouble(Byte2DoubleFunction after)
  {
    return Short2ByteFunction.super.andThenDouble(after);
  }

  @Override
  public Short2ObjectFunction andThenObject(Byte2ObjectFunction after)
  {
    return Short2ByteFunction.super.andThenObject(after);
  }

  @Override
  public Short2LongFunction andThenLong(Byte2LongFunction after)
  {
    return Short2ByteFunction.super.andThenLong(after);
  }

  @Override
  public Short2ReferenceFunction andThenReference(Byte2ReferenceFunction after)
  {
    return Short2ByteFunction.super.andThenReference(after);
  }

  @Override
  public Short2IntFunction andThenInt(Byte2IntFunction after)
  {
    return Short2ByteFunction.super.andThenInt(after);
  }

  /**
   * Forwards to the default instead of calling get(short) in this class directly.
   */
  @Override
  public int applyAsInt(int operand)
  {
    return Short2ByteFunction.super.applyAsInt(operand);
  }

  /**
   * andThen(Function) and compose(Function) are the raw java.util.function.Function forms, and
   * they also forward unchanged.
   */
  @Override
  public Function andThen(Function after)
  {
    return Short2ByteFunction.super.andThen(after);
  }

  @Override
  public Function compose(Function before)
  {
    return Short2ByteFunction.super.compose(before);
  }

  @Override
  public Short2ByteFunction composeShort(Short2ShortFunction before)
  {
    return Short2ByteFunction.super.composeShort(before);
  }

  @Override
  public Byte2ByteFunction composeByte(Byte2ShortFunction before)
  {
    return Short2ByteFunction.super.composeByte(before);
  }

  @Override
  public Char2ByteFunction composeChar(Char2ShortFunction before)
  {
    return Short2ByteFunction.super.composeChar(before);
  }

  @Override
  public Float2ByteFunction composeFloat(Float2ShortFunction before)
  {
    return Short2ByteFunction.super.composeFloat(before);
  }

  @Override
  public Double2ByteFunction composeDouble(Double2ShortFunction before)
  {
    return Short2ByteFunction.super.composeDouble(before);
  }

  @Override
  public Object2ByteFunction composeObject(Object2ShortFunction before)
  {
    return Short2ByteFunction.super.composeObject(before);
  }

  @Override
  public Long2ByteFunction composeLong(Long2ShortFunction before)
  {
    return Short2ByteFunction.super.composeLong(before);
  }

  @Override
  public Reference2ByteFunction composeReference(Reference2ShortFunction before)
  {
    return Short2ByteFunction.super.composeReference(before);
  }

  @Override
  public Int2ByteFunction composeInt(Int2ShortFunction before)
  {
    return Short2ByteFunction.super.composeInt(before);
  }

  @Override
  public boolean containsKey(short key)
  {
    return Short2ByteFunction.super.containsKey(key);
  }

  /**
   * defaultReturnValue is a primitive byte here. Both the setter and the getter forward to the
   * defaults, and get(short) above never reads it.
   */
  @Override
  public void defaultReturnValue(byte defRetValue)
  {
    Short2ByteFunction.super.defaultReturnValue(defRetValue);
  }

  @Override
  public byte defaultReturnValue()
  {
    return Short2ByteFunction.super.defaultReturnValue();
  }

  /**
   * The boxed overloads taking Byte, Short or Object forward to the defaults. get(short) is the
   * only method in this class that uses func and mapper.
   */
  @Override
  public Byte get(Object key)
  {
    return Short2ByteFunction.super.get(key);
  }

  @Override
  public byte getOrDefault(short key, byte defaultValue)
  {
    return Short2ByteFunction.super.getOrDefault(key, defaultValue);
  }

  @Override
  public Byte getOrDefault(Object key, Byte defaultValue)
  {
    return Short2ByteFunction.super.getOrDefault(key, defaultValue);
  }

  @Override
  public boolean containsKey(Object ok)
  {
    return Short2ByteFunction.super.containsKey(ok);
  }

  @Override
  public byte remove(short key)
  {
    return Short2ByteFunction.super.remove(key);
  }

  /**
   * put and remove forward to the defaults. This class holds no entries, so these calls cannot add
   * anything to func or mapper.
   */
  @Override
  public byte put(short key, byte value)
  {
    return Short2ByteFunction.super.put(key, value);
  }

  @Override
  public Byte put(Short key, Byte value)
  {
    return Short2ByteFunction.super.put(key, value);
  }

  @Override
  public Byte remove(Object key)
  {
    return Short2ByteFunction.super.remove(key);
  }
}
