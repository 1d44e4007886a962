/*
 * Combines two fastutil functions into one Short2ShortFunction. The constructor keeps a
 * Short2IntFunction, which maps a short to an int, and an Int2ShortFunction, which maps an int to
 * a short, so the types run from short through int back to short. The only lookup with its own
 * code, get(short), passes both stored functions and the key to a static helper in
 * Int2ShortFunction$_CC. All other members send this instance to the matching static default in
 * Short2ShortFunction$_CC and keep no state beyond the two references.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction$_CC;

import java.util.function.Function;

public final class Int2ShortFunction$$ExternalSyntheticLambda8 implements it.unimi.dsi.fastutil.shorts.Short2ShortFunction {
  /**
   * Public and not final, so either reference may be reassigned later; get(short) reads both on
   * every call, and the current values are the ones used.
   */
  public it.unimi.dsi.fastutil.ints.Int2ShortFunction int2ShortFunction;
  public it.unimi.dsi.fastutil.shorts.Short2IntFunction short2IntFunction;
  /**
   * Arguments are stored without any null check, so a null is first passed on when get(short)
   * runs.
   */
  public Int2ShortFunction$$ExternalSyntheticLambda8(final it.unimi.dsi.fastutil.ints.Int2ShortFunction outer, final it.unimi.dsi.fastutil.shorts.Short2IntFunction inner) {
    this.int2ShortFunction = outer;
    this.short2IntFunction = inner;
  }
  /**
   * From here to andThenShort, each method forwards this and the follow-on function to the shared
   * default, keeping the short key and taking the follow-on's output type, so a Short2LongFunction
   * gives a Short2LongFunction.
   */
  @Override
  public Function andThen(final Function after) {
    return Short2ShortFunction$_CC.$default$andThen(this, after);
  }
  @Override
  public Short2ByteFunction andThenByte(final Short2ByteFunction after) {
    return Short2ShortFunction$_CC.$default$andThenByte(this, after);
  }
  @Override
  public Short2CharFunction andThenChar(final Short2CharFunction after) {
    return Short2ShortFunction$_CC.$default$andThenChar(this, after);
  }
  @Override
  public Short2DoubleFunction andThenDouble(final Short2DoubleFunction after) {
    return Short2ShortFunction$_CC.$default$andThenDouble(this, after);
  }
  @Override
  public Short2FloatFunction andThenFloat(final Short2FloatFunction after) {
    return Short2ShortFunction$_CC.$default$andThenFloat(this, after);
  }
  @Override
  public Short2IntFunction andThenInt(final Short2IntFunction after) {
    return Short2ShortFunction$_CC.$default$andThenInt(this, after);
  }
  @Override
  public Short2LongFunction andThenLong(final Short2LongFunction after) {
    return Short2ShortFunction$_CC.$default$andThenLong(this, after);
  }
  @Override
  public Short2ObjectFunction andThenObject(final Short2ObjectFunction after) {
    return Short2ShortFunction$_CC.$default$andThenObject(this, after);
  }
  @Override
  public Short2ReferenceFunction andThenReference(final Short2ReferenceFunction after) {
    return Short2ShortFunction$_CC.$default$andThenReference(this, after);
  }
  @Override
  public Short2ShortFunction andThenShort(final Short2ShortFunction after) {
    return Short2ShortFunction$_CC.$default$andThenShort(this, after);
  }
  /**
   * Accepts an int key even though keys are shorts; the value goes on unchanged, and this method
   * does nothing to bring it into the short range of -32768 to 32767.
   */
  @Override
  public int applyAsInt(final int key) {
    return Short2ShortFunction$_CC.$default$applyAsInt(this, key);
  }
  @Override
  public Function compose(final Function before) {
    return Short2ShortFunction$_CC.$default$compose(this, before);
  }
  /**
   * Each typed compose takes a function that yields a short and keeps this class's short output,
   * so a Byte2ShortFunction argument gives a Byte2ShortFunction result.
   */
  @Override
  public Byte2ShortFunction composeByte(final Byte2ShortFunction before) {
    return Short2ShortFunction$_CC.$default$composeByte(this, before);
  }
  @Override
  public Char2ShortFunction composeChar(final Char2ShortFunction before) {
    return Short2ShortFunction$_CC.$default$composeChar(this, before);
  }
  @Override
  public Double2ShortFunction composeDouble(final Double2ShortFunction before) {
    return Short2ShortFunction$_CC.$default$composeDouble(this, before);
  }
  @Override
  public Float2ShortFunction composeFloat(final Float2ShortFunction before) {
    return Short2ShortFunction$_CC.$default$composeFloat(this, before);
  }
  @Override
  public Int2ShortFunction composeInt(final Int2ShortFunction before) {
    return Short2ShortFunction$_CC.$default$composeInt(this, before);
  }
  @Override
  public Long2ShortFunction composeLong(final Long2ShortFunction before) {
    return Short2ShortFunction$_CC.$default$composeLong(this, before);
  }
  @Override
  public Object2ShortFunction composeObject(final Object2ShortFunction before) {
    return Short2ShortFunction$_CC.$default$composeObject(this, before);
  }
  @Override
  public Reference2ShortFunction composeReference(final Reference2ShortFunction before) {
    return Short2ShortFunction$_CC.$default$composeReference(this, before);
  }
  @Override
  public Short2ShortFunction composeShort(final Short2ShortFunction before) {
    return Short2ShortFunction$_CC.$default$composeShort(this, before);
  }
  @Override
  public boolean containsKey(final Object key) {
    return Short2ShortFunction$_CC.$default$containsKey(this, key);
  }
  /**
   * containsKey((short) 7) binds to this primitive form; containsKey(7) does not, because an int
   * argument is not narrowed in a method call, so it is boxed to Integer and the Object form above
   * is used.
   */
  @Override
  public boolean containsKey(final short key) {
    return Short2ShortFunction$_CC.$default$containsKey(this, key);
  }
  /**
   * No field holds a default return value, so this getter and the following setter rely entirely
   * on the shared default.
   */
  @Override
  public short defaultReturnValue() {
    return Short2ShortFunction$_CC.$default$defaultReturnValue(this);
  }
  @Override
  public void defaultReturnValue(final short value) {
    Short2ShortFunction$_CC.$default$defaultReturnValue(this, value);
  }
  /**
   * get(7) with an int literal boxes to Integer and reaches this Object-returning form rather than
   * the primitive get(short) below.
   */
  @Override
  public Short get(final Object key) {
    return Short2ShortFunction$_CC.$default$get_2(this, key);
  }
  /**
   * Hands int2ShortFunction, short2IntFunction and the key, in that order, to the
   * Int2ShortFunction$_CC helper and returns its short unchanged.
   */
  @Override
  public final short get(final short key) {
    return Int2ShortFunction$_CC.$r8$lambda$nB1tvWzTJbFSYGs_8yawbg0zfcw(int2ShortFunction, short2IntFunction, key);
  }
  @Override
  public Short getOrDefault(final Object key, final Short defaultValue) {
    return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
  @Override
  public short getOrDefault(final short key, final short defaultValue) {
    return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
  /**
   * Overloads are chosen by static types: (Short, Short) binds here, (short, short) to the
   * primitive put, and any other pair to put(Object, Object).
   */
  @Override
  public Short put(final Short key, final Short value) {
    return Short2ShortFunction$_CC.$default$put(this, key, value);
  }
  @Override
  public short put(final short key, final short value) {
    return Short2ShortFunction$_CC.$default$put(this, key, value);
  }
  @Override
  public Short remove(final Object key) {
    return Short2ShortFunction$_CC.$default$remove_2(this, key);
  }
  @Override
  public short remove(final short key) {
    return Short2ShortFunction$_CC.$default$remove(this, key);
  }
}
