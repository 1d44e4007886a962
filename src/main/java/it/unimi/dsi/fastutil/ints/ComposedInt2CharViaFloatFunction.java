/*
 * Builds an int-to-char function by chaining two fastutil functions: the key goes through first to
 * a float, and that float goes through second to a char. Only get(int) does its own work, reading
 * both public fields on every call. Every other interface member hands this instance, and any
 * arguments, to a static helper in Int2CharFunction$_CC, so their results are decided there. The
 * class holds no entries and no state beyond the two function references.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class ComposedInt2CharViaFloatFunction implements Int2CharFunction {
  /**
   * Public and non-final, so code outside the class may swap it after construction; since get(int)
   * reads the field on each call, later results change at once.
   */
  public Int2FloatFunction first;
  /**
   * Receives the float produced by first; here only its float-keyed get is called.
   */
  public Float2CharFunction second;

  /**
   * Both references are stored as given with no null check; a null argument is only noticed as a
   * NullPointerException on the first get(int).
   */
  public ComposedInt2CharViaFloatFunction(Int2FloatFunction first, Float2CharFunction second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public Function andThen(Function function) {
    // Like every member except get(int), this passes this and its argument to the helper, so
    // changing first or second affects these members only if the helper calls get(int).
    return Int2CharFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public Int2ByteFunction andThenByte(Char2ByteFunction function) {
    return Int2CharFunction$_CC.$default$andThenByte(this, function);
  }

  @Override
  public Int2CharFunction andThenChar(Char2CharFunction function) {
    return Int2CharFunction$_CC.$default$andThenChar(this, function);
  }

  @Override
  public Int2DoubleFunction andThenDouble(Char2DoubleFunction function) {
    return Int2CharFunction$_CC.$default$andThenDouble(this, function);
  }

  @Override
  public Int2FloatFunction andThenFloat(Char2FloatFunction function) {
    return Int2CharFunction$_CC.$default$andThenFloat(this, function);
  }

  @Override
  public Int2IntFunction andThenInt(Char2IntFunction function) {
    return Int2CharFunction$_CC.$default$andThenInt(this, function);
  }

  @Override
  public Int2LongFunction andThenLong(Char2LongFunction function) {
    return Int2CharFunction$_CC.$default$andThenLong(this, function);
  }

  @Override
  public Int2ObjectFunction andThenObject(Char2ObjectFunction function) {
    return Int2CharFunction$_CC.$default$andThenObject(this, function);
  }

  @Override
  public Int2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
    return Int2CharFunction$_CC.$default$andThenReference(this, function);
  }

  @Override
  public Int2ShortFunction andThenShort(Char2ShortFunction function) {
    return Int2CharFunction$_CC.$default$andThenShort(this, function);
  }

  @Override
  public int applyAsInt(int i) {
    // Although the function yields chars, this int-returning method is not built from get(int)
    // here; the helper decides how the char result is widened.
    return Int2CharFunction$_CC.$default$applyAsInt(this, i);
  }

  @Override
  public Function compose(Function function) {
    return Int2CharFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2CharFunction composeByte(Byte2IntFunction function) {
    // The argument's type maps bytes to ints, and the result maps bytes to chars, so by signature
    // the argument supplies the int key for this function.
    return Int2CharFunction$_CC.$default$composeByte(this, function);
  }

  @Override
  public Char2CharFunction composeChar(Char2IntFunction function) {
    return Int2CharFunction$_CC.$default$composeChar(this, function);
  }

  @Override
  public Double2CharFunction composeDouble(Double2IntFunction function) {
    return Int2CharFunction$_CC.$default$composeDouble(this, function);
  }

  @Override
  public Float2CharFunction composeFloat(Float2IntFunction function) {
    return Int2CharFunction$_CC.$default$composeFloat(this, function);
  }

  @Override
  public Int2CharFunction composeInt(Int2IntFunction function) {
    return Int2CharFunction$_CC.$default$composeInt(this, function);
  }

  @Override
  public Long2CharFunction composeLong(Long2IntFunction function) {
    return Int2CharFunction$_CC.$default$composeLong(this, function);
  }

  @Override
  public Object2CharFunction composeObject(Object2IntFunction function) {
    return Int2CharFunction$_CC.$default$composeObject(this, function);
  }

  @Override
  public Reference2CharFunction composeReference(Reference2IntFunction function) {
    return Int2CharFunction$_CC.$default$composeReference(this, function);
  }

  @Override
  public Short2CharFunction composeShort(Short2IntFunction function) {
    return Int2CharFunction$_CC.$default$composeShort(this, function);
  }

  @Override
  public boolean containsKey(int i) {
    // Membership is not worked out from first or second here; the helper answers it.
    return Int2CharFunction$_CC.$default$containsKey(this, i);
  }

  @Override
  public boolean containsKey(Object o) {
    return Int2CharFunction$_CC.$default$containsKey(this, o);
  }

  @Override
  public char defaultReturnValue() {
    return Int2CharFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(char c) {
    // The default value set here is never read by get(int), whose result comes only from second.
    Int2CharFunction$_CC.$default$defaultReturnValue(this, c);
  }

  // Maps the key through the first function, then its result through the second.
  @Override
  public final char get(int i) {
    // With first mapping 3 to 2.5f and second mapping 2.5f to 'x', get(3) returns 'x'; a null
    // field throws NullPointerException at this point.
    return second.get(first.get(i));
  }

  @Override
  public Character get(Object o) {
    // The boxed Object-key lookups do no unboxing here; they are forwarded unchanged.
    return Int2CharFunction$_CC.$default$get_2(this, o);
  }


  @Override
  public char getOrDefault(int i, char c) {
    return Int2CharFunction$_CC.$default$getOrDefault(this, i, c);
  }

  @Override
  public Character getOrDefault(Object o, Character character) {
    return Int2CharFunction$_CC.$default$getOrDefault(this, o, character);
  }


  @Override
  public char put(int i, char c) {
    // No mapping is stored in this class, so whatever put does is decided by the helper and not by
    // first or second.
    return Int2CharFunction$_CC.$default$put(this, i, c);
  }

  @Override
  public Character put(Integer integer, Character character) {
    return Int2CharFunction$_CC.$default$put(this, integer, character);
  }


  @Override
  public char remove(int i) {
    return Int2CharFunction$_CC.$default$remove(this, i);
  }

  @Override
  public Character remove(Object o) {
    return Int2CharFunction$_CC.$default$remove_2(this, o);
  }

}
