/*
 * Builds a reference-keyed char function out of two steps: objectFunction turns the key into an
 * object, and valueFunction turns that object into a char. getChar holds the only real logic. All
 * other Reference2CharFunction methods call matching static helpers on Reference2CharFunction$_CC,
 * passing this first and returning the helper's result as is. No state exists beyond the two
 * fields, which every getChar call reads.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

// Applies the value function to the result of the object function.
public final class Reference2ObjectFunction$$ExternalSyntheticLambda16 implements Reference2CharFunction
{
  /**
   * Step one of each lookup, fed the caller's key. It can be reassigned at any time since it is
   * public and not final, and the change takes effect on the next getChar.
   */
  public Reference2ObjectFunction objectFunction;
  /**
   * Step two, fed the object from step one; it yields the char result.
   */
  public Object2CharFunction valueFunction;
  
  /**
   * Assigns both fields directly and does no null check. Passing null defers the failure to the
   * first getChar call.
   */
  public Reference2ObjectFunction$$ExternalSyntheticLambda16(final Reference2ObjectFunction objectFunction, final Object2CharFunction valueFunction)
  {
    this.objectFunction = objectFunction;
    this.valueFunction  = valueFunction;
  }

  /**
   * The andThen methods chain a char-consuming function after this one. The after type fixes the
   * result, as Char2DoubleFunction gives a Reference2DoubleFunction.
   */
  @Override
  public Function andThen(final Function after)
  {
    return Reference2CharFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Reference2ByteFunction andThenByte(final Char2ByteFunction after)
  {
    return Reference2CharFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Reference2CharFunction andThenChar(final Char2CharFunction after)
  {
    return Reference2CharFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Reference2DoubleFunction andThenDouble(final Char2DoubleFunction after)
  {
    return Reference2CharFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Reference2FloatFunction andThenFloat(final Char2FloatFunction after)
  {
    return Reference2CharFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Reference2IntFunction andThenInt(final Char2IntFunction after)
  {
    return Reference2CharFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Reference2LongFunction andThenLong(final Char2LongFunction after)
  {
    return Reference2CharFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Reference2ObjectFunction andThenObject(final Char2ObjectFunction after)
  {
    return Reference2CharFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Reference2ReferenceFunction andThenReference(final Char2ReferenceFunction after)
  {
    return Reference2CharFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Reference2ShortFunction andThenShort(final Char2ShortFunction after)
  {
    return Reference2CharFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Declared to return int even though this is a char function; the value comes from the helper,
   * not from code in this class.
   */
  @Override
  public int applyAsInt(final Object key)
  {
    return Reference2CharFunction$_CC.$default$applyAsInt(this, key);
  }

  /**
   * Each compose method places a reference-producing function before this one. The returned key
   * type comes from that function, so composeLong gives a Long2CharFunction.
   */
  @Override
  public Byte2CharFunction composeByte(final Byte2ReferenceFunction before)
  {
    return Reference2CharFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2CharFunction composeChar(final Char2ReferenceFunction before)
  {
    return Reference2CharFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2CharFunction composeDouble(final Double2ReferenceFunction before)
  {
    return Reference2CharFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2CharFunction composeFloat(final Float2ReferenceFunction before)
  {
    return Reference2CharFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2CharFunction composeInt(final Int2ReferenceFunction before)
  {
    return Reference2CharFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2CharFunction composeLong(final Long2ReferenceFunction before)
  {
    return Reference2CharFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2CharFunction composeObject(final Object2ReferenceFunction before)
  {
    return Reference2CharFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2CharFunction composeReference(final Reference2ReferenceFunction before)
  {
    return Reference2CharFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2CharFunction composeShort(final Short2ReferenceFunction before)
  {
    return Reference2CharFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * No char default is stored here, so reading and setting the default return value are left
   * wholly to the helper.
   */
  @Override
  public char defaultReturnValue()
  {
    return Reference2CharFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(final char returnValue)
  {
    Reference2CharFunction$_CC.$default$defaultReturnValue(this, returnValue);
  }

  /**
   * Boxed Character view, alongside the Object-typed get below; neither touches the fields
   * directly.
   */
  @Override
  public Character get(final Object key)
  {
    return Reference2CharFunction$_CC.$default$get_2(this, key);
  }

  /**
   * Evaluates objectFunction.get(object) first and gives its result, null included, straight to
   * valueFunction.getChar. For example, if objectFunction maps k to "a" and valueFunction maps "a"
   * to 'x', getChar(k) returns 'x'.
   */
  @Override
  public final char getChar(final Object object)
  {
    return valueFunction.getChar(objectFunction.get(object));
  }

  /**
   * Three getOrDefault forms accept the default as a char, a Character or an Object, and each is
   * forwarded with its arguments unchanged.
   */
  @Override
  public char getOrDefault(final Object key, final char defaultValue)
  {
    return Reference2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Character getOrDefault(final Object key, final Character defaultValue)
  {
    return Reference2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  /**
   * The put forms forward to the helper. No entry storage is declared in this class, and getChar
   * reads only objectFunction and valueFunction.
   */
  @Override
  public char put(final Object key, final char value)
  {
    return Reference2CharFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Character put(final Object key, final Character value)
  {
    return Reference2CharFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Character remove(final Object key)
  {
    return Reference2CharFunction$_CC.$default$remove_2(this, key);
  }

  /**
   * Primitive char removal, next to remove_2 returning Character and remove returning Object; each
   * defers to the helper.
   */
  @Override
  public char removeChar(final Object key)
  {
    return Reference2CharFunction$_CC.$default$removeChar(this, key);
  }
}
