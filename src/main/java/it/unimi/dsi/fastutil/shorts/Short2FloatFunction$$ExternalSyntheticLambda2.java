/*
 * Maps a char key to a float by chaining two lookups held in fields. shortFunction turns the char
 * into a short, and floatFunction turns that short into the float. Only get(char) carries its own
 * logic. Every other method passes this object to a static helper of Char2FloatFunction$_CC, so
 * the boxed, map-style and chaining operations all rest on that helper. The object keeps no
 * entries of its own, and both fields are public and mutable, so whatever they hold at the moment
 * of a call decides the result.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;

import java.util.function.Function;

/**
 * <p>
 * A composition of a function mapping characters to shorts and a function mapping shorts to floats.
 */
public final class Short2FloatFunction$$ExternalSyntheticLambda2 implements Char2FloatFunction {
  /**
   * Second stage: it receives the short produced by shortFunction. It is public and not final, so
   * any code holding this object can swap it, and later get calls use the new function at once.
   * The constructor does not check it, so a null here fails with a NullPointerException only on a
   * lookup.
   */
  public Short2FloatFunction floatFunction;
  /**
   * First stage: it is applied directly to the char key. It is mutable and unchecked in the same
   * way as floatFunction.
   */
  public Char2ShortFunction shortFunction;

  /**
   * Stores both stages as given, with no checks. The parameter list names the second stage first,
   * the reverse of the order in which get(char) applies them.
   */
  public Short2FloatFunction$$ExternalSyntheticLambda2(final Short2FloatFunction floatFunction, final Char2ShortFunction shortFunction) {
    this.floatFunction = floatFunction;
    this.shortFunction = shortFunction;
  }

  /**
   * Following java.util.function.Function, after is meant to consume this function's float result.
   * The typed andThen variants below differ only in the result type that after produces.
   */
  @Override
  public Function andThen(Function after) {
    return Char2FloatFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Char2ByteFunction andThenByte(Float2ByteFunction after) {
    return Char2FloatFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Char2CharFunction andThenChar(Float2CharFunction after) {
    return Char2FloatFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Char2DoubleFunction andThenDouble(Float2DoubleFunction after) {
    return Char2FloatFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Char2FloatFunction andThenFloat(Float2FloatFunction after) {
    return Char2FloatFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Char2IntFunction andThenInt(Float2IntFunction after) {
    return Char2FloatFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Char2LongFunction andThenLong(Float2LongFunction after) {
    return Char2FloatFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Char2ObjectFunction andThenObject(Float2ObjectFunction after) {
    return Char2FloatFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Char2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
    return Char2FloatFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Char2ShortFunction andThenShort(Float2ShortFunction after) {
    return Char2FloatFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Takes an int key rather than a char and returns a double. Any conversion of the key and of the
   * result is left entirely to the helper.
   */
  @Override
  public double applyAsDouble(int key) {
    return Char2FloatFunction$_CC.$default$applyAsDouble(this, key);
  }

  /**
   * Here before runs first and must yield a char for this function. Each typed composeX variant
   * below accepts the key type named in its return type.
   */
  @Override
  public Function compose(Function before) {
    return Char2FloatFunction$_CC.$default$compose(this, before);
  }

  @Override
  public Byte2FloatFunction composeByte(Byte2CharFunction before) {
    return Char2FloatFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2FloatFunction composeChar(Char2CharFunction before) {
    return Char2FloatFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2FloatFunction composeDouble(Double2CharFunction before) {
    return Char2FloatFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2FloatFunction composeFloat(Float2CharFunction before) {
    return Char2FloatFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2FloatFunction composeInt(Int2CharFunction before) {
    return Char2FloatFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2FloatFunction composeLong(Long2CharFunction before) {
    return Char2FloatFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2FloatFunction composeObject(Object2CharFunction before) {
    return Char2FloatFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2FloatFunction composeReference(Reference2CharFunction before) {
    return Char2FloatFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2FloatFunction composeShort(Short2CharFunction before) {
    return Char2FloatFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * The default return value is read and written only through the helper. get(char) below never
   * reads it, so a value set here does not change what the chain returns for a char key.
   */
  @Override
  public float defaultReturnValue() {
    return Char2FloatFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(float rv) {
    Char2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  /**
   * Calls shortFunction on the key first, then calls floatFunction on the short it returns. For
   * example, if shortFunction maps 'a' to 5 and floatFunction maps 5 to 2.5f, get('a') returns
   * 2.5f. A key that either stage lacks is handled only by that stage's own get.
   */
  @Override
  public final float get(final char i) {
    return floatFunction.get(shortFunction.get(i));
  }

  /**
   * get_2 and get below both take an Object key but return a Float and an Object. Both forward to
   * the helper, which decides how a null or non-Character key is treated.
   */
  @Override
  public Float get(Object key) {
    return Char2FloatFunction$_CC.$default$get_2(this, key);
  }


  /**
   * Writes go to the helper. get(char) reads only the two fields, so no put can change what it
   * returns.
   */
  @Override
  public float put(char key, float value) {
    return Char2FloatFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Float put(Character key, Float value) {
    return Char2FloatFunction$_CC.$default$put(this, key, value);
  }

  /**
   * Removals likewise cannot change the results of get(char), which depend only on the two stages.
   */
  @Override
  public float remove(char key) {
    return Char2FloatFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Float remove(Object key) {
    return Char2FloatFunction$_CC.$default$remove_2(this, key);
  }


  /**
   * Membership is answered by the helper. Neither stage is called directly here.
   */
  @Override
  public boolean containsKey(char key) {
    return Char2FloatFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Char2FloatFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * The untyped put overload is forwarded like the typed ones.
   */

  /**
   * The three getOrDefault overloads differ only in boxing: Object, Float, and primitive char with
   * float. Each passes the key and the fallback to the helper unchanged.
   */

  @Override
  public Float getOrDefault(Object key, Float defaultValue) {
    return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public float getOrDefault(char key, float defaultValue) {
    return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
}
