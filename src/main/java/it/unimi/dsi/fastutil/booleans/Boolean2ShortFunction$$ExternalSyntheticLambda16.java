/*
 * Adapts two stored functions into a Boolean2IntFunction. The object keeps a Boolean2ShortFunction
 * and a Short2IntFunction, and its primitive get(boolean) passes both, plus the key, to one static
 * helper on Boolean2ShortFunction$_CC, which yields the int result. Every other interface method
 * forwards to the same-named static $default$ method on Boolean2IntFunction$_CC, with this object
 * as the receiver. The object holds no state besides the two fields, and nothing here checks them
 * for null.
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

public final class Boolean2ShortFunction$$ExternalSyntheticLambda16 implements Boolean2IntFunction {
  /**
   * Both fields are public and not final, so code holding the instance can replace either
   * function. Because get reads the fields on every call, later lookups then use the new value.
   */
  public Boolean2ShortFunction boolean2ShortFunction;
  public Short2IntFunction short2IntFunction;

  /**
   * Stores the arguments as given, with no null check and no copy; a null is handed on to the
   * helper unchanged each time get runs.
   */
  public Boolean2ShortFunction$$ExternalSyntheticLambda16(Boolean2ShortFunction boolean2ShortFunctionArg, Short2IntFunction short2IntFunctionArg) {
    this.boolean2ShortFunction = boolean2ShortFunctionArg;
    this.short2IntFunction = short2IntFunctionArg;
  }

  /**
   * Builds nothing itself: it passes this and the follow-on function to the helper. Any chained
   * function is therefore derived from this instance, and through it from whatever the two fields
   * hold.
   */
  @Override
  public Function andThen(Function function) {
    return Boolean2IntFunction$_CC.$default$andThen(this, function);
  }

  /**
   * The typed andThen overloads differ only in which Int2XFunction they accept and which Boolean2X
   * type they return; each goes to the helper of the same name.
   */
  @Override
  public Boolean2ByteFunction andThenByte(Int2ByteFunction function) {
    return Boolean2IntFunction$_CC.$default$andThenByte(this, function);
  }

  @Override
  public Boolean2CharFunction andThenChar(Int2CharFunction function) {
    return Boolean2IntFunction$_CC.$default$andThenChar(this, function);
  }

  @Override
  public Boolean2DoubleFunction andThenDouble(Int2DoubleFunction function) {
    return Boolean2IntFunction$_CC.$default$andThenDouble(this, function);
  }

  @Override
  public Boolean2FloatFunction andThenFloat(Int2FloatFunction function) {
    return Boolean2IntFunction$_CC.$default$andThenFloat(this, function);
  }

  @Override
  public Boolean2IntFunction andThenInt(Int2IntFunction function) {
    return Boolean2IntFunction$_CC.$default$andThenInt(this, function);
  }

  @Override
  public Boolean2LongFunction andThenLong(Int2LongFunction function) {
    return Boolean2IntFunction$_CC.$default$andThenLong(this, function);
  }

  @Override
  public Boolean2ObjectFunction andThenObject(Int2ObjectFunction function) {
    return Boolean2IntFunction$_CC.$default$andThenObject(this, function);
  }

  @Override
  public Boolean2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
    return Boolean2IntFunction$_CC.$default$andThenReference(this, function);
  }

  @Override
  public Boolean2ShortFunction andThenShort(Int2ShortFunction function) {
    return Boolean2IntFunction$_CC.$default$andThenShort(this, function);
  }

  /**
   * compose and its typed overloads run the other way. The argument maps some key type to boolean,
   * and the declared result maps that key type to int; for example, composeByte takes a
   * Byte2BooleanFunction and returns a Byte2IntFunction.
   */
  @Override
  public Function compose(Function function) {
    return Boolean2IntFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2IntFunction composeByte(Byte2BooleanFunction function) {
    return Boolean2IntFunction$_CC.$default$composeByte(this, function);
  }

  @Override
  public Char2IntFunction composeChar(Char2BooleanFunction function) {
    return Boolean2IntFunction$_CC.$default$composeChar(this, function);
  }

  @Override
  public Double2IntFunction composeDouble(Double2BooleanFunction function) {
    return Boolean2IntFunction$_CC.$default$composeDouble(this, function);
  }

  @Override
  public Float2IntFunction composeFloat(Float2BooleanFunction function) {
    return Boolean2IntFunction$_CC.$default$composeFloat(this, function);
  }

  @Override
  public Int2IntFunction composeInt(Int2BooleanFunction function) {
    return Boolean2IntFunction$_CC.$default$composeInt(this, function);
  }

  @Override
  public Long2IntFunction composeLong(Long2BooleanFunction function) {
    return Boolean2IntFunction$_CC.$default$composeLong(this, function);
  }

  @Override
  public Object2IntFunction composeObject(Object2BooleanFunction function) {
    return Boolean2IntFunction$_CC.$default$composeObject(this, function);
  }

  @Override
  public Reference2IntFunction composeReference(Reference2BooleanFunction function) {
    return Boolean2IntFunction$_CC.$default$composeReference(this, function);
  }

  @Override
  public Short2IntFunction composeShort(Short2BooleanFunction function) {
    return Boolean2IntFunction$_CC.$default$composeShort(this, function);
  }

  /**
   * The Object and the primitive boolean overloads reach separate helpers. This class holds no key
   * set, so any answer comes entirely from the interface defaults.
   */
  @Override
  public boolean containsKey(Object key) {
    return Boolean2IntFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(boolean key) {
    return Boolean2IntFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * The getter and setter have no backing field in this class. The object cannot record a default
   * value itself, so whatever the setter does is left wholly to the helper.
   */
  @Override
  public int defaultReturnValue() {
    return Boolean2IntFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(int value) {
    Boolean2IntFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * The only method with behaviour of its own: each call reads both fields and the key and returns
   * the helper's int unchanged. The field types fit a boolean-to-short step followed by a
   * short-to-int step.
   */
  @Override
  public final int get(boolean key) {
    return Boolean2ShortFunction$_CC.$r8$lambda$y64SqromIdkfIw5D6__bpj8l3po(boolean2ShortFunction, short2IntFunction, key);
  }

  /**
   * get_2 and get(Object) take the same boxed key but differ in return type, Integer versus
   * Object, so they go to two distinct helpers rather than one calling the other.
   */
  @Override
  public Integer get(Object key) {
    return Boolean2IntFunction$_CC.$default$get_2(this, key);
  }


  /**
   * There are three overloads: primitive, Integer-typed and plain Object. Overload resolution uses
   * static argument types, so a Boolean key with an Integer default picks the middle one, since it
   * is applicable without unboxing and is more specific than the Object pair.
   */
  @Override
  public int getOrDefault(boolean key, int defaultValue) {
    return Boolean2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Integer getOrDefault(Object key, Integer defaultValue) {
    return Boolean2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  /**
   * put uses the same three-way overload split. This class holds no table, so any storing or
   * refusal is decided by the helper.
   */
  @Override
  public int put(boolean key, int value) {
    return Boolean2IntFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Integer put(Boolean key, Integer value) {
    return Boolean2IntFunction$_CC.$default$put(this, key, value);
  }


  /**
   * Mirrors get: remove_2 returns Integer and remove(Object) returns Object for the same boxed
   * key, while remove(boolean) takes the primitive.
   */
  @Override
  public int remove(boolean key) {
    return Boolean2IntFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Integer remove(Object key) {
    return Boolean2IntFunction$_CC.$default$remove_2(this, key);
  }

}
