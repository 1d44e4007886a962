/*
 * Chains a double-to-object lookup with an object-to-object lookup. get(double) passes the key to
 * source, feeds whatever source returns into mapper, and returns mapper's answer. Both functions
 * sit in public, mutable fields set by the constructor, and get(double) reads them afresh on every
 * call, so reassigning either field changes every later lookup. Every other method forwards to the
 * same-named static method on Double2ReferenceFunction$_CC (the helper), passing this object
 * first: the boxed get, the andThen and compose builders, put, remove and the default-value
 * accessors. get(double) is therefore the only method here that touches source or mapper.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * A new function composed by a source function and a mapping.
 * @see Double2ReferenceFunction
 */
public final class Double2ReferenceFunction$$ExternalSyntheticLambda10 implements Double2ReferenceFunction {
  
  /**
   * Inner stage, queried first with the raw double key. Neither this field nor the constructor
   * checks for null, so a null source fails with a NullPointerException only when get(double)
   * first runs.
   */
  public Double2ReferenceFunction source;
  /**
   * Outer stage, applied to whatever source returned, including its result for a key it lacks. The
   * value mapper gives is returned unchanged.
   */
  public Reference2ReferenceFunction mapper;
  
  /**
   * Stores both references exactly as passed, with no validation or copying, so construction
   * itself cannot fail.
   */
  public Double2ReferenceFunction$$ExternalSyntheticLambda10(Double2ReferenceFunction source, Reference2ReferenceFunction mapper) {
    this.source = source;
    this.mapper = mapper;
  }
  
  /**
   * This builder and every andThen and compose builder below hand this object, not source or
   * mapper, to the helper. The helper therefore receives the already-composed function as one
   * Double2ReferenceFunction.
   */
  @Override
  public Double2ByteFunction andThenByte(Reference2ByteFunction function) {
    return Double2ReferenceFunction$_CC.$default$andThenByte(this, function);
  }
  
  @Override
  public Double2CharFunction andThenChar(Reference2CharFunction function) {
    return Double2ReferenceFunction$_CC.$default$andThenChar(this, function);
  }
  
  @Override
  public Double2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
    return Double2ReferenceFunction$_CC.$default$andThenDouble(this, function);
  }
  
  @Override
  public Double2FloatFunction andThenFloat(Reference2FloatFunction function) {
    return Double2ReferenceFunction$_CC.$default$andThenFloat(this, function);
  }
  
  @Override
  public Double2IntFunction andThenInt(Reference2IntFunction function) {
    return Double2ReferenceFunction$_CC.$default$andThenInt(this, function);
  }
  
  @Override
  public Double2LongFunction andThenLong(Reference2LongFunction function) {
    return Double2ReferenceFunction$_CC.$default$andThenLong(this, function);
  }
  
  @Override
  public Double2ObjectFunction andThenObject(Reference2ObjectFunction function) {
    return Double2ReferenceFunction$_CC.$default$andThenObject(this, function);
  }
  
  @Override
  public Double2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
    return Double2ReferenceFunction$_CC.$default$andThenReference(this, function);
  }
  
  @Override
  public Double2ShortFunction andThenShort(Reference2ShortFunction function) {
    return Double2ReferenceFunction$_CC.$default$andThenShort(this, function);
  }
  
  /**
   * apply(double) is routed through the helper with this object rather than calling get(double)
   * directly.
   */
  @Override
  public Object apply(double key) {
    return Double2ReferenceFunction$_CC.$default$apply(this, key);
  }
  
  @Override
  public Function compose(Function function) {
    return Double2ReferenceFunction$_CC.$default$compose(this, function);
  }
  
  @Override
  public Byte2ReferenceFunction composeByte(Byte2DoubleFunction function) {
    return Double2ReferenceFunction$_CC.$default$composeByte(this, function);
  }
  
  @Override
  public Char2ReferenceFunction composeChar(Char2DoubleFunction function) {
    return Double2ReferenceFunction$_CC.$default$composeChar(this, function);
  }
  
  @Override
  public Double2ReferenceFunction composeDouble(Double2DoubleFunction function) {
    return Double2ReferenceFunction$_CC.$default$composeDouble(this, function);
  }
  
  @Override
  public Float2ReferenceFunction composeFloat(Float2DoubleFunction function) {
    return Double2ReferenceFunction$_CC.$default$composeFloat(this, function);
  }
  
  @Override
  public Int2ReferenceFunction composeInt(Int2DoubleFunction function) {
    return Double2ReferenceFunction$_CC.$default$composeInt(this, function);
  }
  
  @Override
  public Long2ReferenceFunction composeLong(Long2DoubleFunction function) {
    return Double2ReferenceFunction$_CC.$default$composeLong(this, function);
  }
  
  @Override
  public Object2ReferenceFunction composeObject(Object2DoubleFunction function) {
    return Double2ReferenceFunction$_CC.$default$composeObject(this, function);
  }
  
  @Override
  public Reference2ReferenceFunction composeReference(Reference2DoubleFunction function) {
    return Double2ReferenceFunction$_CC.$default$composeReference(this, function);
  }
  
  @Override
  public Short2ReferenceFunction composeShort(Short2DoubleFunction function) {
    return Double2ReferenceFunction$_CC.$default$composeShort(this, function);
  }
  
  @Override
  public boolean containsKey(double key) {
    return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
  }
  
  /**
   * The Object-key overloads of containsKey and get go to the helper, and this class never unboxes
   * an Object key to a double itself.
   */
  @Override
  public boolean containsKey(Object key) {
    return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
  }
  
  /**
   * This class stores no default return value: both accessors go to the helper, and get(double)
   * never consults one. A key that source lacks still yields whatever mapper produces for source's
   * answer.
   */
  @Override
  public Object defaultReturnValue() {
    return Double2ReferenceFunction$_CC.$default$defaultReturnValue(this);
  }
  
  @Override
  public void defaultReturnValue(Object returnValue) {
    Double2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
  }
  
  /**
   * Looks up key in source, then uses that result as mapper's key and returns mapper's answer; the
   * order is fixed because mapper takes source's output as input. Example: if source maps 1.5 to
   * object a and mapper maps a to b, get(1.5) returns b. If source has nothing for 1.5, mapper is
   * asked about whatever value source returned instead.
   */
  @Override
  public final Object get(final double key) {
    return mapper.get(source.get(key));
  }
  
  @Override
  public Object get(Object key) {
    return Double2ReferenceFunction$_CC.$default$get(this, key);
  }
  
  @Override
  public Object getOrDefault(double key, Object defaultValue) {
    return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
  
  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
  
  /**
   * put and remove, in both overloads, forward to the helper with this object. Within this class,
   * source and mapper are written only by the constructor.
   */
  @Override
  public Object put(double key, Object value) {
    return Double2ReferenceFunction$_CC.$default$put(this, key, value);
  }
  
  @Override
  public Object put(Double key, Object value) {
    return Double2ReferenceFunction$_CC.$default$put(this, key, value);
  }
  
  
  @Override
  public Object remove(double key) {
    return Double2ReferenceFunction$_CC.$default$remove(this, key);
  }
  
  @Override
  public Object remove(Object key) {
    return Double2ReferenceFunction$_CC.$default$remove(this, key);
  }
  
}
