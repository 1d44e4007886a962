/*
 * Maps a char key to a long through two functions: second turns the char into a double, and first
 * turns that double into the long. The two public, reassignable fields are the only state the
 * class holds. get(char) is the single method that uses them. Every other override forwards this
 * instance and its arguments to a static helper on Char2LongFunction$_CC. Both fields must be set
 * to non-null functions before any get(char) call.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/** A customized composed function. */
public final class ComposedChar2LongFunction implements Char2LongFunction {
  /**
   * The outer function, applied last to the double from second. It is public and not final, so
   * assigning a new function here alters all later get(char) results.
   */
  public Double2LongFunction first;
  /**
   * The inner function, applied first to the char key. If it is null, get(char) throws
   * NullPointerException before first is called.
   */
  public Char2DoubleFunction second;

  /**
   * Keeps the given references without checks or copies, so later changes to either function's
   * mappings are seen by this composition.
   */
  public ComposedChar2LongFunction(Double2LongFunction first, Char2DoubleFunction second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Each andThen variant hands this instance and after to its matching static helper; the class
   * contributes nothing further.
   */
  @Override
  public Function andThen(Function after) {
    return Char2LongFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Char2ByteFunction andThenByte(Long2ByteFunction after) {
    return Char2LongFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Char2CharFunction andThenChar(Long2CharFunction after) {
    return Char2LongFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Char2DoubleFunction andThenDouble(Long2DoubleFunction after) {
    return Char2LongFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Char2FloatFunction andThenFloat(Long2FloatFunction after) {
    return Char2LongFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Char2IntFunction andThenInt(Long2IntFunction after) {
    return Char2LongFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Char2LongFunction andThenLong(Long2LongFunction after) {
    return Char2LongFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Char2ObjectFunction andThenObject(Long2ObjectFunction after) {
    return Char2LongFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Char2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
    return Char2LongFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Char2ShortFunction andThenShort(Long2ShortFunction after) {
    return Char2LongFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * Accepts an int operand instead of a char and leaves the whole computation to the helper, given
   * this instance.
   */
  @Override
  public long applyAsLong(int operand) {
    return Char2LongFunction$_CC.$default$applyAsLong(this, operand);
  }

  /**
   * compose and the typed variants accept a function yielding a char and return a function from
   * that function's key type to long. Each is delegated with this to a helper.
   */
  @Override
  public Function compose(Function before) {
    return Char2LongFunction$_CC.$default$compose(this, before);
  }

  @Override
  public Byte2LongFunction composeByte(Byte2CharFunction before) {
    return Char2LongFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2LongFunction composeChar(Char2CharFunction before) {
    return Char2LongFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2LongFunction composeDouble(Double2CharFunction before) {
    return Char2LongFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2LongFunction composeFloat(Float2CharFunction before) {
    return Char2LongFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2LongFunction composeInt(Int2CharFunction before) {
    return Char2LongFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2LongFunction composeLong(Long2CharFunction before) {
    return Char2LongFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2LongFunction composeObject(Object2CharFunction before) {
    return Char2LongFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2LongFunction composeReference(Reference2CharFunction before) {
    return Char2LongFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2LongFunction composeShort(Short2CharFunction before) {
    return Char2LongFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * The class keeps no key set, and neither containsKey overload reads first or second here; the
   * answer comes from the helper.
   */
  @Override
  public boolean containsKey(char key) {
    return Char2LongFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Char2LongFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * No field for a default return value exists in this class, so neither this getter nor the
   * setter below keeps a value in the object itself.
   */
  @Override
  public long defaultReturnValue() {
    return Char2LongFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(long rv) {
    Char2LongFunction$_CC.$default$defaultReturnValue(this, rv);
  }

  /**
   * Runs second and then first. For example, if second maps 'A' to 65.0 and first maps 65.0 to 7,
   * get('A') returns 7. The double in between is handed over unchanged.
   */
  @Override
  public long get(char k) {
    return first.get(second.get(k));
  }

  @Override
  public Long get(Object key) {
    return Char2LongFunction$_CC.$default$get_2(this, key);
  }


  @Override
  public long getOrDefault(char key, long defaultValue) {
    return Char2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Long getOrDefault(Object key, Long defaultValue) {
    return Char2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  /**
   * With only the two function fields as state, neither put overload has storage of its own to
   * update; the outcome depends wholly on the helper.
   */
  @Override
  public long put(char key, long value) {
    return Char2LongFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Long put(Character key, Long value) {
    return Char2LongFunction$_CC.$default$put(this, key, value);
  }


  /**
   * Both remove forms likewise just pass this and the key to the helper, since no entries live
   * here.
   */
  @Override
  public long remove(char key) {
    return Char2LongFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Long remove(Object key) {
    return Char2LongFunction$_CC.$default$remove_2(this, key);
  }

}
