/*
 * Builds one Reference2DoubleFunction out of a held reference-to-long function and a
 * long-to-double function. The constructor stores both functions. getDouble passes them, with the
 * key, to a static helper on Reference2LongFunction$_CC, and that helper decides the double
 * returned. Every other interface method passes this instance to a matching static default helper
 * on Reference2DoubleFunction$_CC, so none of them compute anything here. The two fields are
 * public and not final, so reassigning either one between calls changes what later getDouble calls
 * hand to the helper.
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

/**
 * Declared final, so no subclass can replace getDouble or any of the forwarding methods below.
 */
public final class Reference2LongFunction$$ExternalSyntheticLambda3 implements Reference2DoubleFunction {
  /**
   * Its long output type matches the input type of the second field.
   */
  public Reference2LongFunction reference2LongFunction;
  /**
   * Takes a long and gives a double, the value type this class's interface promises.
   */
  public Long2DoubleFunction long2DoubleFunction;

  /**
   * Stores both arguments in field order with no null check, so a null is only seen, if ever, once
   * the helper uses it.
   */
  public Reference2LongFunction$$ExternalSyntheticLambda3(Reference2LongFunction reference2LongFunction, Long2DoubleFunction long2DoubleFunction) {
    this.reference2LongFunction = reference2LongFunction;
    this.long2DoubleFunction = long2DoubleFunction;
  }

  // Evaluates the captured pair of functions through the lambda body held by Reference2LongFunction.
  @Override
  public final double getDouble(Object key) {
    // The fields go first in declaration order, then the key exactly as received, null included;
    // the helper's double is returned unchanged.
    return Reference2LongFunction$_CC.$r8$lambda$ecHnaT9rv9GThDVSy1_ERIWb57U(reference2LongFunction, long2DoubleFunction, key);
  }

  /**
   * Each andThen variant hands this instance to the helper, so whenever the built function calls
   * back into it, dynamic dispatch reaches this class's getDouble.
   */
  @Override
  public Reference2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
    return Reference2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
  }

  @Override
  public Reference2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
    return Reference2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
  }

  @Override
  public Reference2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
    return Reference2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
  }

  @Override
  public Reference2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
    return Reference2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
  }

  @Override
  public Reference2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
    return Reference2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
  }

  @Override
  public Reference2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
    return Reference2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
  }

  @Override
  public Reference2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
    return Reference2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
  }

  @Override
  public Reference2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
    return Reference2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
  }

  @Override
  public Reference2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
    return Reference2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
  }

  /**
   * Takes a raw java.util.function.Function, so unlike the typed variants nothing at compile time
   * ties its input to Double.
   */
  @Override
  public Function andThen(Function function) {
    return Reference2DoubleFunction$_CC.$default$andThen(this, function);
  }

  /**
   * Goes through the helper rather than calling getDouble directly, so whatever the helper does
   * around the lookup applies here too.
   */
  @Override
  public double applyAsDouble(Object key) {
    return Reference2DoubleFunction$_CC.$default$applyAsDouble(this, key);
  }

  /**
   * In each compose variant, the argument outputs a reference, matching this instance's key type.
   * The returned function takes the argument's primitive key, so a Byte2ReferenceFunction gives
   * back a Byte2DoubleFunction.
   */
  @Override
  public Byte2DoubleFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
    return Reference2DoubleFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
  }

  @Override
  public Char2DoubleFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
    return Reference2DoubleFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
  }

  @Override
  public Double2DoubleFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
    return Reference2DoubleFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
  }

  @Override
  public Float2DoubleFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
    return Reference2DoubleFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
  }

  @Override
  public Int2DoubleFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
    return Reference2DoubleFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
  }

  @Override
  public Long2DoubleFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
    return Reference2DoubleFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
  }

  @Override
  public Object2DoubleFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
    return Reference2DoubleFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
  }

  @Override
  public Reference2DoubleFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
    return Reference2DoubleFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
  }

  @Override
  public Short2DoubleFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
    return Reference2DoubleFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
  }

  /**
   * This class has no field for a default value, so whatever this getter and setter read or write
   * is kept outside these two fields.
   */
  @Override
  public double defaultReturnValue() {
    return Reference2DoubleFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(double value) {
    Reference2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * get_2 returns Double and get returns Object, and both take an Object key, so callers choose
   * between them by name, not by argument type.
   */
  @Override
  public Double get(Object key) {
    return Reference2DoubleFunction$_CC.$default$get_2(this, key);
  }


  /**
   * Java picks among the three getOrDefault overloads by the default's static type.
   * getOrDefault(k, 3) widens int to double and binds here, Double.valueOf(3) binds to the Double
   * form, and an Object-typed default binds to the last.
   */
  @Override
  public double getOrDefault(Object key, double defaultValue) {
    return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Double getOrDefault(Object key, Double defaultValue) {
    return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  /**
   * The put overloads resolve the same way: put(k, 3) widens to this primitive form, a Double
   * argument picks the next one, and an Object-typed value picks the last.
   */
  @Override
  public double put(Object key, double value) {
    return Reference2DoubleFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Double put(Object key, Double value) {
    return Reference2DoubleFunction$_CC.$default$put(this, key, value);
  }


  /**
   * Removal comes in boxed (remove_2), Object (remove) and primitive (removeDouble) forms, all
   * keyed by Object and all answered by the helper.
   */
  @Override
  public Double remove(Object key) {
    return Reference2DoubleFunction$_CC.$default$remove_2(this, key);
  }


  @Override
  public double removeDouble(Object key) {
    return Reference2DoubleFunction$_CC.$default$removeDouble(this, key);
  }
}
