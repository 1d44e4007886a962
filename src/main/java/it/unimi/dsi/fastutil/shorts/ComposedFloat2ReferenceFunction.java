/*
 * Builds a Float2ReferenceFunction out of two stored functions, one taking float keys to short
 * values and one taking shorts to references. Its primitive lookup get(float) hands the key and
 * both stored functions to a static helper on Short2ReferenceFunction$_CC. Every other member,
 * including chaining, composing, boxed lookups, containsKey, default-value handling, put and
 * remove, forwards to the matching $default$ helper on Float2ReferenceFunction$_CC with this
 * object as the receiver. The two public fields are the only state and are read on every lookup,
 * so replacing one changes later results.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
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

import java.util.function.Function;

/**
 * Final, so get(float) and all forwarding methods keep their delegation. The class lives in the
 * shorts package although it implements the floats interface.
 */
public final class ComposedFloat2ReferenceFunction implements Float2ReferenceFunction {

  /**
   * Passed first to the helper in get(float). It is public and mutable, so reassigning it affects
   * every later lookup made on this instance.
   */
  public Short2ReferenceFunction shortToReference;

  /**
   * Passed second to the helper in get(float). Its short results are the only link between the
   * float key type and shortToReference.
   */
  public Float2ShortFunction floatToShort;

  /**
   * The constructor takes shortToReference before floatToShort, and get passes them in that same
   * order. Both are stored as given, without null checks.
   */
  public ComposedFloat2ReferenceFunction(Short2ReferenceFunction shortToReference,
      Float2ShortFunction floatToShort) {
    this.shortToReference = shortToReference;
    this.floatToShort = floatToShort;
  }

  @Override
  public Float2ByteFunction andThenByte(Reference2ByteFunction function) {
    // The andThen* family defers to Float2ReferenceFunction$_CC, handing over this object and the
    // follow-up function. No wrapper is built in this class.
    return Float2ReferenceFunction$_CC.$default$andThenByte(this, function);
  }

  @Override
  public Float2CharFunction andThenChar(Reference2CharFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenChar(this, function);
  }

  @Override
  public Float2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenDouble(this, function);
  }

  @Override
  public Float2FloatFunction andThenFloat(Reference2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenFloat(this, function);
  }

  @Override
  public Float2IntFunction andThenInt(Reference2IntFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenInt(this, function);
  }

  @Override
  public Float2LongFunction andThenLong(Reference2LongFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenLong(this, function);
  }

  @Override
  public Float2ObjectFunction andThenObject(Reference2ObjectFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenObject(this, function);
  }

  @Override
  public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenReference(this, function);
  }

  @Override
  public Float2ShortFunction andThenShort(Reference2ShortFunction function) {
    return Float2ReferenceFunction$_CC.$default$andThenShort(this, function);
  }

  @Override
  public Object apply(double key) {
    // Takes a double even though get takes a float key. Narrowing the value is left to the helper.
    return Float2ReferenceFunction$_CC.$default$apply(this, key);
  }

  @Override
  public Function compose(Function function) {
    // The compose* overloads likewise route through the helpers. The supplied function produces
    // the float key that this object then consumes.
    return Float2ReferenceFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2ReferenceFunction composeByte(Byte2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeByte(this, function);
  }

  @Override
  public Char2ReferenceFunction composeChar(Char2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeChar(this, function);
  }

  @Override
  public Double2ReferenceFunction composeDouble(Double2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeDouble(this, function);
  }

  @Override
  public Float2ReferenceFunction composeFloat(Float2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeFloat(this, function);
  }

  @Override
  public Int2ReferenceFunction composeInt(Int2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeInt(this, function);
  }

  @Override
  public Long2ReferenceFunction composeLong(Long2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeLong(this, function);
  }

  @Override
  public Object2ReferenceFunction composeObject(Object2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeObject(this, function);
  }

  @Override
  public Reference2ReferenceFunction composeReference(Reference2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeReference(this, function);
  }

  @Override
  public Short2ReferenceFunction composeShort(Short2FloatFunction function) {
    return Float2ReferenceFunction$_CC.$default$composeShort(this, function);
  }

  @Override
  public boolean containsKey(float key) {
    // Neither containsKey overload can consult a key set here, since the only fields are the two
    // functions.
    return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public Object defaultReturnValue() {
    // No field stores a default return value. Both the getter and the setter below depend entirely
    // on the helper.
    return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(Object value) {
    Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
  }

  @Override
  public final Object get(float key) {
    // The only lookup that bypasses Float2ReferenceFunction$_CC. It passes shortToReference,
    // floatToShort and the key to the Short2ReferenceFunction$_CC helper, reading both fields at
    // call time.
    return Short2ReferenceFunction$_CC.$r8$lambda$A3lphq6g__kC_RycI0wIFs9G6cM(shortToReference, floatToShort, key);
  }

  @Override
  public Object get(Object key) {
    // The boxed lookup already returns Object for a reference-valued function. Unlike an
    // int-valued one, it needs no separately named variant.
    return Float2ReferenceFunction$_CC.$default$get(this, key);
  }

  @Override
  public Object getOrDefault(float key, Object defaultValue) {
    // Primitive and Object getOrDefault forms both delegate. The default supplied by the caller
    // passes straight to the helper.
    return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object put(float key, Object value) {
    // Three put overloads (float, boxed Float, Object) all delegate. This class has no storage in
    // which to record the pair.
    return Float2ReferenceFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Object put(Float key, Object value) {
    return Float2ReferenceFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public Object remove(float key) {
    // Both remove overloads delegate, because there is no entry held here for them to drop.
    return Float2ReferenceFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Object remove(Object key) {
    return Float2ReferenceFunction$_CC.$default$remove(this, key);
  }

}
