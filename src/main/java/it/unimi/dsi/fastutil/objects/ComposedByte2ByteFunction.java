/*
 * Builds a Byte2ByteFunction by chaining two stages: byte2ObjectFunction maps a byte key to an
 * object, and object2ByteFunction maps that object back to a byte. get(byte) is the only method
 * with its own logic. Every other interface method forwards to a static helper in
 * Byte2ByteFunction$_CC, with this as the first argument. The constructor takes the stages in the
 * reverse of the order in which get applies them, and both stay in public, reassignable fields
 * that get reads on every call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

/** A Byte2ObjectFunction followed by an Object2ByteFunction. */
public final class ComposedByte2ByteFunction implements Byte2ByteFunction {
  /**
   * Applied last, to whatever object the first stage returns, including null if that is what it
   * returns.
   */
  public Object2ByteFunction object2ByteFunction;
  /**
   * Applied first, to the byte key.
   */
  public Byte2ObjectFunction byte2ObjectFunction;

  /**
   * The parameter order is second stage first. Because the two parameter types differ, passing the
   * arguments in application order is rejected by the compiler instead of silently reversing the
   * chain.
   */
  public ComposedByte2ByteFunction(Object2ByteFunction object2ByteFunction, Byte2ObjectFunction byte2ObjectFunction) {
    this.object2ByteFunction = object2ByteFunction;
    this.byte2ObjectFunction = byte2ObjectFunction;
  }

  @Override
  public final byte get(byte key) {
    // Example: if byte2ObjectFunction maps (byte) 2 to "two" and object2ByteFunction maps "two" to
    // (byte) 9, then get((byte) 2) returns 9. The intermediate object is handed to getByte as is,
    // with no null check in between.
    return object2ByteFunction.getByte(byte2ObjectFunction.get(key));
  }

  @Override
  public Function andThen(Function after) {
    // The helper receives the composed object, so it can reach both stages through get.
    return Byte2ByteFunction$_CC.$default$andThen(this, after);
  }

  @Override
  public Byte2ByteFunction andThenByte(Byte2ByteFunction after) {
    // The typed andThen variants append an after function that takes a byte. The value type of the
    // result follows after, for example a Byte2CharFunction from andThenChar.
    return Byte2ByteFunction$_CC.$default$andThenByte(this, after);
  }

  @Override
  public Byte2CharFunction andThenChar(Byte2CharFunction after) {
    return Byte2ByteFunction$_CC.$default$andThenChar(this, after);
  }

  @Override
  public Byte2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
    return Byte2ByteFunction$_CC.$default$andThenDouble(this, after);
  }

  @Override
  public Byte2FloatFunction andThenFloat(Byte2FloatFunction after) {
    return Byte2ByteFunction$_CC.$default$andThenFloat(this, after);
  }

  @Override
  public Byte2IntFunction andThenInt(Byte2IntFunction after) {
    return Byte2ByteFunction$_CC.$default$andThenInt(this, after);
  }

  @Override
  public Byte2LongFunction andThenLong(Byte2LongFunction after) {
    return Byte2ByteFunction$_CC.$default$andThenLong(this, after);
  }

  @Override
  public Byte2ObjectFunction andThenObject(Byte2ObjectFunction after) {
    return Byte2ByteFunction$_CC.$default$andThenObject(this, after);
  }

  @Override
  public Byte2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
    return Byte2ByteFunction$_CC.$default$andThenReference(this, after);
  }

  @Override
  public Byte2ShortFunction andThenShort(Byte2ShortFunction after) {
    return Byte2ByteFunction$_CC.$default$andThenShort(this, after);
  }

  @Override
  public int applyAsInt(int operand) {
    // The operand is an int although keys are bytes. Whatever happens to values outside the byte
    // range is decided by the helper, not here.
    return Byte2ByteFunction$_CC.$default$applyAsInt(this, operand);
  }

  @Override
  public Function compose(Function before) {
    // compose takes a general Function, while the composeX methods below take typed functions. The
    // result key type follows before, so composeObject yields an Object2ByteFunction.
    return Byte2ByteFunction$_CC.$default$compose(this, before);
  }

  @Override
  public Byte2ByteFunction composeByte(Byte2ByteFunction before) {
    return Byte2ByteFunction$_CC.$default$composeByte(this, before);
  }

  @Override
  public Char2ByteFunction composeChar(Char2ByteFunction before) {
    return Byte2ByteFunction$_CC.$default$composeChar(this, before);
  }

  @Override
  public Double2ByteFunction composeDouble(Double2ByteFunction before) {
    return Byte2ByteFunction$_CC.$default$composeDouble(this, before);
  }

  @Override
  public Float2ByteFunction composeFloat(Float2ByteFunction before) {
    return Byte2ByteFunction$_CC.$default$composeFloat(this, before);
  }

  @Override
  public Int2ByteFunction composeInt(Int2ByteFunction before) {
    return Byte2ByteFunction$_CC.$default$composeInt(this, before);
  }

  @Override
  public Long2ByteFunction composeLong(Long2ByteFunction before) {
    return Byte2ByteFunction$_CC.$default$composeLong(this, before);
  }

  @Override
  public Object2ByteFunction composeObject(Object2ByteFunction before) {
    return Byte2ByteFunction$_CC.$default$composeObject(this, before);
  }

  @Override
  public Reference2ByteFunction composeReference(Reference2ByteFunction before) {
    return Byte2ByteFunction$_CC.$default$composeReference(this, before);
  }

  @Override
  public Short2ByteFunction composeShort(Short2ByteFunction before) {
    return Byte2ByteFunction$_CC.$default$composeShort(this, before);
  }

  @Override
  public boolean containsKey(byte key) {
    // The class keeps no key set, so both containsKey overloads answer only through the helper.
    return Byte2ByteFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Byte2ByteFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public byte defaultReturnValue() {
    // No field stores a default return value, so reading and setting it rest on the helper.
    return Byte2ByteFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(byte value) {
    Byte2ByteFunction$_CC.$default$defaultReturnValue(this, value);
  }

  @Override
  public Byte get(Object key) {
    return Byte2ByteFunction$_CC.$default$get_2(this, key);
  }


  @Override
  public byte getOrDefault(byte key, byte defaultValue) {
    // Overload resolution picks this primitive form for byte arguments. Boxed Byte and general
    // Object arguments go to the two forms that follow.
    return Byte2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Byte getOrDefault(Object key, Byte defaultValue) {
    return Byte2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  @Override
  public byte put(byte key, byte value) {
    // The three put overloads take primitive, boxed and Object arguments. None can store anything
    // in this object, because it has only the two stage fields.
    return Byte2ByteFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Byte put(Byte key, Byte value) {
    return Byte2ByteFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public byte remove(byte key) {
    // remove(byte) returns a primitive byte, while remove_2 and remove(Object) return boxed and
    // Object results. All three pass the key unchanged.
    return Byte2ByteFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Byte remove(Object key) {
    return Byte2ByteFunction$_CC.$default$remove_2(this, key);
  }

}
