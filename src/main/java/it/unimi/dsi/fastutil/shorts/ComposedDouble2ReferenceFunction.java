/*
 * Builds a Double2ReferenceFunction out of two stored functions, one taking double keys to short
 * values and one taking shorts to references. Its primitive lookup get(double) hands the key and
 * both stored functions to a static helper on Short2ReferenceFunction$_CC. All other members,
 * including chaining, composing, boxed lookups, containsKey, default-value handling, put and
 * remove, forward to the matching $default$ helper on Double2ReferenceFunction$_CC with this
 * object as the receiver. Only the two public fields hold state, and reassigning either one
 * changes every later lookup.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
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

import java.util.function.Function;

/**
 * Final, like get(double) inside it, so the delegation in each method is fixed. The class sits in
 * the shorts package while implementing the doubles interface.
 */
public final class ComposedDouble2ReferenceFunction implements Double2ReferenceFunction {

  /**
   * The first function passed to the helper in get(double). It is public and non-final, and the
   * next lookup reads the current value.
   */
  public Short2ReferenceFunction shortToReference;

  /**
   * The second function passed to the helper in get(double). It supplies the short values that
   * connect double keys to shortToReference.
   */
  public Double2ShortFunction doubleToShort;

  /**
   * Parameters arrive in the same order that get later passes them: shortToReference, then
   * doubleToShort. They are stored unchecked, so a null is accepted here.
   */
  public ComposedDouble2ReferenceFunction(Short2ReferenceFunction shortToReference,
      Double2ShortFunction doubleToShort) {
    this.shortToReference = shortToReference;
    this.doubleToShort = doubleToShort;
  }

  @Override
  public Double2ByteFunction andThenByte(Reference2ByteFunction function) {
    // Each andThen* overload hands this object and the follow-up function to
    // Double2ReferenceFunction$_CC. The resulting function is built there, not here.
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

  @Override
  public Object apply(double key) {
    // Here the double parameter already matches the key type of get(double), so, unlike the float
    // variant, no narrowing is involved; the helper takes it as is.
    return Double2ReferenceFunction$_CC.$default$apply(this, key);
  }

  @Override
  public Function compose(Function function) {
    // The compose* overloads feed another function's double output into this object, with the
    // helper doing the wiring.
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
    // Both containsKey overloads go to helpers, because no key set is kept in this class.
    return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public Object defaultReturnValue() {
    // With no default-value field present, the getter and the setter below leave any remembered
    // default to the helper.
    return Double2ReferenceFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(Object value) {
    Double2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
  }

  @Override
  public final Object get(double key) {
    // The only lookup not routed through Double2ReferenceFunction$_CC. It passes shortToReference,
    // doubleToShort and the key, in that order, using the fields as they are at call time.
    return Short2ReferenceFunction$_CC.$r8$lambda$KUxnzRCqZiVJR0sZ2oSjFhyUuLA(shortToReference, doubleToShort, key);
  }

  @Override
  public Object get(Object key) {
    // A reference-valued function's boxed lookup already returns Object, so a single get(Object)
    // covers it.
    return Double2ReferenceFunction$_CC.$default$get(this, key);
  }

  @Override
  public Object getOrDefault(double key, Object defaultValue) {
    // Both getOrDefault overloads delegate, passing the caller's default unchanged to the helper.
    return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Object put(double key, Object value) {
    // The double, boxed Double and Object put overloads all delegate. No field here can hold a
    // key-value pair.
    return Double2ReferenceFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Object put(Double key, Object value) {
    return Double2ReferenceFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public Object remove(double key) {
    // The primitive and Object remove forms both delegate, since there is no stored entry in this
    // class to remove.
    return Double2ReferenceFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Object remove(Object key) {
    return Double2ReferenceFunction$_CC.$default$remove(this, key);
  }

}
