/*
 * Builds an int-to-int function from two stages: keyFunction maps each int key to a char, and
 * target maps that char to the returned int. Only get(int) chains the stages directly; all other
 * operations are forwarded with this instance to a static helper in Int2IntFunction$_CC. The class
 * keeps no state beyond the two public, reassignable references, which each lookup reads at call
 * time and which must both be non-null before use.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Final, so the int-to-char-to-int chain in get(int) is the behaviour of every instance.
 */
public final class Int2IntComposition implements Int2IntFunction {
  /**
   * Second stage, keyed by the char that keyFunction yields. Its int is returned unchanged.
   */
  public Char2IntFunction target;
  /**
   * First stage, taking the full int key. Every int value maps through it to a char, and no range
   * check is made in this class.
   */
  public Int2CharFunction keyFunction;

  /**
   * Stores both references with no null check. A null stage first fails as a NullPointerException
   * when get(int) runs.
   */
  public Int2IntComposition(Char2IntFunction target, Int2CharFunction keyFunction) {
    this.target = target;
    this.keyFunction = keyFunction;
  }

  @Override
  public Function andThen(Function after) {
    // The helper is given this composition as a whole, not target or keyFunction, so any function
    // it builds calls back through this object.
    return Int2IntFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Int2ByteFunction andThenByte(Int2ByteFunction after) {
    return Int2IntFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Int2CharFunction andThenChar(Int2CharFunction after) {
    return Int2IntFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Int2DoubleFunction andThenDouble(Int2DoubleFunction after) {
    return Int2IntFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Int2FloatFunction andThenFloat(Int2FloatFunction after) {
    return Int2IntFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Int2IntFunction andThenInt(Int2IntFunction after) {
    return Int2IntFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Int2LongFunction andThenLong(Int2LongFunction after) {
    return Int2IntFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Int2ObjectFunction andThenObject(Int2ObjectFunction after) {
    return Int2IntFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Int2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
    return Int2IntFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Int2ShortFunction andThenShort(Int2ShortFunction after) {
    return Int2IntFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Keys and the operand are both int here, so no narrowing is involved. The call is still
   * forwarded to the helper rather than going straight to get(int).
   */
  @Override
  public int applyAsInt(int operand) {
    return Int2IntFunction$_CC.$default$applyAsInt(this, operand);
  }

  @Override
  public Function compose(Function before) {
    return Int2IntFunction$_CC.$default$compose(this, before);
  }

  @Override
  public Byte2IntFunction composeByte(Byte2IntFunction before) {
    return Int2IntFunction$_CC.$default$composeByte(this, before);
  }

  /**
   * Takes a char-to-int stage, the same type as target, to run before this one, and returns
   * another char-to-int function.
   */
  @Override
  public Char2IntFunction composeChar(Char2IntFunction before) {
    return Int2IntFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2IntFunction composeDouble(Double2IntFunction before) {
    return Int2IntFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2IntFunction composeFloat(Float2IntFunction before) {
    return Int2IntFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2IntFunction composeInt(Int2IntFunction before) {
    return Int2IntFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2IntFunction composeLong(Long2IntFunction before) {
    return Int2IntFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2IntFunction composeObject(Object2IntFunction before) {
    return Int2IntFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2IntFunction composeReference(Reference2IntFunction before) {
    return Int2IntFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2IntFunction composeShort(Short2IntFunction before) {
    return Int2IntFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * Neither containsKey overload inspects target or keyFunction; both defer to the helper.
   */
  @Override
  public boolean containsKey(int key) {
    return Int2IntFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Int2IntFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * No field holds a default return value, so this getter and the setter below depend entirely on
   * the helper.
   */
  @Override
  public int defaultReturnValue() {
    return Int2IntFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(int value) {
    Int2IntFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * Two-step lookup: the int key passes through keyFunction to a char, which target maps to the
   * result. For example, if keyFunction sends 65536 to 'a' and target sends 'a' to 3, get(65536)
   * returns 3. A null stage throws NullPointerException.
   */
  @Override
  public int get(int key) {
    return target.get(keyFunction.get(key));
  }

  @Override
  public Integer get(Object key) {
    return Int2IntFunction$_CC.$default$get_2(this, key);
  }


  @Override
  public int getOrDefault(int key, int defaultValue) {
    return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Integer getOrDefault(Object key, Integer defaultValue) {
    return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  /**
   * The class has no entries of its own, and the put and remove overloads do not touch either
   * stage; what they return or throw comes from the helper.
   */
  @Override
  public int put(int key, int value) {
    return Int2IntFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Integer put(Integer key, Integer value) {
    return Int2IntFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public int remove(int key) {
    return Int2IntFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Integer remove(Object key) {
    return Int2IntFunction$_CC.$default$remove_2(this, key);
  }

}
