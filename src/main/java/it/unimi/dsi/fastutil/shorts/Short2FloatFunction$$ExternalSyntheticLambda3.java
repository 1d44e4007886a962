/*
 * Maps a short key to a char by chaining two lookups held in fields. floatFunction turns the short
 * into a float, and charFunction turns that float into the char. Only get(short) has its own
 * logic. Every other method hands this object to a static helper of Short2CharFunction$_CC, so the
 * boxed, map-style and chaining operations rely on that helper. Nothing is stored here, and the
 * public, mutable fields decide every result at call time.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/**
 * <p>
 * A composition of a function mapping shorts to floats and a function mapping floats to chars.
 */
public final class Short2FloatFunction$$ExternalSyntheticLambda3 implements Short2CharFunction {
  /**
   * First stage: it is applied directly to the short key. It is public and not final, so
   * reassigning it changes later lookups. The constructor does not check it, so a null fails only
   * on a lookup.
   */
  public Short2FloatFunction floatFunction;
  /**
   * Second stage: it receives the float produced by floatFunction. It is mutable and unchecked in
   * the same way.
   */
  public Float2CharFunction charFunction;

  /**
   * Stores both stages as given, with no checks. Here the parameter order matches the order in
   * which get(short) applies them.
   */
  public Short2FloatFunction$$ExternalSyntheticLambda3(final Short2FloatFunction floatFunction, final Float2CharFunction charFunction) {
    this.floatFunction = floatFunction;
    this.charFunction = charFunction;
  }

  /**
   * Following java.util.function.Function, after consumes this function's char result. The typed
   * andThen variants below differ only in the result type that after produces.
   */
  @Override
  public Function andThen(Function after) {
    return Short2CharFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Short2ByteFunction andThenByte(Char2ByteFunction after) {
    return Short2CharFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Short2CharFunction andThenChar(Char2CharFunction after) {
    return Short2CharFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Short2DoubleFunction andThenDouble(Char2DoubleFunction after) {
    return Short2CharFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Short2FloatFunction andThenFloat(Char2FloatFunction after) {
    return Short2CharFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Short2IntFunction andThenInt(Char2IntFunction after) {
    return Short2CharFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Short2LongFunction andThenLong(Char2LongFunction after) {
    return Short2CharFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Short2ObjectFunction andThenObject(Char2ObjectFunction after) {
    return Short2CharFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Short2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
    return Short2CharFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Short2ShortFunction andThenShort(Char2ShortFunction after) {
    return Short2CharFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Takes an int key and returns an int rather than working with short and char. The helper alone
   * decides how the key and the result are converted.
   */
  @Override
  public int applyAsInt(int key) {
    return Short2CharFunction$_CC.$default$applyAsInt(this, key);
  }

  /**
   * before runs first and must yield a short for this function. Each typed composeX variant
   * accepts the key type named in its return type.
   */
  @Override
  public Function compose(Function before) {
    return Short2CharFunction$_CC.$default$compose(this, before);
  }

  @Override
  public Byte2CharFunction composeByte(Byte2ShortFunction before) {
    return Short2CharFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2CharFunction composeChar(Char2ShortFunction before) {
    return Short2CharFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2CharFunction composeDouble(Double2ShortFunction before) {
    return Short2CharFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2CharFunction composeFloat(Float2ShortFunction before) {
    return Short2CharFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2CharFunction composeInt(Int2ShortFunction before) {
    return Short2CharFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2CharFunction composeLong(Long2ShortFunction before) {
    return Short2CharFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2CharFunction composeObject(Object2ShortFunction before) {
    return Short2CharFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2CharFunction composeReference(Reference2ShortFunction before) {
    return Short2CharFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2CharFunction composeShort(Short2ShortFunction before) {
    return Short2CharFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * The default return value goes only through the helper. get(short) never reads it, so setting
   * it does not alter what the chain returns for a short key.
   */
  @Override
  public char defaultReturnValue() {
    return Short2CharFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(char rv) {
    Short2CharFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  /**
   * Calls floatFunction on the key first, then calls charFunction on the float it returns. The
   * float is passed on with no rounding in between, so charFunction sees its exact value, NaN and
   * infinities included. For example, if floatFunction maps 3 to 65.0f and charFunction maps 65.0f
   * to 'A', get((short) 3) returns 'A'.
   */
  @Override
  public final char get(final short i) {
    return charFunction.get(floatFunction.get(i));
  }

  /**
   * get_2 and get below both take an Object key but return a Character and an Object. The helper
   * decides how a null or non-Short key is handled.
   */
  @Override
  public Character get(Object key) {
    return Short2CharFunction$_CC.$default$get_2(this, key);
  }


  /**
   * Writes go to the helper. get(short) reads only the two fields, so no put can change its
   * results.
   */
  @Override
  public char put(short key, char value) {
    return Short2CharFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Character put(Short key, Character value) {
    return Short2CharFunction$_CC.$default$put(this, key, value);
  }

  /**
   * Removals likewise leave the results of get(short) unchanged.
   */
  @Override
  public char remove(short key) {
    return Short2CharFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Character remove(Object key) {
    return Short2CharFunction$_CC.$default$remove_2(this, key);
  }


  /**
   * Membership is answered by the helper. Neither stage is called directly here.
   */
  @Override
  public boolean containsKey(short key) {
    return Short2CharFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Short2CharFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * The untyped put overload is forwarded like the typed ones.
   */

  /**
   * The three getOrDefault overloads differ only in boxing: Object, Character, and primitive short
   * with char. Each passes the key and the fallback to the helper unchanged.
   */

  @Override
  public Character getOrDefault(Object key, Character defaultValue) {
    return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public char getOrDefault(short key, char defaultValue) {
    return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
}
