/*
 * Chains two lookups into one reference-keyed int function: the key is mapped to an object by
 * objectFunction, and that object is mapped to an int by valueFunction. getInt is the only method
 * that uses the fields. The rest of the Reference2IntFunction methods are thin forwards to static
 * helpers on Reference2IntFunction$_CC, each given this as its first argument, with the helper's
 * result returned unchanged.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

// Applies the value function to the result of the object function.
public final class Reference2ObjectFunction$$ExternalSyntheticLambda15 implements Reference2IntFunction
{
  /**
   * Looked up first, with the caller's key. This field and valueFunction are public and mutable,
   * and getInt reads both on every call, so replacing either changes later results.
   */
  public Reference2ObjectFunction objectFunction;
  /**
   * Receives the object produced by objectFunction and supplies the final int.
   */
  public Object2IntFunction valueFunction;
  
  /**
   * Keeps the two references without validation. A null is accepted here and fails only when
   * getInt later calls through it.
   */
  public Reference2ObjectFunction$$ExternalSyntheticLambda15(final Reference2ObjectFunction objectFunction, final Object2IntFunction valueFunction)
  {
    this.objectFunction = objectFunction;
    this.valueFunction  = valueFunction;
  }

  /**
   * Each andThen form wraps this function as the first step. The parameter type picks the output,
   * for example Int2LongFunction gives a Reference2LongFunction.
   */
  @Override
  public Function andThen(final Function after)
  {
    return Reference2IntFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Reference2ByteFunction andThenByte(final Int2ByteFunction after)
  {
    return Reference2IntFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Reference2CharFunction andThenChar(final Int2CharFunction after)
  {
    return Reference2IntFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Reference2DoubleFunction andThenDouble(final Int2DoubleFunction after)
  {
    return Reference2IntFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Reference2FloatFunction andThenFloat(final Int2FloatFunction after)
  {
    return Reference2IntFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Reference2IntFunction andThenInt(final Int2IntFunction after)
  {
    return Reference2IntFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Reference2LongFunction andThenLong(final Int2LongFunction after)
  {
    return Reference2IntFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Reference2ObjectFunction andThenObject(final Int2ObjectFunction after)
  {
    return Reference2IntFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Reference2ReferenceFunction andThenReference(final Int2ReferenceFunction after)
  {
    return Reference2IntFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Reference2ShortFunction andThenShort(final Int2ShortFunction after)
  {
    return Reference2IntFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Delivers the int through the helper rather than calling getInt directly in this class. Adjust
   * getInt, not this method, to change the mapping.
   */
  @Override
  public int applyAsInt(final Object key)
  {
    return Reference2IntFunction$_CC.$default$applyAsInt(this, key);
  }

  /**
   * The compose forms put a before function in front of this one, so its output type must be a
   * reference and its input type sets the new key type, as composeChar gives a Char2IntFunction.
   */
  @Override
  public Byte2IntFunction composeByte(final Byte2ReferenceFunction before)
  {
    return Reference2IntFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2IntFunction composeChar(final Char2ReferenceFunction before)
  {
    return Reference2IntFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2IntFunction composeDouble(final Double2ReferenceFunction before)
  {
    return Reference2IntFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2IntFunction composeFloat(final Float2ReferenceFunction before)
  {
    return Reference2IntFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2IntFunction composeInt(final Int2ReferenceFunction before)
  {
    return Reference2IntFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2IntFunction composeLong(final Long2ReferenceFunction before)
  {
    return Reference2IntFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2IntFunction composeObject(final Object2ReferenceFunction before)
  {
    return Reference2IntFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2IntFunction composeReference(final Reference2ReferenceFunction before)
  {
    return Reference2IntFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2IntFunction composeShort(final Short2ReferenceFunction before)
  {
    return Reference2IntFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * No default value is stored in this class; both defaultReturnValue forms are wholly handled by
   * the helper.
   */
  @Override
  public int defaultReturnValue()
  {
    return Reference2IntFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(final int returnValue)
  {
    Reference2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
  }

  /**
   * Returns a boxed Integer, while get below returns Object; both go through the helper instead of
   * reading the fields.
   */
  @Override
  public Integer get(final Object key)
  {
    return Reference2IntFunction$_CC.$default$get_2(this, key);
  }

  /**
   * Calls objectFunction.get(object), then valueFunction.getInt on the result, in that order, with
   * no null or range check between them. For example, if objectFunction maps k to "a" and
   * valueFunction maps "a" to 7, getInt(k) returns 7.
   */
  @Override
  public final int getInt(final Object object)
  {
    return valueFunction.getInt(objectFunction.get(object));
  }

  /**
   * getOrDefault is overloaded for a primitive int, an Integer and an Object default, and each
   * forwards with the key and default untouched.
   */
  @Override
  public int getOrDefault(final Object key, final int defaultValue)
  {
    return Reference2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Integer getOrDefault(final Object key, final Integer defaultValue)
  {
    return Reference2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  /**
   * Writes are forwarded. This class has no entry storage of its own, and getInt depends only on
   * the two fields.
   */
  @Override
  public int put(final Object key, final int value)
  {
    return Reference2IntFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Integer put(final Object key, final Integer value)
  {
    return Reference2IntFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Integer remove(final Object key)
  {
    return Reference2IntFunction$_CC.$default$remove_2(this, key);
  }

  /**
   * Primitive int removal. It sits beside remove_2, which returns Integer, and remove, which
   * returns Object; all are forwarded.
   */
  @Override
  public int removeInt(final Object key)
  {
    return Reference2IntFunction$_CC.$default$removeInt(this, key);
  }
}
