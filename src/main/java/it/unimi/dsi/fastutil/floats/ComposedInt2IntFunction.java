/*
 * Chains two functions into one int-to-int function: right turns the int key into a float, and
 * left turns that float into the returned int. get(int) is the only member with its own logic; the
 * rest forward to static helpers on Int2IntFunction$_CC with this, so their results rest on get.
 * Both stages sit in public, non-final fields holding the references passed in, so reassigning
 * them changes later results, and a null field makes get throw NullPointerException.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Although both ends are int, every value crosses a float between the stages, so the result
 * depends on whatever float right produces for the key.
 */
public final class ComposedInt2IntFunction implements Int2IntFunction {
   /**
    * Runs second despite its name: takes the float from right to the final int.
    */
   public Float2IntFunction left;
   /**
    * Runs first: maps the int key to the intermediate float.
    */
   public Int2FloatFunction right;

   /**
    * Stores both references unchecked; the parameter order is left, right while evaluation order
    * is right, then left.
    */
   public ComposedInt2IntFunction(Float2IntFunction left, Int2FloatFunction right) {
      this.left = left;
      this.right = right;
   }

   /**
    * The andThen overloads forward to the helper, passing this as the function whose int result
    * the argument then maps.
    */
   public Function andThen(Function function) {
      return Int2IntFunction$_CC.$default$andThen(this, function);
   }

   public Int2ByteFunction andThenByte(Int2ByteFunction function) {
      return Int2IntFunction$_CC.$default$andThenByte(this, function);
   }

   public Int2CharFunction andThenChar(Int2CharFunction function) {
      return Int2IntFunction$_CC.$default$andThenChar(this, function);
   }

   public Int2DoubleFunction andThenDouble(Int2DoubleFunction function) {
      return Int2IntFunction$_CC.$default$andThenDouble(this, function);
   }

   public Int2FloatFunction andThenFloat(Int2FloatFunction function) {
      return Int2IntFunction$_CC.$default$andThenFloat(this, function);
   }

   public Int2IntFunction andThenInt(Int2IntFunction function) {
      return Int2IntFunction$_CC.$default$andThenInt(this, function);
   }

   public Int2LongFunction andThenLong(Int2LongFunction function) {
      return Int2IntFunction$_CC.$default$andThenLong(this, function);
   }

   public Int2ObjectFunction andThenObject(Int2ObjectFunction function) {
      return Int2IntFunction$_CC.$default$andThenObject(this, function);
   }

   public Int2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
      return Int2IntFunction$_CC.$default$andThenReference(this, function);
   }

   public Int2ShortFunction andThenShort(Int2ShortFunction function) {
      return Int2IntFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Forwards the primitive call to the helper with this and the key unchanged.
    */
   public int applyAsInt(int k) {
      return Int2IntFunction$_CC.$default$applyAsInt(this, k);
   }

   /**
    * The compose overloads forward to the helper; by their types the argument yields the int key
    * that then goes through right, then left.
    */
   public Function compose(Function function) {
      return Int2IntFunction$_CC.$default$compose(this, function);
   }

   public Byte2IntFunction composeByte(Byte2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeByte(this, function);
   }

   public Char2IntFunction composeChar(Char2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeChar(this, function);
   }

   public Double2IntFunction composeDouble(Double2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeDouble(this, function);
   }

   public Float2IntFunction composeFloat(Float2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeFloat(this, function);
   }

   public Int2IntFunction composeInt(Int2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeInt(this, function);
   }

   public Long2IntFunction composeLong(Long2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeLong(this, function);
   }

   public Object2IntFunction composeObject(Object2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeObject(this, function);
   }

   public Reference2IntFunction composeReference(Reference2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeReference(this, function);
   }

   public Short2IntFunction composeShort(Short2IntFunction function) {
      return Int2IntFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * containsKey, defaultReturnValue, the boxed get and getOrDefault, put and remove all forward
    * to the helper; no field here tracks keys, a default value or mappings.
    */
   public boolean containsKey(int k) {
      return Int2IntFunction$_CC.$default$containsKey(this, k);
   }

   public boolean containsKey(Object k) {
      return Int2IntFunction$_CC.$default$containsKey(this, k);
   }

   public int defaultReturnValue() {
      return Int2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(int rv) {
      Int2IntFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   // Applies right first, then left to its result.
   public final int get(int k) {
      // Example: if right maps 7 to 3.5f and left maps 3.5f to 4, get(7) returns 4; the float is
      // not kept, so both stages run on every call.
      return this.left.get(this.right.get(k));
   }

   public Integer get(Object k) {
      return Int2IntFunction$_CC.$default$get_2(this, k);
   }


   public int getOrDefault(int k, int defaultValue) {
      return Int2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   public Integer getOrDefault(Object k, Integer defaultValue) {
      return Int2IntFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }


   /**
    * put passes straight to the helper; nothing in this class is written.
    */
   public int put(int k, int v) {
      return Int2IntFunction$_CC.$default$put(this, k, v);
   }

   public Integer put(Integer k, Integer v) {
      return Int2IntFunction$_CC.$default$put(this, k, v);
   }


   /**
    * remove likewise forwards, leaving left and right unchanged.
    */
   public int remove(int k) {
      return Int2IntFunction$_CC.$default$remove(this, k);
   }

   public Integer remove(Object k) {
      return Int2IntFunction$_CC.$default$remove_2(this, k);
   }

}
