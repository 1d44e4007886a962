/*
 * Chains two functions into one short-to-int function: right maps the short key to a float, and
 * left maps that float to the returned int. get(short) holds the only logic here; every other
 * member hands off to static helpers on Short2IntFunction$_CC with this, so what they return rests
 * on get. The two stages are public, non-final fields storing the references as given, so
 * reassigning either one, or leaving either null, affects the next get.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Computes each value on demand from the two stages and stores no mappings of its own.
 */
public final class ComposedShort2IntFunction implements Short2IntFunction {
   /**
    * Runs second: maps the float from right to the final int.
    */
   public Float2IntFunction left;
   /**
    * Runs first: maps the short key to the intermediate float.
    */
   public Short2FloatFunction right;

   /**
    * Keeps both references without checks; within this class a null argument is noticed only when
    * get dereferences it.
    */
   public ComposedShort2IntFunction(Float2IntFunction left, Short2FloatFunction right) {
      this.left = left;
      this.right = right;
   }

   /**
    * The andThen overloads forward to the helper; by their types the argument takes this
    * function's int result while the key stays a short.
    */
   public Function andThen(Function function) {
      return Short2IntFunction$_CC.$default$andThen(this, function);
   }

   public Short2ByteFunction andThenByte(Int2ByteFunction function) {
      return Short2IntFunction$_CC.$default$andThenByte(this, function);
   }

   public Short2CharFunction andThenChar(Int2CharFunction function) {
      return Short2IntFunction$_CC.$default$andThenChar(this, function);
   }

   public Short2DoubleFunction andThenDouble(Int2DoubleFunction function) {
      return Short2IntFunction$_CC.$default$andThenDouble(this, function);
   }

   public Short2FloatFunction andThenFloat(Int2FloatFunction function) {
      return Short2IntFunction$_CC.$default$andThenFloat(this, function);
   }

   public Short2IntFunction andThenInt(Int2IntFunction function) {
      return Short2IntFunction$_CC.$default$andThenInt(this, function);
   }

   public Short2LongFunction andThenLong(Int2LongFunction function) {
      return Short2IntFunction$_CC.$default$andThenLong(this, function);
   }

   public Short2ObjectFunction andThenObject(Int2ObjectFunction function) {
      return Short2IntFunction$_CC.$default$andThenObject(this, function);
   }

   public Short2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
      return Short2IntFunction$_CC.$default$andThenReference(this, function);
   }

   public Short2ShortFunction andThenShort(Int2ShortFunction function) {
      return Short2IntFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Takes an int key although keys here are short; how that int becomes a short key is left to
    * the helper, which receives it unchanged.
    */
   public int applyAsInt(int k) {
      return Short2IntFunction$_CC.$default$applyAsInt(this, k);
   }

   /**
    * The compose overloads forward to the helper; by their types the argument turns its own key
    * into the short that then goes through right and left.
    */
   public Function compose(Function function) {
      return Short2IntFunction$_CC.$default$compose(this, function);
   }

   public Byte2IntFunction composeByte(Byte2ShortFunction function) {
      return Short2IntFunction$_CC.$default$composeByte(this, function);
   }

   public Char2IntFunction composeChar(Char2ShortFunction function) {
      return Short2IntFunction$_CC.$default$composeChar(this, function);
   }

   public Double2IntFunction composeDouble(Double2ShortFunction function) {
      return Short2IntFunction$_CC.$default$composeDouble(this, function);
   }

   public Float2IntFunction composeFloat(Float2ShortFunction function) {
      return Short2IntFunction$_CC.$default$composeFloat(this, function);
   }

   public Int2IntFunction composeInt(Int2ShortFunction function) {
      return Short2IntFunction$_CC.$default$composeInt(this, function);
   }

   public Long2IntFunction composeLong(Long2ShortFunction function) {
      return Short2IntFunction$_CC.$default$composeLong(this, function);
   }

   public Object2IntFunction composeObject(Object2ShortFunction function) {
      return Short2IntFunction$_CC.$default$composeObject(this, function);
   }

   public Reference2IntFunction composeReference(Reference2ShortFunction function) {
      return Short2IntFunction$_CC.$default$composeReference(this, function);
   }

   public Short2IntFunction composeShort(Short2ShortFunction function) {
      return Short2IntFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Key checks, the default return value and the boxed lookups forward to the helper; this class
    * has no field for keys or a default value.
    */
   public boolean containsKey(short k) {
      return Short2IntFunction$_CC.$default$containsKey(this, k);
   }

   public boolean containsKey(Object k) {
      return Short2IntFunction$_CC.$default$containsKey(this, k);
   }

   public int defaultReturnValue() {
      return Short2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(int rv) {
      Short2IntFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   // Applies right first, then left to its result.
   public final int get(short k) {
      // Example: if right maps (short) 10 to 0.75f and left maps 0.75f to 1, get((short) 10)
      // returns 1; the float between stages is not stored, so both run again on each call.
      return this.left.get(this.right.get(k));
   }

   public Integer get(Object k) {
      return Short2IntFunction$_CC.$default$get_2(this, k);
   }


   /**
    * Forwards with the caller's default untouched; any choice between that default and get's
    * result is made in the helper.
    */
   public int getOrDefault(short k, int defaultValue) {
      return Short2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   public Integer getOrDefault(Object k, Integer defaultValue) {
      return Short2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }


   /**
    * put forwards to the helper; no field here records the pair.
    */
   public int put(short k, int v) {
      return Short2IntFunction$_CC.$default$put(this, k, v);
   }

   public Integer put(Short k, Integer v) {
      return Short2IntFunction$_CC.$default$put(this, k, v);
   }


   /**
    * remove also forwards and leaves left and right as they were.
    */
   public int remove(short k) {
      return Short2IntFunction$_CC.$default$remove(this, k);
   }

   public Integer remove(Object k) {
      return Short2IntFunction$_CC.$default$remove_2(this, k);
   }

   /**
    * The Object overload of remove goes to the same helper class, with this and the key passed
    * unchanged.
    */
}
