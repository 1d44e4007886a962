/*
 * Chains a double-to-object lookup with an object-to-float lookup, giving a function from double
 * keys to primitive floats. get(double) asks source for the object stored under the key and
 * returns what mapper.getFloat gives for that object, reading both public, mutable fields on every
 * call. All other methods forward to static methods on Double2FloatFunction$_CC (the helper),
 * passing this object as the first argument. These include the andThen and compose builders,
 * applyAsDouble, the boxed get, getOrDefault, put, remove and the default-value accessors. As a
 * result, get(double) is the only place that uses source and mapper.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * A new function composed by a source function and a mapping.
 * @see Double2FloatFunction
 */
public final class Double2ReferenceFunction$$ExternalSyntheticLambda11 implements Double2FloatFunction {
  
  /**
   * First stage, queried with the raw double key. It returns an object, not a float, which is why
   * a Reference2FloatFunction is needed to finish the chain.
   */
  public Double2ReferenceFunction source;
  /**
   * Second stage, turning source's object result into a float through getFloat. The constructor
   * does not check it for null, so a null mapper fails only when get(double) first runs.
   */
  public Reference2FloatFunction mapper;
  
  /**
   * Keeps both references exactly as passed, with no null check and no copying.
   */
  public Double2ReferenceFunction$$ExternalSyntheticLambda11(Double2ReferenceFunction source, Reference2FloatFunction mapper) {
    this.source = source;
    this.mapper = mapper;
  }
  
  /**
   * andThen(Function) and every typed andThen below pass this object to the helper. The function
   * they extend is therefore the finished double-to-float composition, not source or mapper alone.
   */
  @Override
  public Function andThen(Function function) {
    return Double2FloatFunction$_CC.$default$andThen(this, function);
  }
  
  @Override
  public Double2ByteFunction andThenByte(Float2ByteFunction function) {
    return Double2FloatFunction$_CC.$default$andThenByte(this, function);
  }
  
  @Override
  public Double2CharFunction andThenChar(Float2CharFunction function) {
    return Double2FloatFunction$_CC.$default$andThenChar(this, function);
  }
  
  @Override
  public Double2DoubleFunction andThenDouble(Float2DoubleFunction function) {
    return Double2FloatFunction$_CC.$default$andThenDouble(this, function);
  }
  
  @Override
  public Double2FloatFunction andThenFloat(Float2FloatFunction function) {
    return Double2FloatFunction$_CC.$default$andThenFloat(this, function);
  }
  
  @Override
  public Double2IntFunction andThenInt(Float2IntFunction function) {
    return Double2FloatFunction$_CC.$default$andThenInt(this, function);
  }
  
  @Override
  public Double2LongFunction andThenLong(Float2LongFunction function) {
    return Double2FloatFunction$_CC.$default$andThenLong(this, function);
  }
  
  @Override
  public Double2ObjectFunction andThenObject(Float2ObjectFunction function) {
    return Double2FloatFunction$_CC.$default$andThenObject(this, function);
  }
  
  @Override
  public Double2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
    return Double2FloatFunction$_CC.$default$andThenReference(this, function);
  }
  
  @Override
  public Double2ShortFunction andThenShort(Float2ShortFunction function) {
    return Double2FloatFunction$_CC.$default$andThenShort(this, function);
  }
  
  /**
   * applyAsDouble, the double-valued view, is routed through the helper with this object rather
   * than calling get(double) here.
   */
  @Override
  public double applyAsDouble(double key) {
    return Double2FloatFunction$_CC.$default$applyAsDouble(this, key);
  }
  
  @Override
  public Function compose(Function function) {
    return Double2FloatFunction$_CC.$default$compose(this, function);
  }
  
  @Override
  public Byte2FloatFunction composeByte(Byte2DoubleFunction function) {
    return Double2FloatFunction$_CC.$default$composeByte(this, function);
  }
  
  @Override
  public Char2FloatFunction composeChar(Char2DoubleFunction function) {
    return Double2FloatFunction$_CC.$default$composeChar(this, function);
  }
  
  @Override
  public Double2FloatFunction composeDouble(Double2DoubleFunction function) {
    return Double2FloatFunction$_CC.$default$composeDouble(this, function);
  }
  
  @Override
  public Float2FloatFunction composeFloat(Float2DoubleFunction function) {
    return Double2FloatFunction$_CC.$default$composeFloat(this, function);
  }
  
  @Override
  public Int2FloatFunction composeInt(Int2DoubleFunction function) {
    return Double2FloatFunction$_CC.$default$composeInt(this, function);
  }
  
  @Override
  public Long2FloatFunction composeLong(Long2DoubleFunction function) {
    return Double2FloatFunction$_CC.$default$composeLong(this, function);
  }
  
  @Override
  public Object2FloatFunction composeObject(Object2DoubleFunction function) {
    return Double2FloatFunction$_CC.$default$composeObject(this, function);
  }
  
  @Override
  public Reference2FloatFunction composeReference(Reference2DoubleFunction function) {
    return Double2FloatFunction$_CC.$default$composeReference(this, function);
  }
  
  @Override
  public Short2FloatFunction composeShort(Short2DoubleFunction function) {
    return Double2FloatFunction$_CC.$default$composeShort(this, function);
  }
  
  @Override
  public boolean containsKey(double key) {
    return Double2FloatFunction$_CC.$default$containsKey(this, key);
  }
  
  @Override
  public boolean containsKey(Object key) {
    return Double2FloatFunction$_CC.$default$containsKey(this, key);
  }
  
  /**
   * Neither default-value accessor stores anything in this class, and get(double) ignores them
   * both. A key that source lacks still yields mapper's float for whatever source returned.
   */
  @Override
  public float defaultReturnValue() {
    return Double2FloatFunction$_CC.$default$defaultReturnValue(this);
  }
  
  @Override
  public void defaultReturnValue(float returnValue) {
    Double2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
  }
  
  /**
   * Runs two steps in fixed order: source.get(key) first, then mapper.getFloat on that result,
   * since mapper is keyed by source's output. Example: if source maps 2.0 to an object o and
   * mapper maps o to 0.5f, get(2.0) returns 0.5f.
   */
  @Override
  public final float get(final double key) {
    return mapper.getFloat(source.get(key));
  }
  
  /**
   * The boxed get goes to the helper variant named $default$get_2, and remove(Object) below
   * likewise uses $default$remove_2. The other overloads use the plainly named variants.
   */
  @Override
  public Float get(Object key) {
    return Double2FloatFunction$_CC.$default$get_2(this, key);
  }
  
  
  /**
   * Both getOrDefault overloads forward to the helper; the Object overload takes and returns boxed
   * Float values.
   */
  @Override
  public float getOrDefault(double key, float defaultValue) {
    return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
  
  @Override
  public Float getOrDefault(Object key, Float defaultValue) {
    return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
  
  
  /**
   * put and remove, in every overload, go to the helper with this object. Within this class,
   * source and mapper are written only by the constructor.
   */
  @Override
  public float put(double key, float value) {
    return Double2FloatFunction$_CC.$default$put(this, key, value);
  }
  
  @Override
  public Float put(Double key, Float value) {
    return Double2FloatFunction$_CC.$default$put(this, key, value);
  }
  
  
  @Override
  public float remove(double key) {
    return Double2FloatFunction$_CC.$default$remove(this, key);
  }
  
  @Override
  public Float remove(Object key) {
    return Double2FloatFunction$_CC.$default$remove_2(this, key);
  }
  
  
}
