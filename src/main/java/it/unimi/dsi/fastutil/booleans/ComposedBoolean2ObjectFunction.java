/*
 * Wraps two functions so that a boolean key is first mapped to another boolean by booleanFunction,
 * and that boolean then selects a value from objectFunction. get(boolean) is the only method with
 * logic of its own. Every other override hands this instance to a static helper in
 * Boolean2ObjectFunction$_CC. Both fields are public and reread on each lookup, so swapping either
 * one takes effect on the next call.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Because the key domain is only true and false, at most two distinct keys ever reach
 * objectFunction, whatever booleanFunction does.
 */
public final class ComposedBoolean2ObjectFunction implements Boolean2ObjectFunction {
   /**
    * Applied first, to the raw boolean key. A null here fails with a NullPointerException when
    * get(boolean) runs, since the constructor does not check.
    */
   public Boolean2BooleanFunction booleanFunction;
   /**
    * Applied second, to the boolean produced by booleanFunction; its result is returned unchanged
    * as the composed value.
    */
   public Boolean2ObjectFunction objectFunction;

   /**
    * Keeps both references as given, inner function first, which here also matches the order in
    * which get(boolean) applies them.
    */
   public ComposedBoolean2ObjectFunction(Boolean2BooleanFunction booleanFunction, Boolean2ObjectFunction objectFunction) {
      this.booleanFunction = booleanFunction;
      this.objectFunction = objectFunction;
   }

   /**
    * Like every override except get(boolean), this forwards this instance to the matching helper.
    * The andThen* family takes an Object-keyed function and yields a boolean-keyed function of the
    * target type.
    */
   @Override
   public Boolean2ByteFunction andThenByte(Object2ByteFunction function) {
      return Boolean2ObjectFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Boolean2CharFunction andThenChar(Object2CharFunction function) {
      return Boolean2ObjectFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Boolean2DoubleFunction andThenDouble(Object2DoubleFunction function) {
      return Boolean2ObjectFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Boolean2FloatFunction andThenFloat(Object2FloatFunction function) {
      return Boolean2ObjectFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Boolean2IntFunction andThenInt(Object2IntFunction function) {
      return Boolean2ObjectFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Boolean2LongFunction andThenLong(Object2LongFunction function) {
      return Boolean2ObjectFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Boolean2ObjectFunction andThenObject(Object2ObjectFunction function) {
      return Boolean2ObjectFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Boolean2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
      return Boolean2ObjectFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Boolean2ShortFunction andThenShort(Object2ShortFunction function) {
      return Boolean2ObjectFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * The compose* family works on the input side: each accepts a function ending in boolean and
    * yields a function from its key type to Object.
    */
   @Override
   public Function compose(Function function) {
      return Boolean2ObjectFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2ObjectFunction composeByte(Byte2BooleanFunction function) {
      return Boolean2ObjectFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2BooleanFunction function) {
      return Boolean2ObjectFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2BooleanFunction function) {
      return Boolean2ObjectFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2BooleanFunction function) {
      return Boolean2ObjectFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2BooleanFunction function) {
      return Boolean2ObjectFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2BooleanFunction function) {
      return Boolean2ObjectFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2BooleanFunction function) {
      return Boolean2ObjectFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2BooleanFunction function) {
      return Boolean2ObjectFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2BooleanFunction function) {
      return Boolean2ObjectFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Membership for both the boxed and primitive key is decided by the shared helper; the class
    * stores no key set.
    */
   @Override
   public boolean containsKey(Object key) {
      return Boolean2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(boolean key) {
      return Boolean2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field here holds a default return value, so the getter and setter rely entirely on the
    * shared helper.
    */
   @Override
   public Object defaultReturnValue() {
      return Boolean2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Boolean2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Boxed lookup path. It is resolved by the helper rather than by calling get(boolean) directly
    * in this class.
    */
   @Override
   public Object get(Object key) {
      return Boolean2ObjectFunction$_CC.$default$get(this, key);
   }

   /**
    * The only real lookup. For example, with booleanFunction negating its input and objectFunction
    * mapping false to "no", get(true) evaluates booleanFunction.get(true) to false and returns
    * "no". Both calls run every time, with no caching.
    */
   @Override
   public final Object get(boolean key) {
      return this.objectFunction.get(this.booleanFunction.get(key));
   }

   /**
    * Both getOrDefault overloads defer to the shared helper, which decides when defaultValue is
    * returned instead of the composed result.
    */
   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Boolean2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(boolean key, Object defaultValue) {
      return Boolean2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The three put overloads differ only in key type; with no storage in this class, their effect
    * is whatever the shared helper does.
    */
   @Override
   public Object put(Boolean key, Object value) {
      return Boolean2ObjectFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Object put(boolean key, Object value) {
      return Boolean2ObjectFunction$_CC.$default$put(this, key, value);
   }

   /**
    * Removal, like put, only forwards to the shared helper, for both the Object and the primitive
    * key.
    */
   @Override
   public Object remove(Object key) {
      return Boolean2ObjectFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(boolean key) {
      return Boolean2ObjectFunction$_CC.$default$remove(this, key);
   }
}
