/*
 * Builds a Long2ObjectFunction from a Long2FloatFunction and a Float2ObjectFunction. The
 * constructor stores both. get(long) passes them, together with the key, to a static helper on
 * Long2FloatFunction$_CC. Every other member forwards to a static default on
 * Long2ObjectFunction$_CC, passing this instance as the receiver. No call order is required after
 * construction, and the class keeps no entries of its own, only the two references.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Implementing Long2ObjectFunction lets this object go anywhere such a function is expected. The
 * interface is used without type arguments, so values are typed as plain Object throughout.
 */
public final class Long2FloatFunction$$ExternalSyntheticLambda2 implements Long2ObjectFunction {
   /**
    * This field is public and not final, and get(long) reads it on every call. Reassigning it
    * after construction therefore changes what later lookups return. A null is not checked here
    * and would reach the helper as is.
    */
   public Long2FloatFunction source;
   /**
    * This is the second stage, applied to the float that comes from source. Like source, it is
    * read at call time, so replacing it affects every later get(long).
    */
   public Float2ObjectFunction mapper;

   /**
    * Both references are stored as given, with no null check or copy. Their distinct types keep
    * the first stage (long to float) and the second stage (float to Object) from being swapped by
    * mistake.
    */
   public Long2FloatFunction$$ExternalSyntheticLambda2(Long2FloatFunction source, Float2ObjectFunction mapper) {
      this.source = source;
      this.mapper = mapper;
   }

   // Maps the source's value for the key through the mapper.
   public final Object get(long key) {
      // Apart from the constructor, this is the only member that reads source or mapper. All other
      // members reach the stored pair only through the defaults they call with this.
      return Long2FloatFunction$_CC.$r8$lambda$ygtldMF5Aj9WZXMNrCbbEr_F2Wo(this.source, this.mapper, key);
   }

   public Long2ByteFunction andThenByte(Object2ByteFunction after) {
      // Each andThen variant hands this instance and the after stage to the matching default. The
      // variant chosen fixes the result's value type, here byte, from the after function's return
      // type.
      return Long2ObjectFunction$_CC.$default$andThenByte(this, after);
   }

   public Long2CharFunction andThenChar(Object2CharFunction after) {
      return Long2ObjectFunction$_CC.$default$andThenChar(this, after);
   }

   public Long2DoubleFunction andThenDouble(Object2DoubleFunction after) {
      return Long2ObjectFunction$_CC.$default$andThenDouble(this, after);
   }

   public Long2FloatFunction andThenFloat(Object2FloatFunction after) {
      return Long2ObjectFunction$_CC.$default$andThenFloat(this, after);
   }

   public Long2IntFunction andThenInt(Object2IntFunction after) {
      return Long2ObjectFunction$_CC.$default$andThenInt(this, after);
   }

   public Long2LongFunction andThenLong(Object2LongFunction after) {
      return Long2ObjectFunction$_CC.$default$andThenLong(this, after);
   }

   public Long2ObjectFunction andThenObject(Object2ObjectFunction after) {
      // The Object variant yields another Long2ObjectFunction, so chains of object-valued steps
      // keep long keys.
      return Long2ObjectFunction$_CC.$default$andThenObject(this, after);
   }

   public Long2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
      return Long2ObjectFunction$_CC.$default$andThenReference(this, after);
   }

   public Long2ShortFunction andThenShort(Object2ShortFunction after) {
      return Long2ObjectFunction$_CC.$default$andThenShort(this, after);
   }

   public Object apply(long key) {
      // apply(long) goes through the shared default rather than calling get(long) directly in this
      // class.
      return Long2ObjectFunction$_CC.$default$apply(this, key);
   }

   public Function compose(Function before) {
      // compose works with the boxed java.util.function.Function type, unlike the typed composeX
      // methods below.
      return Long2ObjectFunction$_CC.$default$compose(this, before);
   }

   public Byte2ObjectFunction composeByte(Byte2LongFunction before) {
      // Each composeX places the before function ahead of this one. The before stage's key type,
      // here byte, becomes the new key type, and its long output is the key this instance
      // receives.
      return Long2ObjectFunction$_CC.$default$composeByte(this, before);
   }

   public Char2ObjectFunction composeChar(Char2LongFunction before) {
      return Long2ObjectFunction$_CC.$default$composeChar(this, before);
   }

   public Double2ObjectFunction composeDouble(Double2LongFunction before) {
      return Long2ObjectFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2ObjectFunction composeFloat(Float2LongFunction before) {
      return Long2ObjectFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2ObjectFunction composeInt(Int2LongFunction before) {
      return Long2ObjectFunction$_CC.$default$composeInt(this, before);
   }

   public Long2ObjectFunction composeLong(Long2LongFunction before) {
      return Long2ObjectFunction$_CC.$default$composeLong(this, before);
   }

   public Object2ObjectFunction composeObject(Object2LongFunction before) {
      return Long2ObjectFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2ObjectFunction composeReference(Reference2LongFunction before) {
      return Long2ObjectFunction$_CC.$default$composeReference(this, before);
   }

   public Short2ObjectFunction composeShort(Short2LongFunction before) {
      return Long2ObjectFunction$_CC.$default$composeShort(this, before);
   }

   public boolean containsKey(long key) {
      // The primitive and boxed containsKey overloads both defer to defaults. Neither asks source
      // directly in this class.
      return Long2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   public boolean containsKey(Object key) {
      return Long2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   public Object defaultReturnValue() {
      // This class has no field for a default return value. The getter and setter below rely
      // entirely on the interface defaults.
      return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(Object defRetValue) {
      Long2ObjectFunction$_CC.$default$defaultReturnValue(this, defRetValue);
   }

   public Object get(Object key) {
      // The boxed get path is separate from get(long) and is handled by the default.
      return Long2ObjectFunction$_CC.$default$get(this, key);
   }

   public Object getOrDefault(long key, Object defaultValue) {
      return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Object getOrDefault(Object key, Object defaultValue) {
      return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Object put(long key, Object value) {
      // All three put overloads (primitive, boxed Long and Object keys) go to defaults. No entry
      // is stored in this object's fields.
      return Long2ObjectFunction$_CC.$default$put(this, key, value);
   }

   public Object put(Long key, Object value) {
      return Long2ObjectFunction$_CC.$default$put(this, key, value);
   }


   public Object remove(long key) {
      // remove likewise defers to defaults for both long and Object keys.
      return Long2ObjectFunction$_CC.$default$remove(this, key);
   }

   public Object remove(Object key) {
      return Long2ObjectFunction$_CC.$default$remove(this, key);
   }
}
