/*
 * Joins a Byte2ByteFunction held in before with a Byte2IntFunction held in base, exposing the pair
 * as another Byte2IntFunction. The wrapper implements the same interface as its own base field, so
 * one such object can serve as the base of another. get(byte) is the only method that reads the
 * fields: it passes base, before and the key to a static helper on Byte2IntFunction$_CC. All
 * remaining methods forward this instance to $default$ static methods on that same companion
 * class. The helper and the defaults therefore share one class while receiving different
 * arguments.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * A type-specific composed function: a {@link Byte2ByteFunction} followed by a {@link Byte2IntFunction}.
 */
public final class Byte2IntFunction$$ExternalSyntheticLambda5 implements Byte2IntFunction {

  /** The function applied last. **/
  public Byte2IntFunction base;

  /** The function applied first. **/
  public Byte2ByteFunction before;

  /**
   * Accepts both references without checking them. The public, non-final fields are read on every
   * get call, so changing them after construction alters later results.
   */
  public Byte2IntFunction$$ExternalSyntheticLambda5(Byte2IntFunction base, Byte2ByteFunction before) {
    this.base = base;
    this.before = before;
  }

  @Override
  public Function andThen(Function function) {
    // Sends this whole wrapper, not base, so the appended step runs after both stored functions.
    return Byte2IntFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public Byte2ByteFunction andThenByte(Int2ByteFunction function) {
    // The andThen overloads append an Int2 function, taking this object's int value as its key and
    // keeping byte as the key type; andThenLong, for example, gives a Byte2LongFunction.
    return Byte2IntFunction$_CC.$default$andThenByte(this, function);
  }

  @Override
  public Byte2CharFunction andThenChar(Int2CharFunction function) {
    return Byte2IntFunction$_CC.$default$andThenChar(this, function);
  }

  @Override
  public Byte2DoubleFunction andThenDouble(Int2DoubleFunction function) {
    return Byte2IntFunction$_CC.$default$andThenDouble(this, function);
  }

  @Override
  public Byte2FloatFunction andThenFloat(Int2FloatFunction function) {
    return Byte2IntFunction$_CC.$default$andThenFloat(this, function);
  }

  @Override
  public Byte2IntFunction andThenInt(Int2IntFunction function) {
    return Byte2IntFunction$_CC.$default$andThenInt(this, function);
  }

  @Override
  public Byte2LongFunction andThenLong(Int2LongFunction function) {
    return Byte2IntFunction$_CC.$default$andThenLong(this, function);
  }

  @Override
  public Byte2ObjectFunction andThenObject(Int2ObjectFunction function) {
    return Byte2IntFunction$_CC.$default$andThenObject(this, function);
  }

  @Override
  public Byte2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
    return Byte2IntFunction$_CC.$default$andThenReference(this, function);
  }

  @Override
  public Byte2ShortFunction andThenShort(Int2ShortFunction function) {
    return Byte2IntFunction$_CC.$default$andThenShort(this, function);
  }

  @Override
  public int applyAsInt(int operand) {
    // This int-taking form is the java.util.function.IntUnaryOperator method. The operand reaches
    // the companion as an int, and the companion settles how it becomes a byte key.
    return Byte2IntFunction$_CC.$default$applyAsInt(this, operand);
  }

  @Override
  public Function compose(Function function) {
    // The compose overloads prepend a function that must produce a byte, this object's key type.
    return Byte2IntFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2IntFunction composeByte(Byte2ByteFunction function) {
    // Takes a Byte2ByteFunction and returns a Byte2IntFunction, the same pair of types this class
    // is built from. Calling it on this wrapper therefore passes the wrapper itself as the inner
    // function of whatever the companion builds.
    return Byte2IntFunction$_CC.$default$composeByte(this, function);
  }

  @Override
  public Char2IntFunction composeChar(Char2ByteFunction function) {
    return Byte2IntFunction$_CC.$default$composeChar(this, function);
  }

  @Override
  public Double2IntFunction composeDouble(Double2ByteFunction function) {
    return Byte2IntFunction$_CC.$default$composeDouble(this, function);
  }

  @Override
  public Float2IntFunction composeFloat(Float2ByteFunction function) {
    return Byte2IntFunction$_CC.$default$composeFloat(this, function);
  }

  @Override
  public Int2IntFunction composeInt(Int2ByteFunction function) {
    return Byte2IntFunction$_CC.$default$composeInt(this, function);
  }

  @Override
  public Long2IntFunction composeLong(Long2ByteFunction function) {
    return Byte2IntFunction$_CC.$default$composeLong(this, function);
  }

  @Override
  public Object2IntFunction composeObject(Object2ByteFunction function) {
    return Byte2IntFunction$_CC.$default$composeObject(this, function);
  }

  @Override
  public Reference2IntFunction composeReference(Reference2ByteFunction function) {
    return Byte2IntFunction$_CC.$default$composeReference(this, function);
  }

  @Override
  public Short2IntFunction composeShort(Short2ByteFunction function) {
    return Byte2IntFunction$_CC.$default$composeShort(this, function);
  }

  @Override
  public boolean containsKey(byte key) {
    // Nothing here tracks keys, so both containsKey overloads depend entirely on the companion's
    // logic.
    return Byte2IntFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Byte2IntFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public int defaultReturnValue() {
    // No field stores a default return value, so the getter and the setter below cannot keep one
    // per instance in this class.
    return Byte2IntFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(int returnValue) {
    Byte2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
  }

  @Override
  public final int get(byte key) {
    // The single member that touches base and before. Both are sent with the byte key to the
    // static helper, and its int result is returned as is.
    return Byte2IntFunction$_CC.$r8$lambda$D6d88C_LAHudNixV3O3id2jnr_g(base, before, key);
  }

  @Override
  public Integer get(Object key) {
    // get_2 returns Integer while get(Object) returns Object; Java cannot overload on return type
    // alone, hence the separate name.
    return Byte2IntFunction$_CC.$default$get_2(this, key);
  }


  @Override
  public int getOrDefault(byte key, int defaultValue) {
    // The primitive, Integer and Object getOrDefault overloads all forward this and their
    // arguments without change.
    return Byte2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public Integer getOrDefault(Object key, Integer defaultValue) {
    return Byte2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }


  @Override
  public int put(byte key, int value) {
    // No storage exists in this class, so whatever the companion does with a put, this object
    // records no pair.
    return Byte2IntFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public Integer put(Byte key, Integer value) {
    return Byte2IntFunction$_CC.$default$put(this, key, value);
  }


  @Override
  public int remove(byte key) {
    return Byte2IntFunction$_CC.$default$remove(this, key);
  }

  @Override
  public Integer remove(Object key) {
    // remove_2 mirrors get_2, giving an Integer result next to remove(byte) and remove(Object).
    return Byte2IntFunction$_CC.$default$remove_2(this, key);
  }

}
