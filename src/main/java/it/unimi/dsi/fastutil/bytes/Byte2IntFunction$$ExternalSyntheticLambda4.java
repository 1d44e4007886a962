/*
 * Presents two stored functions, base (a Byte2IntFunction) and before (a Float2ByteFunction), as
 * one float-keyed Float2IntFunction. Their types line up as float to byte, then byte to int.
 * get(float) alone reads the fields, handing both of them and the key to a static helper on
 * Byte2IntFunction$_CC. Every other method forwards this instance to a $default$ static method on
 * Float2IntFunction$_CC. That companion sits in the floats package and is imported, while the
 * same-package Byte2IntFunction$_CC needs no import. Nothing beyond construction must happen
 * before use.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * A type-specific composed function: a {@link Float2ByteFunction} followed by a {@link Byte2IntFunction}.
 */
public final class Byte2IntFunction$$ExternalSyntheticLambda4 implements Float2IntFunction {

  /** The function applied last. **/
  public Byte2IntFunction base;

  /** The function applied first. **/
  public Float2ByteFunction before;

  /**
   * Keeps both references as passed, without null checks. get reads the public, non-final fields
   * on each call, so assigning to them later changes subsequent results.
   */
  public Byte2IntFunction$$ExternalSyntheticLambda4(Byte2IntFunction base, Float2ByteFunction before) {
    this.base = base;
    this.before = before;
  }

  @Override
  public Function andThen(Function function) {
    // Hands over this instance, not base or before, so the appended function follows the full
    // float-to-int lookup.
    return Float2IntFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public Float2ByteFunction andThenByte(Int2ByteFunction function) {
    // Each andThen overload appends an Int2 function whose int key matches this object's int
    // value. The float key type is kept, so andThenByte, for instance, yields a
    // Float2ByteFunction.
    return Float2IntFunction$_CC.$default$andThenByte(this, function);
  }

  @Override
  public Float2CharFunction andThenChar(Int2CharFunction function) {
    return Float2IntFunction$_CC.$default$andThenChar(this, function);
  }

  @Override
  public Float2DoubleFunction andThenDouble(Int2DoubleFunction function) {
    return Float2IntFunction$_CC.$default$andThenDouble(this, function);
  }

  @Override
  public Float2FloatFunction andThenFloat(Int2FloatFunction function) {
    return Float2IntFunction$_CC.$default$andThenFloat(this, function);
  }

  @Override
  public Float2IntFunction andThenInt(Int2IntFunction function) {
    return Float2IntFunction$_CC.$default$andThenInt(this, function);
  }

  @Override
  public Float2LongFunction andThenLong(Int2LongFunction function) {
    return Float2IntFunction$_CC.$default$andThenLong(this, function);
  }

  @Override
  public Float2ObjectFunction andThenObject(Int2ObjectFunction function) {
    return Float2IntFunction$_CC.$default$andThenObject(this, function);
  }

  @Override
  public Float2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
    return Float2IntFunction$_CC.$default$andThenReference(this, function);
  }

  @Override
  public Float2ShortFunction andThenShort(Int2ShortFunction function) {
    return Float2IntFunction$_CC.$default$andThenShort(this, function);
  }

  @Override
  public int applyAsInt(double operand) {
    // A double operand matches java.util.function.DoubleToIntFunction's applyAsInt. The value is
    // passed on as a double, and the companion decides how it is brought to the float key that get
    // expects.
    return Float2IntFunction$_CC.$default$applyAsInt(this, operand);
  }

  @Override
  public Function compose(Function function) {
    // The compose overloads prepend a function that produces a float, since that is this object's
    // key type; int remains the value type. For example, composeLong takes a Long2FloatFunction
    // and returns a Long2IntFunction.
    return Float2IntFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2IntFunction composeByte(Byte2FloatFunction function) {
    // Returns a Byte2IntFunction, the same interface as the base field, but built around this
    // whole wrapper rather than around base directly.
    return Float2IntFunction$_CC.$default$composeByte(this, function);
  }

  @Override
  public Char2IntFunction composeChar(Char2FloatFunction function) {
    return Float2IntFunction$_CC.$default$composeChar(this, function);
  }

  @Override
  public Double2IntFunction composeDouble(Double2FloatFunction function) {
    return Float2IntFunction$_CC.$default$composeDouble(this, function);
  }

  @Override
  public Float2IntFunction composeFloat(Float2FloatFunction function) {
    return Float2IntFunction$_CC.$default$composeFloat(this, function);
  }

  @Override
  public Int2IntFunction composeInt(Int2FloatFunction function) {
    return Float2IntFunction$_CC.$default$composeInt(this, function);
  }

  @Override
  public Long2IntFunction composeLong(Long2FloatFunction function) {
    return Float2IntFunction$_CC.$default$composeLong(this, function);
  }

  @Override
  public Object2IntFunction composeObject(Object2FloatFunction function) {
    return Float2IntFunction$_CC.$default$composeObject(this, function);
  }

  @Override
  public Reference2IntFunction composeReference(Reference2FloatFunction function) {
    return Float2IntFunction$_CC.$default$composeReference(this, function);
  }

  @Override
  public Short2IntFunction composeShort(Short2FloatFunction function) {
    return Float2IntFunction$_CC.$default$composeShort(this, function);
  }

  @Override
  public boolean containsKey(float key) {
    // No keys are held here, so the float and Object containsKey overloads rely wholly on the
    // companion's answer.
    return Float2IntFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Float2IntFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public int defaultReturnValue() {
    // There is no per-instance default-value field in this class; both the getter and the setter
    // below leave all handling to the companion.
    return Float2IntFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(int returnValue) {
    Float2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
  }

  @Override
  public final int get(float key) {
    // The only path that uses base and before. Both go, with the primitive float key, to the
    // static helper, whose int result comes back unboxed.
    return Byte2IntFunction$_CC.$r8$lambda$MIiJVUT7UNSSnrEhEYNQ0MTVMl4(base, before, key);
  }

  @Override
  public Integer get(Object key) {
    // Java forbids two get(Object) methods that differ only in return type, so the
    // Integer-returning one is named get_2.
    return Float2IntFunction$_CC.$default$get_2(this, key);
  }


  @Override
  public int getOrDefault(float key, int defaultValue) {
    // The getOrDefault overloads cover primitive, boxed Integer and plain Object callers, each
    // forwarding this and its arguments unchanged.
    return Float2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Integer getOrDefault(Object key, Integer defaultValue) {
    return Float2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  @Override
  public int put(float key, int value) {
    // The class holds no map, so a put through any of these overloads is not stored by this
    // object; what happens depends solely on the companion.
    return Float2IntFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Integer put(Float key, Integer value) {
    return Float2IntFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public int remove(float key) {
    return Float2IntFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Integer remove(Object key) {
    // remove_2 exists for the same return-type reason as get_2, alongside remove(float) and
    // remove(Object).
    return Float2IntFunction$_CC.$default$remove_2(this, key);
  }

}
