/*
 * Implements Long2BooleanFunction by holding two captured functions, a Boolean2BooleanFunction and
 * a Long2BooleanFunction. Only get(long) has logic of its own: it hands both captured functions
 * and the key to a static helper on Boolean2BooleanFunction$_CC and returns that helper's boolean.
 * Every other interface method forwards to the matching static $default$ helper on
 * Long2BooleanFunction$_CC with this as the receiver, so composition, map-style access and test
 * all run shared default logic against this instance. The two fields are the only state, and no
 * call order is required.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

// Captures the two functions for the lambda; the interface methods are forwarded to the companion class.
public final class Boolean2BooleanFunction$$ExternalSyntheticLambda11 implements Long2BooleanFunction {

  /**
   * Public and non-final, so it can be replaced after construction; get(long) reads the field on
   * every call, not once at construction.
   */
  public Long2BooleanFunction long2BooleanFunction;
  public Boolean2BooleanFunction boolean2BooleanFunction;

  /**
   * The parameter order, Boolean2BooleanFunction then Long2BooleanFunction, is the reverse of the
   * field declaration order but matches the argument order get(long) uses. Neither argument is
   * checked for null here.
   */
  public Boolean2BooleanFunction$$ExternalSyntheticLambda11(Boolean2BooleanFunction boolean2BooleanFunction,
      Long2BooleanFunction long2BooleanFunction) {
    this.boolean2BooleanFunction = boolean2BooleanFunction;
    this.long2BooleanFunction = long2BooleanFunction;
  }

  /**
   * Passes this, not either captured function, as the receiver of the default.
   */
  @Override
  public Function andThen(Function after) {
    return Long2BooleanFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Long2ByteFunction andThenByte(Boolean2ByteFunction after) {
    return Long2BooleanFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Long2CharFunction andThenChar(Boolean2CharFunction after) {
    return Long2BooleanFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Long2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
    return Long2BooleanFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Long2FloatFunction andThenFloat(Boolean2FloatFunction after) {
    return Long2BooleanFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Long2IntFunction andThenInt(Boolean2IntFunction after) {
    return Long2BooleanFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Long2LongFunction andThenLong(Boolean2LongFunction after) {
    return Long2BooleanFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Long2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
    return Long2BooleanFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Long2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
    return Long2BooleanFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Long2ShortFunction andThenShort(Boolean2ShortFunction after) {
    return Long2BooleanFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * The compose variants mirror andThen on the input side: the before function must yield a long,
   * and the result keeps the before function's key type, so an Int2LongFunction gives back an
   * Int2BooleanFunction.
   */
  @Override
  public Function compose(Function before) {
    return Long2BooleanFunction$_CC.$default$compose(this, before);
  }

  @Override
  public Byte2BooleanFunction composeByte(Byte2LongFunction before) {
    return Long2BooleanFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2BooleanFunction composeChar(Char2LongFunction before) {
    return Long2BooleanFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2BooleanFunction composeDouble(Double2LongFunction before) {
    return Long2BooleanFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2BooleanFunction composeFloat(Float2LongFunction before) {
    return Long2BooleanFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2BooleanFunction composeInt(Int2LongFunction before) {
    return Long2BooleanFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2BooleanFunction composeLong(Long2LongFunction before) {
    return Long2BooleanFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2BooleanFunction composeObject(Object2LongFunction before) {
    return Long2BooleanFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2BooleanFunction composeReference(Reference2LongFunction before) {
    return Long2BooleanFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2BooleanFunction composeShort(Short2LongFunction before) {
    return Long2BooleanFunction$_CC.$default$composeShort(this, before);
  }

  @Override
  public boolean containsKey(long key) {
    return Long2BooleanFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * Java picks between the two containsKey overloads by static argument type, so a boxed Long
   * argument reaches this Object version rather than the long one.
   */
  @Override
  public boolean containsKey(Object key) {
    return Long2BooleanFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public void defaultReturnValue(boolean value) {
    Long2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
  }

  @Override
  public boolean defaultReturnValue() {
    return Long2BooleanFunction$_CC.$default$defaultReturnValue(this);
  }

  /**
   * This is named get_2 rather than get because Java cannot declare two get(Object) methods that
   * differ only in return type. This one returns a boxed Boolean, while get(Object) returns
   * Object.
   */
  @Override
  public Boolean get(Object key) {
    return Long2BooleanFunction$_CC.$default$get_2(this, key);
  }


  /**
   * This is the only method with its own logic, and it is final. It passes
   * boolean2BooleanFunction, then long2BooleanFunction, then the key. The two function types
   * differ, so swapping them would not compile.
   */
  @Override
  public final boolean get(long key) {
    return Boolean2BooleanFunction$_CC.$r8$lambda$C8LpkKuM46wY7d26MdpxwRZ2P1I(boolean2BooleanFunction,
        long2BooleanFunction, key);
  }

  @Override
  public Boolean getOrDefault(Object key, Boolean defaultValue) {
    return Long2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  @Override
  public boolean getOrDefault(long key, boolean defaultValue) {
    return Long2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  /**
   * This class stores no entries itself, so the outcome of every put overload rests entirely on
   * the default helper.
   */
  @Override
  public Boolean put(Long key, Boolean value) {
    return Long2BooleanFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public boolean put(long key, boolean value) {
    return Long2BooleanFunction$_CC.$default$put(this, key, value);
  }

  /**
   * Named remove_2 for the same reason as get_2: remove(Object) already returns Object.
   */
  @Override
  public Boolean remove(Object key) {
    return Long2BooleanFunction$_CC.$default$remove_2(this, key);
  }


  @Override
  public boolean remove(long key) {
    return Long2BooleanFunction$_CC.$default$remove(this, key);
  }

  /**
   * This forwards to the default instead of calling get(long) itself, so any link between test and
   * get lives in that helper.
   */
  @Override
  public boolean test(long key) {
    return Long2BooleanFunction$_CC.$default$test(this, key);
  }
}
