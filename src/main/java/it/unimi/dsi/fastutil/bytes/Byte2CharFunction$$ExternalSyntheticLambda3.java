/*
 * Combines a Byte2CharFunction and a Char2ReferenceFunction into one Byte2ReferenceFunction whose
 * only logic of its own is get(byte). The constructor keeps both functions in public fields. get
 * reads them on each call and passes them, with the key, to a static helper on
 * Byte2CharFunction$_CC; the field types line up as byte to char to reference. All other interface
 * methods forward to same-named static helpers on Byte2ReferenceFunction$_CC with this as the
 * first argument, so the class holds no entries or default value of its own.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Byte2CharFunction$$ExternalSyntheticLambda3 implements Byte2ReferenceFunction
{
  /**
   * The field is public and not final; get reads it on every call, so reassigning it changes the
   * results of later lookups.
   */
  public Byte2CharFunction byte2CharFunction;
  /**
   * Takes the char output of byte2CharFunction as its input, which is how the pair covers a
   * byte-to-reference mapping; it is public and mutable in the same way.
   */
  public Char2ReferenceFunction char2ReferenceFunction;

  /**
   * No null checks: references are stored as given and handed on by get unchanged.
   */
  public Byte2CharFunction$$ExternalSyntheticLambda3(Byte2CharFunction byte2CharFunction, Char2ReferenceFunction char2ReferenceFunction)
  {
    this.byte2CharFunction = byte2CharFunction;
    this.char2ReferenceFunction = char2ReferenceFunction;
  }

  /**
   * andThenByte through andThenShort each take a Reference2XFunction, fed by this function's
   * reference result, and return a Byte2X function that keeps the byte key.
   */
  @Override
  public Byte2ByteFunction andThenByte(final Reference2ByteFunction after)
  {
    return Byte2ReferenceFunction$_CC.$default$andThenByte(this, after);
  }

  /**
   * Returns a Byte2CharFunction, the same type as the byte2CharFunction field, though what the
   * helper receives is this instance, not that field.
   */
  @Override
  public Byte2CharFunction andThenChar(final Reference2CharFunction after)
  {
    return Byte2ReferenceFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Byte2DoubleFunction andThenDouble(final Reference2DoubleFunction after)
  {
    return Byte2ReferenceFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Byte2FloatFunction andThenFloat(final Reference2FloatFunction after)
  {
    return Byte2ReferenceFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Byte2IntFunction andThenInt(final Reference2IntFunction after)
  {
    return Byte2ReferenceFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Byte2LongFunction andThenLong(final Reference2LongFunction after)
  {
    return Byte2ReferenceFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Byte2ObjectFunction andThenObject(final Reference2ObjectFunction after)
  {
    return Byte2ReferenceFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Byte2ReferenceFunction andThenReference(final Reference2ReferenceFunction after)
  {
    return Byte2ReferenceFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Byte2ShortFunction andThenShort(final Reference2ShortFunction after)
  {
    return Byte2ReferenceFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Takes an int rather than a byte; any narrowing of the operand to a byte key happens in the
   * helper, not here.
   */
  @Override
  public Object apply(final int operand)
  {
    return Byte2ReferenceFunction$_CC.$default$apply(this, operand);
  }

  /**
   * Raw Function form of composing; this class has no raw andThen override, only the typed
   * andThenX methods above.
   */
  @Override
  public Function compose(final Function before)
  {
    return Byte2ReferenceFunction$_CC.$default$compose(this, before);
  }

  /**
   * composeByte through composeShort take an X2ByteFunction whose byte result becomes this
   * function's key; for example, composeChar with a Char2ByteFunction gives a
   * Char2ReferenceFunction.
   */
  @Override
  public Byte2ReferenceFunction composeByte(final Byte2ByteFunction before)
  {
    return Byte2ReferenceFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2ReferenceFunction composeChar(final Char2ByteFunction before)
  {
    return Byte2ReferenceFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2ReferenceFunction composeDouble(final Double2ByteFunction before)
  {
    return Byte2ReferenceFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2ReferenceFunction composeFloat(final Float2ByteFunction before)
  {
    return Byte2ReferenceFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2ReferenceFunction composeInt(final Int2ByteFunction before)
  {
    return Byte2ReferenceFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2ReferenceFunction composeLong(final Long2ByteFunction before)
  {
    return Byte2ReferenceFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2ReferenceFunction composeObject(final Object2ByteFunction before)
  {
    return Byte2ReferenceFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2ReferenceFunction composeReference(final Reference2ByteFunction before)
  {
    return Byte2ReferenceFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2ReferenceFunction composeShort(final Short2ByteFunction before)
  {
    return Byte2ReferenceFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * Answered by the helper alone, since the class has no key set to consult.
   */
  @Override
  public boolean containsKey(final byte key)
  {
    return Byte2ReferenceFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(final Object key)
  {
    return Byte2ReferenceFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * No field of this class stores a default return value, so the getter's answer is the helper's.
   */
  @Override
  public Object defaultReturnValue()
  {
    return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this);
  }

  /**
   * With no field to hold rv, this instance cannot keep it; any effect comes from the helper.
   */
  @Override
  public void defaultReturnValue(final Object rv)
  {
    Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  // Delegates to the compiler-generated lambda body of the composition.
  @Override
  public final Object get(final byte key)
  {
    // The fields are read at call time, so the Object returned follows the functions they hold at
    // that moment.
    return Byte2CharFunction$_CC.$r8$lambda$vzrdm5bF8CPxiCRSx3m98ITqgbI(byte2CharFunction, char2ReferenceFunction, key);
  }

  /**
   * This is the only Object-key get here, and it returns Object, so there is no separately named
   * boxed variant as in the char-valued functions.
   */
  @Override
  public Object get(final Object key)
  {
    return Byte2ReferenceFunction$_CC.$default$get(this, key);
  }

  /**
   * defaultValue is an Object passed on untouched; whether it is returned instead of a mapped
   * value is the helper's choice.
   */
  @Override
  public Object getOrDefault(final byte key, final Object defaultValue)
  {
    return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object getOrDefault(final Object key, final Object defaultValue)
  {
    return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  /**
   * No table backs this class, so put has nothing here to write into; its result comes from the
   * helper.
   */
  @Override
  public Object put(final byte key, final Object value)
  {
    return Byte2ReferenceFunction$_CC.$default$put(this, key, value);
  }

  /**
   * Boxed Byte key overload, forwarded the same way as the primitive one.
   */
  @Override
  public Object put(final Byte key, final Object value)
  {
    return Byte2ReferenceFunction$_CC.$default$put(this, key, value);
  }

  /**
   * As with put, there is no stored entry here for remove to delete, and the helper decides the
   * outcome.
   */
  @Override
  public Object remove(final byte key)
  {
    return Byte2ReferenceFunction$_CC.$default$remove(this, key);
  }

  /**
   * Object-key form; the key's type is not checked before forwarding.
   */
  @Override
  public Object remove(final Object key)
  {
    return Byte2ReferenceFunction$_CC.$default$remove(this, key);
  }
}
