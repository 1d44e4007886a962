/*
 * Holds a Char2IntFunction and a Char2CharFunction and presents them together as one
 * Char2IntFunction. Only get(char) reads the two fields. On every call it hands function, mapper
 * and the key to a static helper in Char2IntFunction$_CC and returns the int it yields. Every
 * other member forwards to a $default$ helper of the same name in that class, passing this first,
 * so their results rest on those helpers. The only state is the two references set in the
 * constructor.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Char2IntFunction$$ExternalSyntheticLambda15 implements Char2IntFunction {
  /**
   * Read afresh by get(char) on each call. Because it is public and not final, it can be
   * reassigned after construction, and every later lookup then uses the new function.
   */
  public Char2IntFunction function;
  /**
   * A char-to-char stage whose char output matches the char input of function, so the field types
   * fit a char to char to int chain ending in the int that get(char) returns.
   */
  public Char2CharFunction mapper;

  /**
   * Stores both references as given, without copying, so this instance shares the same function
   * objects with whoever built it.
   */
  public Char2IntFunction$$ExternalSyntheticLambda15(Char2IntFunction function, Char2CharFunction mapper) {
    this.function = function;
    this.mapper = mapper;
  }

  // Evaluates the composition of the two captured functions.
  @Override public final int get(char key) {
    // The only member that touches function and mapper directly; the Object-keyed and
    // default-value members reach a result solely through the helper they call.
    return Char2IntFunction$_CC.$r8$lambda$RfnMFYU0exDn2hEcbfUN9P8bbE4(function, mapper, key);
  }

  /**
   * Takes the same Object key as get(Object) but is declared to return Integer, and goes to its
   * own helper, $default$get_2, rather than the one get(Object) uses.
   */
  @Override public Integer get(Object key) {
    return Char2IntFunction$_CC.$default$get_2(this, key);
  }

  /**
   * The Character and Integer parameter types select this $default$put overload at compile time,
   * separate from the one the Object, Object put further down selects.
   */
  @Override public Integer put(Character key, Integer value) {
    return Char2IntFunction$_CC.$default$put(this, key, value);
  }

  /**
   * Raw Function in and out, so no type arguments are checked at compile time on what is passed or
   * returned.
   */
  @Override public Function compose(Function $function) {
    return Char2IntFunction$_CC.$default$compose(this, $function);
  }

  @Override public Function andThen(Function $function) {
    return Char2IntFunction$_CC.$default$andThen(this, $function);
  }

  @Override public Char2ObjectFunction andThenObject(Int2ObjectFunction $function) {
    return Char2IntFunction$_CC.$default$andThenObject(this, $function);
  }

  @Override public int getOrDefault(char key, int defaultValue) {
    return Char2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override public Integer getOrDefault(Object key, Integer defaultValue) {
    return Char2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override public boolean containsKey(char key) {
    return Char2IntFunction$_CC.$default$containsKey(this, key);
  }

  @Override public boolean containsKey(Object key) {
    return Char2IntFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * This class declares no field for a default value, so both this getter and the setter below
   * rely wholly on the $default$defaultReturnValue helpers for what is stored and reported.
   */
  @Override public int defaultReturnValue() {
    return Char2IntFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override public void defaultReturnValue(int defRetValue) {
    Char2IntFunction$_CC.$default$defaultReturnValue(this, defRetValue);
  }

  @Override public int put(char key, int value) {
    return Char2IntFunction$_CC.$default$put(this, key, value);
  }

  @Override public int remove(char key) {
    return Char2IntFunction$_CC.$default$remove(this, key);
  }

  @Override public Integer remove(Object key) {
    return Char2IntFunction$_CC.$default$remove_2(this, key);
  }

  /**
   * Each composeX accepts a function that yields char, the key type this object takes, and returns
   * a function from X to int built by the helper, which receives this.
   */
  @Override public Byte2IntFunction composeByte(Byte2CharFunction $function) {
    return Char2IntFunction$_CC.$default$composeByte(this, $function);
  }

  @Override public Char2IntFunction composeChar(Char2CharFunction $function) {
    return Char2IntFunction$_CC.$default$composeChar(this, $function);
  }

  @Override public Double2IntFunction composeDouble(Double2CharFunction $function) {
    return Char2IntFunction$_CC.$default$composeDouble(this, $function);
  }

  @Override public Float2IntFunction composeFloat(Float2CharFunction $function) {
    return Char2IntFunction$_CC.$default$composeFloat(this, $function);
  }

  @Override public Int2IntFunction composeInt(Int2CharFunction $function) {
    return Char2IntFunction$_CC.$default$composeInt(this, $function);
  }

  @Override public Long2IntFunction composeLong(Long2CharFunction $function) {
    return Char2IntFunction$_CC.$default$composeLong(this, $function);
  }

  @Override public Short2IntFunction composeShort(Short2CharFunction $function) {
    return Char2IntFunction$_CC.$default$composeShort(this, $function);
  }

  @Override public Object2IntFunction composeObject(Object2CharFunction $function) {
    return Char2IntFunction$_CC.$default$composeObject(this, $function);
  }

  @Override public Reference2IntFunction composeReference(Reference2CharFunction $function) {
    return Char2IntFunction$_CC.$default$composeReference(this, $function);
  }

  /**
   * Accepts an int operand even though get(char) takes a char; how the operand becomes a key is
   * decided in the helper, not here.
   */
  @Override public int applyAsInt(int operand) {
    return Char2IntFunction$_CC.$default$applyAsInt(this, operand);
  }

  /**
   * Each andThenX accepts a function from int, the type get(char) yields, and returns a Char2X
   * function built by the helper with this as its first argument.
   */
  @Override public Char2ByteFunction andThenByte(Int2ByteFunction $function) {
    return Char2IntFunction$_CC.$default$andThenByte(this, $function);
  }

  @Override public Char2CharFunction andThenChar(Int2CharFunction $function) {
    return Char2IntFunction$_CC.$default$andThenChar(this, $function);
  }

  @Override public Char2DoubleFunction andThenDouble(Int2DoubleFunction $function) {
    return Char2IntFunction$_CC.$default$andThenDouble(this, $function);
  }

  @Override public Char2FloatFunction andThenFloat(Int2FloatFunction $function) {
    return Char2IntFunction$_CC.$default$andThenFloat(this, $function);
  }

  @Override public Char2IntFunction andThenInt(Int2IntFunction $function) {
    return Char2IntFunction$_CC.$default$andThenInt(this, $function);
  }

  @Override public Char2LongFunction andThenLong(Int2LongFunction $function) {
    return Char2IntFunction$_CC.$default$andThenLong(this, $function);
  }

  @Override public Char2ShortFunction andThenShort(Int2ShortFunction $function) {
    return Char2IntFunction$_CC.$default$andThenShort(this, $function);
  }

  @Override public Char2ReferenceFunction andThenReference(Int2ReferenceFunction $function) {
    return Char2IntFunction$_CC.$default$andThenReference(this, $function);
  }
}
