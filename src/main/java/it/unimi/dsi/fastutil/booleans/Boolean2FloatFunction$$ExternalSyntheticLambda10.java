/*
 * Builds a double-keyed float lookup out of two functions. get(byte) first asks
 * byte2BooleanFunction for a boolean, then asks boolean2FloatFunction for the float stored under
 * that boolean. Both functions sit in public, mutable fields that get reads on every call, so the
 * object shares them with whoever built it, and replacing either field changes every later result.
 * Every other interface method is forwarded, with this as the receiver, to a static helper in
 * Byte2FloatFunction$_CC, so get(byte) is the only lookup the class carries out itself. Both
 * fields must be set before the first get.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

// Maps a byte key to a boolean, then the boolean to a float.
public final class Boolean2FloatFunction$$ExternalSyntheticLambda10 implements Byte2FloatFunction {
   /**
    * Outer function. It receives only the boolean produced for the key, so if it answers the same
    * way each time, get yields at most two distinct floats whatever byte is passed. A null here
    * makes get throw NullPointerException after the inner call has already run.
    */
   public Boolean2FloatFunction boolean2FloatFunction;
   /**
    * Inner function, consulted first on every get. The byte key reaches it unchanged and nothing
    * else in this class sees the key. A null here makes get throw NullPointerException before the
    * outer function runs.
    */
   public Byte2BooleanFunction byte2BooleanFunction;

   /**
    * Stores both references as given, with no copy and no null check, so later changes made
    * through either function object show up in this object's results.
    */
   public Boolean2FloatFunction$$ExternalSyntheticLambda10(Boolean2FloatFunction function, Byte2BooleanFunction keyFunction) {
      this.boolean2FloatFunction = function;
      this.byte2BooleanFunction = keyFunction;
   }

   /**
    * Takes an int rather than a byte and hands it to the helper untouched, so any narrowing or
    * range handling is done by the helper, not by this class.
    */
   public double applyAsDouble(int key) {
      return Byte2FloatFunction$_CC.$default$applyAsDouble(this, key);
   }

   /**
    * The default return value is neither stored nor read in this class. The getter and the setter
    * below both go wholly to the helper, and get(byte) does not read it itself.
    */
   public float defaultReturnValue() {
      return Byte2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(float value) {
      Byte2FloatFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * This class keeps no key set of its own, so whether a key counts as present is decided
    * entirely by the helper.
    */
   public boolean containsKey(Object key) {
      return Byte2FloatFunction$_CC.$default$containsKey(this, key);
   }

   public Float remove(Object key) {
      return Byte2FloatFunction$_CC.$default$remove_2(this, key);
   }

   /**
    * Each andThen variant passes this whole object, not its two fields, to the helper together
    * with the follow-up function; none of them reads either field directly.
    */
   public Byte2ByteFunction andThenByte(Float2ByteFunction after) {
      return Byte2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   public Byte2ShortFunction andThenShort(Float2ShortFunction after) {
      return Byte2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   public Byte2IntFunction andThenInt(Float2IntFunction after) {
      return Byte2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   public Byte2LongFunction andThenLong(Float2LongFunction after) {
      return Byte2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   public Byte2CharFunction andThenChar(Float2CharFunction after) {
      return Byte2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   public Byte2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Byte2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   public Byte2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Byte2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   public Byte2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Byte2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   public Byte2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Byte2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   public Function andThen(Function after) {
      return Byte2FloatFunction$_CC.$default$andThen(this, after);
   }

   /**
    * Like the andThen group, each compose variant only forwards this and its argument. None of
    * them touches byte2BooleanFunction or boolean2FloatFunction.
    */
   public Byte2FloatFunction composeByte(Byte2ByteFunction before) {
      return Byte2FloatFunction$_CC.$default$composeByte(this, before);
   }

   public Short2FloatFunction composeShort(Short2ByteFunction before) {
      return Byte2FloatFunction$_CC.$default$composeShort(this, before);
   }

   public Int2FloatFunction composeInt(Int2ByteFunction before) {
      return Byte2FloatFunction$_CC.$default$composeInt(this, before);
   }

   public Long2FloatFunction composeLong(Long2ByteFunction before) {
      return Byte2FloatFunction$_CC.$default$composeLong(this, before);
   }

   public Char2FloatFunction composeChar(Char2ByteFunction before) {
      return Byte2FloatFunction$_CC.$default$composeChar(this, before);
   }

   public Float2FloatFunction composeFloat(Float2ByteFunction before) {
      return Byte2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   public Double2FloatFunction composeDouble(Double2ByteFunction before) {
      return Byte2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   public Object2FloatFunction composeObject(Object2ByteFunction before) {
      return Byte2FloatFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2FloatFunction composeReference(Reference2ByteFunction before) {
      return Byte2FloatFunction$_CC.$default$composeReference(this, before);
   }

   public Function compose(Function before) {
      return Byte2FloatFunction$_CC.$default$compose(this, before);
   }

   public boolean containsKey(byte key) {
      return Byte2FloatFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * This class has no storage behind put, so the helper decides the outcome. Neither field is
    * changed by this method.
    */
   public float put(byte key, float value) {
      return Byte2FloatFunction$_CC.$default$put(this, key, value);
   }

   /**
    * Worked example: if byte2BooleanFunction maps (byte) 5 to true and boolean2FloatFunction maps
    * true to 1.5f, get((byte) 5) returns 1.5f, and any other key mapped to true returns 1.5f as
    * well. The nesting fixes the order: the inner call finishes before the outer one starts, and
    * an exception from either propagates unchanged.
    */
   public final float get(byte key) {
      return this.boolean2FloatFunction.get(this.byte2BooleanFunction.get(key));
   }

   /**
    * Because no key bookkeeping exists here, any choice to return defaultValue instead of get(key)
    * is made in the helper.
    */
   public float getOrDefault(byte key, float defaultValue) {
      return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Neither remove overload changes a field of this object; whatever they return comes from the
    * helper.
    */
   public float remove(byte key) {
      return Byte2FloatFunction$_CC.$default$remove(this, key);
   }


   /**
    * The boxed, Object-keyed accessors below follow the same pattern: each hands this and its
    * arguments to the like-named helper. Unboxing and any null handling for boxed keys therefore
    * happen outside this class.
    */

   public Float get(Object key) {
      return Byte2FloatFunction$_CC.$default$get_2(this, key);
   }


   public Float getOrDefault(Object key, Float defaultValue) {
      return Byte2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The two put overloads, one on Object and one on Byte and Float, both forward to the helper.
    * Neither replaces byte2BooleanFunction or boolean2FloatFunction.
    */

   public Float put(Byte key, Float value) {
      return Byte2FloatFunction$_CC.$default$put(this, key, value);
   }
}
