/*
 * Combines a Byte2CharFunction and a Char2ByteFunction into one Char2CharFunction whose only logic
 * of its own is get(char). The constructor keeps both functions in public fields. get reads them
 * on every call and passes them, with the key, to a static helper on Byte2CharFunction$_CC; the
 * field types line up as char to byte to char. Every other interface method forwards to the
 * same-named static helper on Char2CharFunction$_CC with this as the first argument, so an
 * instance holds nothing but the two references.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

public final class Byte2CharFunction$$ExternalSyntheticLambda4 implements Char2CharFunction
{
  /**
   * The field is public and not final; get reads it each time, so reassigning it changes what
   * later get calls return.
   */
  public Byte2CharFunction byte2CharFunction;
  /**
   * Its byte result matches the byte input of byte2CharFunction, so together they map a char key
   * back to a char.
   */
  public Char2ByteFunction char2ByteFunction;

  /**
   * Stores both arguments as given, with no null check, so a null is kept and later passed on by
   * get.
   */
  public Byte2CharFunction$$ExternalSyntheticLambda4(Byte2CharFunction byte2CharFunction, Char2ByteFunction char2ByteFunction)
  {
    this.byte2CharFunction = byte2CharFunction;
    this.char2ByteFunction = char2ByteFunction;
  }

  /**
   * Raw Function form of chaining, alongside the typed andThenX methods.
   */
  @Override
  public Function andThen(final Function after)
  {
    return Char2CharFunction$_CC.$default$andThen(this, after);
  }

  /**
   * andThenByte through andThenShort each take a Char2XFunction fed by this function's char result
   * and return a Char2X function on the same char key; because key and value are both char, each
   * argument type equals its result type.
   */
  @Override
  public Char2ByteFunction andThenByte(final Char2ByteFunction after)
  {
    return Char2CharFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Char2CharFunction andThenChar(final Char2CharFunction after)
  {
    return Char2CharFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Char2DoubleFunction andThenDouble(final Char2DoubleFunction after)
  {
    return Char2CharFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Char2FloatFunction andThenFloat(final Char2FloatFunction after)
  {
    return Char2CharFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Char2IntFunction andThenInt(final Char2IntFunction after)
  {
    return Char2CharFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Char2LongFunction andThenLong(final Char2LongFunction after)
  {
    return Char2CharFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Char2ObjectFunction andThenObject(final Char2ObjectFunction after)
  {
    return Char2CharFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Char2ReferenceFunction andThenReference(final Char2ReferenceFunction after)
  {
    return Char2CharFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Char2ShortFunction andThenShort(final Char2ShortFunction after)
  {
    return Char2CharFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Int in and int out: a char key and a char value both fit in an int, for example 'A' as 65.
   * Narrowing the operand to a char is left to the helper.
   */
  @Override
  public int applyAsInt(final int operand)
  {
    return Char2CharFunction$_CC.$default$applyAsInt(this, operand);
  }

  @Override
  public Function compose(final Function before)
  {
    return Char2CharFunction$_CC.$default$compose(this, before);
  }

  /**
   * Takes a Byte2CharFunction, the same type as the byte2CharFunction field, but the helper
   * receives this instance rather than that field.
   */
  @Override
  public Byte2CharFunction composeByte(final Byte2CharFunction before)
  {
    return Char2CharFunction$_CC.$default$composeByte(this, before);
  }

  /**
   * Each composeX takes an X2CharFunction whose char result becomes this function's key, and
   * returns the same type it takes, because this function maps char to char.
   */
  @Override
  public Char2CharFunction composeChar(final Char2CharFunction before)
  {
    return Char2CharFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2CharFunction composeDouble(final Double2CharFunction before)
  {
    return Char2CharFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2CharFunction composeFloat(final Float2CharFunction before)
  {
    return Char2CharFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2CharFunction composeInt(final Int2CharFunction before)
  {
    return Char2CharFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2CharFunction composeLong(final Long2CharFunction before)
  {
    return Char2CharFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2CharFunction composeObject(final Object2CharFunction before)
  {
    return Char2CharFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2CharFunction composeReference(final Reference2CharFunction before)
  {
    return Char2CharFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2CharFunction composeShort(final Short2CharFunction before)
  {
    return Char2CharFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * Answered by the helper, since the class keeps no key set.
   */
  @Override
  public boolean containsKey(final char key)
  {
    return Char2CharFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(final Object key)
  {
    return Char2CharFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * No field here holds a default return value, so the reported char comes from the helper.
   */
  @Override
  public char defaultReturnValue()
  {
    return Char2CharFunction$_CC.$default$defaultReturnValue(this);
  }

  /**
   * With no field to keep rv, any effect of this call belongs to the helper.
   */
  @Override
  public void defaultReturnValue(final char rv)
  {
    Char2CharFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  // Delegates to the compiler-generated lambda body of the composition.
  @Override
  public final char get(final char key)
  {
    // The fields are read at call time, so the char returned follows the functions they hold at
    // that moment.
    return Byte2CharFunction$_CC.$r8$lambda$8EL_864Lm8iNwaW1Y8sqNGvNdog(byte2CharFunction, char2ByteFunction, key);
  }

  /**
   * Character-returning twin of get(Object); Java cannot overload on return type alone, hence the
   * separate name get_2.
   */
  @Override
  public Character get(final Object key)
  {
    return Char2CharFunction$_CC.$default$get_2(this, key);
  }

  /**
   * defaultValue is forwarded untouched; when it applies is decided by the helper.
   */
  @Override
  public char getOrDefault(final char key, final char defaultValue)
  {
    return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Character getOrDefault(final Object key, final Character defaultValue)
  {
    return Char2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  /**
   * No table backs this instance, so put has nothing here to write; its result comes from the
   * helper.
   */
  @Override
  public char put(final char key, final char value)
  {
    return Char2CharFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Character put(final Character key, final Character value)
  {
    return Char2CharFunction$_CC.$default$put(this, key, value);
  }

  /**
   * Likewise, remove has no entry here to delete, and the helper decides the result.
   */
  @Override
  public char remove(final char key)
  {
    return Char2CharFunction$_CC.$default$remove(this, key);
  }

  /**
   * Named remove_2 for the same return-type reason as get_2.
   */
  @Override
  public Character remove(final Object key)
  {
    return Char2CharFunction$_CC.$default$remove_2(this, key);
  }
}
