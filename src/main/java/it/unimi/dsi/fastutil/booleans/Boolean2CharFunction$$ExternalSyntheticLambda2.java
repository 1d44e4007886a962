/*
 * Produces a boolean-to-long function by composing two stages: a Boolean2CharFunction converts the
 * boolean key to a char, and a Char2LongFunction converts that char to the long result. The stages
 * are stored in public, mutable fields by the constructor and looked up again on each primitive
 * get, so reassigning either field affects all later calls. The remaining methods each forward to
 * the Boolean2LongFunction default with the same signature, leaving get(boolean) as the sole
 * method whose result this class computes itself.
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

public final class Boolean2CharFunction$$ExternalSyntheticLambda2 implements Boolean2LongFunction {
  /**
   * First stage of the chain; public and non-final, so a new assignment takes effect on the next
   * get.
   */
  public Boolean2CharFunction boolean2CharFunction;
  /**
   * Second stage, which widens the intermediate char into the final long; it is replaceable just
   * like the first.
   */
  public Char2LongFunction char2LongFunction;
  /**
   * Assigns both stages directly, with no null checks, so a bad argument only shows up at the
   * first get.
   */
  public Boolean2CharFunction$$ExternalSyntheticLambda2(final Boolean2CharFunction boolean2CharFunction, final Char2LongFunction char2LongFunction) {
      this.boolean2CharFunction = boolean2CharFunction;
      this.char2LongFunction = char2LongFunction;
  }
  // Maps the key to a char first, then the char to a long.
  @Override
  public final long get(final boolean key) {
    // The char from the first stage is computed before the long stage is called; if true maps to
    // 'z' and 'z' maps to 1000000000000L, get(true) returns 1000000000000L, and a null field
    // throws NullPointerException.
    return char2LongFunction.get(boolean2CharFunction.get(key));
  }
  /**
   * These andThen overloads and those below hand the long result to a further stage, relying on
   * the interface defaults to build the combined function.
   */
  @Override
  public java.util.function.Function andThen(final java.util.function.Function after) {
    return Boolean2LongFunction.super.andThen(after);
  }
  @Override
  public Boolean2ByteFunction andThenByte(final Long2ByteFunction after) {
    return Boolean2LongFunction.super.andThenByte(after);
  }
  @Override
  public Boolean2CharFunction andThenChar(final Long2CharFunction after) {
    return Boolean2LongFunction.super.andThenChar(after);
  }
  @Override
  public Boolean2DoubleFunction andThenDouble(final Long2DoubleFunction after) {
    return Boolean2LongFunction.super.andThenDouble(after);
  }
  @Override
  public Boolean2FloatFunction andThenFloat(final Long2FloatFunction after) {
    return Boolean2LongFunction.super.andThenFloat(after);
  }
  @Override
  public Boolean2IntFunction andThenInt(final Long2IntFunction after) {
    return Boolean2LongFunction.super.andThenInt(after);
  }
  @Override
  public Boolean2LongFunction andThenLong(final Long2LongFunction after) {
    return Boolean2LongFunction.super.andThenLong(after);
  }
  @Override
  public Boolean2ObjectFunction andThenObject(final Long2ObjectFunction after) {
    return Boolean2LongFunction.super.andThenObject(after);
  }
  @Override
  public Boolean2ReferenceFunction andThenReference(final Long2ReferenceFunction after) {
    return Boolean2LongFunction.super.andThenReference(after);
  }
  @Override
  public Boolean2ShortFunction andThenShort(final Long2ShortFunction after) {
    return Boolean2LongFunction.super.andThenShort(after);
  }
  /**
   * The compose overloads feed this function a boolean produced from some other key type, forming
   * key, boolean, char, long; each uses the interface default.
   */
  @Override
  public java.util.function.Function compose(final java.util.function.Function before) {
    return Boolean2LongFunction.super.compose(before);
  }
  @Override
  public Byte2LongFunction composeByte(final Byte2BooleanFunction before) {
    return Boolean2LongFunction.super.composeByte(before);
  }
  @Override
  public Char2LongFunction composeChar(final Char2BooleanFunction before) {
    return Boolean2LongFunction.super.composeChar(before);
  }
  @Override
  public Double2LongFunction composeDouble(final Double2BooleanFunction before) {
    return Boolean2LongFunction.super.composeDouble(before);
  }
  @Override
  public Float2LongFunction composeFloat(final Float2BooleanFunction before) {
    return Boolean2LongFunction.super.composeFloat(before);
  }
  @Override
  public Int2LongFunction composeInt(final Int2BooleanFunction before) {
    return Boolean2LongFunction.super.composeInt(before);
  }
  @Override
  public Long2LongFunction composeLong(final Long2BooleanFunction before) {
    return Boolean2LongFunction.super.composeLong(before);
  }
  @Override
  public Object2LongFunction composeObject(final Object2BooleanFunction before) {
    return Boolean2LongFunction.super.composeObject(before);
  }
  @Override
  public Reference2LongFunction composeReference(final Reference2BooleanFunction before) {
    return Boolean2LongFunction.super.composeReference(before);
  }
  @Override
  public Short2LongFunction composeShort(final Short2BooleanFunction before) {
    return Boolean2LongFunction.super.composeShort(before);
  }
  /**
   * Membership checks in both forms come from the interface default; neither stage field is
   * involved here.
   */
  @Override
  public boolean containsKey(final Object key) {
    return Boolean2LongFunction.super.containsKey(key);
  }
  @Override
  public boolean containsKey(final boolean key) {
    return Boolean2LongFunction.super.containsKey(key);
  }
  /**
   * This class keeps no default return value; both accessors defer to the interface, and
   * get(boolean) does not read one.
   */
  @Override
  public long defaultReturnValue() {
    return Boolean2LongFunction.super.defaultReturnValue();
  }
  @Override
  public void defaultReturnValue(final long rv) {
    Boolean2LongFunction.super.defaultReturnValue(rv);
  }
  /**
   * The boxed lookup is inherited unchanged from the interface default instead of calling the
   * stages directly.
   */
  @Override
  public Long get(final Object key) {
    return Boolean2LongFunction.super.get(key);
  }
  /**
   * Choosing between the computed value and defaultValue, boxed or primitive, is left to the
   * interface default.
   */
  @Override
  public long getOrDefault(final boolean key, final long defaultValue) {
    return Boolean2LongFunction.super.getOrDefault(key, defaultValue);
  }
  @Override
  public Long getOrDefault(final Object key, final Long defaultValue) {
    return Boolean2LongFunction.super.getOrDefault(key, defaultValue);
  }
  /**
   * Both put forms defer to the interface default, as this object has no entries of its own to
   * overwrite.
   */
  @Override
  public long put(final boolean key, final long value) {
    return Boolean2LongFunction.super.put(key, value);
  }
  @Override
  public Long put(final Boolean key, final Long value) {
    return Boolean2LongFunction.super.put(key, value);
  }
  /**
   * Both remove forms defer to the interface default too, and the stage fields stay unchanged.
   */
  @Override
  public long remove(final boolean key) {
    return Boolean2LongFunction.super.remove(key);
  }
  @Override
  public Long remove(final Object key) {
    return Boolean2LongFunction.super.remove(key);
  }
}
