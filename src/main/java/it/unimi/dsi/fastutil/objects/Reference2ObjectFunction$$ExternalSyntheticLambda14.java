/*
 * Turns a reference-keyed object function into a reference-keyed double function by chaining two
 * lookups. A key goes through objectFunction, and the object it yields goes through valueFunction,
 * whose double is the result. Only getDouble has logic of its own. Every other
 * Reference2DoubleFunction method passes this and its arguments to a static helper on
 * Reference2DoubleFunction$_CC and returns what the helper returns. The two fields are the only
 * state, and getDouble reads them on every call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

// Applies the value function to the result of the object function.
public final class Reference2ObjectFunction$$ExternalSyntheticLambda14 implements Reference2DoubleFunction
{
  /**
   * First stage, applied to the incoming key. It is public and not final, so reassigning it
   * changes the result of every later getDouble call.
   */
  public Reference2ObjectFunction objectFunction;
  /**
   * Second stage, applied to whatever the first stage returns. Like objectFunction, it is read
   * fresh on each lookup.
   */
  public Object2DoubleFunction valueFunction;
  
  /**
   * Stores both references as passed, with no null check. A null argument shows up only later, as
   * a NullPointerException when getDouble dereferences that field.
   */
  public Reference2ObjectFunction$$ExternalSyntheticLambda14(final Reference2ObjectFunction objectFunction, final Object2DoubleFunction valueFunction)
  {
    this.objectFunction = objectFunction;
    this.valueFunction  = valueFunction;
  }

  /**
   * The andThen variants hand the helper this as the first function. The variant picks the type of
   * the returned function: andThenInt yields a Reference2IntFunction, andThenByte a
   * Reference2ByteFunction.
   */
  @Override
  public Function andThen(final Function after)
  {
    return Reference2DoubleFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Reference2ByteFunction andThenByte(final Double2ByteFunction after)
  {
    return Reference2DoubleFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Reference2CharFunction andThenChar(final Double2CharFunction after)
  {
    return Reference2DoubleFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Reference2DoubleFunction andThenDouble(final Double2DoubleFunction after)
  {
    return Reference2DoubleFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Reference2FloatFunction andThenFloat(final Double2FloatFunction after)
  {
    return Reference2DoubleFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Reference2IntFunction andThenInt(final Double2IntFunction after)
  {
    return Reference2DoubleFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Reference2LongFunction andThenLong(final Double2LongFunction after)
  {
    return Reference2DoubleFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Reference2ObjectFunction andThenObject(final Double2ObjectFunction after)
  {
    return Reference2DoubleFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Reference2ReferenceFunction andThenReference(final Double2ReferenceFunction after)
  {
    return Reference2DoubleFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Reference2ShortFunction andThenShort(final Double2ShortFunction after)
  {
    return Reference2DoubleFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Forwarded like the others, so nothing is computed here. A change to how a key maps to a double
   * belongs in getDouble.
   */
  @Override
  public double applyAsDouble(final Object key)
  {
    return Reference2DoubleFunction$_CC.$default$applyAsDouble(this, key);
  }

  /**
   * The compose variants take a function whose result becomes the key for this object. The key
   * type of the returned function therefore follows the before function, so composeInt yields an
   * Int2DoubleFunction.
   */
  @Override
  public Byte2DoubleFunction composeByte(final Byte2ReferenceFunction before)
  {
    return Reference2DoubleFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2DoubleFunction composeChar(final Char2ReferenceFunction before)
  {
    return Reference2DoubleFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2DoubleFunction composeDouble(final Double2ReferenceFunction before)
  {
    return Reference2DoubleFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2DoubleFunction composeFloat(final Float2ReferenceFunction before)
  {
    return Reference2DoubleFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2DoubleFunction composeInt(final Int2ReferenceFunction before)
  {
    return Reference2DoubleFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2DoubleFunction composeLong(final Long2ReferenceFunction before)
  {
    return Reference2DoubleFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2DoubleFunction composeObject(final Object2ReferenceFunction before)
  {
    return Reference2DoubleFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2DoubleFunction composeReference(final Reference2ReferenceFunction before)
  {
    return Reference2DoubleFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2DoubleFunction composeShort(final Short2ReferenceFunction before)
  {
    return Reference2DoubleFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * The class declares no field for a default return value, so both defaultReturnValue overloads
   * rely entirely on the helper.
   */
  @Override
  public double defaultReturnValue()
  {
    return Reference2DoubleFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(final double returnValue)
  {
    Reference2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue);
  }

  @Override
  public Double get(final Object key)
  {
    return Reference2DoubleFunction$_CC.$default$get_2(this, key);
  }

  /**
   * Runs the stages in a fixed order: objectFunction.get(object) first, then
   * valueFunction.getDouble on its result, which is passed on unchecked even when null. For
   * example, if objectFunction maps k to "a" and valueFunction maps "a" to 2.5, getDouble(k)
   * returns 2.5.
   */
  @Override
  public final double getDouble(final Object object)
  {
    return valueFunction.getDouble(objectFunction.get(object));
  }

  /**
   * The three getOrDefault overloads cover the primitive, boxed and Object forms of the default,
   * and all are forwarded.
   */
  @Override
  public double getOrDefault(final Object key, final double defaultValue)
  {
    return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Double getOrDefault(final Object key, final Double defaultValue)
  {
    return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  /**
   * The put overloads are forwarded. The class declares no entry storage, and getDouble reads only
   * the two fields.
   */
  @Override
  public double put(final Object key, final double value)
  {
    return Reference2DoubleFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Double put(final Object key, final Double value)
  {
    return Reference2DoubleFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Double remove(final Object key)
  {
    return Reference2DoubleFunction$_CC.$default$remove_2(this, key);
  }

  /**
   * Primitive form of removal, returning a double where remove_2 returns a boxed Double and remove
   * an Object; all three are forwarded.
   */
  @Override
  public double removeDouble(final Object key)
  {
    return Reference2DoubleFunction$_CC.$default$removeDouble(this, key);
  }
}
