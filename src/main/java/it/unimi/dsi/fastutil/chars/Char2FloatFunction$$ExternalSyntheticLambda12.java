/*
 * Builds a short-to-float function from two references: a Short2CharFunction that turns each short
 * key into a char, and a Char2FloatFunction that turns that char into the float result. Only
 * get(short) has logic of its own. Every other member passes this object to a static helper of
 * Short2FloatFunction$_CC and returns what that helper gives. Both fields are public and read
 * again on each get, so they must be set before the first lookup, and reassigning either one
 * changes every later result.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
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
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Holds no entries and no default value of its own, only the two functions that get chains
 * together.
 */
public final class Char2FloatFunction$$ExternalSyntheticLambda12
  implements Short2FloatFunction
{
  /**
   * Second stage of get: receives the char produced by shortToCharFunction and yields the final
   * float. It is public and non-final, so any code with access can swap it between calls.
   */
  public Char2FloatFunction charFunction;
  /**
   * First stage of get: applied to the raw short key before anything else runs.
   */
  public Short2CharFunction shortToCharFunction;
  
  public Char2FloatFunction$$ExternalSyntheticLambda12(Char2FloatFunction paramChar2FloatFunction, Short2CharFunction paramShort2CharFunction)
  {
    // Stores both references as given, with no null check, so a null argument shows up only as a
    // NullPointerException when get first dereferences it.
    this.charFunction = paramChar2FloatFunction;
    this.shortToCharFunction = paramShort2CharFunction;
  }
  
  /**
   * Generic andThen on boxed values. This class adds no logic here, and the result comes wholly
   * from the helper, with this object as receiver.
   */
  @Override
  public Function andThen(Function paramFunction)
  {
    return Short2FloatFunction$_CC.$default$andThen(this, paramFunction);
  }
  
  /**
   * This and the following andThen variants take a function from float, the type get yields, and
   * return a function keyed by short, so the chain they produce still starts from a short key.
   */
  @Override
  public Short2ByteFunction andThenByte(Float2ByteFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$andThenByte(this, paramFunction);
  }
  
  @Override
  public Short2CharFunction andThenChar(Float2CharFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$andThenChar(this, paramFunction);
  }
  
  @Override
  public Short2DoubleFunction andThenDouble(Float2DoubleFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$andThenDouble(this, paramFunction);
  }
  
  @Override
  public Short2FloatFunction andThenFloat(Float2FloatFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$andThenFloat(this, paramFunction);
  }
  
  @Override
  public Short2IntFunction andThenInt(Float2IntFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$andThenInt(this, paramFunction);
  }
  
  @Override
  public Short2LongFunction andThenLong(Float2LongFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$andThenLong(this, paramFunction);
  }
  
  @Override
  public Short2ObjectFunction andThenObject(Float2ObjectFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$andThenObject(this, paramFunction);
  }
  
  @Override
  public Short2ReferenceFunction andThenReference(Float2ReferenceFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$andThenReference(this, paramFunction);
  }
  
  @Override
  public Short2ShortFunction andThenShort(Float2ShortFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$andThenShort(this, paramFunction);
  }
  
  /**
   * Takes an int rather than a short, matching the shape of
   * java.util.function.IntToDoubleFunction. How that int reaches the short-keyed get is decided by
   * the helper, not here.
   */
  @Override
  public double applyAsDouble(int paramInt)
  {
    return Short2FloatFunction$_CC.$default$applyAsDouble(this, paramInt);
  }
  
  /**
   * Generic compose on boxed values, also handled wholly by the helper.
   */
  @Override
  public Function compose(Function paramFunction)
  {
    return Short2FloatFunction$_CC.$default$compose(this, paramFunction);
  }
  
  /**
   * The compose variants run the other way round: the given function yields the short key that
   * this object then maps, so the result takes the given function's key type and still yields
   * float.
   */
  @Override
  public Byte2FloatFunction composeByte(Byte2ShortFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$composeByte(this, paramFunction);
  }
  
  @Override
  public Char2FloatFunction composeChar(Char2ShortFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$composeChar(this, paramFunction);
  }
  
  @Override
  public Double2FloatFunction composeDouble(Double2ShortFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$composeDouble(this, paramFunction);
  }
  
  @Override
  public Float2FloatFunction composeFloat(Float2ShortFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$composeFloat(this, paramFunction);
  }
  
  @Override
  public Int2FloatFunction composeInt(Int2ShortFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$composeInt(this, paramFunction);
  }
  
  @Override
  public Long2FloatFunction composeLong(Long2ShortFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$composeLong(this, paramFunction);
  }
  
  @Override
  public Object2FloatFunction composeObject(Object2ShortFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$composeObject(this, paramFunction);
  }
  
  @Override
  public Reference2FloatFunction composeReference(Reference2ShortFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$composeReference(this, paramFunction);
  }
  
  @Override
  public Short2FloatFunction composeShort(Short2ShortFunction paramFunction)
  {
    return Short2FloatFunction$_CC.$default$composeShort(this, paramFunction);
  }
  
  /**
   * Java picks between these two overloads by the argument's static type: a primitive short goes
   * to containsKey(short), while a Short held in an Object variable goes to containsKey(Object).
   */
  @Override
  public boolean containsKey(Object paramObject)
  {
    return Short2FloatFunction$_CC.$default$containsKey(this, paramObject);
  }
  
  @Override
  public boolean containsKey(short paramShort)
  {
    return Short2FloatFunction$_CC.$default$containsKey(this, paramShort);
  }
  
  /**
   * This class declares no field for a default return value, so neither this getter nor the setter
   * below can keep one in the object's own fields, and both rest on the helper.
   */
  @Override
  public float defaultReturnValue()
  {
    return Short2FloatFunction$_CC.$default$defaultReturnValue(this);
  }
  
  @Override
  public void defaultReturnValue(float paramFloat)
  {
    Short2FloatFunction$_CC.$default$defaultReturnValue(this, paramFloat);
  }
  
  // Maps the short key to a char, then the char to a float
  @Override
  public final float get(short paramShort)
  {
    // Nothing checks the value between the stages: whatever the first function returns, its
    // default return value included, is passed on. Example: if shortToCharFunction maps 5 to 'a'
    // and charFunction maps 'a' to 1.5f, get((short) 5) returns 1.5f. An exception from the first
    // stage ends the call before charFunction runs.
    return this.charFunction.get(this.shortToCharFunction.get(paramShort));
  }
  
  /**
   * Object-keyed lookups: get_2 returns a Float and get(Object) returns a plain Object. Neither
   * reads the two fields directly.
   */
  @Override
  public Float get(Object paramObject)
  {
    return Short2FloatFunction$_CC.$default$get_2(this, paramObject);
  }
  
  /**
   * Three getOrDefault overloads, chosen by static argument types: a primitive short and float, an
   * Object key with a Float default, and two Objects.
   */
  @Override
  public float getOrDefault(short paramShort, float paramFloat)
  {
    return Short2FloatFunction$_CC.$default$getOrDefault(this, paramShort, paramFloat);
  }
  
  @Override
  public Float getOrDefault(Object paramObject, Float paramFloat)
  {
    return Short2FloatFunction$_CC.$default$getOrDefault(this, paramObject, paramFloat);
  }
  
  /**
   * The object stores no entries, only two function references, so whatever these put overloads do
   * is left entirely to the helper.
   */
  @Override
  public float put(short paramShort, float paramFloat)
  {
    return Short2FloatFunction$_CC.$default$put(this, paramShort, paramFloat);
  }
  
  @Override
  public Float put(Short paramShort, Float paramFloat)
  {
    return Short2FloatFunction$_CC.$default$put(this, paramShort, paramFloat);
  }
  
  /**
   * The same holds for removal: there is no table here to delete from, and both the primitive and
   * Object forms delegate.
   */
  @Override
  public float remove(short paramShort)
  {
    return Short2FloatFunction$_CC.$default$remove(this, paramShort);
  }
  
  @Override
  public Float remove(Object paramObject)
  {
    return Short2FloatFunction$_CC.$default$remove_2(this, paramObject);
  }
}
