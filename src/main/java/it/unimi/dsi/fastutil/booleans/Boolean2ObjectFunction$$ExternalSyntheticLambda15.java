/*
 * Builds one Boolean2IntFunction from two existing functions: a boolean key is looked up in
 * objectFunction, and the object found is turned into an int by intFunction. The two functions are
 * held in fields set by the constructor and are read again on every call. Only get(boolean) has
 * its logic here. All other members hand this instance and their arguments to static helpers on
 * Boolean2IntFunction$_CC and return the helper's result.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Boolean2ObjectFunction$$ExternalSyntheticLambda15 implements Boolean2IntFunction {
   /**
    * First stage of every lookup. Because keys are only false and true, at most two distinct
    * objects ever reach intFunction from here for a fixed objectFunction. The field is public and
    * mutable, and a new value takes effect on the next call.
    */
   public Boolean2ObjectFunction objectFunction;

   /**
    * Second stage: it turns whatever objectFunction yields, null included, into a primitive int.
    */
   public Object2IntFunction intFunction;

   /**
    * Keeps both references exactly as passed. A null is not rejected here; it fails with a
    * NullPointerException at the first get(boolean).
    */
   public Boolean2ObjectFunction$$ExternalSyntheticLambda15(Boolean2ObjectFunction objectFunction, Object2IntFunction intFunction) {
      this.objectFunction = objectFunction;
      this.intFunction = intFunction;
   }

   /**
    * Accepts a plain java.util.function.Function rather than one of the typed variants below, so
    * its result is typed only as Function.
    */
   @Override
   public Function andThen(Function function) {
      return Boolean2IntFunction$_CC.$default$andThen(this, function);
   }

   /**
    * In the andThen family each argument starts with Int2, matching this function's int result,
    * and the suffix names the new result type. For example, andThenLong takes an Int2LongFunction
    * and returns a Boolean2LongFunction.
    */
   @Override
   public Boolean2ByteFunction andThenByte(Int2ByteFunction function) {
      return Boolean2IntFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Boolean2CharFunction andThenChar(Int2CharFunction function) {
      return Boolean2IntFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Boolean2DoubleFunction andThenDouble(Int2DoubleFunction function) {
      return Boolean2IntFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Boolean2FloatFunction andThenFloat(Int2FloatFunction function) {
      return Boolean2IntFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Boolean2IntFunction andThenInt(Int2IntFunction function) {
      return Boolean2IntFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Boolean2LongFunction andThenLong(Int2LongFunction function) {
      return Boolean2IntFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Boolean2ObjectFunction andThenObject(Int2ObjectFunction function) {
      return Boolean2IntFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Boolean2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
      return Boolean2IntFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Boolean2ShortFunction andThenShort(Int2ShortFunction function) {
      return Boolean2IntFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public Function compose(Function function) {
      return Boolean2IntFunction$_CC.$default$compose(this, function);
   }

   /**
    * In the compose family each argument ends in 2Boolean, so its output feeds this function's
    * key. The result keeps the argument's key type; for example, composeChar takes a
    * Char2BooleanFunction and returns a Char2IntFunction.
    */
   @Override
   public Byte2IntFunction composeByte(Byte2BooleanFunction function) {
      return Boolean2IntFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2IntFunction composeChar(Char2BooleanFunction function) {
      return Boolean2IntFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2IntFunction composeDouble(Double2BooleanFunction function) {
      return Boolean2IntFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2IntFunction composeFloat(Float2BooleanFunction function) {
      return Boolean2IntFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2IntFunction composeInt(Int2BooleanFunction function) {
      return Boolean2IntFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2IntFunction composeLong(Long2BooleanFunction function) {
      return Boolean2IntFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2IntFunction composeObject(Object2BooleanFunction function) {
      return Boolean2IntFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2IntFunction composeReference(Reference2BooleanFunction function) {
      return Boolean2IntFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2IntFunction composeShort(Short2BooleanFunction function) {
      return Boolean2IntFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Neither containsKey overload reads the two fields directly. Membership is whatever the helper
    * reports for this instance.
    */
   @Override
   public boolean containsKey(Object key) {
      return Boolean2IntFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(boolean key) {
      return Boolean2IntFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field in this class stores a default value. This getter and the setter after it depend
    * wholly on the helper.
    */
   @Override
   public int defaultReturnValue() {
      return Boolean2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(int value) {
      Boolean2IntFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Looks the key up in the object function, then maps the result to an int.
   @Override
   public final int get(boolean key) {
      // objectFunction is always called first and intFunction second, once each. getInt returns a
      // primitive, so the int is never boxed on this path. Example: if objectFunction maps false
      // to "ab" and intFunction maps "ab" to 2, get(false) returns 2.
      return this.intFunction.getInt(this.objectFunction.get(key));
   }

   /**
    * Returns a boxed Integer for an Object key, alongside get(Object), which returns Object. Both
    * reach the helper rather than the fields.
    */
   @Override
   public Integer get(Object key) {
      return Boolean2IntFunction$_CC.$default$get_2(this, key);
   }


   /**
    * There are three getOrDefault overloads for primitive, Integer and Object arguments. Each
    * forwards the fallback value without inspecting it.
    */
   @Override
   public int getOrDefault(boolean key, int defaultValue) {
      return Boolean2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Boolean2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * put and remove come in primitive, boxed and Object forms, plus remove_2 returning Integer. No
    * code here changes objectFunction or intFunction, so these calls never alter what get(boolean)
    * computes through this class.
    */
   @Override
   public int put(boolean key, int value) {
      return Boolean2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Integer put(Boolean key, Integer value) {
      return Boolean2IntFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public int remove(boolean key) {
      return Boolean2IntFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Integer remove(Object key) {
      return Boolean2IntFunction$_CC.$default$remove_2(this, key);
   }

}
