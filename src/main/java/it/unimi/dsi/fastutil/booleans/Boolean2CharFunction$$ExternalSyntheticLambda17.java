/*
 * Chains two functions into one boolean-to-int function: a Boolean2CharFunction first maps the
 * boolean key to a char, then a Char2IntFunction maps that char to the int returned. The two
 * stages live in public, reassignable fields filled by the constructor and read on each primitive
 * get, so changing a field changes the result of later lookups. All remaining methods pass
 * straight to the Boolean2IntFunction defaults of matching signature, so get(boolean) is the only
 * method with logic written here.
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

public final class Boolean2CharFunction$$ExternalSyntheticLambda17 implements Boolean2IntFunction {
  /**
   * First stage; because it is public and not final, replacing it redirects every later get.
   */
  public Boolean2CharFunction boolean2CharFunction;
  /**
   * Second stage, receiving the first stage's char; it can be swapped at any time like the field
   * above.
   */
  public Char2IntFunction char2IntFunction;
  /**
   * Keeps both references exactly as passed, without validation, so a null is only noticed when
   * get dereferences it.
   */
  public Boolean2CharFunction$$ExternalSyntheticLambda17(final Boolean2CharFunction boolean2CharFunction, final Char2IntFunction char2IntFunction) {
      this.boolean2CharFunction = boolean2CharFunction;
      this.char2IntFunction = char2IntFunction;
  }
  // Maps the key to a char first, then the char to an int.
  @Override
  public final int get(final boolean key) {
    // Evaluation runs inside out, the char stage before the int stage; if the first maps false to
    // 'x' and the second maps 'x' to 7, get(false) returns 7, and a null in either field throws
    // NullPointerException.
    return char2IntFunction.get(boolean2CharFunction.get(key));
  }
  /**
   * The andThen overloads here and below extend the chain past this function's int output to a
   * further stage, built by the interface defaults.
   */
  @Override
  public java.util.function.Function andThen(final java.util.function.Function after) {
    return Boolean2IntFunction.super.andThen(after);
  }
  @Override
  public Boolean2ByteFunction andThenByte(final Int2ByteFunction after) {
    return Boolean2IntFunction.super.andThenByte(after);
  }
  @Override
  public Boolean2CharFunction andThenChar(final Int2CharFunction after) {
    return Boolean2IntFunction.super.andThenChar(after);
  }
  @Override
  public Boolean2DoubleFunction andThenDouble(final Int2DoubleFunction after) {
    return Boolean2IntFunction.super.andThenDouble(after);
  }
  @Override
  public Boolean2FloatFunction andThenFloat(final Int2FloatFunction after) {
    return Boolean2IntFunction.super.andThenFloat(after);
  }
  @Override
  public Boolean2IntFunction andThenInt(final Int2IntFunction after) {
    return Boolean2IntFunction.super.andThenInt(after);
  }
  @Override
  public Boolean2LongFunction andThenLong(final Int2LongFunction after) {
    return Boolean2IntFunction.super.andThenLong(after);
  }
  @Override
  public Boolean2ObjectFunction andThenObject(final Int2ObjectFunction after) {
    return Boolean2IntFunction.super.andThenObject(after);
  }
  @Override
  public Boolean2ReferenceFunction andThenReference(final Int2ReferenceFunction after) {
    return Boolean2IntFunction.super.andThenReference(after);
  }
  @Override
  public Boolean2ShortFunction andThenShort(final Int2ShortFunction after) {
    return Boolean2IntFunction.super.andThenShort(after);
  }
  /**
   * The compose overloads prepend a stage that yields the boolean key, giving key, boolean, char,
   * int; each relies on the interface default.
   */
  @Override
  public java.util.function.Function compose(final java.util.function.Function before) {
    return Boolean2IntFunction.super.compose(before);
  }
  @Override
  public Byte2IntFunction composeByte(final Byte2BooleanFunction before) {
    return Boolean2IntFunction.super.composeByte(before);
  }
  @Override
  public Char2IntFunction composeChar(final Char2BooleanFunction before) {
    return Boolean2IntFunction.super.composeChar(before);
  }
  @Override
  public Double2IntFunction composeDouble(final Double2BooleanFunction before) {
    return Boolean2IntFunction.super.composeDouble(before);
  }
  @Override
  public Float2IntFunction composeFloat(final Float2BooleanFunction before) {
    return Boolean2IntFunction.super.composeFloat(before);
  }
  @Override
  public Int2IntFunction composeInt(final Int2BooleanFunction before) {
    return Boolean2IntFunction.super.composeInt(before);
  }
  @Override
  public Long2IntFunction composeLong(final Long2BooleanFunction before) {
    return Boolean2IntFunction.super.composeLong(before);
  }
  @Override
  public Object2IntFunction composeObject(final Object2BooleanFunction before) {
    return Boolean2IntFunction.super.composeObject(before);
  }
  @Override
  public Reference2IntFunction composeReference(final Reference2BooleanFunction before) {
    return Boolean2IntFunction.super.composeReference(before);
  }
  @Override
  public Short2IntFunction composeShort(final Short2BooleanFunction before) {
    return Boolean2IntFunction.super.composeShort(before);
  }
  /**
   * Key membership, primitive or boxed, comes from the interface default with no input from either
   * stage field.
   */
  @Override
  public boolean containsKey(final Object key) {
    return Boolean2IntFunction.super.containsKey(key);
  }
  @Override
  public boolean containsKey(final boolean key) {
    return Boolean2IntFunction.super.containsKey(key);
  }
  /**
   * No default return value is stored in this class; both accessors rely on the interface
   * defaults, and get(boolean) never consults one.
   */
  @Override
  public int defaultReturnValue() {
    return Boolean2IntFunction.super.defaultReturnValue();
  }
  @Override
  public void defaultReturnValue(final int rv) {
    Boolean2IntFunction.super.defaultReturnValue(rv);
  }
  /**
   * The boxed lookup is not rewritten in terms of the two stages; it is whatever the interface
   * default does.
   */
  @Override
  public Integer get(final Object key) {
    return Boolean2IntFunction.super.get(key);
  }
  /**
   * Whether defaultValue is returned in either overload is left wholly to the interface default.
   */
  @Override
  public int getOrDefault(final boolean key, final int defaultValue) {
    return Boolean2IntFunction.super.getOrDefault(key, defaultValue);
  }
  @Override
  public Integer getOrDefault(final Object key, final Integer defaultValue) {
    return Boolean2IntFunction.super.getOrDefault(key, defaultValue);
  }
  /**
   * Both put forms defer to the interface default, since this object holds no mapping entries to
   * update.
   */
  @Override
  public int put(final boolean key, final int value) {
    return Boolean2IntFunction.super.put(key, value);
  }
  @Override
  public Integer put(final Boolean key, final Integer value) {
    return Boolean2IntFunction.super.put(key, value);
  }
  /**
   * Both remove forms defer to the interface default as well, leaving the two stage fields as they
   * were.
   */
  @Override
  public int remove(final boolean key) {
    return Boolean2IntFunction.super.remove(key);
  }
  @Override
  public Integer remove(final Object key) {
    return Boolean2IntFunction.super.remove(key);
  }
}
