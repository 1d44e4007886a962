/*
 * Chains a Boolean2ByteFunction and a Byte2ReferenceFunction into one Boolean2ReferenceFunction.
 * get(boolean) looks the key up in boolean2ByteFunction and uses the resulting byte as the key
 * into byte2ReferenceFunction. Only get(boolean) has logic of its own. Every other method passes
 * this object to the static method of the same name in Boolean2ReferenceFunction$_CC and returns
 * its result. Here the byte is the middle value rather than the output, the reverse of the
 * object-to-byte chain above.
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

// Maps a boolean to a byte, then that byte to a reference.
public final class Boolean2ByteFunction$$ExternalSyntheticLambda6 implements Boolean2ReferenceFunction {
   /**
    * Public, non-final and unchecked, like the fields of the object-to-byte chain; reassigning
    * either one changes what the next get(boolean) call returns.
    */
   public Boolean2ByteFunction boolean2ByteFunction;
   public Byte2ReferenceFunction byte2ReferenceFunction;

   /**
    * No null check: a null stage is stored as given and only triggers a NullPointerException when
    * get(boolean) first calls it.
    */
   public Boolean2ByteFunction$$ExternalSyntheticLambda6(Boolean2ByteFunction boolean2ByteFunction, Byte2ReferenceFunction byte2ReferenceFunction) {
      this.boolean2ByteFunction = boolean2ByteFunction;
      this.byte2ReferenceFunction = byte2ReferenceFunction;
   }

   /**
    * Each andThen variant pairs this object with a function keyed by reference, the type
    * get(boolean) yields; the returned type keeps the boolean key and takes the value type named
    * by the suffix.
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

   /**
    * Takes and returns a plain java.util.function.Function, so it deals in object keys, unlike the
    * typed compose variants below.
    */
   @Override
   public Function compose(Function function) {
      return Boolean2ReferenceFunction$_CC.$default$compose(this, function);
   }

   /**
    * The compose variants take a function ending in boolean, matching this object's key, and
    * return a function from that function's key type to a reference.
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

   /**
    * Both containsKey overloads are answered by the helper; neither stored function is called
    * directly here.
    */
   @Override
   public boolean containsKey(Object key) {
      return Boolean2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(boolean key) {
      return Boolean2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * get(boolean) never reads this object's default return value, so a null or any other reference
    * it returns comes from byte2ReferenceFunction.
    */
   @Override
   public Object defaultReturnValue() {
      return Boolean2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Boolean2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The Object-keyed get is a separate path from the primitive get(boolean) below and is resolved
    * entirely by the helper.
    */
   @Override
   public Object get(Object key) {
      return Boolean2ReferenceFunction$_CC.$default$get(this, key);
   }

   /**
    * Two hops with no caching: each call sends true or false to boolean2ByteFunction and uses its
    * byte as the key for byte2ReferenceFunction. For example, if boolean2ByteFunction maps false
    * to 3 and byte2ReferenceFunction maps 3 to "x", get(false) returns "x". If both true and false
    * map to 3, both keys return the same reference.
    */
   @Override
   public final Object get(boolean key) {
      return this.byte2ReferenceFunction.get(this.boolean2ByteFunction.get(key));
   }

   /**
    * Both getOrDefault overloads forward the key and default unchanged; they differ only in
    * whether the key arrives as an Object or a primitive boolean.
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
    * The three put overloads take Boolean, Object and primitive boolean keys; the class keeps no
    * entries of its own, only the two stored functions.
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
    * The remove overloads mirror get: an Object or primitive boolean key, with the result decided
    * by the helper.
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
