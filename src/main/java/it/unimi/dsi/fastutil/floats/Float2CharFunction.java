/*
 * Declares the contract of a map-like function from primitive float keys to primitive char values,
 * with a default return value that stands in for a missing key. Each operation comes in a
 * primitive form and a deprecated boxed form (Float, Character or Object), so callers holding
 * primitives avoid boxing. The andThen family chains a char-to-X function after this one and
 * yields a float-keyed function. The compose family puts an X-to-float function in front and
 * yields an X-keyed char function. The interface also extends DoubleToIntFunction, so instances
 * fit JDK code that expects that type.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.Function;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.DoubleToIntFunction;

/**
 * A type-specific {@link Function}; provides some additional methods that use polymorphism to avoid (un)boxing.
 * @see Function
 */
public interface Float2CharFunction extends Function<Float, Character>, DoubleToIntFunction {

  /**
   * Associates the given value with the given key.
   *
   * @return the previous associated value, or the {@linkplain #defaultReturnValue() default return value} if no entry with
   * that key exists.
   */
  char put(final float key, final char value);

  /**
   * Boxed version of {@link #get(float)}.
   *
   * <p><strong>Warning</strong>: this method's behavior is not specified if <code>key</code> is not of type
   * {@link Float}. For this reason, direct calls should use the primitive-type method {@link #get(float)}.
   */
  @Deprecated
  Character get_2(final Object key);

  /**
   * Boxed version of {@link #remove(float)}.
   *
   * <p><strong>Warning</strong>: this method's behavior is not specified if <code>key</code> is not of type
   * {@link Float}. For this reason, direct calls should use the primitive-type method {@link #remove(float)}.
   */
  @Deprecated
  Character remove_2(final Object key);

  /**
   * @return the current associated value, or the {@linkplain #defaultReturnValue() default return value} if no entry with
   * that key exists.
   */
  char get(float key);

  /**
   * Boxed counterpart of getOrDefault(float, char), with the same unspecified behavior as get_2
   * when key is not a Float; callers holding a float key should use the primitive overload.
   */
  @Deprecated
  Character getOrDefault(final Object key, Character defaultValue);

  /**
   * @return the previous associated value, or the {@linkplain #defaultReturnValue() default return value} if no entry with
   * that key exists.
   */
  char remove(float key);

  /**
   * <p><strong>Warning</strong>: this method's behavior is not specified if <code>key</code> is not of type
   * {@link Float}. For this reason, direct calls should use the primitive-type method {@link #containsKey(float)}.
   */
  @Override
  @Deprecated
  boolean containsKey(final Object key);

  /**
   * Primitive membership test, the form to call instead of containsKey(Object). It is the only way
   * to tell a missing key from a key mapped to a char equal to defaultReturnValue(), since
   * get(float) returns that same char in both cases.
   */
  boolean containsKey(float key);

  /**
   * Sets the char that get(float), put and remove(float) report when no entry exists for the key;
   * for example, after defaultReturnValue('?'), get on an absent key returns '?'.
   */
  void defaultReturnValue(final char defaultReturnValue);

  /**
   * Returns the fallback char last set through defaultReturnValue(char).
   */
  char defaultReturnValue();

  /**
   * Lets the caller pass the fallback char for this one lookup instead of going through the shared
   * defaultReturnValue() setting.
   */
  char getOrDefault(final float key, final char defaultValue);

  /**
   * Boxed put taking Float and Character; put(float, char) does the same without wrapper objects.
   */
  @Deprecated
  Character put(final Float key, final Character value);

  /**
   * Present because the interface extends DoubleToIntFunction; it takes a double key rather than a
   * float, and get(float) is the undeprecated lookup.
   */
  @Override
  @Deprecated
  int applyAsInt(final double key);

  /**
   * Chains after behind this function: by the java.util.function andThen convention this lookup
   * runs first, and its char result becomes the key for after, so the result still takes float
   * keys.
   */
  Float2CharFunction andThenChar(final Char2CharFunction after);

  <T> Float2ObjectFunction<T> andThenObject(final Char2ObjectFunction<? extends T> after);

  /**
   * Boxed andThen inherited from java.util.function.Function; the typed andThenX methods avoid
   * boxing the intermediate Character.
   */
  @Override
  @Deprecated
  <T> java.util.function.Function<Float, T> andThen(final java.util.function.Function<? super Character, ? extends T> after);

  /**
   * Like andThenChar, but after turns the char result into a byte, giving a float-to-byte
   * function.
   */
  Float2ByteFunction andThenByte(final Char2ByteFunction after);

  Float2ShortFunction andThenShort(final Char2ShortFunction after);

  /**
   * Same chaining with an int-valued second stage.
   */
  Float2IntFunction andThenInt(final Char2IntFunction after);

  Float2LongFunction andThenLong(final Char2LongFunction after);

  /**
   * Float-valued second stage, so the composed function maps float keys back to float values.
   */
  Float2FloatFunction andThenFloat(final Char2FloatFunction after);

  Float2DoubleFunction andThenDouble(final Char2DoubleFunction after);

  <T> Float2ReferenceFunction<T> andThenReference(final Char2ReferenceFunction<? extends T> after);

  /**
   * Boxed compose: before runs first and must produce a Float key for this function, while the
   * typed composeX methods below keep that key as a primitive float.
   */
  @Override
  @Deprecated
  <T> java.util.function.Function<T, Character> compose(final java.util.function.Function<? super T, ? extends Float> before);

  /**
   * @param before a function to be composed with this function by priority.
   * @return a type-specific functional composition.
   */
  Char2CharFunction composeChar(final Char2FloatFunction before);

  /**
   * @param before a function to be composed with this function by priority.
   * @return a type-specific functional composition.
   */
  <T> Object2CharFunction<T> composeObject(final Object2FloatFunction<? super T> before);

  /**
   * @param before a function to be composed with this function by priority.
   * @return a type-specific functional composition.
   */
  Int2CharFunction composeInt(final Int2FloatFunction before);

  /**
   * @param before a function to be composed with this function by priority.
   * @return a type-specific functional composition.
   */
  Byte2CharFunction composeByte(final Byte2FloatFunction before);

  /**
   * @param before a function to be composed with this function by priority.
   * @return a type-specific functional composition.
   */
  Short2CharFunction composeShort(final Short2FloatFunction before);

  /**
   * @param before a function to be composed with this function by priority.
   * @return a type-specific functional composition.
   */
  Long2CharFunction composeLong(final Long2FloatFunction before);

  /**
   * @param before a function to be composed with this function by priority.
   * @return a type-specific functional composition.
   */
  Double2CharFunction composeDouble(final Double2FloatFunction before);

  /**
   * @param before a function to be composed with this function by priority.
   * @return a type-specific functional composition.
   */
  Float2CharFunction composeFloat(final Float2FloatFunction before);

  /**
   * @param before a function to be composed with this function by priority.
   * @return a type-specific functional composition.
   */
  <T> Reference2CharFunction<T> composeReference(final Reference2FloatFunction<? super T> before);
}
