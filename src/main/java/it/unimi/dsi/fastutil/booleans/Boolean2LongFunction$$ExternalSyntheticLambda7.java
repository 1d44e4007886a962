/*
 * Adapts a Boolean2LongFunction and a Long2IntFunction, supplied at construction, into a
 * Boolean2IntFunction. get(boolean) is the only method with its own logic: it sends both stored
 * functions and the key to a static helper on Boolean2LongFunction$_CC and returns its int. Every
 * other method passes this object to a default-method helper on Boolean2IntFunction$_CC, so the
 * lookup and the interface defaults come from two different helper classes. The two public fields
 * are the only state.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Boolean2LongFunction$$ExternalSyntheticLambda7 implements Boolean2IntFunction {

  /**
   * Holds the constructor's first argument, which get passes to the helper ahead of f$1. It is
   * public and mutable and is re-read on each call, so changing it changes later results.
   */
  public Boolean2LongFunction f$0;
  /**
   * Holds the constructor's second argument, a long-to-int function, which the helper receives
   * second. Like f$0, it is loaded fresh on every lookup.
   */
  public Long2IntFunction f$1;

  /**
   * Arguments are stored as given, with no null or other checks. They reach the helper unchanged.
   */
  public Boolean2LongFunction$$ExternalSyntheticLambda7(Boolean2LongFunction first, Long2IntFunction second) {
    this.f$0 = first;
    this.f$1 = second;
  }

  /**
   * The andThen family keeps the boolean key and retypes the int result. For example, andThenLong
   * takes an Int2LongFunction and returns a Boolean2LongFunction. Each passes this instance, tying
   * the new function to this object.
   */
  @Override
  public Function andThen(Function function) {
    return Boolean2IntFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public Boolean2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
    return Boolean2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
  }

  @Override
  public Boolean2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
    return Boolean2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
  }

  @Override
  public Boolean2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
    return Boolean2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
  }

  @Override
  public Boolean2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
    return Boolean2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
  }

  @Override
  public Boolean2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
    return Boolean2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
  }

  @Override
  public Boolean2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
    return Boolean2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
  }

  @Override
  public Boolean2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
    return Boolean2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
  }

  @Override
  public Boolean2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
    return Boolean2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
  }

  @Override
  public Boolean2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
    return Boolean2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
  }

  /**
   * The compose family puts a function from another key type to boolean in front. For example,
   * composeLong turns a Long2BooleanFunction into a Long2IntFunction keyed by long.
   */
  @Override
  public Function compose(Function function) {
    return Boolean2IntFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2IntFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
    return Boolean2IntFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
  }

  @Override
  public Char2IntFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
    return Boolean2IntFunction$_CC.$default$composeChar(this, char2BooleanFunction);
  }

  @Override
  public Double2IntFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
    return Boolean2IntFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
  }

  @Override
  public Float2IntFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
    return Boolean2IntFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
  }

  @Override
  public Int2IntFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
    return Boolean2IntFunction$_CC.$default$composeInt(this, int2BooleanFunction);
  }

  @Override
  public Long2IntFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
    return Boolean2IntFunction$_CC.$default$composeLong(this, long2BooleanFunction);
  }

  @Override
  public Object2IntFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
    return Boolean2IntFunction$_CC.$default$composeObject(this, object2BooleanFunction);
  }

  @Override
  public Reference2IntFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
    return Boolean2IntFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
  }

  @Override
  public Short2IntFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
    return Boolean2IntFunction$_CC.$default$composeShort(this, short2BooleanFunction);
  }

  /**
   * Both containsKey overloads, boxed Object and primitive boolean, are answered by the
   * Boolean2IntFunction defaults, since this class holds no key set.
   */
  @Override
  public boolean containsKey(Object obj) {
    return Boolean2IntFunction$_CC.$default$containsKey(this, obj);
  }

  @Override
  public boolean containsKey(boolean z) {
    return Boolean2IntFunction$_CC.$default$containsKey(this, z);
  }

  /**
   * The missing-key value is read and written only through default helpers. With no field for it
   * here, its effect depends on Boolean2IntFunction$_CC.
   */
  @Override
  public int defaultReturnValue() {
    return Boolean2IntFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(int i) {
    Boolean2IntFunction$_CC.$default$defaultReturnValue(this, i);
  }

  /**
   * This is the one computed lookup. Unlike every other method in this class, it calls
   * Boolean2LongFunction$_CC, not Boolean2IntFunction$_CC, reading f$0 and f$1 at call time and
   * returning a primitive int.
   */
  @Override
  public final int get(boolean k) {
    return Boolean2LongFunction$_CC.$r8$lambda$YIXShnySexpxQqjWfZy7Zl40Ups(this.f$0, this.f$1, k);
  }

  /**
   * This is the boxed Integer form of get. Handling the Object key and boxing the result are left
   * to the default helper.
   */
  @Override
  public Integer get(Object obj) {
    return Boolean2IntFunction$_CC.$default$get_2(this, obj);
  }

  /**
   * Both getOrDefault overloads bring their own fallback int. Whether it is returned is decided by
   * the default helper.
   */
  @Override
  public int getOrDefault(boolean z, int i) {
    return Boolean2IntFunction$_CC.$default$getOrDefault(this, z, i);
  }

  @Override
  public Integer getOrDefault(Object obj, Integer num) {
    return Boolean2IntFunction$_CC.$default$getOrDefault(this, obj, num);
  }



  /**
   * The class keeps no entries, so both forms of put take their result entirely from the
   * Boolean2IntFunction defaults.
   */
  @Override
  public int put(boolean z, int i) {
    return Boolean2IntFunction$_CC.$default$put(this, z, i);
  }

  @Override
  public Integer put(Boolean b, Integer num) {
    return Boolean2IntFunction$_CC.$default$put(this, b, num);
  }


  /**
   * The primitive remove defers to the default in the same way, since nothing here holds entries
   * to drop.
   */
  @Override
  public int remove(boolean z) {
    return Boolean2IntFunction$_CC.$default$remove(this, z);
  }

  /**
   * The boxed remove goes through the _2 helper, separate from the primitive one, matching the
   * split used by get(Object).
   */
  @Override
  public Integer remove(Object obj) {
    return Boolean2IntFunction$_CC.$default$remove_2(this, obj);
  }

}
