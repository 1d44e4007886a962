/*
 * Builds a Reference2LongFunction that holds a reference-to-reference function and another
 * reference-to-long function. getLong passes both, plus the key, to a static helper on
 * Reference2LongFunction$_CC, and that helper's long is the result. Every other method sends this
 * instance to a default helper on the same Reference2LongFunction$_CC class. Since the class is
 * itself a Reference2LongFunction, one instance can be stored in another's first field, nesting
 * them to any depth. Both fields are public and writable, so changing them alters later getLong
 * calls.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, so getLong and the forwarding methods below cannot be overridden.
 */
public final class Reference2LongFunction$$ExternalSyntheticLambda4 implements Reference2LongFunction {
  /**
   * Has the same interface type as this class, so it may itself be another instance of this class.
   */
  public Reference2LongFunction reference2LongFunction;
  /**
   * Its output is a reference, which matches the key type of the first field.
   */
  public Reference2ReferenceFunction reference2ReferenceFunction;

  /**
   * Keeps the arguments in field order and does not check them for null.
   */
  public Reference2LongFunction$$ExternalSyntheticLambda4(Reference2LongFunction reference2LongFunction, Reference2ReferenceFunction reference2ReferenceFunction) {
    this.reference2LongFunction = reference2LongFunction;
    this.reference2ReferenceFunction = reference2ReferenceFunction;
  }

  // Evaluates the captured pair of functions through the lambda body held by Reference2LongFunction.
  @Override
  public final long getLong(Object key) {
    // Passes the reference-to-long function first, then the reference-to-reference one, then the
    // key as given; the helper's long comes back unchanged.
    return Reference2LongFunction$_CC.$r8$lambda$a9RmmnJnqI8YC9fS5SvH_CchDSo(reference2LongFunction, reference2ReferenceFunction, key);
  }

  /**
   * The andThen variants pass this instance, not its fields, so the helper reaches getLong through
   * ordinary dispatch whenever it calls back into it.
   */
  @Override
  public Reference2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
    return Reference2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
  }

  @Override
  public Reference2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
    return Reference2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
  }

  @Override
  public Reference2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
    return Reference2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
  }

  @Override
  public Reference2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
    return Reference2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
  }

  @Override
  public Reference2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
    return Reference2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
  }

  @Override
  public Reference2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
    return Reference2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
  }

  @Override
  public Reference2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
    return Reference2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
  }

  @Override
  public Reference2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
    return Reference2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
  }

  @Override
  public Reference2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
  }

  /**
   * Uses a raw java.util.function.Function, so the compiler does not check that its input accepts
   * a Long.
   */
  @Override
  public Function andThen(Function function) {
    return Reference2LongFunction$_CC.$default$andThen(this, function);
  }

  /**
   * Forwards through the helper rather than calling getLong directly, so this path matches
   * whatever the helper does.
   */
  @Override
  public long applyAsLong(Object key) {
    return Reference2LongFunction$_CC.$default$applyAsLong(this, key);
  }

  /**
   * Each compose variant takes a function from a primitive to a reference and returns a function
   * from that primitive to long. For example, composeInt with an Int2ReferenceFunction gives an
   * Int2LongFunction.
   */
  @Override
  public Byte2LongFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
  }

  @Override
  public Char2LongFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
  }

  @Override
  public Double2LongFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
  }

  @Override
  public Float2LongFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
  }

  @Override
  public Int2LongFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
  }

  @Override
  public Long2LongFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
  }

  @Override
  public Object2LongFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
  }

  /**
   * Takes and returns exactly this class's field and interface types, so the shape of what it
   * builds matches an instance of this class.
   */
  @Override
  public Reference2LongFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
  }

  @Override
  public Short2LongFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
    return Reference2LongFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
  }

  /**
   * No default-value field exists here, so this getter and setter cannot store anything in this
   * instance's own fields.
   */
  @Override
  public long defaultReturnValue() {
    return Reference2LongFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(long value) {
    Reference2LongFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * Boxed Long and plain Object lookups share the same Object key parameter, so the method name
   * alone selects the return type.
   */
  @Override
  public Long get(Object key) {
    return Reference2LongFunction$_CC.$default$get_2(this, key);
  }


  /**
   * Overloads resolve by the default's static type. getOrDefault(k, 3) widens int to long and
   * binds here, Long.valueOf(3) selects the Long form, and an Object-typed default selects the
   * third.
   */
  @Override
  public long getOrDefault(Object key, long defaultValue) {
    return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Long getOrDefault(Object key, Long defaultValue) {
    return Reference2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  /**
   * The same overload rule holds for put: put(k, 3) and put(k, 3L) pick this primitive form, while
   * boxed and Object-typed values pick the other two.
   */
  @Override
  public long put(Object key, long value) {
    return Reference2LongFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Long put(Object key, Long value) {
    return Reference2LongFunction$_CC.$default$put(this, key, value);
  }


  /**
   * Boxed, Object and primitive removal forms all take an Object key and defer wholly to the
   * helper.
   */
  @Override
  public Long remove(Object key) {
    return Reference2LongFunction$_CC.$default$remove_2(this, key);
  }


  @Override
  public long removeLong(Object key) {
    return Reference2LongFunction$_CC.$default$removeLong(this, key);
  }
}
