/*
 * Builds a byte-to-int function from two stages: keyFunction maps each byte key to a char, and
 * target maps that char to the final int. Only get(byte) performs that chain itself. Every other
 * inherited operation is forwarded, together with this instance, to a static helper in
 * Byte2IntFunction$_CC, and the class has no state of its own beyond the two references. Both
 * fields are public and can be swapped at any time; each lookup uses whatever they hold at that
 * moment, and both must be non-null before get is called.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Because the class is final, the byte-to-char-to-int chain in get(byte) cannot be replaced by a
 * subclass.
 */
public final class Byte2IntComposition implements Byte2IntFunction {
  /**
   * Second stage, indexed by the char that keyFunction returns. Its result is the value of the
   * whole composition.
   */
  public Char2IntFunction target;
  /**
   * First stage, applied to the raw byte key. It is not copied or cached; get(byte) dereferences
   * the field on every call.
   */
  public Byte2CharFunction keyFunction;

  /**
   * Keeps both references as passed, with no null check. A null stage is only noticed when
   * get(byte) runs and throws NullPointerException.
   */
  public Byte2IntComposition(Char2IntFunction target, Byte2CharFunction keyFunction) {
    this.target = target;
    this.keyFunction = keyFunction;
  }

  @Override
  public Function andThen(Function after) {
    // The helper receives this composition itself, not its stages, so the chained function it
    // returns is built around get(byte) as exposed by this object.
    return Byte2IntFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Byte2ByteFunction andThenByte(Int2ByteFunction after) {
    return Byte2IntFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Byte2CharFunction andThenChar(Int2CharFunction after) {
    return Byte2IntFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Byte2DoubleFunction andThenDouble(Int2DoubleFunction after) {
    return Byte2IntFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Byte2FloatFunction andThenFloat(Int2FloatFunction after) {
    return Byte2IntFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Byte2IntFunction andThenInt(Int2IntFunction after) {
    return Byte2IntFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Byte2LongFunction andThenLong(Int2LongFunction after) {
    return Byte2IntFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Byte2ObjectFunction andThenObject(Int2ObjectFunction after) {
    return Byte2IntFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Byte2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
    return Byte2IntFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Byte2ShortFunction andThenShort(Int2ShortFunction after) {
    return Byte2IntFunction$_CC.$default$andThenShort(this, after);
  }

  /**
   * The int operand is wider than the byte keys, and this method does nothing to narrow it; any
   * conversion happens in the helper.
   */
  @Override
  public int applyAsInt(int operand) {
    return Byte2IntFunction$_CC.$default$applyAsInt(this, operand);
  }

  @Override
  public Function compose(Function before) {
    return Byte2IntFunction$_CC.$default$compose(this, before);
  }

  @Override
  public Byte2IntFunction composeByte(Byte2ByteFunction before) {
    return Byte2IntFunction$_CC.$default$composeByte(this, before);
  }

  /**
   * Accepts a char-to-byte stage to run first and returns a char-to-int function, which has the
   * same shape as target.
   */
  @Override
  public Char2IntFunction composeChar(Char2ByteFunction before) {
    return Byte2IntFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2IntFunction composeDouble(Double2ByteFunction before) {
    return Byte2IntFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2IntFunction composeFloat(Float2ByteFunction before) {
    return Byte2IntFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2IntFunction composeInt(Int2ByteFunction before) {
    return Byte2IntFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2IntFunction composeLong(Long2ByteFunction before) {
    return Byte2IntFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2IntFunction composeObject(Object2ByteFunction before) {
    return Byte2IntFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2IntFunction composeReference(Reference2ByteFunction before) {
    return Byte2IntFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2IntFunction composeShort(Short2ByteFunction before) {
    return Byte2IntFunction$_CC.$default$composeShort(this, before);
  }

  /**
   * Membership is not decided from target or keyFunction here; both containsKey overloads defer to
   * the helper.
   */
  @Override
  public boolean containsKey(byte key) {
    return Byte2IntFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Byte2IntFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * No field here stores a default return value, so reading it and setting it below are entirely
   * up to the helper.
   */
  @Override
  public int defaultReturnValue() {
    return Byte2IntFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(int value) {
    Byte2IntFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * Two-step lookup: the byte key goes through keyFunction to a char, and target maps that char to
   * the result. For example, with keyFunction sending (byte) -1 to 'z' and target sending 'z' to
   * 100, get((byte) -1) returns 100. A null stage throws NullPointerException.
   */
  @Override
  public int get(byte key) {
    return target.get(keyFunction.get(key));
  }

  @Override
  public Integer get(Object key) {
    // Boxed lookups, get_2 and get(Object) below, do not call the two stages directly but pass
    // through the helper with this instance.
    return Byte2IntFunction$_CC.$default$get_2(this, key);
  }


  @Override
  public int getOrDefault(byte key, int defaultValue) {
    // getOrDefault is not built from get(byte) in this class; all three overloads are forwarded as
    // they are.
    return Byte2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Integer getOrDefault(Object key, Integer defaultValue) {
    return Byte2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  /**
   * There is no backing storage in this class, only two function references. The put and remove
   * overloads never modify target or keyFunction, and their result depends wholly on the helper.
   */
  @Override
  public int put(byte key, int value) {
    return Byte2IntFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Integer put(Byte key, Integer value) {
    return Byte2IntFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public int remove(byte key) {
    return Byte2IntFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Integer remove(Object key) {
    return Byte2IntFunction$_CC.$default$remove_2(this, key);
  }

}
