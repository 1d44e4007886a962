/*
 * Combines a Double2CharFunction with a Char2IntFunction to present one Double2IntFunction.
 * get(double) alone holds its own logic: it passes the key and both stored functions to a static
 * helper on Double2CharFunction$_CC and returns the int it gets back. All other methods delegate
 * to $default$ helpers on Double2IntFunction$_CC, handing over this. That includes andThen and
 * compose, applyAsInt, the defaults, lookup, put and remove. Both fields are public and mutable,
 * and get picks up their current values each time it runs.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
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
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Double2CharFunction$$ExternalSyntheticLambda17 implements Double2IntFunction {
   /**
    * Produces char values, the exact input type of second, and is re-read by every get, so
    * replacing it later changes all subsequent lookups.
    */
   public Double2CharFunction first;
   /**
    * Takes a char and yields an int, so chaining first's output into it is the one arrangement
    * that turns a double key into an int result.
    */
   public Char2IntFunction second;

   /**
    * Both arguments are stored as they are, null included; no check or copy happens at
    * construction time.
    */
   public Double2CharFunction$$ExternalSyntheticLambda17(Double2CharFunction first, Char2IntFunction second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Neither stores nor transforms anything itself: key, first and second go to the helper, and
    * its int result is returned directly, so each call repeats the whole computation.
    */
   @Override
   public final int get(double key) {
      return Double2CharFunction$_CC.$r8$lambda$6tz2J6h_QexGDJl1nTqBAuEGuoc(this.first, this.second, key);
   }

   @Override
   public Function andThen(Function after) {
      return Double2IntFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The andThen overloads expect functions whose input is int, matching this object's output, and
    * each result keeps double as its key type; for example, andThenByte takes an Int2ByteFunction
    * and returns a Double2ByteFunction.
    */
   @Override
   public Double2ByteFunction andThenByte(Int2ByteFunction after) {
      return Double2IntFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Double2CharFunction andThenChar(Int2CharFunction after) {
      return Double2IntFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Int2DoubleFunction after) {
      return Double2IntFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Double2FloatFunction andThenFloat(Int2FloatFunction after) {
      return Double2IntFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Double2IntFunction andThenInt(Int2IntFunction after) {
      return Double2IntFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Double2LongFunction andThenLong(Int2LongFunction after) {
      return Double2IntFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Double2ObjectFunction andThenObject(Int2ObjectFunction after) {
      return Double2IntFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
      return Double2IntFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Double2ShortFunction andThenShort(Int2ShortFunction after) {
      return Double2IntFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Shares get's double-to-int signature but goes through the Double2IntFunction$_CC helper with
    * this, rather than calling the Double2CharFunction$_CC helper that get uses.
    */
   @Override
   public int applyAsInt(double operand) {
      return Double2IntFunction$_CC.$default$applyAsInt(this, operand);
   }

   @Override
   public Function compose(Function before) {
      return Double2IntFunction$_CC.$default$compose(this, before);
   }

   /**
    * Each compose variant takes a function that ends in double, this object's key type, and
    * returns one from that function's key type to int; for example, composeByte turns a
    * Byte2DoubleFunction into a Byte2IntFunction.
    */
   @Override
   public Byte2IntFunction composeByte(Byte2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2IntFunction composeChar(Char2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2IntFunction composeDouble(Double2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2IntFunction composeFloat(Float2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2IntFunction composeInt(Int2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2IntFunction composeLong(Long2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2IntFunction composeObject(Object2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2IntFunction composeReference(Reference2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2IntFunction composeShort(Short2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Neither containsKey overload can consult a stored key set, since the class keeps only two
    * function references; membership is whatever the helper reports for this.
    */
   @Override
   public boolean containsKey(double key) {
      return Double2IntFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Double2IntFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The int default value has no field in this class, so reading it here or setting it below is
    * handled wholly by the helper, and nothing set is retained locally.
    */
   @Override
   public int defaultReturnValue() {
      return Double2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(int value) {
      Double2IntFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * get_2 and get(Object) accept the same Object key; one is declared to return Integer and the
    * other Object, and both forward without change.
    */
   @Override
   public Integer get(Object key) {
      return Double2IntFunction$_CC.$default$get_2(this, key);
   }


   /**
    * getOrDefault comes in three forms, primitive double with int, boxed Double with Integer, and
    * Object with Object, each forwarding the key and fallback untouched.
    */
   @Override
   public int getOrDefault(double key, int defaultValue) {
      return Double2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Double2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * With no mapping state held here, put in its three forms, and the remove overloads that
    * follow, depend entirely on the helper for their effect and return value.
    */
   @Override
   public int put(double key, int value) {
      return Double2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Integer put(Double key, Integer value) {
      return Double2IntFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public int remove(double key) {
      return Double2IntFunction$_CC.$default$remove(this, key);
   }

   /**
    * remove_2 mirrors get_2: same Object parameter as remove(Object), but declared to return
    * Integer rather than Object.
    */
   @Override
   public Integer remove(Object key) {
      return Double2IntFunction$_CC.$default$remove_2(this, key);
   }

}
