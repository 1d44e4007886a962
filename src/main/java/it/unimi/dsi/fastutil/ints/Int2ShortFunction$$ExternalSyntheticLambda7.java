/*
 * Combines two fastutil functions into one Byte2ShortFunction. The constructor keeps a
 * Byte2IntFunction, which maps a byte to an int, and an Int2ShortFunction, which maps an int to a
 * short, so the pair lines up by type from byte to short. The only lookup with its own code,
 * get(byte), hands both stored functions and the key to a static helper in Int2ShortFunction$_CC.
 * Every other member forwards this instance to the matching static default in
 * Byte2ShortFunction$_CC, so the two references are all the state the class has.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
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

public final class Int2ShortFunction$$ExternalSyntheticLambda7 implements it.unimi.dsi.fastutil.bytes.Byte2ShortFunction {
  /**
   * Public and not final, so either reference can be replaced after construction; get(byte) reads
   * them at each call, so a replacement changes every later result.
   */
  public it.unimi.dsi.fastutil.ints.Int2ShortFunction int2ShortFunction;
  public it.unimi.dsi.fastutil.bytes.Byte2IntFunction byte2IntFunction;
  /**
   * No null check is made; a null argument is kept and is first handed on when get(byte) is
   * called.
   */
  public Int2ShortFunction$$ExternalSyntheticLambda7(final it.unimi.dsi.fastutil.ints.Int2ShortFunction outer, final it.unimi.dsi.fastutil.bytes.Byte2IntFunction inner) {
    this.int2ShortFunction = outer;
    this.byte2IntFunction = inner;
  }
  /**
   * The andThen methods down to andThenShort forward this and the follow-on function to the shared
   * default, and the result keeps the byte key while taking the follow-on's output, so a
   * Short2CharFunction gives a Byte2CharFunction.
   */
  @Override
  public Function andThen(final Function after) {
    return Byte2ShortFunction$_CC.$default$andThen(this, after);
  }
  @Override
  public Byte2ByteFunction andThenByte(final Short2ByteFunction after) {
    return Byte2ShortFunction$_CC.$default$andThenByte(this, after);
  }
  @Override
  public Byte2CharFunction andThenChar(final Short2CharFunction after) {
    return Byte2ShortFunction$_CC.$default$andThenChar(this, after);
  }
  @Override
  public Byte2DoubleFunction andThenDouble(final Short2DoubleFunction after) {
    return Byte2ShortFunction$_CC.$default$andThenDouble(this, after);
  }
  @Override
  public Byte2FloatFunction andThenFloat(final Short2FloatFunction after) {
    return Byte2ShortFunction$_CC.$default$andThenFloat(this, after);
  }
  @Override
  public Byte2IntFunction andThenInt(final Short2IntFunction after) {
    return Byte2ShortFunction$_CC.$default$andThenInt(this, after);
  }
  @Override
  public Byte2LongFunction andThenLong(final Short2LongFunction after) {
    return Byte2ShortFunction$_CC.$default$andThenLong(this, after);
  }
  @Override
  public Byte2ObjectFunction andThenObject(final Short2ObjectFunction after) {
    return Byte2ShortFunction$_CC.$default$andThenObject(this, after);
  }
  @Override
  public Byte2ReferenceFunction andThenReference(final Short2ReferenceFunction after) {
    return Byte2ShortFunction$_CC.$default$andThenReference(this, after);
  }
  @Override
  public Byte2ShortFunction andThenShort(final Short2ShortFunction after) {
    return Byte2ShortFunction$_CC.$default$andThenShort(this, after);
  }
  /**
   * Takes an int although keys are bytes, and passes it on unchanged; this method does nothing to
   * bring it into the byte range of -128 to 127, so any such step happens in the shared default.
   */
  @Override
  public int applyAsInt(final int key) {
    return Byte2ShortFunction$_CC.$default$applyAsInt(this, key);
  }
  /**
   * Only the generic compose works on boxed Function values; the typed compose methods below take
   * a function that yields a byte, so a Char2ByteFunction gives a Char2ShortFunction.
   */
  @Override
  public Function compose(final Function before) {
    return Byte2ShortFunction$_CC.$default$compose(this, before);
  }
  @Override
  public Byte2ShortFunction composeByte(final Byte2ByteFunction before) {
    return Byte2ShortFunction$_CC.$default$composeByte(this, before);
  }
  @Override
  public Char2ShortFunction composeChar(final Char2ByteFunction before) {
    return Byte2ShortFunction$_CC.$default$composeChar(this, before);
  }
  @Override
  public Double2ShortFunction composeDouble(final Double2ByteFunction before) {
    return Byte2ShortFunction$_CC.$default$composeDouble(this, before);
  }
  @Override
  public Float2ShortFunction composeFloat(final Float2ByteFunction before) {
    return Byte2ShortFunction$_CC.$default$composeFloat(this, before);
  }
  @Override
  public Int2ShortFunction composeInt(final Int2ByteFunction before) {
    return Byte2ShortFunction$_CC.$default$composeInt(this, before);
  }
  @Override
  public Long2ShortFunction composeLong(final Long2ByteFunction before) {
    return Byte2ShortFunction$_CC.$default$composeLong(this, before);
  }
  @Override
  public Object2ShortFunction composeObject(final Object2ByteFunction before) {
    return Byte2ShortFunction$_CC.$default$composeObject(this, before);
  }
  @Override
  public Reference2ShortFunction composeReference(final Reference2ByteFunction before) {
    return Byte2ShortFunction$_CC.$default$composeReference(this, before);
  }
  @Override
  public Short2ShortFunction composeShort(final Short2ByteFunction before) {
    return Byte2ShortFunction$_CC.$default$composeShort(this, before);
  }
  /**
   * Overload choice matters here: containsKey((byte) 3) binds to this byte form, but
   * containsKey(3) cannot narrow its int argument in a method call, so Java boxes it to an Integer
   * and picks the Object form below.
   */
  @Override
  public boolean containsKey(final byte key) {
    return Byte2ShortFunction$_CC.$default$containsKey(this, key);
  }
  @Override
  public boolean containsKey(final Object key) {
    return Byte2ShortFunction$_CC.$default$containsKey(this, key);
  }
  /**
   * The class keeps no default return value of its own, so both this getter and the following
   * setter rely wholly on the shared default.
   */
  @Override
  public short defaultReturnValue() {
    return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
  }
  @Override
  public void defaultReturnValue(final short value) {
    Byte2ShortFunction$_CC.$default$defaultReturnValue(this, value);
  }
  /**
   * The same int-literal rule applies: get(3) boxes to Integer and lands here, returning an
   * Object, while get((byte) 3) reaches the primitive get further down.
   */
  @Override
  public Short get(final Object key) {
    return Byte2ShortFunction$_CC.$default$get_2(this, key);
  }
  /**
   * The key and both fields, int2ShortFunction first, go to the Int2ShortFunction$_CC helper,
   * whose short is returned as is; this is the only method here that reads the fields.
   */
  @Override
  public final short get(final byte key) {
    return Int2ShortFunction$_CC.$r8$lambda$a6LWaQnYN_nQa_Wm1DAJexEkj8E(int2ShortFunction, byte2IntFunction, key);
  }
  @Override
  public Short getOrDefault(final Object key, final Short defaultValue) {
    return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
  /**
   * The primitive default overload needs a byte key and a short default, as in getOrDefault((byte)
   * 1, (short) 0); other argument types fall back to the boxed forms above.
   */
  @Override
  public short getOrDefault(final byte key, final short defaultValue) {
    return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
  /**
   * Three put forms are chosen by static types: (Byte, Short) picks this one, (byte, short) the
   * primitive one, and anything else the Object pair; none of them writes to the stored functions.
   */
  @Override
  public Short put(final Byte key, final Short value) {
    return Byte2ShortFunction$_CC.$default$put(this, key, value);
  }
  @Override
  public short put(final byte key, final short value) {
    return Byte2ShortFunction$_CC.$default$put(this, key, value);
  }
  @Override
  public Short remove(final Object key) {
    return Byte2ShortFunction$_CC.$default$remove_2(this, key);
  }
  /**
   * The primitive remove returns a short and needs a byte key; remove(Object) and remove_2 cover
   * boxed keys.
   */
  @Override
  public short remove(final byte key) {
    return Byte2ShortFunction$_CC.$default$remove(this, key);
  }
}
