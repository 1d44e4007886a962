/*
 * Builds one Boolean2ReferenceFunction from two existing functions: a boolean key is looked up in
 * objectFunction, and the object found is mapped again by referenceFunction. Both functions are
 * kept in fields set once by the constructor and used on every call, with no caching. Only
 * get(boolean) is implemented here. Every other member passes this instance and its arguments to a
 * static helper on Boolean2ReferenceFunction$_CC and returns that result.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Boolean2ObjectFunction$$ExternalSyntheticLambda16 implements Boolean2ReferenceFunction {
   /**
    * Queried first on every lookup. With only false and true as keys, a fixed objectFunction sends
    * at most two distinct objects into referenceFunction. The field is public and non-final, so
    * reassigning it redirects later lookups.
    */
   public Boolean2ObjectFunction objectFunction;

   /**
    * Queried second; it receives objectFunction's result as its key, null included.
    */
   public Object2ReferenceFunction referenceFunction;

   /**
    * Stores both references without copying or null checks. A null field only fails, with a
    * NullPointerException, when get(boolean) runs.
    */
   public Boolean2ObjectFunction$$ExternalSyntheticLambda16(Boolean2ObjectFunction objectFunction, Object2ReferenceFunction referenceFunction) {
      this.objectFunction = objectFunction;
      this.referenceFunction = referenceFunction;
   }

   /**
    * In the andThen family each argument starts with Reference2, matching this function's
    * reference result, and the suffix names the returned type. For example, andThenFloat takes a
    * Reference2FloatFunction and gives a Boolean2FloatFunction.
    */
   @Override
   public Boolean2ByteFunction andThenByte(Reference2ByteFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Boolean2CharFunction andThenChar(Reference2CharFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Boolean2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Boolean2FloatFunction andThenFloat(Reference2FloatFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Boolean2IntFunction andThenInt(Reference2IntFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Boolean2LongFunction andThenLong(Reference2LongFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Boolean2ObjectFunction andThenObject(Reference2ObjectFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Boolean2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Boolean2ShortFunction andThenShort(Reference2ShortFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public Function compose(Function function) {
      return Boolean2ReferenceFunction$_CC.$default$compose(this, function);
   }

   /**
    * In the compose family each argument ends in 2Boolean, so its output supplies this function's
    * key. The result keeps the argument's key type; for example, composeDouble turns a
    * Double2BooleanFunction into a Double2ReferenceFunction.
    */
   @Override
   public Byte2ReferenceFunction composeByte(Byte2BooleanFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2BooleanFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2BooleanFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2BooleanFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2BooleanFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2BooleanFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2BooleanFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ReferenceFunction composeReference(Reference2BooleanFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2BooleanFunction function) {
      return Boolean2ReferenceFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(Object key) {
      return Boolean2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(boolean key) {
      return Boolean2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * This class holds no default-value field, so this getter and the setter below depend entirely
    * on the helper.
    */
   @Override
   public Object defaultReturnValue() {
      return Boolean2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Boolean2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public Object get(Object key) {
      return Boolean2ReferenceFunction$_CC.$default$get(this, key);
   }

   // Looks the key up in the object function, then maps the result through the reference function.
   @Override
   public final Object get(boolean key) {
      // Runs objectFunction, then referenceFunction, once each per call. Example: if
      // objectFunction maps true to "k" and referenceFunction maps "k" to "v", get(true) returns
      // "v". Nothing is stored between calls, so a change in either wrapped function shows on the
      // next lookup.
      return this.referenceFunction.get(this.objectFunction.get(key));
   }

   /**
    * Both getOrDefault overloads forward the fallback value without inspecting it.
    */
   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Boolean2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(boolean key, Object defaultValue) {
      return Boolean2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The three put overloads differ only in key type (Boolean, Object, boolean). This class keeps
    * no entries, and none of its code writes to either wrapped function.
    */
   @Override
   public Object put(Boolean key, Object value) {
      return Boolean2ReferenceFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Object put(boolean key, Object value) {
      return Boolean2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   /**
    * Both remove overloads are forwarded as they stand. Nothing in this class changes what
    * get(boolean) computes.
    */
   @Override
   public Object remove(Object key) {
      return Boolean2ReferenceFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(boolean key) {
      return Boolean2ReferenceFunction$_CC.$default$remove(this, key);
   }
}
