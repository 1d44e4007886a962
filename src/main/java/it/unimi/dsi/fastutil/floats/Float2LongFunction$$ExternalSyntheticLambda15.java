/*
 * Wraps two captured functions as an Object2LongFunction whose only logic of its own is
 * getLong(Object). That method passes the captured Float2LongFunction, the captured
 * Object2FloatFunction and the key to a static helper on Float2LongFunction$_CC. The field types
 * fit an Object to float to long chain, and the helper does the combining. Every other declared
 * member forwards to the matching static default in Object2LongFunction$_CC, passing this. Unlike
 * the int and long wrappers, this class declares no containsKey and no compose(Function), so those
 * come straight from the interfaces it implements.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

// Captures a Float2LongFunction and an Object2FloatFunction; every member except getLong(Object) delegates to the interface defaults.
public final class Float2LongFunction$$ExternalSyntheticLambda15 implements Object2LongFunction {
   /**
    * Public and not final. getLong reads it on every call, so replacing it affects all later
    * lookups on this instance.
    */
   public Float2LongFunction function;
   /**
    * Object2FloatFunction accepts any Object key and yields the float that the captured
    * Float2LongFunction takes as input.
    */
   public Object2FloatFunction mapping;

   /**
    * Assigns both references as given. The constructor neither rejects null nor copies anything,
    * so callers sharing these functions share them with this object.
    */
   public Float2LongFunction$$ExternalSyntheticLambda15(Float2LongFunction function, Object2FloatFunction mapping) {
      this.function = function;
      this.mapping = mapping;
   }

   /**
    * The default receives this instance itself.
    */
   public Function andThen(Function after) {
      return Object2LongFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The andThen variants take functions from long, since this object yields long, and keep Object
    * keys. For example, a Long2ByteFunction after yields an Object2ByteFunction, going Object to
    * long to byte. The remaining typed variants change only the output type.
    */
   public Object2ByteFunction andThenByte(Long2ByteFunction after) {
      return Object2LongFunction$_CC.$default$andThenByte(this, after);
   }

   public Object2CharFunction andThenChar(Long2CharFunction after) {
      return Object2LongFunction$_CC.$default$andThenChar(this, after);
   }

   public Object2DoubleFunction andThenDouble(Long2DoubleFunction after) {
      return Object2LongFunction$_CC.$default$andThenDouble(this, after);
   }

   public Object2FloatFunction andThenFloat(Long2FloatFunction after) {
      return Object2LongFunction$_CC.$default$andThenFloat(this, after);
   }

   public Object2IntFunction andThenInt(Long2IntFunction after) {
      return Object2LongFunction$_CC.$default$andThenInt(this, after);
   }

   public Object2LongFunction andThenLong(Long2LongFunction after) {
      return Object2LongFunction$_CC.$default$andThenLong(this, after);
   }

   public Object2ObjectFunction andThenObject(Long2ObjectFunction after) {
      return Object2LongFunction$_CC.$default$andThenObject(this, after);
   }

   public Object2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
      return Object2LongFunction$_CC.$default$andThenReference(this, after);
   }

   public Object2ShortFunction andThenShort(Long2ShortFunction after) {
      return Object2LongFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * The key stays an Object here. The result comes from the forwarded default, not from a direct
    * call to getLong.
    */
   public long applyAsLong(Object key) {
      return Object2LongFunction$_CC.$default$applyAsLong(this, key);
   }

   /**
    * The compose variants need before functions that yield an Object, to feed this object's key.
    * For example, a Byte2ObjectFunction before gives a Byte2LongFunction, going byte to Object to
    * long. The same shape repeats through short.
    */
   public Byte2LongFunction composeByte(Byte2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeByte(this, before);
   }

   public Char2LongFunction composeChar(Char2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeChar(this, before);
   }

   public Double2LongFunction composeDouble(Double2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2LongFunction composeFloat(Float2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2LongFunction composeInt(Int2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeInt(this, before);
   }

   public Long2LongFunction composeLong(Long2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeLong(this, before);
   }

   public Object2LongFunction composeObject(Object2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2LongFunction composeReference(Reference2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeReference(this, before);
   }

   public Short2LongFunction composeShort(Short2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * No default value is stored in this class. Both the getter and the setter forward to the
    * interface defaults.
    */
   public long defaultReturnValue() {
      return Object2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(long value) {
      Object2LongFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Three lookups share the one Object parameter: get_2 returns Long, get returns Object, and
    * getLong returns long. Because Java cannot overload on return type alone, each carries its own
    * name.
    */
   public Long get(Object key) {
      return Object2LongFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The helper receives function, mapping and key in that order, and its long result is returned
    * unchanged. This is the one member whose result does not come from Object2LongFunction$_CC.
    */
   public final long getLong(Object key) {
      return Float2LongFunction$_CC.$r8$lambda$l1fvlMdZF0F4eQY6VXhJo0W1C6M(this.function, this.mapping, key);
   }

   /**
    * A primitive long default selects this overload. A Long default selects the next, and an
    * Object default selects the third.
    */
   public long getOrDefault(Object key, long defaultValue) {
      return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Long getOrDefault(Object key, Long defaultValue) {
      return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The overloads differ only in the value's type: primitive long, boxed Long or Object. None of
    * them alters a field of this class.
    */
   public long put(Object key, long value) {
      return Object2LongFunction$_CC.$default$put(this, key, value);
   }

   public Long put(Object key, Long value) {
      return Object2LongFunction$_CC.$default$put(this, key, value);
   }


   /**
    * Like get_2, remove_2 shares remove(Object)'s parameter but returns Long, so it needs a
    * distinct name.
    */
   public Long remove(Object key) {
      return Object2LongFunction$_CC.$default$remove_2(this, key);
   }


   /**
    * removeLong is the primitive-returning removal. It is named apart from remove(Object) for the
    * same return-type reason as getLong.
    */
   public long removeLong(Object key) {
      return Object2LongFunction$_CC.$default$removeLong(this, key);
   }
}
