/*
 * Chains two lookups to answer char keys with byte values. keyFunction turns each char key into a
 * short, and function turns that short into the byte that is returned. Only get(char) does its own
 * work here. Every other member passes this instance to the matching static method on
 * Char2ByteFunction$_CC. The two fields are the only state; they are public and reassignable, and
 * get reads them on every call, so assigning either one changes all later results.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;

import java.util.function.Function;

public final class Short2ByteFunction$$ExternalSyntheticLambda10 implements Char2ByteFunction {
   /**
    * Second stage of the chain: it receives the short produced by keyFunction and supplies the
    * byte result, and it is never called with the original char.
    */
   public Short2ByteFunction function;
   /**
    * First stage, applied to every char key before function is consulted, so the 65536 possible
    * chars reach function only as whatever shorts this returns.
    */
   public Char2ShortFunction keyFunction;

   /**
    * Stores both references as given, with no null check; a null in either field shows up only
    * when get(char) dereferences it, as a NullPointerException.
    */
   public Short2ByteFunction$$ExternalSyntheticLambda10(Short2ByteFunction function, Char2ShortFunction keyFunction) {
      this.function = function;
      this.keyFunction = keyFunction;
   }

   @Override
   public Function andThen(Function after) {
      // From here through andThenShort, each method hands this instance and the follow-on function
      // to the helper; the composite function is built there, not in this class.
      return Char2ByteFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Char2ByteFunction andThenByte(Byte2ByteFunction after) {
      return Char2ByteFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Char2CharFunction andThenChar(Byte2CharFunction after) {
      return Char2ByteFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Char2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
      return Char2ByteFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Char2FloatFunction andThenFloat(Byte2FloatFunction after) {
      return Char2ByteFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Char2IntFunction andThenInt(Byte2IntFunction after) {
      return Char2ByteFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Char2LongFunction andThenLong(Byte2LongFunction after) {
      return Char2ByteFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Char2ObjectFunction andThenObject(Byte2ObjectFunction after) {
      return Char2ByteFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Char2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
      return Char2ByteFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Char2ShortFunction andThenShort(Byte2ShortFunction after) {
      return Char2ByteFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public int applyAsInt(int operand) {
      // The operand is an int rather than a char, so any conversion of it to a char key happens in
      // the helper, not in this override.
      return Char2ByteFunction$_CC.$default$applyAsInt(this, operand);
   }

   @Override
   public Function compose(Function before) {
      // Like the andThen family, the compose methods down to composeShort leave all wiring to the
      // helper; each before function yields chars, the key type this instance expects.
      return Char2ByteFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ByteFunction composeByte(Byte2CharFunction before) {
      return Char2ByteFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ByteFunction composeChar(Char2CharFunction before) {
      return Char2ByteFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ByteFunction composeDouble(Double2CharFunction before) {
      return Char2ByteFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ByteFunction composeFloat(Float2CharFunction before) {
      return Char2ByteFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ByteFunction composeInt(Int2CharFunction before) {
      return Char2ByteFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ByteFunction composeLong(Long2CharFunction before) {
      return Char2ByteFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ByteFunction composeObject(Object2CharFunction before) {
      return Char2ByteFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ByteFunction composeReference(Reference2CharFunction before) {
      return Char2ByteFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ByteFunction composeShort(Short2CharFunction before) {
      return Char2ByteFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(char key) {
      // This class holds no key set, only the two functions, so whatever containsKey reports is
      // decided by the helper rather than by stored entries.
      return Char2ByteFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Char2ByteFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public byte defaultReturnValue() {
      // No field here holds a default value, so neither this getter nor the setter below can keep
      // one in this instance's own state; the result rests on the helper.
      return Char2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(byte value) {
      Char2ByteFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Maps the char key to a short first, then looks that short up.
   @Override
   public final byte get(char k) {
      // Example: if keyFunction.get('a') returns 7 and function.get((short) 7) returns 3, get('a')
      // returns 3; no containsKey or default-value check sits between the two calls.
      return this.function.get(this.keyFunction.get(k));
   }

   @Override
   public Byte get(Object key) {
      // The boxed-key lookups, get_2 and get(Object), do not repeat the two-step chain themselves;
      // they match get(char) only insofar as the helper calls back into this instance.
      return Char2ByteFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public byte getOrDefault(char key, byte defaultValue) {
      // get(char) never reports a missing key and always returns what function yields, so any use
      // of defaultValue comes from the helper.
      return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public byte put(char key, byte value) {
      // put and remove, in all their overloads, have no entries here to change: the only state is
      // the two function fields, and none of these methods touch them.
      return Char2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Byte put(Character key, Byte value) {
      return Char2ByteFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public byte remove(char key) {
      return Char2ByteFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Byte remove(Object key) {
      return Char2ByteFunction$_CC.$default$remove_2(this, key);
   }

}
