/*
 * Builds a short-to-float function from two stages: the short key goes through the function held
 * in second to an int, and that int goes through first to a float. Only get(short) does its own
 * work, reading both public fields on each call, so the field named second is the inner stage and
 * first the outer one. All other members pass this instance to a static helper in
 * Short2FloatFunction$_CC. No entries are kept; the two references are the only state.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class ComposedShort2FloatFunction implements Short2FloatFunction {
  /**
   * Outer stage: it receives the int produced by second. It is public and non-final, so
   * reassigning it changes every later get(short).
   */
  public Int2FloatFunction first;
  /**
   * Inner stage, applied to the raw short key before first; its int output must be a key that
   * first understands.
   */
  public Short2IntFunction second;

  /**
   * Arguments come in outer-then-inner order, which is the reverse of the order in which
   * get(short) calls them. The references are stored without null checks.
   */
  public ComposedShort2FloatFunction(Int2FloatFunction first, Short2IntFunction second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public Function andThen(Function function) {
    // Like every member except get(short), this passes this and its argument to the helper; it
    // never touches first or second here.
    return Short2FloatFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public Short2ByteFunction andThenByte(Float2ByteFunction function) {
    return Short2FloatFunction$_CC.$default$andThenByte(this, function);
  }

  @Override
  public Short2CharFunction andThenChar(Float2CharFunction function) {
    return Short2FloatFunction$_CC.$default$andThenChar(this, function);
  }

  @Override
  public Short2DoubleFunction andThenDouble(Float2DoubleFunction function) {
    return Short2FloatFunction$_CC.$default$andThenDouble(this, function);
  }

  @Override
  public Short2FloatFunction andThenFloat(Float2FloatFunction function) {
    return Short2FloatFunction$_CC.$default$andThenFloat(this, function);
  }

  @Override
  public Short2IntFunction andThenInt(Float2IntFunction function) {
    return Short2FloatFunction$_CC.$default$andThenInt(this, function);
  }

  @Override
  public Short2LongFunction andThenLong(Float2LongFunction function) {
    return Short2FloatFunction$_CC.$default$andThenLong(this, function);
  }

  @Override
  public Short2ObjectFunction andThenObject(Float2ObjectFunction function) {
    return Short2FloatFunction$_CC.$default$andThenObject(this, function);
  }

  @Override
  public Short2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
    return Short2FloatFunction$_CC.$default$andThenReference(this, function);
  }

  @Override
  public Short2ShortFunction andThenShort(Float2ShortFunction function) {
    return Short2FloatFunction$_CC.$default$andThenShort(this, function);
  }

  @Override
  public double applyAsDouble(int i) {
    // The parameter is an int, not a short, and this class passes it to the helper unchanged,
    // without converting it first.
    return Short2FloatFunction$_CC.$default$applyAsDouble(this, i);
  }

  @Override
  public Function compose(Function function) {
    return Short2FloatFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2FloatFunction composeByte(Byte2ShortFunction function) {
    // The argument maps bytes to shorts and the result maps bytes to floats, so by signature the
    // argument supplies the short key for this function.
    return Short2FloatFunction$_CC.$default$composeByte(this, function);
  }

  @Override
  public Char2FloatFunction composeChar(Char2ShortFunction function) {
    return Short2FloatFunction$_CC.$default$composeChar(this, function);
  }

  @Override
  public Double2FloatFunction composeDouble(Double2ShortFunction function) {
    return Short2FloatFunction$_CC.$default$composeDouble(this, function);
  }

  @Override
  public Float2FloatFunction composeFloat(Float2ShortFunction function) {
    return Short2FloatFunction$_CC.$default$composeFloat(this, function);
  }

  @Override
  public Int2FloatFunction composeInt(Int2ShortFunction function) {
    return Short2FloatFunction$_CC.$default$composeInt(this, function);
  }

  @Override
  public Long2FloatFunction composeLong(Long2ShortFunction function) {
    return Short2FloatFunction$_CC.$default$composeLong(this, function);
  }

  @Override
  public Object2FloatFunction composeObject(Object2ShortFunction function) {
    return Short2FloatFunction$_CC.$default$composeObject(this, function);
  }

  @Override
  public Reference2FloatFunction composeReference(Reference2ShortFunction function) {
    return Short2FloatFunction$_CC.$default$composeReference(this, function);
  }

  @Override
  public Short2FloatFunction composeShort(Short2ShortFunction function) {
    return Short2FloatFunction$_CC.$default$composeShort(this, function);
  }

  @Override
  public boolean containsKey(Object o) {
    // Membership is not derived from either stage here; both containsKey overloads are answered by
    // the helper.
    return Short2FloatFunction$_CC.$default$containsKey(this, o);
  }

  @Override
  public boolean containsKey(short s) {
    return Short2FloatFunction$_CC.$default$containsKey(this, s);
  }

  @Override
  public float defaultReturnValue() {
    return Short2FloatFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(float f) {
    // get(short) never consults this default; its result is always whatever first returns.
    Short2FloatFunction$_CC.$default$defaultReturnValue(this, f);
  }

  // Maps the key through the second function, then its result through the first.
  @Override
  public final float get(short i) {
    // With second mapping (short) 7 to 42 and first mapping 42 to 1.5f, get((short) 7) calls
    // second.get(7), gets 42, then first.get(42), and returns 1.5f.
    return first.get(second.get(i));
  }

  @Override
  public Float get(Object o) {
    // The boxed lookups forward the Object key unchanged; any unboxing to short happens in the
    // helper.
    return Short2FloatFunction$_CC.$default$get_2(this, o);
  }


  @Override
  public float getOrDefault(short s, float f) {
    // The fallback f is handled by the helper; get(short) itself never falls back to a default.
    return Short2FloatFunction$_CC.$default$getOrDefault(this, s, f);
  }

  @Override
  public Float getOrDefault(Object o, Float f) {
    return Short2FloatFunction$_CC.$default$getOrDefault(this, o, f);
  }


  @Override
  public float put(short s, float f) {
    // Both stages are only read here, so a put cannot change them; its effect is set by the
    // helper.
    return Short2FloatFunction$_CC.$default$put(this, s, f);
  }

  @Override
  public Float put(Short s, Float f) {
    return Short2FloatFunction$_CC.$default$put(this, s, f);
  }


  @Override
  public float remove(short s) {
    return Short2FloatFunction$_CC.$default$remove(this, s);
  }

  @Override
  public Float remove(Object o) {
    return Short2FloatFunction$_CC.$default$remove_2(this, o);
  }

}
