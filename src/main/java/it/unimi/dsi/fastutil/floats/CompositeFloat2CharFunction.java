/*
 * Chains two functions so that a float key is first mapped to another float by floatFunction, and
 * that float is then mapped to a char by charFunction. Unlike the float-valued composites, the
 * float function here runs first, and the char function produces the final result. get(float) is
 * the only method with logic of its own. Every other override passes this instance to the matching
 * static helper in Float2CharFunction$_CC, so boxed access, defaults, membership, mutation and
 * further composition are handled there.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * 
 * Composes a {@link Float2FloatFunction} with a {@link Float2CharFunction}.
 * 
 */
public final class CompositeFloat2CharFunction implements Float2CharFunction {
  /**
   * Applied first, to the float key. The field is public and not final, so reassigning it changes
   * later results; if it is null, get(float) throws NullPointerException before charFunction runs.
   */
  public Float2FloatFunction floatFunction;
  /**
   * Applied second, to the float from floatFunction, and its char is returned as is; if it is
   * null, get(float) throws NullPointerException after floatFunction has run.
   */
  public Float2CharFunction charFunction;

  /**
   * Stores the references directly, with no null check: s becomes floatFunction and i becomes
   * charFunction.
   */
  public CompositeFloat2CharFunction(Float2FloatFunction s, Float2CharFunction i) {
    super();
    this.floatFunction = s;
    this.charFunction = i;
  }

  /**
   * This and the other forwarding overrides give the helper this composite, so any new function is
   * built on the full two-step mapping rather than on one half of it.
   */
  @Override
  public Function andThen(Function function) {
    return Float2CharFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public Float2ByteFunction andThenByte(Char2ByteFunction function) {
    return Float2CharFunction$_CC.$default$andThenByte(this, function);
  }

  @Override
  public Float2CharFunction andThenChar(Char2CharFunction function) {
    return Float2CharFunction$_CC.$default$andThenChar(this, function);
  }

  @Override
  public Float2DoubleFunction andThenDouble(Char2DoubleFunction function) {
    return Float2CharFunction$_CC.$default$andThenDouble(this, function);
  }

  @Override
  public Float2FloatFunction andThenFloat(Char2FloatFunction function) {
    return Float2CharFunction$_CC.$default$andThenFloat(this, function);
  }

  @Override
  public Float2IntFunction andThenInt(Char2IntFunction function) {
    return Float2CharFunction$_CC.$default$andThenInt(this, function);
  }

  @Override
  public Float2LongFunction andThenLong(Char2LongFunction function) {
    return Float2CharFunction$_CC.$default$andThenLong(this, function);
  }

  @Override
  public Float2ObjectFunction andThenObject(Char2ObjectFunction function) {
    return Float2CharFunction$_CC.$default$andThenObject(this, function);
  }

  @Override
  public Float2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
    return Float2CharFunction$_CC.$default$andThenReference(this, function);
  }

  @Override
  public Float2ShortFunction andThenShort(Char2ShortFunction function) {
    return Float2CharFunction$_CC.$default$andThenShort(this, function);
  }

  /**
   * Takes a double, wider than the float key type. Any conversion between that argument, the float
   * key and the int result is left to the helper; none happens here.
   */
  @Override
  public int applyAsInt(double d) {
    return Float2CharFunction$_CC.$default$applyAsInt(this, d);
  }

  @Override
  public Function compose(Function function) {
    return Float2CharFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2CharFunction composeByte(Byte2FloatFunction function) {
    return Float2CharFunction$_CC.$default$composeByte(this, function);
  }

  @Override
  public Char2CharFunction composeChar(Char2FloatFunction function) {
    return Float2CharFunction$_CC.$default$composeChar(this, function);
  }

  @Override
  public Double2CharFunction composeDouble(Double2FloatFunction function) {
    return Float2CharFunction$_CC.$default$composeDouble(this, function);
  }

  /**
   * Receives another float function to apply before this one. The helper gets this composite, so
   * the given function runs ahead of floatFunction as well.
   */
  @Override
  public Float2CharFunction composeFloat(Float2FloatFunction function) {
    return Float2CharFunction$_CC.$default$composeFloat(this, function);
  }

  @Override
  public Int2CharFunction composeInt(Int2FloatFunction function) {
    return Float2CharFunction$_CC.$default$composeInt(this, function);
  }

  @Override
  public Long2CharFunction composeLong(Long2FloatFunction function) {
    return Float2CharFunction$_CC.$default$composeLong(this, function);
  }

  @Override
  public Object2CharFunction composeObject(Object2FloatFunction function) {
    return Float2CharFunction$_CC.$default$composeObject(this, function);
  }

  @Override
  public Reference2CharFunction composeReference(Reference2FloatFunction function) {
    return Float2CharFunction$_CC.$default$composeReference(this, function);
  }

  @Override
  public Short2CharFunction composeShort(Short2FloatFunction function) {
    return Float2CharFunction$_CC.$default$composeShort(this, function);
  }

  /**
   * Membership is decided by the helper, because this class stores no keys; get(float) returns a
   * char for every float key.
   */
  @Override
  public boolean containsKey(float f) {
    return Float2CharFunction$_CC.$default$containsKey(this, f);
  }

  @Override
  public boolean containsKey(Object o) {
    return Float2CharFunction$_CC.$default$containsKey(this, o);
  }

  /**
   * The class has no field for a default char. get(float) never uses one and returns whatever
   * charFunction yields.
   */
  @Override
  public char defaultReturnValue() {
    return Float2CharFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(char c) {
    Float2CharFunction$_CC.$default$defaultReturnValue(this, c);
  }

  /**
   * Maps the key through floatFunction, then maps that float through charFunction. For example, if
   * floatFunction maps 0.5f to 2.0f and charFunction maps 2.0f to 'x', then get(0.5f) returns 'x'.
   * Special values such as NaN are passed to floatFunction unchanged, with no check in this
   * method.
   */
  @Override
  public final char get(float k) {
    return charFunction.get(floatFunction.get(k));
  }

  /**
   * Boxed and Object-keyed lookups are delegated; only the primitive get(float) is implemented in
   * this class.
   */
  @Override
  public Character get(Object o) {
    return Float2CharFunction$_CC.$default$get_2(this, o);
  }


  @Override
  public char getOrDefault(float f, char c) {
    return Float2CharFunction$_CC.$default$getOrDefault(this, f, c);
  }

  @Override
  public Character getOrDefault(Object o, Character character) {
    return Float2CharFunction$_CC.$default$getOrDefault(this, o, character);
  }


  /**
   * Writes go to the helper. No entry is kept here, so get(float) keeps reading only the two
   * wrapped functions.
   */
  @Override
  public char put(float f, char c) {
    return Float2CharFunction$_CC.$default$put(this, f, c);
  }

  @Override
  public Character put(Float f, Character character) {
    return Float2CharFunction$_CC.$default$put(this, f, character);
  }


  /**
   * Removal is delegated like put, and no remove variant changes either field.
   */
  @Override
  public char remove(float f) {
    return Float2CharFunction$_CC.$default$remove(this, f);
  }

  @Override
  public Character remove(Object o) {
    return Float2CharFunction$_CC.$default$remove_2(this, o);
  }

}
