/*
 * Builds a Short2IntFunction out of two stored functions. Its primitive lookup get(short) hands
 * the key and both stored functions to a static helper on Short2ReferenceFunction$_CC. Every other
 * member covers chaining with andThen*, composing with compose*, boxed lookups, containsKey,
 * default-value handling, put and remove. Each of these forwards to the matching static $default$
 * helper on Short2IntFunction$_CC and passes this object as the receiver. The two public fields
 * are the only state, and get reads them afresh on every call, so reassigning either field changes
 * the results of later lookups.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/**
 * Both the class and get(short) are final, so the forwarding cannot be overridden. Behaviour can
 * change only by replacing the two public fields.
 */
public final class ComposedShort2IntViaReferenceFunction
  implements Short2IntFunction {

  /**
   * The first function handed to the helper in get(short). It is public and non-final, so a caller
   * may swap it after construction, and the next lookup uses the new one.
   */
  public Short2ReferenceFunction shortToReference;

  /**
   * The second function handed to the helper in get(short), right after shortToReference and
   * before the key.
   */
  public Reference2IntFunction referenceToInt;

  /**
   * Stores both references exactly as given, with no null check. Construction never fails, even
   * for null arguments.
   */
  public ComposedShort2IntViaReferenceFunction(Short2ReferenceFunction shortToReference,
      Reference2IntFunction referenceToInt) {
    this.shortToReference = shortToReference;
    this.referenceToInt = referenceToInt;
  }

  @Override
  public Function andThen(Function function) {
    // This boxed java.util.function chaining and the typed andThen* variants below build nothing
    // themselves; the Short2IntFunction$_CC helpers receive this object and the follow-up
    // function.
    return Short2IntFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public Short2ByteFunction andThenByte(Int2ByteFunction function) {
    return Short2IntFunction$_CC.$default$andThenByte(this, function);
  }

  @Override
  public Short2CharFunction andThenChar(Int2CharFunction function) {
    return Short2IntFunction$_CC.$default$andThenChar(this, function);
  }

  @Override
  public Short2DoubleFunction andThenDouble(Int2DoubleFunction function) {
    return Short2IntFunction$_CC.$default$andThenDouble(this, function);
  }

  @Override
  public Short2FloatFunction andThenFloat(Int2FloatFunction function) {
    return Short2IntFunction$_CC.$default$andThenFloat(this, function);
  }

  @Override
  public Short2IntFunction andThenInt(Int2IntFunction function) {
    return Short2IntFunction$_CC.$default$andThenInt(this, function);
  }

  @Override
  public Short2LongFunction andThenLong(Int2LongFunction function) {
    return Short2IntFunction$_CC.$default$andThenLong(this, function);
  }

  @Override
  public Short2ObjectFunction andThenObject(Int2ObjectFunction function) {
    return Short2IntFunction$_CC.$default$andThenObject(this, function);
  }

  @Override
  public Short2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
    return Short2IntFunction$_CC.$default$andThenReference(this, function);
  }

  @Override
  public Short2ShortFunction andThenShort(Int2ShortFunction function) {
    return Short2IntFunction$_CC.$default$andThenShort(this, function);
  }

  /**
   * Takes an int, wider than the short keys that get accepts. Narrowing, or rejecting values
   * outside the short range, is left to the helper.
   */
  @Override
  public int applyAsInt(int key) {
    return Short2IntFunction$_CC.$default$applyAsInt(this, key);
  }

  @Override
  public Function compose(Function function) {
    // The compose* family mirrors andThen*: the other function's result feeds this one, and the
    // helper does the wiring.
    return Short2IntFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2IntFunction composeByte(Byte2ShortFunction function) {
    return Short2IntFunction$_CC.$default$composeByte(this, function);
  }

  @Override
  public Char2IntFunction composeChar(Char2ShortFunction function) {
    return Short2IntFunction$_CC.$default$composeChar(this, function);
  }

  @Override
  public Double2IntFunction composeDouble(Double2ShortFunction function) {
    return Short2IntFunction$_CC.$default$composeDouble(this, function);
  }

  @Override
  public Float2IntFunction composeFloat(Float2ShortFunction function) {
    return Short2IntFunction$_CC.$default$composeFloat(this, function);
  }

  @Override
  public Int2IntFunction composeInt(Int2ShortFunction function) {
    return Short2IntFunction$_CC.$default$composeInt(this, function);
  }

  @Override
  public Long2IntFunction composeLong(Long2ShortFunction function) {
    return Short2IntFunction$_CC.$default$composeLong(this, function);
  }

  @Override
  public Object2IntFunction composeObject(Object2ShortFunction function) {
    return Short2IntFunction$_CC.$default$composeObject(this, function);
  }

  @Override
  public Reference2IntFunction composeReference(Reference2ShortFunction function) {
    return Short2IntFunction$_CC.$default$composeReference(this, function);
  }

  @Override
  public Short2IntFunction composeShort(Short2ShortFunction function) {
    return Short2IntFunction$_CC.$default$composeShort(this, function);
  }

  @Override
  public boolean containsKey(Object key) {
    // Both containsKey overloads defer to the helpers, because this class keeps no key set of its
    // own to check.
    return Short2IntFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(short key) {
    return Short2IntFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public int defaultReturnValue() {
    // The class has no field for a default return value, so whatever the getter reports, and
    // whatever the setter below records, lives outside this object's fields.
    return Short2IntFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(int value) {
    Short2IntFunction$_CC.$default$defaultReturnValue(this, value);
  }

  @Override
  public final int get(short key) {
    // The only method not routed through Short2IntFunction$_CC. It passes shortToReference,
    // referenceToInt and the key, in that order, reading the fields at call time.
    return Short2ReferenceFunction$_CC.$r8$lambda$yW9EPrEoKK8G_3hv0gfAaBsjzJA(shortToReference, referenceToInt, key);
  }

  @Override
  public Integer get(Object key) {
    // Returns a boxed Integer while get(Object) below returns Object. Java cannot overload on
    // return type alone with the same Object parameter, so this variant carries the _2 suffix.
    return Short2IntFunction$_CC.$default$get_2(this, key);
  }


  @Override
  public int getOrDefault(short key, int defaultValue) {
    // The primitive, boxed and Object overloads of getOrDefault all go to helpers. None of them
    // reaches the stored functions from this class directly.
    return Short2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Integer getOrDefault(Object key, Integer defaultValue) {
    return Short2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  @Override
  public int put(short key, int value) {
    // There is no backing map here. None of the three put overloads can record an entry in this
    // object's fields; each leaves the outcome to the helper.
    return Short2IntFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Integer put(Short key, Integer value) {
    return Short2IntFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public int remove(short key) {
    // remove follows the same split as get: a primitive form, a boxed form named remove_2 that
    // returns Integer, and an Object form, all delegated.
    return Short2IntFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Integer remove(Object key) {
    return Short2IntFunction$_CC.$default$remove_2(this, key);
  }


}
