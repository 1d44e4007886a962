/*
 * Adapts a Boolean2LongFunction and a Long2DoubleFunction, both fixed at construction, into a
 * Boolean2DoubleFunction. The only lookup with its own logic is get(boolean), which hands the two
 * stored functions and the key to a static helper on Boolean2LongFunction$_CC and returns that
 * helper's double. Every other method passes this object to the matching default-method helper on
 * Boolean2DoubleFunction$_CC, so composition, boxed access, key checks and mutators behave as that
 * interface's defaults make them. The class keeps no state beyond the two fields.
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

public final class Boolean2LongFunction$$ExternalSyntheticLambda5 implements Boolean2DoubleFunction {

  /**
   * Holds the constructor's first argument and is the first value handed to the helper in get. It
   * is public and non-final, and get reads it on every call, so assigning it after construction
   * changes later lookups.
   */
  public Boolean2LongFunction f$0;
  /**
   * Holds the constructor's second argument, the long-to-double function passed to the helper
   * right after f$0. Like f$0, it is read afresh on each lookup rather than captured once.
   */
  public Long2DoubleFunction f$1;

  /**
   * Both arguments are stored exactly as given and nothing is checked here, including null.
   * Whatever is passed is what get will later hand to the helper.
   */
  public Boolean2LongFunction$$ExternalSyntheticLambda5(Boolean2LongFunction first, Long2DoubleFunction second) {
    this.f$0 = first;
    this.f$1 = second;
  }

  /**
   * The andThen methods keep the boolean key and change only the result type. For example,
   * andThenByte takes a double-to-byte function and yields a boolean-to-byte one. Each passes this
   * object to its helper, so the returned function is built around this instance.
   */
  @Override
  public Function andThen(Function function) {
    return Boolean2DoubleFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public Boolean2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
    return Boolean2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
  }

  @Override
  public Boolean2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
    return Boolean2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
  }

  @Override
  public Boolean2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
    return Boolean2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
  }

  @Override
  public Boolean2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
    return Boolean2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
  }

  @Override
  public Boolean2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
    return Boolean2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
  }

  @Override
  public Boolean2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
    return Boolean2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
  }

  @Override
  public Boolean2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
    return Boolean2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
  }

  @Override
  public Boolean2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
    return Boolean2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
  }

  @Override
  public Boolean2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
    return Boolean2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
  }

  /**
   * The compose methods work the other way round: a function from some key type to boolean goes in
   * front, giving a function from that key type to double. For example, composeInt turns an
   * Int2BooleanFunction into an Int2DoubleFunction.
   */
  @Override
  public Function compose(Function function) {
    return Boolean2DoubleFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2DoubleFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
    return Boolean2DoubleFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
  }

  @Override
  public Char2DoubleFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
    return Boolean2DoubleFunction$_CC.$default$composeChar(this, char2BooleanFunction);
  }

  @Override
  public Double2DoubleFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
    return Boolean2DoubleFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
  }

  @Override
  public Float2DoubleFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
    return Boolean2DoubleFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
  }

  @Override
  public Int2DoubleFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
    return Boolean2DoubleFunction$_CC.$default$composeInt(this, int2BooleanFunction);
  }

  @Override
  public Long2DoubleFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
    return Boolean2DoubleFunction$_CC.$default$composeLong(this, long2BooleanFunction);
  }

  @Override
  public Object2DoubleFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
    return Boolean2DoubleFunction$_CC.$default$composeObject(this, object2BooleanFunction);
  }

  @Override
  public Reference2DoubleFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
    return Boolean2DoubleFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
  }

  @Override
  public Short2DoubleFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
    return Boolean2DoubleFunction$_CC.$default$composeShort(this, short2BooleanFunction);
  }

  /**
   * There are two overloads, one for an arbitrary Object key and one for a primitive boolean. Both
   * are answered by the interface defaults, because this class records no set of keys.
   */
  @Override
  public boolean containsKey(Object obj) {
    return Boolean2DoubleFunction$_CC.$default$containsKey(this, obj);
  }

  @Override
  public boolean containsKey(boolean z) {
    return Boolean2DoubleFunction$_CC.$default$containsKey(this, z);
  }

  /**
   * The getter and setter for the absent-key value both go to the default helpers. This class has
   * no field of its own for that value, so what a setting does rests on those helpers.
   */
  @Override
  public double defaultReturnValue() {
    return Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(double d) {
    Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
  }

  /**
   * This is the one method with its own logic. It reads f$0 and f$1 at call time and passes them,
   * with the key k, to the Boolean2LongFunction$_CC helper, returning its double unboxed.
   */
  @Override
  public final double get(boolean k) {
    return Boolean2LongFunction$_CC.$r8$lambda$Qbo5RzQW7nBG_k1dvstwdyZzFcI(this.f$0, this.f$1, k);
  }

  /**
   * This is the boxed counterpart that returns Double. The Object key and the boxing are handled
   * entirely by the default helper.
   */
  @Override
  public Double get(Object obj) {
    return Boolean2DoubleFunction$_CC.$default$get_2(this, obj);
  }

  /**
   * Both getOrDefault forms supply their own fallback. Whether that fallback or a looked-up value
   * comes back is decided by the default helper.
   */
  @Override
  public double getOrDefault(boolean z, double d) {
    return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, z, d);
  }

  @Override
  public Double getOrDefault(Object obj, Double d) {
    return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
  }



  /**
   * The class stores no entries, so the outcome of put, in primitive and boxed form alike, rests
   * wholly on the Boolean2DoubleFunction default helpers.
   */
  @Override
  public double put(boolean z, double d) {
    return Boolean2DoubleFunction$_CC.$default$put(this, z, d);
  }

  @Override
  public Double put(Boolean b, Double d) {
    return Boolean2DoubleFunction$_CC.$default$put(this, b, d);
  }


  /**
   * The primitive remove, like put, defers entirely to the interface default, because nothing in
   * this class holds removable entries.
   */
  @Override
  public double remove(boolean z) {
    return Boolean2DoubleFunction$_CC.$default$remove(this, z);
  }

  /**
   * remove(Object) goes through the _2 helper, which is distinct from the one behind
   * remove(boolean), just as get(Object) does.
   */
  @Override
  public Double remove(Object obj) {
    return Boolean2DoubleFunction$_CC.$default$remove_2(this, obj);
  }

}
