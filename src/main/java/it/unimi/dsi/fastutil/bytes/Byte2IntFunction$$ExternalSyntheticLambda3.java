/*
 * Wraps two stored functions, base (a Byte2IntFunction) and after (an Int2ShortFunction), so that
 * together they answer byte-to-short lookups through the Byte2ShortFunction interface. Only
 * get(byte) reads the fields: it hands base, after and the key to a static helper on
 * Byte2IntFunction$_CC and returns that helper's short result. Every other method passes this
 * object to a matching $default$ static method on Byte2ShortFunction$_CC. Those methods therefore
 * behave as that class defines for any Byte2ShortFunction, with this instance as the receiver. No
 * call order is required once the constructor has run.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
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

/**
 * A type-specific composed function: a {@link Byte2IntFunction} followed by an {@link Int2ShortFunction}.
 */
public final class Byte2IntFunction$$ExternalSyntheticLambda3 implements Byte2ShortFunction {

  /** The function applied first. **/
  public Byte2IntFunction base;

  /** The function applied to the result of the first one. **/
  public Int2ShortFunction after;

  /**
   * Stores both references exactly as given, with no null check. The fields are public and
   * non-final, and get reads them afresh on every call, so reassigning either one changes what
   * later lookups return.
   */
  public Byte2IntFunction$$ExternalSyntheticLambda3(Byte2IntFunction base, Int2ShortFunction after) {
    this.base = base;
    this.after = after;
  }

  @Override
  public Function andThen(Function function) {
    // Passes this rather than base or after, so the chain being built starts from the whole
    // wrapper and not from either stored function alone.
    return Byte2ShortFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public Byte2ByteFunction andThenByte(Short2ByteFunction function) {
    // The andThen overloads differ only in the value type of the appended Short2 function. Its
    // short key type matches the short this object yields, and each result keeps byte as its key
    // type; for example, andThenChar produces a Byte2CharFunction.
    return Byte2ShortFunction$_CC.$default$andThenByte(this, function);
  }

  @Override
  public Byte2CharFunction andThenChar(Short2CharFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenChar(this, function);
  }

  @Override
  public Byte2DoubleFunction andThenDouble(Short2DoubleFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenDouble(this, function);
  }

  @Override
  public Byte2FloatFunction andThenFloat(Short2FloatFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenFloat(this, function);
  }

  @Override
  public Byte2IntFunction andThenInt(Short2IntFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenInt(this, function);
  }

  @Override
  public Byte2LongFunction andThenLong(Short2LongFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenLong(this, function);
  }

  @Override
  public Byte2ObjectFunction andThenObject(Short2ObjectFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenObject(this, function);
  }

  @Override
  public Byte2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenReference(this, function);
  }

  @Override
  public Byte2ShortFunction andThenShort(Short2ShortFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenShort(this, function);
  }

  @Override
  public int applyAsInt(int operand) {
    // The int parameter is the signature java.util.function.IntUnaryOperator uses. The wider int
    // operand goes unchanged to the companion, which decides how it reaches the byte-keyed lookup.
    return Byte2ShortFunction$_CC.$default$applyAsInt(this, operand);
  }

  @Override
  public Function compose(Function function) {
    // The compose overloads work the other way round. The supplied function must yield a byte to
    // match this object's key, and the result keeps short as its value; for example, composeChar
    // turns a Char2ByteFunction into a Char2ShortFunction.
    return Byte2ShortFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2ShortFunction composeByte(Byte2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeByte(this, function);
  }

  @Override
  public Char2ShortFunction composeChar(Char2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeChar(this, function);
  }

  @Override
  public Double2ShortFunction composeDouble(Double2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeDouble(this, function);
  }

  @Override
  public Float2ShortFunction composeFloat(Float2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeFloat(this, function);
  }

  @Override
  public Int2ShortFunction composeInt(Int2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeInt(this, function);
  }

  @Override
  public Long2ShortFunction composeLong(Long2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeLong(this, function);
  }

  @Override
  public Object2ShortFunction composeObject(Object2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeObject(this, function);
  }

  @Override
  public Reference2ShortFunction composeReference(Reference2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeReference(this, function);
  }

  @Override
  public Short2ShortFunction composeShort(Short2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeShort(this, function);
  }

  @Override
  public boolean containsKey(byte key) {
    // No key set is stored here, so both containsKey overloads, primitive and Object, get their
    // answer entirely from the companion.
    return Byte2ShortFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Byte2ShortFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public short defaultReturnValue() {
    // This class has no field for a default value, so neither this getter nor the setter below can
    // keep a per-instance value here.
    return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(short returnValue) {
    Byte2ShortFunction$_CC.$default$defaultReturnValue(this, returnValue);
  }


  @Override
  public Short get(Object key) {
    return Byte2ShortFunction$_CC.$default$get_2(this, key);
  }

  @Override
  public final short get(byte key) {
    // The only member that reads base and after. Both are passed with the primitive key to the
    // static helper, and its short result is returned without boxing.
    return Byte2IntFunction$_CC.$r8$lambda$YvSVPu09ZPZ9NoC0yKiXOLGUqas(base, after, key);
  }


  @Override
  public Short getOrDefault(Object key, Short defaultValue) {
    return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public short getOrDefault(byte key, short defaultValue) {
    return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  @Override
  public Short put(Byte key, Short value) {
    return Byte2ShortFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public short put(byte key, short value) {
    return Byte2ShortFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public Short remove(Object key) {
    return Byte2ShortFunction$_CC.$default$remove_2(this, key);
  }

  @Override
  public short remove(byte key) {
    return Byte2ShortFunction$_CC.$default$remove(this, key);
  }
}
