/*
 * Combines two fastutil functions into one Object2ShortFunction. The constructor keeps an
 * Object2IntFunction, which maps an Object key to an int, and an Int2ShortFunction, which maps an
 * int to a short, so the two line up by type from Object to short. The only lookup with its own
 * code, getShort, hands both stored functions and the key to a static helper in
 * Int2ShortFunction$_CC. Every other member passes this instance to the matching static default in
 * Object2ShortFunction$_CC, so the class holds no state beyond the two references.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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

public final class Int2ShortFunction$$ExternalSyntheticLambda6 implements it.unimi.dsi.fastutil.objects.Object2ShortFunction {
  /**
   * Both fields are public and not final, so any holder of an instance can swap a reference after
   * construction; getShort reads both fields on every call, so a swap changes every later lookup.
   */
  public it.unimi.dsi.fastutil.ints.Int2ShortFunction int2ShortFunction;
  public it.unimi.dsi.fastutil.objects.Object2IntFunction object2IntFunction;
  /**
   * Neither argument is checked for null here; a null reference is stored as given and is first
   * passed on when getShort runs.
   */
  public Int2ShortFunction$$ExternalSyntheticLambda6(final it.unimi.dsi.fastutil.ints.Int2ShortFunction outer, final it.unimi.dsi.fastutil.objects.Object2IntFunction inner) {
    this.int2ShortFunction = outer;
    this.object2IntFunction = inner;
  }
  /**
   * Each andThen method from here through andThenShort passes this and the follow-on function to
   * the shared default, and the result keeps the Object key while taking the follow-on's output
   * type, so a Short2ByteFunction gives an Object2ByteFunction.
   */
  @Override
  public Function andThen(final Function after) {
    return Object2ShortFunction$_CC.$default$andThen(this, after);
  }
  @Override
  public Object2ByteFunction andThenByte(final Short2ByteFunction after) {
    return Object2ShortFunction$_CC.$default$andThenByte(this, after);
  }
  @Override
  public Object2CharFunction andThenChar(final Short2CharFunction after) {
    return Object2ShortFunction$_CC.$default$andThenChar(this, after);
  }
  @Override
  public Object2DoubleFunction andThenDouble(final Short2DoubleFunction after) {
    return Object2ShortFunction$_CC.$default$andThenDouble(this, after);
  }
  @Override
  public Object2FloatFunction andThenFloat(final Short2FloatFunction after) {
    return Object2ShortFunction$_CC.$default$andThenFloat(this, after);
  }
  @Override
  public Object2IntFunction andThenInt(final Short2IntFunction after) {
    return Object2ShortFunction$_CC.$default$andThenInt(this, after);
  }
  @Override
  public Object2LongFunction andThenLong(final Short2LongFunction after) {
    return Object2ShortFunction$_CC.$default$andThenLong(this, after);
  }
  @Override
  public Object2ObjectFunction andThenObject(final Short2ObjectFunction after) {
    return Object2ShortFunction$_CC.$default$andThenObject(this, after);
  }
  @Override
  public Object2ReferenceFunction andThenReference(final Short2ReferenceFunction after) {
    return Object2ShortFunction$_CC.$default$andThenReference(this, after);
  }
  @Override
  public Object2ShortFunction andThenShort(final Short2ShortFunction after) {
    return Object2ShortFunction$_CC.$default$andThenShort(this, after);
  }
  /**
   * Declared by an inherited interface; the int result comes from the shared default, and no
   * short-to-int conversion happens in this class.
   */
  @Override
  public int applyAsInt(final Object key) {
    return Object2ShortFunction$_CC.$default$applyAsInt(this, key);
  }
  /**
   * The compose methods run the other way: the argument maps a byte, char, double and so on to an
   * Object, and the result keeps the short output, so a Byte2ObjectFunction gives a
   * Byte2ShortFunction.
   */
  @Override
  public Byte2ShortFunction composeByte(final Byte2ObjectFunction before) {
    return Object2ShortFunction$_CC.$default$composeByte(this, before);
  }
  @Override
  public Char2ShortFunction composeChar(final Char2ObjectFunction before) {
    return Object2ShortFunction$_CC.$default$composeChar(this, before);
  }
  @Override
  public Double2ShortFunction composeDouble(final Double2ObjectFunction before) {
    return Object2ShortFunction$_CC.$default$composeDouble(this, before);
  }
  @Override
  public Float2ShortFunction composeFloat(final Float2ObjectFunction before) {
    return Object2ShortFunction$_CC.$default$composeFloat(this, before);
  }
  @Override
  public Int2ShortFunction composeInt(final Int2ObjectFunction before) {
    return Object2ShortFunction$_CC.$default$composeInt(this, before);
  }
  @Override
  public Long2ShortFunction composeLong(final Long2ObjectFunction before) {
    return Object2ShortFunction$_CC.$default$composeLong(this, before);
  }
  @Override
  public Object2ShortFunction composeObject(final Object2ObjectFunction before) {
    return Object2ShortFunction$_CC.$default$composeObject(this, before);
  }
  @Override
  public Reference2ShortFunction composeReference(final Reference2ObjectFunction before) {
    return Object2ShortFunction$_CC.$default$composeReference(this, before);
  }
  @Override
  public Short2ShortFunction composeShort(final Short2ObjectFunction before) {
    return Object2ShortFunction$_CC.$default$composeShort(this, before);
  }
  /**
   * No field here holds a default return value, so both this getter and the setter below depend
   * wholly on the shared default, and nothing set through them is stored in this class.
   */
  @Override
  public short defaultReturnValue() {
    return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
  }
  @Override
  public void defaultReturnValue(final short value) {
    Object2ShortFunction$_CC.$default$defaultReturnValue(this, value);
  }
  /**
   * get returns Object and get_2 returns Short for the same key, and both go through the shared
   * default rather than calling getShort directly.
   */
  @Override
  public Short get(final Object key) {
    return Object2ShortFunction$_CC.$default$get_2(this, key);
  }
  /**
   * Java picks the overload by the default's static type: getOrDefault(k, (short) 5) binds to the
   * primitive form, getOrDefault(k, Short.valueOf((short) 5)) to the Short form, and an
   * Object-typed default to this one.
   */
  @Override
  public Short getOrDefault(final Object key, final Short defaultValue) {
    return Object2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
  @Override
  public short getOrDefault(final Object key, final short defaultValue) {
    return Object2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
  /**
   * The key and both fields, int2ShortFunction first, go to the Int2ShortFunction$_CC helper, and
   * its short is returned unchanged.
   */
  @Override
  public final short getShort(final Object key) {
    return Int2ShortFunction$_CC.$r8$lambda$egdrkZMY0_7jkQk9OtksChxN6nE(int2ShortFunction, object2IntFunction, key);
  }
  @Override
  public Short put(final Object key, final Short value) {
    return Object2ShortFunction$_CC.$default$put(this, key, value);
  }
  @Override
  public short put(final Object key, final short value) {
    return Object2ShortFunction$_CC.$default$put(this, key, value);
  }
  /**
   * The three removal forms differ only in return type, Object, Short or short, and none of them
   * touches either stored function.
   */
  @Override
  public Short remove(final Object key) {
    return Object2ShortFunction$_CC.$default$remove_2(this, key);
  }
  @Override
  public short removeShort(final Object key) {
    return Object2ShortFunction$_CC.$default$removeShort(this, key);
  }
}
