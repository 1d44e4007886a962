/*
 * Builds an int-to-byte function by chaining an int-to-char function into a char-to-byte function:
 * get(int) runs the key through first and the resulting char through second. Unlike the other
 * compositions alongside it, the field named first really is applied first. Both stages are
 * public, mutable and read on every call, so reassigning one affects all later lookups, and a null
 * in either surfaces as a NullPointerException at the next get. The remaining members hand this to
 * the static helper in Int2ByteFunction$_CC, so containsKey, boxed access, chaining and map-style
 * calls all work through this object rather than touching the stages directly.
 */
package it.unimi.dsi.fastutil.ints;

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
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Int2ByteCompositionViaChar implements Int2ByteFunction {

   /**
    * Applied first; any char it returns, including one it gives for a key it lacks, goes straight
    * to second.
    */
   public Int2CharFunction first;
   /**
    * Applied last, mapping the intermediate char to the byte result.
    */
   public Char2ByteFunction second;


   /**
    * Keeps both references as passed, without checks or copies; new Int2ByteCompositionViaChar(f, g)
    * computes g(f(k)), the reverse of the argument order used by Object2CharComposition.
    */
   public Int2ByteCompositionViaChar(Int2CharFunction first, Char2ByteFunction second) {
      this.first = first;
      this.second = second;
   }

   // Maps the key through first, then the resulting char through second.
   public final byte get(int k) {
      // Example: if first maps 3 to 'b' and second maps 'b' to (byte) -2, get(3) returns -2. No
      // key is treated as missing here; every int produces a byte.
      return this.second.get(this.first.get(k));
   }

   /**
    * Both containsKey overloads are left to the helper. This class keeps no key set, and get(int)
    * has no check of its own, so get answers for every key whatever containsKey reports.
    */
   final public boolean containsKey(Object key) {
      return Int2ByteFunction$_CC.$default$containsKey(this, key);
   }

   final public boolean containsKey(int key) {
      return Int2ByteFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The andThen and andThenX methods pass only this and after, so a derived function reads first
    * and second through this object and follows later reassignment.
    */
   final public Function andThen(Function after) {
      return Int2ByteFunction$_CC.$default$andThen(this, after);
   }

   final public Int2ByteFunction andThenByte(Byte2ByteFunction after) {
      return Int2ByteFunction$_CC.$default$andThenByte(this, after);
   }

   final public Int2CharFunction andThenChar(Byte2CharFunction after) {
      return Int2ByteFunction$_CC.$default$andThenChar(this, after);
   }

   final public Int2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
      return Int2ByteFunction$_CC.$default$andThenDouble(this, after);
   }

   final public Int2FloatFunction andThenFloat(Byte2FloatFunction after) {
      return Int2ByteFunction$_CC.$default$andThenFloat(this, after);
   }

   final public Int2IntFunction andThenInt(Byte2IntFunction after) {
      return Int2ByteFunction$_CC.$default$andThenInt(this, after);
   }

   final public Int2LongFunction andThenLong(Byte2LongFunction after) {
      return Int2ByteFunction$_CC.$default$andThenLong(this, after);
   }

   final public Int2ObjectFunction andThenObject(Byte2ObjectFunction after) {
      return Int2ByteFunction$_CC.$default$andThenObject(this, after);
   }

   final public Int2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
      return Int2ByteFunction$_CC.$default$andThenReference(this, after);
   }

   final public Int2ShortFunction andThenShort(Byte2ShortFunction after) {
      return Int2ByteFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Returns an int for an int key, which fits an int-to-int shape; the helper receives only this,
    * so its result can only be derived from this composition's lookups.
    */
   final public int applyAsInt(int key) {
      return Int2ByteFunction$_CC.$default$applyAsInt(this, key);
   }

   /**
    * The compose and composeX methods place before ahead of first: before produces the int key,
    * then first and second run as in get.
    */
   final public Function compose(Function before) {
      return Int2ByteFunction$_CC.$default$compose(this, before);
   }

   final public Char2ByteFunction composeChar(Char2IntFunction before) {
      return Int2ByteFunction$_CC.$default$composeChar(this, before);
   }

   final public Double2ByteFunction composeDouble(Double2IntFunction before) {
      return Int2ByteFunction$_CC.$default$composeDouble(this, before);
   }

   final public Float2ByteFunction composeFloat(Float2IntFunction before) {
      return Int2ByteFunction$_CC.$default$composeFloat(this, before);
   }

   final public Int2ByteFunction composeInt(Int2IntFunction before) {
      return Int2ByteFunction$_CC.$default$composeInt(this, before);
   }

   final public Long2ByteFunction composeLong(Long2IntFunction before) {
      return Int2ByteFunction$_CC.$default$composeLong(this, before);
   }

   final public Object2ByteFunction composeObject(Object2IntFunction before) {
      return Int2ByteFunction$_CC.$default$composeObject(this, before);
   }

   final public Reference2ByteFunction composeReference(Reference2IntFunction before) {
      return Int2ByteFunction$_CC.$default$composeReference(this, before);
   }

   final public Short2ByteFunction composeShort(Short2IntFunction before) {
      return Int2ByteFunction$_CC.$default$composeShort(this, before);
   }

   final public Byte2ByteFunction composeByte(Byte2IntFunction before) {
      return Int2ByteFunction$_CC.$default$composeByte(this, before);
   }

   /**
    * No default return value is stored in this class and get never reads one; the getter and
    * setter are wholly the helper's.
    */
   final public byte defaultReturnValue() {
      return Int2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   final public void defaultReturnValue(byte returnValue) {
      Int2ByteFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   final public Byte get(Object key) {
      return Int2ByteFunction$_CC.$default$get(this, key);
   }

   /**
    * Java picks the most specific overload. getOrDefault(3, (byte) 1) binds here, while
    * getOrDefault(3, 1) has no byte match because int does not narrow to byte in a call, so it
    * falls to the Object, Object version through boxing.
    */
   final public byte getOrDefault(int key, byte defaultValue) {
      return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   final public Byte getOrDefault(Object key, Byte defaultValue) {
      return Int2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * This class stores no entries, so nothing here records a put or remove; for all five put and
    * remove overloads the outcome is decided by the helper.
    */
   final public byte put(int key, byte value) {
      return Int2ByteFunction$_CC.$default$put(this, key, value);
   }

   final public Byte put(Integer key, Byte value) {
      return Int2ByteFunction$_CC.$default$put(this, key, value);
   }


   final public byte remove(int key) {
      return Int2ByteFunction$_CC.$default$remove(this, key);
   }

   final public Byte remove(Object key) {
      return Int2ByteFunction$_CC.$default$remove(this, key);
   }
}
