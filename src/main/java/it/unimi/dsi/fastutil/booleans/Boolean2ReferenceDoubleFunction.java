/*
 * Turns a boolean into a double in two stages: a boolean-to-reference function picks an object for
 * the key, and a reference-to-double function maps that object to the result. Only get(boolean)
 * has logic of its own. Every other member forwards to the matching static helper on
 * Boolean2DoubleFunction$_CC and passes this instance as its first argument. Both stage functions
 * sit in public, non-final fields, so they can be replaced at any time, and the next get call uses
 * whatever the fields then hold.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/* Composes a boolean-to-reference function with a reference-to-double function. */
public final class Boolean2ReferenceDoubleFunction implements Boolean2DoubleFunction {

  /**
   * First stage, called with the boolean key. Its result is the only input the second stage ever
   * receives.
   */
  public Boolean2ReferenceFunction boolFunction;
  /**
   * Second stage, read through getDouble, so each get call makes exactly one call on each field.
   */
  public Reference2DoubleFunction refFunction;

  /**
   * Stores both references as given, with no copying and no null checks. A null argument is
   * accepted here and only fails, as a NullPointerException, once get(boolean) runs.
   */
  public Boolean2ReferenceDoubleFunction(
      Boolean2ReferenceFunction boolFunction, Reference2DoubleFunction refFunction) {
    this.boolFunction = boolFunction;
    this.refFunction = refFunction;
  }

  @Override
  public Function andThen(Function after) {
    return Boolean2DoubleFunction$_CC.$default$andThen(this, after);
  }

  /**
   * Each andThen variant has the same shape: it hands this and the function that takes the double
   * result to the helper, then returns the helper's result unchanged.
   */
  @Override
  public Boolean2ByteFunction andThenByte(Double2ByteFunction after) {
    return Boolean2DoubleFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Boolean2CharFunction andThenChar(Double2CharFunction after) {
    return Boolean2DoubleFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Boolean2DoubleFunction andThenDouble(Double2DoubleFunction after) {
    return Boolean2DoubleFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Boolean2FloatFunction andThenFloat(Double2FloatFunction after) {
    return Boolean2DoubleFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Boolean2IntFunction andThenInt(Double2IntFunction after) {
    return Boolean2DoubleFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Boolean2LongFunction andThenLong(Double2LongFunction after) {
    return Boolean2DoubleFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Boolean2ObjectFunction andThenObject(Double2ObjectFunction after) {
    return Boolean2DoubleFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Boolean2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
    return Boolean2DoubleFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Boolean2ShortFunction andThenShort(Double2ShortFunction after) {
    return Boolean2DoubleFunction$_CC.$default$andThenShort(this, after);
  }

  @Override
  public Function compose(Function before) {
    return Boolean2DoubleFunction$_CC.$default$compose(this, before);
  }

  /**
   * The compose variants mirror andThen on the input side. Each passes this and the function that
   * produces the boolean key, and its return type maps that other key type to double.
   */
  @Override
  public Byte2DoubleFunction composeByte(Byte2BooleanFunction before) {
    return Boolean2DoubleFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2DoubleFunction composeChar(Char2BooleanFunction before) {
    return Boolean2DoubleFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2DoubleFunction composeDouble(Double2BooleanFunction before) {
    return Boolean2DoubleFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2DoubleFunction composeFloat(Float2BooleanFunction before) {
    return Boolean2DoubleFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2DoubleFunction composeInt(Int2BooleanFunction before) {
    return Boolean2DoubleFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2DoubleFunction composeLong(Long2BooleanFunction before) {
    return Boolean2DoubleFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2DoubleFunction composeObject(Object2BooleanFunction before) {
    return Boolean2DoubleFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2DoubleFunction composeReference(Reference2BooleanFunction before) {
    return Boolean2DoubleFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2DoubleFunction composeShort(Short2BooleanFunction before) {
    return Boolean2DoubleFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * Neither containsKey overload reads boolFunction or refFunction; both answers come from the
   * helper.
   */
  @Override
  public boolean containsKey(Object key) {
    return Boolean2DoubleFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(boolean key) {
    return Boolean2DoubleFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public double defaultReturnValue() {
    return Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(double value) {
    Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * Evaluates boolFunction.get(o) first and feeds the returned object to refFunction.getDouble.
   * For example, if boolFunction maps true to an object r and refFunction maps r to 2.5, get(true)
   * returns 2.5. A null from the first stage is passed straight on as the second stage's key.
   * defaultReturnValue is never consulted on this path.
   */
  @Override
  public final double get(boolean o) {
    return refFunction.getDouble(boolFunction.get(o));
  }

  /**
   * The boxed lookups, get_2 and get(Object), are not routed through get(boolean) here; the helper
   * receives this and the untyped key.
   */
  @Override
  public Double get(Object key) {
    return Boolean2DoubleFunction$_CC.$default$get_2(this, key);
  }


  @Override
  public double getOrDefault(boolean key, double defaultValue) {
    return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Double getOrDefault(Object key, Double defaultValue) {
    return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  /**
   * None of the three put overloads writes to the stage fields. Each returns the helper's result
   * for this, the key and the value.
   */
  @Override
  public double put(boolean key, double value) {
    return Boolean2DoubleFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Double put(Boolean key, Double value) {
    return Boolean2DoubleFunction$_CC.$default$put(this, key, value);
  }


  /**
   * Like put, the remove overloads leave both stage fields untouched and return whatever the
   * helper yields for this and the key.
   */
  @Override
  public double remove(boolean key) {
    return Boolean2DoubleFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Double remove(Object key) {
    return Boolean2DoubleFunction$_CC.$default$remove_2(this, key);
  }

}
