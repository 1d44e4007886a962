/*
 * Builds a long-to-float function from a Long2CharFunction, which turns each long key into a char,
 * and a Char2FloatFunction, which maps that char to the float result. get(long) is the one member
 * with logic of its own. All the others pass this object to a static helper of
 * Long2FloatFunction$_CC and return its answer. Both fields are public and read on every get, so
 * they must be non-null before the first lookup, and a reassignment changes all later results.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Char2FloatFunction$$ExternalSyntheticLambda14
  implements Long2FloatFunction
{
  /**
   * Second stage of get, fed the char that longToCharFunction produced. It is public and
   * non-final, so it can be swapped between calls.
   */
  public Char2FloatFunction charFunction;
  /**
   * First stage of get, applied to the raw long key.
   */
  public Long2CharFunction longToCharFunction;
  
  public Char2FloatFunction$$ExternalSyntheticLambda14(Char2FloatFunction paramChar2FloatFunction, Long2CharFunction paramLong2CharFunction)
  {
    // Assigns the references unchecked, so a null is noticed only as a NullPointerException once
    // get runs.
    this.charFunction = paramChar2FloatFunction;
    this.longToCharFunction = paramLong2CharFunction;
  }
  
  /**
   * Boxed andThen; the whole result comes from the helper.
   */
  @Override
  public Function andThen(Function paramFunction)
  {
    return Long2FloatFunction$_CC.$default$andThen(this, paramFunction);
  }
  
  /**
   * Each typed andThen takes a function from float, the type get yields, and returns a function
   * still keyed by long.
   */
  @Override
  public Long2ByteFunction andThenByte(Float2ByteFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$andThenByte(this, paramFunction);
  }
  
  @Override
  public Long2CharFunction andThenChar(Float2CharFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$andThenChar(this, paramFunction);
  }
  
  @Override
  public Long2DoubleFunction andThenDouble(Float2DoubleFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$andThenDouble(this, paramFunction);
  }
  
  @Override
  public Long2FloatFunction andThenFloat(Float2FloatFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$andThenFloat(this, paramFunction);
  }
  
  @Override
  public Long2IntFunction andThenInt(Float2IntFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$andThenInt(this, paramFunction);
  }
  
  @Override
  public Long2LongFunction andThenLong(Float2LongFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$andThenLong(this, paramFunction);
  }
  
  @Override
  public Long2ObjectFunction andThenObject(Float2ObjectFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$andThenObject(this, paramFunction);
  }
  
  @Override
  public Long2ReferenceFunction andThenReference(Float2ReferenceFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$andThenReference(this, paramFunction);
  }
  
  @Override
  public Long2ShortFunction andThenShort(Float2ShortFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$andThenShort(this, paramFunction);
  }
  
  /**
   * Has the shape of java.util.function.LongToDoubleFunction. No field is read here; the helper
   * decides how the result relates to get.
   */
  @Override
  public double applyAsDouble(long paramLong)
  {
    return Long2FloatFunction$_CC.$default$applyAsDouble(this, paramLong);
  }
  
  /**
   * Boxed compose, also left to the helper.
   */
  @Override
  public Function compose(Function paramFunction)
  {
    return Long2FloatFunction$_CC.$default$compose(this, paramFunction);
  }
  
  /**
   * Each typed compose takes a function that yields a long, used as this object's key, so the
   * result keeps the given function's key type and yields float.
   */
  @Override
  public Byte2FloatFunction composeByte(Byte2LongFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$composeByte(this, paramFunction);
  }
  
  @Override
  public Char2FloatFunction composeChar(Char2LongFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$composeChar(this, paramFunction);
  }
  
  @Override
  public Double2FloatFunction composeDouble(Double2LongFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$composeDouble(this, paramFunction);
  }
  
  @Override
  public Float2FloatFunction composeFloat(Float2LongFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$composeFloat(this, paramFunction);
  }
  
  @Override
  public Int2FloatFunction composeInt(Int2LongFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$composeInt(this, paramFunction);
  }
  
  @Override
  public Long2FloatFunction composeLong(Long2LongFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$composeLong(this, paramFunction);
  }
  
  @Override
  public Object2FloatFunction composeObject(Object2LongFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$composeObject(this, paramFunction);
  }
  
  @Override
  public Reference2FloatFunction composeReference(Reference2LongFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$composeReference(this, paramFunction);
  }
  
  @Override
  public Short2FloatFunction composeShort(Short2LongFunction paramFunction)
  {
    return Long2FloatFunction$_CC.$default$composeShort(this, paramFunction);
  }
  
  /**
   * Overloads are resolved by static type: a primitive long picks containsKey(long), and a Long
   * typed as Object picks containsKey(Object).
   */
  @Override
  public boolean containsKey(long paramLong)
  {
    return Long2FloatFunction$_CC.$default$containsKey(this, paramLong);
  }
  
  @Override
  public boolean containsKey(Object paramObject)
  {
    return Long2FloatFunction$_CC.$default$containsKey(this, paramObject);
  }
  
  /**
   * This class has no field to hold a default return value, so both accessors depend wholly on the
   * helper.
   */
  @Override
  public float defaultReturnValue()
  {
    return Long2FloatFunction$_CC.$default$defaultReturnValue(this);
  }
  
  @Override
  public void defaultReturnValue(float paramFloat)
  {
    Long2FloatFunction$_CC.$default$defaultReturnValue(this, paramFloat);
  }
  
  // Maps the long key to a char, then the char to a float
  @Override
  public final float get(long paramLong)
  {
    // Whatever longToCharFunction returns, its default return value for an unknown key included,
    // is fed to charFunction unchecked. Example: if longToCharFunction maps 10L to 'z' and
    // charFunction maps 'z' to 0.5f, get(10L) returns 0.5f. An exception in the first stage ends
    // the call before the second stage runs.
    return this.charFunction.get(this.longToCharFunction.get(paramLong));
  }
  
  /**
   * Object-keyed lookups: get_2 returns a Float and get(Object) a plain Object. Neither reads the
   * fields here.
   */
  @Override
  public Float get(Object paramObject)
  {
    return Long2FloatFunction$_CC.$default$get_2(this, paramObject);
  }
  
  /**
   * Three getOrDefault forms, split by static argument types, each delegating with this object as
   * receiver.
   */
  @Override
  public float getOrDefault(long paramLong, float paramFloat)
  {
    return Long2FloatFunction$_CC.$default$getOrDefault(this, paramLong, paramFloat);
  }
  
  @Override
  public Float getOrDefault(Object paramObject, Float paramFloat)
  {
    return Long2FloatFunction$_CC.$default$getOrDefault(this, paramObject, paramFloat);
  }
  
  /**
   * With no entries of its own, only two function references, the object leaves any store through
   * put to the helper.
   */
  @Override
  public float put(long paramLong, float paramFloat)
  {
    return Long2FloatFunction$_CC.$default$put(this, paramLong, paramFloat);
  }
  
  @Override
  public Float put(Long paramLong, Float paramFloat)
  {
    return Long2FloatFunction$_CC.$default$put(this, paramLong, paramFloat);
  }
  
  /**
   * Removal likewise has nothing here to act on, so the primitive and Object forms both delegate.
   */
  @Override
  public float remove(long paramLong)
  {
    return Long2FloatFunction$_CC.$default$remove(this, paramLong);
  }
  
  @Override
  public Float remove(Object paramObject)
  {
    return Long2FloatFunction$_CC.$default$remove_2(this, paramObject);
  }
}
