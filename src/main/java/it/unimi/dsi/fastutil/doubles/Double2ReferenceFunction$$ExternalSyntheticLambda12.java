/*
 * Builds a function from object keys to object values by first turning the key into a double and
 * then looking that double up. get(Object) calls mapper.applyAsDouble on the key, passes the
 * resulting double to source.get and returns its answer. Despite the names, mapper runs before
 * source here. All remaining methods forward to static methods on Object2ReferenceFunction$_CC
 * (the helper), passing this object. These are the andThen and compose builders, the default-value
 * accessors, getOrDefault, put and remove. get(Object) is therefore the only method that reads the
 * fields.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/**
 * A new function composed by a source function and a mapping.
 * @see Object2ReferenceFunction
 */
public final class Double2ReferenceFunction$$ExternalSyntheticLambda12 implements Object2ReferenceFunction {
  
  /**
   * Second stage, looked up with the double that mapper produced. Its result, including whatever
   * it returns for an absent key, comes back from get(Object) unchanged.
   */
  public Double2ReferenceFunction source;
  /**
   * First stage, converting each incoming object key to a double via applyAsDouble. The
   * constructor does not check it, so a null mapper fails only when get(Object) first runs.
   */
  public Object2DoubleFunction mapper;
  
  /**
   * Stores both references as given, with no validation and no copying.
   */
  public Double2ReferenceFunction$$ExternalSyntheticLambda12(Double2ReferenceFunction source, Object2DoubleFunction mapper) {
    this.source = source;
    this.mapper = mapper;
  }
  
  /**
   * This builder and the andThen builders below hand this object to the helper. They therefore
   * extend the full object-to-double-to-object chain rather than either stage alone.
   */
  @Override
  public Object2ByteFunction andThenByte(Reference2ByteFunction function) {
    return Object2ReferenceFunction$_CC.$default$andThenByte(this, function);
  }
  
  @Override
  public Object2CharFunction andThenChar(Reference2CharFunction function) {
    return Object2ReferenceFunction$_CC.$default$andThenChar(this, function);
  }
  
  @Override
  public Object2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
    return Object2ReferenceFunction$_CC.$default$andThenDouble(this, function);
  }
  
  @Override
  public Object2FloatFunction andThenFloat(Reference2FloatFunction function) {
    return Object2ReferenceFunction$_CC.$default$andThenFloat(this, function);
  }
  
  @Override
  public Object2IntFunction andThenInt(Reference2IntFunction function) {
    return Object2ReferenceFunction$_CC.$default$andThenInt(this, function);
  }
  
  @Override
  public Object2LongFunction andThenLong(Reference2LongFunction function) {
    return Object2ReferenceFunction$_CC.$default$andThenLong(this, function);
  }
  
  @Override
  public Object2ObjectFunction andThenObject(Reference2ObjectFunction function) {
    return Object2ReferenceFunction$_CC.$default$andThenObject(this, function);
  }
  
  @Override
  public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
    return Object2ReferenceFunction$_CC.$default$andThenReference(this, function);
  }
  
  @Override
  public Object2ShortFunction andThenShort(Reference2ShortFunction function) {
    return Object2ReferenceFunction$_CC.$default$andThenShort(this, function);
  }
  
  /**
   * The compose builders produce functions keyed by byte, char, double and the other key types.
   * The helper builds each one from this object and the given key-converting function.
   */
  @Override
  public Byte2ReferenceFunction composeByte(Byte2ObjectFunction function) {
    return Object2ReferenceFunction$_CC.$default$composeByte(this, function);
  }
  
  @Override
  public Char2ReferenceFunction composeChar(Char2ObjectFunction function) {
    return Object2ReferenceFunction$_CC.$default$composeChar(this, function);
  }
  
  @Override
  public Double2ReferenceFunction composeDouble(Double2ObjectFunction function) {
    return Object2ReferenceFunction$_CC.$default$composeDouble(this, function);
  }
  
  @Override
  public Float2ReferenceFunction composeFloat(Float2ObjectFunction function) {
    return Object2ReferenceFunction$_CC.$default$composeFloat(this, function);
  }
  
  @Override
  public Int2ReferenceFunction composeInt(Int2ObjectFunction function) {
    return Object2ReferenceFunction$_CC.$default$composeInt(this, function);
  }
  
  @Override
  public Long2ReferenceFunction composeLong(Long2ObjectFunction function) {
    return Object2ReferenceFunction$_CC.$default$composeLong(this, function);
  }
  
  @Override
  public Object2ReferenceFunction composeObject(Object2ObjectFunction function) {
    return Object2ReferenceFunction$_CC.$default$composeObject(this, function);
  }
  
  @Override
  public Reference2ReferenceFunction composeReference(Reference2ObjectFunction function) {
    return Object2ReferenceFunction$_CC.$default$composeReference(this, function);
  }
  
  @Override
  public Short2ReferenceFunction composeShort(Short2ObjectFunction function) {
    return Object2ReferenceFunction$_CC.$default$composeShort(this, function);
  }
  
  /**
   * This class holds no default return value, and get(Object) does not consult one.
   */
  @Override
  public Object defaultReturnValue() {
    return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
  }
  
  @Override
  public void defaultReturnValue(Object returnValue) {
    Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
  }
  
  /**
   * Applies mapper first and source second, because the key must become a double before source can
   * be queried. Example: if mapper maps the string x to 3.0 and source maps 3.0 to an object v,
   * get(x) returns v. Any two keys that mapper sends to the same double reach the same lookup in
   * source.
   */
  @Override
  public final Object get(final Object key) {
    return source.get(mapper.applyAsDouble(key));
  }
  
  /**
   * getOrDefault has no lookup of its own here; it forwards to the helper with this object and the
   * caller's default.
   */
  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return Object2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }
  
  /**
   * put and remove forward to the helper. Within this class, source and mapper are assigned only
   * by the constructor.
   */
  @Override
  public Object put(Object key, Object value) {
    return Object2ReferenceFunction$_CC.$default$put(this, key, value);
  }
  
  @Override
  public Object remove(Object key) {
    return Object2ReferenceFunction$_CC.$default$remove(this, key);
  }
  
}
