/*
 * Chains an int-to-float lookup with a float-to-double lookup to form one int-to-double function.
 * get(int) is the only member with its own body. Every other member of the Int2DoubleFunction
 * contract is passed, together with this instance, to the static helpers in
 * Int2DoubleFunction$_CC. The public fields firstFunction and secondFunction are the only state.
 * They are read at each lookup rather than copied, so reassigning either field changes every later
 * result. No entries are stored here.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Int2FloatThenFloat2DoubleFunction implements Int2DoubleFunction {
   /**
    * Runs first on each key. Its float output is all that secondFunction receives, so the double
    * result can hold no more detail about the key than this float stage kept.
    */
   public Int2FloatFunction firstFunction;
   /**
    * Turns the intermediate float into the final double, which get(int) returns as is. The field
    * is public and mutable, like firstFunction.
    */
   public Float2DoubleFunction secondFunction;

   /**
    * Keeps both references exactly as passed, without null checks or copies. A null argument fails
    * only at the first get(int), with a NullPointerException.
    */
   public Int2FloatThenFloat2DoubleFunction(Int2FloatFunction firstFunction, Float2DoubleFunction secondFunction) {
      this.firstFunction = firstFunction;
      this.secondFunction = secondFunction;
   }

   /**
    * Every andThen variant hands this composite to Int2DoubleFunction$_CC as the function to chain
    * from. Nothing here looks inside the two stages.
    */
   @Override
   public Function andThen(Function after) {
      return Int2DoubleFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Int2ByteFunction andThenByte(Double2ByteFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Int2CharFunction andThenChar(Double2CharFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Double2DoubleFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Int2FloatFunction andThenFloat(Double2FloatFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Int2IntFunction andThenInt(Double2IntFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Int2LongFunction andThenLong(Double2LongFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Int2ObjectFunction andThenObject(Double2ObjectFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Int2ShortFunction andThenShort(Double2ShortFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Forwarded to Int2DoubleFunction$_CC with this object. The class writes no conversion of its
    * own here.
    */
   @Override
   public double applyAsDouble(int operand) {
      return Int2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
   }

   /**
    * The compose variants pass this whole composite, not firstFunction by itself, to
    * Int2DoubleFunction$_CC along with before.
    */
   @Override
   public Function compose(Function before) {
      return Int2DoubleFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2DoubleFunction composeByte(Byte2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2DoubleFunction composeChar(Char2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2DoubleFunction composeDouble(Double2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2DoubleFunction composeFloat(Float2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2DoubleFunction composeInt(Int2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2DoubleFunction composeLong(Long2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2DoubleFunction composeObject(Object2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2DoubleFunction composeReference(Reference2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2DoubleFunction composeShort(Short2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Key membership is not asked of firstFunction or secondFunction here. Both overloads rely
    * fully on Int2DoubleFunction$_CC.
    */
   @Override
   public boolean containsKey(int key) {
      return Int2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Int2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The default-value getter and setter leave both fields alone. get(int) never reads this
    * composite's default value, so changing it does not alter lookup results.
    */
   @Override
   public double defaultReturnValue() {
      return Int2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(double returnValue) {
      Int2DoubleFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * Evaluates firstFunction.get(key) first, then feeds that float to secondFunction.get. Any
    * value firstFunction gives for a key it lacks is passed along like any other. Example: if
    * firstFunction maps 4 to 0.5f and secondFunction maps 0.5f to 10.0, then get(4) returns 10.0.
    * If firstFunction throws, secondFunction is never called.
    */
   @Override
   public final double get(int key) {
      return this.secondFunction.get(this.firstFunction.get(key));
   }

   /**
    * get_2 and get(Object) work on boxed keys through Int2DoubleFunction$_CC, not through the
    * unboxed path written above.
    */
   @Override
   public Double get(Object key) {
      return Int2DoubleFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The getOrDefault overloads do no key check in this class and defer entirely to
    * Int2DoubleFunction$_CC.
    */
   @Override
   public double getOrDefault(int key, double defaultValue) {
      return Int2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Double getOrDefault(Object key, Double defaultValue) {
      return Int2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put and remove overloads are forwarded unchanged. This class never modifies firstFunction
    * or secondFunction, and it keeps no mapping that these calls could edit.
    */
   @Override
   public double put(int key, double value) {
      return Int2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Double put(Integer key, Double value) {
      return Int2DoubleFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public double remove(int key) {
      return Int2DoubleFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Double remove(Object key) {
      return Int2DoubleFunction$_CC.$default$remove_2(this, key);
   }

}
