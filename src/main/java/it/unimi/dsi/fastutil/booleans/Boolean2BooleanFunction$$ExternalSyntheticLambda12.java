/*
 * Implements Boolean2ShortFunction by holding a captured Boolean2BooleanFunction and a captured
 * Boolean2ShortFunction. get(boolean) is the only method with its own behavior: it passes both
 * functions and the key to a static helper on Boolean2BooleanFunction$_CC and returns that
 * helper's short. All remaining methods forward to static $default$ helpers on
 * Boolean2ShortFunction$_CC with this as the receiver, so andThen, compose and the map-style
 * accessors reuse the interface's shared defaults. The key is a primitive boolean, so at most two
 * distinct keys, true and false, can ever reach get. The two public fields are the only state.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

// Captures the two functions for the lambda; the interface methods are forwarded to the companion class.
public final class Boolean2BooleanFunction$$ExternalSyntheticLambda12 implements Boolean2ShortFunction {

  /**
   * Public and non-final; get(boolean) reads it on each call, so reassigning it changes later
   * results.
   */
  public Boolean2ShortFunction boolean2ShortFunction;
  public Boolean2BooleanFunction boolean2BooleanFunction;

  /**
   * The argument order, Boolean2BooleanFunction first, matches the order get(boolean) passes to
   * the helper, though the fields are declared the other way round. Nulls are not rejected here.
   */
  public Boolean2BooleanFunction$$ExternalSyntheticLambda12(Boolean2BooleanFunction boolean2BooleanFunction,
      Boolean2ShortFunction boolean2ShortFunction) {
    this.boolean2BooleanFunction = boolean2BooleanFunction;
    this.boolean2ShortFunction = boolean2ShortFunction;
  }

  /**
   * The receiver handed to the default is this, not either captured function.
   */
  @Override
  public Function andThen(Function after) {
    return Boolean2ShortFunction$_CC.$default$andThen(this, after);
  }

  /**
   * The andThen variants take a follow-up from short to some type and keep the boolean key, so a
   * Short2ByteFunction yields a Boolean2ByteFunction.
   */
  @Override
  public Boolean2ByteFunction andThenByte(Short2ByteFunction after) {
    return Boolean2ShortFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Boolean2CharFunction andThenChar(Short2CharFunction after) {
    return Boolean2ShortFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Boolean2DoubleFunction andThenDouble(Short2DoubleFunction after) {
    return Boolean2ShortFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Boolean2FloatFunction andThenFloat(Short2FloatFunction after) {
    return Boolean2ShortFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Boolean2IntFunction andThenInt(Short2IntFunction after) {
    return Boolean2ShortFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Boolean2LongFunction andThenLong(Short2LongFunction after) {
    return Boolean2ShortFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Boolean2ObjectFunction andThenObject(Short2ObjectFunction after) {
    return Boolean2ShortFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Boolean2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
    return Boolean2ShortFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Boolean2ShortFunction andThenShort(Short2ShortFunction after) {
    return Boolean2ShortFunction$_CC.$default$andThenShort(this, after);
  }

  @Override
  public Function compose(Function before) {
    return Boolean2ShortFunction$_CC.$default$compose(this, before);
  }

  /**
   * The compose variants need a before function that yields a boolean and keep its key type, so a
   * Byte2BooleanFunction gives back a Byte2ShortFunction.
   */
  @Override
  public Byte2ShortFunction composeByte(Byte2BooleanFunction before) {
    return Boolean2ShortFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2ShortFunction composeChar(Char2BooleanFunction before) {
    return Boolean2ShortFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2ShortFunction composeDouble(Double2BooleanFunction before) {
    return Boolean2ShortFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2ShortFunction composeFloat(Float2BooleanFunction before) {
    return Boolean2ShortFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2ShortFunction composeInt(Int2BooleanFunction before) {
    return Boolean2ShortFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2ShortFunction composeLong(Long2BooleanFunction before) {
    return Boolean2ShortFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2ShortFunction composeObject(Object2BooleanFunction before) {
    return Boolean2ShortFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2ShortFunction composeReference(Reference2BooleanFunction before) {
    return Boolean2ShortFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2ShortFunction composeShort(Short2BooleanFunction before) {
    return Boolean2ShortFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * Java picks the containsKey overload by static argument type, so a boxed Boolean argument
   * reaches this Object version rather than the primitive one.
   */
  @Override
  public boolean containsKey(Object key) {
    return Boolean2ShortFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(boolean key) {
    return Boolean2ShortFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * The getter and the setter share a name and differ only in their parameter. This class has no
   * field for the default value, so any storage for it rests with the default helper.
   */
  @Override
  public short defaultReturnValue() {
    return Boolean2ShortFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(short value) {
    Boolean2ShortFunction$_CC.$default$defaultReturnValue(this, value);
  }


  /**
   * This is named get_2 because get(Object) already returns Object, and Java forbids two methods
   * that differ only in return type. This version returns a boxed Short.
   */
  @Override
  public Short get(Object key) {
    return Boolean2ShortFunction$_CC.$default$get_2(this, key);
  }

  /**
   * This is the only method with logic of its own, and it is final. It passes
   * boolean2BooleanFunction, then boolean2ShortFunction, then the key. The two function types
   * differ, so a swapped order would not compile.
   */
  @Override
  public final short get(boolean key) {
    return Boolean2BooleanFunction$_CC.$r8$lambda$_SZgbr7KLWfAXtx6g3l_iU34r3k(boolean2BooleanFunction,
        boolean2ShortFunction, key);
  }


  /**
   * This class stores no entries, so what getOrDefault returns depends on the default helper.
   */
  @Override
  public Short getOrDefault(Object key, Short defaultValue) {
    return Boolean2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public short getOrDefault(boolean key, short defaultValue) {
    return Boolean2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  @Override
  public Short put(Boolean key, Short value) {
    return Boolean2ShortFunction$_CC.$default$put(this, key, value);
  }

  /**
   * All three put overloads forward unchanged. Whether a put is accepted or fails is decided by
   * the default helper, not by this class.
   */
  @Override
  public short put(boolean key, short value) {
    return Boolean2ShortFunction$_CC.$default$put(this, key, value);
  }


  /**
   * Named remove_2 for the same return-type clash as get_2.
   */
  @Override
  public Short remove(Object key) {
    return Boolean2ShortFunction$_CC.$default$remove_2(this, key);
  }

  /**
   * This is the primitive remove, returning a short. It forwards like the others, and this class
   * has no entries of its own to remove.
   */
  @Override
  public short remove(boolean key) {
    return Boolean2ShortFunction$_CC.$default$remove(this, key);
  }
}
