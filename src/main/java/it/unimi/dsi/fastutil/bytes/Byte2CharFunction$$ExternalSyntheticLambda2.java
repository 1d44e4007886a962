/*
 * Combines a Byte2CharFunction and a Float2ByteFunction into a single Float2CharFunction whose
 * only logic of its own is get(float). The constructor stores both functions in public fields. get
 * reads them on each call and passes them, with the key, to a static helper on
 * Byte2CharFunction$_CC; the field types line up as float to byte to char. Every other interface
 * method forwards to the same-named static helper on Float2CharFunction$_CC, with this as the
 * first argument, so the class keeps no table, no default value and no state beyond the two
 * function references.
 */
package it.unimi.dsi.fastutil.bytes;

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
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * The class is final, and of all its methods only get(float) reads the two fields.
 */
public final class Byte2CharFunction$$ExternalSyntheticLambda2 implements Float2CharFunction
{
  /**
   * The field is public and not final, so code holding an instance can replace it; get reads it on
   * every call, so a replacement takes effect on the next lookup.
   */
  public Byte2CharFunction byte2CharFunction;
  /**
   * Its byte output matches the byte input of byte2CharFunction, which is what lets the pair stand
   * for one float-to-char mapping.
   */
  public Float2ByteFunction float2ByteFunction;

  /**
   * Stores both references as given, with no null check, so a null argument is kept and later
   * handed on by get unchanged.
   */
  public Byte2CharFunction$$ExternalSyntheticLambda2(Byte2CharFunction byte2CharFunction, Float2ByteFunction float2ByteFunction)
  {
    this.byte2CharFunction = byte2CharFunction;
    this.float2ByteFunction = float2ByteFunction;
  }

  /**
   * Raw java.util.function.Function form of chaining, separate from the typed andThenX methods
   * below; like every forwarding method here it passes this as the helper's first argument.
   */
  @Override
  public Function andThen(final Function after)
  {
    return Float2CharFunction$_CC.$default$andThen(this, after);
  }

  /**
   * andThenByte through andThenShort each take a Char2XFunction, whose char input matches this
   * function's char output, and return a Float2X function that keeps this function's float key.
   */
  @Override
  public Float2ByteFunction andThenByte(final Char2ByteFunction after)
  {
    return Float2CharFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Float2CharFunction andThenChar(final Char2CharFunction after)
  {
    return Float2CharFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Float2DoubleFunction andThenDouble(final Char2DoubleFunction after)
  {
    return Float2CharFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Float2FloatFunction andThenFloat(final Char2FloatFunction after)
  {
    return Float2CharFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Float2IntFunction andThenInt(final Char2IntFunction after)
  {
    return Float2CharFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Float2LongFunction andThenLong(final Char2LongFunction after)
  {
    return Float2CharFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Float2ObjectFunction andThenObject(final Char2ObjectFunction after)
  {
    return Float2CharFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Float2ReferenceFunction andThenReference(final Char2ReferenceFunction after)
  {
    return Float2CharFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Float2ShortFunction andThenShort(final Char2ShortFunction after)
  {
    return Float2CharFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Takes a double and returns an int, both wider than the float key and char value of get(float);
   * any conversion between the two shapes happens in the helper, not here.
   */
  @Override
  public int applyAsInt(final double operand)
  {
    return Float2CharFunction$_CC.$default$applyAsInt(this, operand);
  }

  @Override
  public Function compose(final Function before)
  {
    return Float2CharFunction$_CC.$default$compose(this, before);
  }

  /**
   * composeByte through composeShort take an X2FloatFunction whose float result feeds this
   * function's key, and return an X2CharFunction; for example, composeInt joins an
   * Int2FloatFunction with this to give an Int2CharFunction.
   */
  @Override
  public Byte2CharFunction composeByte(final Byte2FloatFunction before)
  {
    return Float2CharFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2CharFunction composeChar(final Char2FloatFunction before)
  {
    return Float2CharFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2CharFunction composeDouble(final Double2FloatFunction before)
  {
    return Float2CharFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2CharFunction composeFloat(final Float2FloatFunction before)
  {
    return Float2CharFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2CharFunction composeInt(final Int2FloatFunction before)
  {
    return Float2CharFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2CharFunction composeLong(final Long2FloatFunction before)
  {
    return Float2CharFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2CharFunction composeObject(final Object2FloatFunction before)
  {
    return Float2CharFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2CharFunction composeReference(final Reference2FloatFunction before)
  {
    return Float2CharFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2CharFunction composeShort(final Short2FloatFunction before)
  {
    return Float2CharFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * Answered wholly by the helper, since the class keeps no key set, only the two functions.
   */
  @Override
  public boolean containsKey(final float key)
  {
    return Float2CharFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(final Object key)
  {
    return Float2CharFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * No field here holds a default return value, so the value reported comes from the helper, not
   * from state of this instance.
   */
  @Override
  public char defaultReturnValue()
  {
    return Float2CharFunction$_CC.$default$defaultReturnValue(this);
  }

  /**
   * With no field to hold rv, this instance cannot keep it; whatever effect the call has is the
   * helper's.
   */
  @Override
  public void defaultReturnValue(final char rv)
  {
    Float2CharFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  // Delegates to the compiler-generated lambda body of the composition.
  @Override
  public final char get(final float key)
  {
    // Both fields are read at call time, so the char returned follows whatever functions they hold
    // at that moment.
    return Byte2CharFunction$_CC.$r8$lambda$bFUVLl7yEy2daRMJqW4UKMSaWrU(byte2CharFunction, float2ByteFunction, key);
  }

  /**
   * Returns Character while get(Object) returns Object; Java cannot overload on return type alone,
   * so this form has the separate name get_2.
   */
  @Override
  public Character get(final Object key)
  {
    return Float2CharFunction$_CC.$default$get_2(this, key);
  }

  /**
   * defaultValue is passed on untouched; whether it is returned instead of a mapped value is
   * decided by the helper.
   */
  @Override
  public char getOrDefault(final float key, final char defaultValue)
  {
    return Float2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Character getOrDefault(final Object key, final Character defaultValue)
  {
    return Float2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  /**
   * The class holds no table, so there is nothing here for put to write into; its result, whatever
   * it is, comes from the helper.
   */
  @Override
  public char put(final float key, final char value)
  {
    return Float2CharFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Character put(final Float key, final Character value)
  {
    return Float2CharFunction$_CC.$default$put(this, key, value);
  }

  /**
   * Like put, remove finds no stored entry in this class to delete, and its outcome is the
   * helper's.
   */
  @Override
  public char remove(final float key)
  {
    return Float2CharFunction$_CC.$default$remove(this, key);
  }

  /**
   * Character-returning twin of remove(Object), named remove_2 for the same return-type reason as
   * get_2.
   */
  @Override
  public Character remove(final Object key)
  {
    return Float2CharFunction$_CC.$default$remove_2(this, key);
  }
}
