/*
 * Builds a short-to-int function from two stages: keyFunction turns each short key into a char,
 * and target maps that char to the int that is returned. Only get(short) joins the two stages
 * itself. Every other member hands this instance to a static helper in Short2IntFunction$_CC, and
 * the class keeps no entries and no state beyond the two stage references. Both references are
 * public and mutable and are read again on every lookup, so callers must set both to non-null
 * values before the first get call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * The class is final, so no subclass can override get(short), and get(short) is the only place
 * where keyFunction and target are chained.
 */
public final class Short2IntComposition implements Short2IntFunction {
  /**
   * Second stage: it receives the char that keyFunction produced, and its int result is what
   * get(short) returns, unchanged.
   */
  public Char2IntFunction target;
  /**
   * First stage, applied directly to the incoming short key. get reads this field on each call, so
   * a new assignment takes effect from the next lookup.
   */
  public Short2CharFunction keyFunction;

  /**
   * Stores both references exactly as given, with no null check. A null argument is not caught
   * here; it surfaces later as a NullPointerException inside get(short).
   */
  public Short2IntComposition(Char2IntFunction target, Short2CharFunction keyFunction) {
    this.target = target;
    this.keyFunction = keyFunction;
  }

  @Override
  public Function andThen(Function after) {
    // Passes this instance to the helper rather than target or keyFunction, so the helper works
    // with the composition as a whole and not with its separate stages.
    return Short2IntFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Short2ByteFunction andThenByte(Int2ByteFunction after) {
    return Short2IntFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Short2CharFunction andThenChar(Int2CharFunction after) {
    return Short2IntFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Short2DoubleFunction andThenDouble(Int2DoubleFunction after) {
    return Short2IntFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Short2FloatFunction andThenFloat(Int2FloatFunction after) {
    return Short2IntFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Short2IntFunction andThenInt(Int2IntFunction after) {
    return Short2IntFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Short2LongFunction andThenLong(Int2LongFunction after) {
    return Short2IntFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Short2ObjectFunction andThenObject(Int2ObjectFunction after) {
    return Short2IntFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Short2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
    return Short2IntFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Short2ShortFunction andThenShort(Int2ShortFunction after) {
    return Short2IntFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * The operand arrives as an int even though the keys are shorts. Nothing in this method narrows
   * or checks it, so any conversion is left to the helper.
   */
  @Override
  public int applyAsInt(int operand) {
    return Short2IntFunction$_CC.$default$applyAsInt(this, operand);
  }

  @Override
  public Function compose(Function before) {
    return Short2IntFunction$_CC.$default$compose(this, before);
  }

  @Override
  public Byte2IntFunction composeByte(Byte2ShortFunction before) {
    return Short2IntFunction$_CC.$default$composeByte(this, before);
  }

  /**
   * Takes a char-to-short stage to run before this one and yields a char-to-int function, which
   * has the same key and value types as target.
   */
  @Override
  public Char2IntFunction composeChar(Char2ShortFunction before) {
    return Short2IntFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2IntFunction composeDouble(Double2ShortFunction before) {
    return Short2IntFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2IntFunction composeFloat(Float2ShortFunction before) {
    return Short2IntFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2IntFunction composeInt(Int2ShortFunction before) {
    return Short2IntFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2IntFunction composeLong(Long2ShortFunction before) {
    return Short2IntFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2IntFunction composeObject(Object2ShortFunction before) {
    return Short2IntFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2IntFunction composeReference(Reference2ShortFunction before) {
    return Short2IntFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2IntFunction composeShort(Short2ShortFunction before) {
    return Short2IntFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * Neither containsKey overload consults target or keyFunction directly; both hand the question
   * to the helper together with this instance.
   */
  @Override
  public boolean containsKey(Object key) {
    return Short2IntFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(short key) {
    return Short2IntFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * The class has no field that holds a default return value, so this getter and the setter below
   * rely entirely on the helper.
   */
  @Override
  public int defaultReturnValue() {
    return Short2IntFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(int value) {
    Short2IntFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * Two-step lookup: the short key passes through keyFunction to become a char, and that char is
   * looked up in target. For example, if keyFunction maps (short) 7 to 'x' and target maps 'x' to
   * 42, then get((short) 7) returns 42. If either stage is null, the call throws
   * NullPointerException.
   */
  @Override
  public int get(short key) {
    return target.get(keyFunction.get(key));
  }

  @Override
  public Integer get(Object key) {
    // This boxed Object-key lookup, kept under the name get_2, and get(Object) below both go
    // through the helper instead of calling the two stages themselves.
    return Short2IntFunction$_CC.$default$get_2(this, key);
  }


  @Override
  public int getOrDefault(short key, int defaultValue) {
    // Only the primitive get(short) is overridden with real logic; this overload and the two boxed
    // ones below take no shortcut through target.
    return Short2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Integer getOrDefault(Object key, Integer defaultValue) {
    return Short2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  /**
   * The composition holds only two function references and no entries. None of the put or remove
   * overloads touch target or keyFunction, so what they return or throw depends wholly on the
   * helper.
   */
  @Override
  public int put(short key, int value) {
    return Short2IntFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Integer put(Short key, Integer value) {
    return Short2IntFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public int remove(short key) {
    return Short2IntFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Integer remove(Object key) {
    return Short2IntFunction$_CC.$default$remove_2(this, key);
  }

}
