/*
 * Builds one Reference2ByteFunction out of a held reference-to-long function and a long-to-byte
 * function. getByte passes both, with the key, to a static helper on Reference2LongFunction$_CC,
 * whose byte is the result. All other methods pass this instance to default helpers on
 * Reference2ByteFunction$_CC, so composition, boxing, default-value and map-style behaviour is
 * defined there. The fields are public and mutable, so reassigning them changes what later getByte
 * calls pass on.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, so neither getByte nor the forwarding methods can be overridden by a subclass.
 */
public final class Reference2LongFunction$$ExternalSyntheticLambda5 implements Reference2ByteFunction {
  /**
   * Produces a long, the input type of the second field.
   */
  public Reference2LongFunction reference2LongFunction;
  /**
   * Narrows a long input to a byte result; it has the same type that composeLong below returns.
   */
  public Long2ByteFunction long2ByteFunction;

  /**
   * Stores both arguments as given and performs no null check.
   */
  public Reference2LongFunction$$ExternalSyntheticLambda5(Reference2LongFunction reference2LongFunction, Long2ByteFunction long2ByteFunction) {
    this.reference2LongFunction = reference2LongFunction;
    this.long2ByteFunction = long2ByteFunction;
  }

  // Evaluates the captured pair of functions through the lambda body held by Reference2LongFunction.
  @Override
  public final byte getByte(Object key) {
    // Arguments go to the helper in field order and then the key, null included; the byte it
    // returns is passed back untouched.
    return Reference2LongFunction$_CC.$r8$lambda$30C3s0NVGrruxBZ79Fx2Ek41O4Y(reference2LongFunction, long2ByteFunction, key);
  }

  /**
   * Each andThen variant hands over this instance, so whenever the helper calls back into the
   * built function, getByte runs through dynamic dispatch.
   */
  @Override
  public Reference2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
    return Reference2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
  }

  @Override
  public Reference2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
    return Reference2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
  }

  @Override
  public Reference2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
    return Reference2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
  }

  @Override
  public Reference2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
    return Reference2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
  }

  @Override
  public Reference2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
    return Reference2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
  }

  @Override
  public Reference2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
    return Reference2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
  }

  @Override
  public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
    return Reference2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
  }

  @Override
  public Reference2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
    return Reference2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
  }

  @Override
  public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
  }

  /**
   * Raw java.util.function.Function parameter: nothing at compile time checks that it accepts a
   * Byte.
   */
  @Override
  public Function andThen(Function function) {
    return Reference2ByteFunction$_CC.$default$andThen(this, function);
  }

  /**
   * Returns int, wider than the byte getByte yields, so every byte value from -128 to 127 fits
   * without loss.
   */
  @Override
  public int applyAsInt(Object key) {
    return Reference2ByteFunction$_CC.$default$applyAsInt(this, key);
  }

  /**
   * Each compose variant takes a primitive-to-reference function and returns one from that
   * primitive to byte. For example, composeShort with a Short2ReferenceFunction gives a
   * Short2ByteFunction.
   */
  @Override
  public Byte2ByteFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
  }

  @Override
  public Char2ByteFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
  }

  @Override
  public Double2ByteFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
  }

  @Override
  public Float2ByteFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
  }

  @Override
  public Int2ByteFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
  }

  @Override
  public Long2ByteFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
  }

  @Override
  public Object2ByteFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
  }

  @Override
  public Reference2ByteFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
  }

  @Override
  public Short2ByteFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
    return Reference2ByteFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
  }

  /**
   * No default-value field exists in this class, so the value these two methods handle is not held
   * in either field.
   */
  @Override
  public byte defaultReturnValue() {
    return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(byte value) {
    Reference2ByteFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * get_2 returns Byte and get returns Object; both take an Object key, so the name decides the
   * result type.
   */
  @Override
  public Byte get(Object key) {
    return Reference2ByteFunction$_CC.$default$get_2(this, key);
  }


  /**
   * Java never narrows an int argument to byte when choosing a method, so getOrDefault(k, 3) boxes
   * 3 to Integer and binds to the Object overload. Only getOrDefault(k, (byte) 3) binds here, and
   * a Byte argument selects the boxed form.
   */
  @Override
  public byte getOrDefault(Object key, byte defaultValue) {
    return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Byte getOrDefault(Object key, Byte defaultValue) {
    return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  /**
   * The same rule applies to put: put(k, 3) reaches the Object overload, while put(k, (byte) 3)
   * reaches this primitive one.
   */
  @Override
  public byte put(Object key, byte value) {
    return Reference2ByteFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Byte put(Object key, Byte value) {
    return Reference2ByteFunction$_CC.$default$put(this, key, value);
  }


  /**
   * Boxed, Object and primitive removal forms all take an Object key and are answered entirely by
   * the helper.
   */
  @Override
  public Byte remove(Object key) {
    return Reference2ByteFunction$_CC.$default$remove_2(this, key);
  }


  @Override
  public byte removeByte(Object key) {
    return Reference2ByteFunction$_CC.$default$removeByte(this, key);
  }
}
