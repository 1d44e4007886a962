/*
 * Builds a boolean-to-float function out of two stages: a Boolean2CharFunction turns each boolean
 * key into a char, and a Char2FloatFunction turns that char into the float result. Both stages sit
 * in public fields set by the constructor and are read anew on every primitive get, so the object
 * keeps no table of its own. Every other method hands straight to the Boolean2FloatFunction
 * default of the same signature, which leaves get(boolean) as the only place this class decides a
 * value.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

public final class Boolean2CharFunction$$ExternalSyntheticLambda16 implements Boolean2FloatFunction {
  /**
   * First stage, consulted on every lookup; because it is public and not final, assigning it later
   * changes what every following get returns.
   */
  public Boolean2CharFunction boolean2CharFunction;
  /**
   * Second stage, fed the char produced by the first; it may also be replaced at any time, and a
   * null here fails only once get runs.
   */
  public Char2FloatFunction char2FloatFunction;
  /**
   * Stores both stages as given, with no checks, so a null argument is accepted here and surfaces
   * later as a NullPointerException inside get.
   */
  public Boolean2CharFunction$$ExternalSyntheticLambda16(final Boolean2CharFunction boolean2CharFunction, final Char2FloatFunction char2FloatFunction) {
      this.boolean2CharFunction = boolean2CharFunction;
      this.char2FloatFunction = char2FloatFunction;
  }
  // Maps the key to a char first, then the char to a float.
  @Override
  public final float get(final boolean key) {
    // The inner call must run first because its char is the outer call's argument; if the first
    // stage maps true to 'A' and the second maps 'A' to 1.5f, get(true) returns 1.5f.
    return char2FloatFunction.get(boolean2CharFunction.get(key));
  }
  /**
   * This and the andThen overloads below build a longer chain that takes this object's float
   * output as the next stage's input, leaving that work to the interface defaults.
   */
  @Override
  public java.util.function.Function andThen(final java.util.function.Function after) {
    return Boolean2FloatFunction.super.andThen(after);
  }
  @Override
  public Boolean2ByteFunction andThenByte(final Float2ByteFunction after) {
    return Boolean2FloatFunction.super.andThenByte(after);
  }
  @Override
  public Boolean2CharFunction andThenChar(final Float2CharFunction after) {
    return Boolean2FloatFunction.super.andThenChar(after);
  }
  @Override
  public Boolean2DoubleFunction andThenDouble(final Float2DoubleFunction after) {
    return Boolean2FloatFunction.super.andThenDouble(after);
  }
  @Override
  public Boolean2FloatFunction andThenFloat(final Float2FloatFunction after) {
    return Boolean2FloatFunction.super.andThenFloat(after);
  }
  @Override
  public Boolean2IntFunction andThenInt(final Float2IntFunction after) {
    return Boolean2FloatFunction.super.andThenInt(after);
  }
  @Override
  public Boolean2LongFunction andThenLong(final Float2LongFunction after) {
    return Boolean2FloatFunction.super.andThenLong(after);
  }
  @Override
  public Boolean2ObjectFunction andThenObject(final Float2ObjectFunction after) {
    return Boolean2FloatFunction.super.andThenObject(after);
  }
  @Override
  public Boolean2ReferenceFunction andThenReference(final Float2ReferenceFunction after) {
    return Boolean2FloatFunction.super.andThenReference(after);
  }
  @Override
  public Boolean2ShortFunction andThenShort(final Float2ShortFunction after) {
    return Boolean2FloatFunction.super.andThenShort(after);
  }
  /**
   * The compose overloads put a key-to-boolean stage in front of this one, making the chain key,
   * boolean, char, float; all defer to the interface defaults.
   */
  @Override
  public java.util.function.Function compose(final java.util.function.Function before) {
    return Boolean2FloatFunction.super.compose(before);
  }
  @Override
  public Byte2FloatFunction composeByte(final Byte2BooleanFunction before) {
    return Boolean2FloatFunction.super.composeByte(before);
  }
  @Override
  public Char2FloatFunction composeChar(final Char2BooleanFunction before) {
    return Boolean2FloatFunction.super.composeChar(before);
  }
  @Override
  public Double2FloatFunction composeDouble(final Double2BooleanFunction before) {
    return Boolean2FloatFunction.super.composeDouble(before);
  }
  @Override
  public Float2FloatFunction composeFloat(final Float2BooleanFunction before) {
    return Boolean2FloatFunction.super.composeFloat(before);
  }
  @Override
  public Int2FloatFunction composeInt(final Int2BooleanFunction before) {
    return Boolean2FloatFunction.super.composeInt(before);
  }
  @Override
  public Long2FloatFunction composeLong(final Long2BooleanFunction before) {
    return Boolean2FloatFunction.super.composeLong(before);
  }
  @Override
  public Object2FloatFunction composeObject(final Object2BooleanFunction before) {
    return Boolean2FloatFunction.super.composeObject(before);
  }
  @Override
  public Reference2FloatFunction composeReference(final Reference2BooleanFunction before) {
    return Boolean2FloatFunction.super.composeReference(before);
  }
  @Override
  public Short2FloatFunction composeShort(final Short2BooleanFunction before) {
    return Boolean2FloatFunction.super.composeShort(before);
  }
  /**
   * Both containsKey forms are answered by the interface default; this class adds no check of its
   * own.
   */
  @Override
  public boolean containsKey(final Object key) {
    return Boolean2FloatFunction.super.containsKey(key);
  }
  @Override
  public boolean containsKey(final boolean key) {
    return Boolean2FloatFunction.super.containsKey(key);
  }
  /**
   * The getter and setter for the default return value go to the interface defaults; get(boolean)
   * above never reads such a value.
   */
  @Override
  public float defaultReturnValue() {
    return Boolean2FloatFunction.super.defaultReturnValue();
  }
  @Override
  public void defaultReturnValue(final float rv) {
    Boolean2FloatFunction.super.defaultReturnValue(rv);
  }
  /**
   * The boxed lookup is left to the interface default rather than written in terms of the two
   * stages.
   */
  @Override
  public Float get(final Object key) {
    return Boolean2FloatFunction.super.get(key);
  }
  /**
   * Any fallback to defaultValue, boxed or primitive, is decided entirely by the interface
   * default.
   */
  @Override
  public float getOrDefault(final boolean key, final float defaultValue) {
    return Boolean2FloatFunction.super.getOrDefault(key, defaultValue);
  }
  @Override
  public Float getOrDefault(final Object key, final Float defaultValue) {
    return Boolean2FloatFunction.super.getOrDefault(key, defaultValue);
  }
  /**
   * Writes in both forms go to the interface default; this class has no storage a put could
   * change.
   */
  @Override
  public float put(final boolean key, final float value) {
    return Boolean2FloatFunction.super.put(key, value);
  }
  @Override
  public Float put(final Boolean key, final Float value) {
    return Boolean2FloatFunction.super.put(key, value);
  }
  /**
   * Removal likewise defers to the interface default, and nothing here alters either stage field.
   */
  @Override
  public float remove(final boolean key) {
    return Boolean2FloatFunction.super.remove(key);
  }
  @Override
  public Float remove(final Object key) {
    return Boolean2FloatFunction.super.remove(key);
  }
}
