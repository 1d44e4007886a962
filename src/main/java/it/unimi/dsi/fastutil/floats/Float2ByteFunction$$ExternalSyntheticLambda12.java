/*
 * Maps a float key to an object reference by chaining two stored functions. f$0 maps the float to
 * a byte, and f$1 maps that byte to a reference. Construction only stores the references. Each
 * get(float) passes them and the key to a static helper in Float2ByteFunction$_CC, and every other
 * member passes this and its arguments to the matching helper in Float2ReferenceFunction$_CC. The
 * two public, non-final fields are the only state, so any reassignment changes later lookups.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * The class is final, so nothing can override the composed get(float); the rest of the
 * Float2ReferenceFunction contract is met through the helpers.
 */
public final class Float2ByteFunction$$ExternalSyntheticLambda12 implements Float2ReferenceFunction {
   /**
    * This is the float-to-byte stage and runs first. It is public and mutable after construction.
    */
   public Float2ByteFunction f$0;
   /**
    * This is the byte-to-reference stage and runs second. This order is the only one the key and
    * value types allow.
    */
   public Byte2ReferenceFunction f$1;

   /**
    * The constructor stores both stages without calling them or checking for null, so a null stage
    * surfaces only during get(float).
    */
   public Float2ByteFunction$$ExternalSyntheticLambda12(Float2ByteFunction function, Byte2ReferenceFunction function1) {
      this.f$0 = function;
      this.f$1 = function1;
   }

   /**
    * The boxed put forwards this, the boxed key and the value. No field in this class can record
    * an entry.
    */
   public Object put(Float key, Object value) {
      return Float2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   /**
    * In the andThen variants this object runs first, and the argument maps the resulting reference
    * to the target primitive or reference.
    */
   public Float2ByteFunction andThenByte(Reference2ByteFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenByte(this, function);
   }

   public Float2CharFunction andThenChar(Reference2CharFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenChar(this, function);
   }

   public Float2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenDouble(this, function);
   }

   public Float2FloatFunction andThenFloat(Reference2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenFloat(this, function);
   }

   public Float2IntFunction andThenInt(Reference2IntFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenInt(this, function);
   }

   public Float2LongFunction andThenLong(Reference2LongFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenLong(this, function);
   }

   public Float2ObjectFunction andThenObject(Reference2ObjectFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenObject(this, function);
   }

   public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenReference(this, function);
   }

   public Float2ShortFunction andThenShort(Reference2ShortFunction function) {
      return Float2ReferenceFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * In the compose variants the argument runs first. For example, composeByte(g) gives byte to
    * float to byte to reference.
    */
   public Byte2ReferenceFunction composeByte(Byte2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeByte(this, function);
   }

   public Char2ReferenceFunction composeChar(Char2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeChar(this, function);
   }

   public Double2ReferenceFunction composeDouble(Double2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeDouble(this, function);
   }

   public Float2ReferenceFunction composeFloat(Float2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeFloat(this, function);
   }

   public Int2ReferenceFunction composeInt(Int2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeInt(this, function);
   }

   public Long2ReferenceFunction composeLong(Long2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeLong(this, function);
   }

   public Object2ReferenceFunction composeObject(Object2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeObject(this, function);
   }

   public Reference2ReferenceFunction composeReference(Reference2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeReference(this, function);
   }

   public Short2ReferenceFunction composeShort(Short2FloatFunction function) {
      return Float2ReferenceFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * The class has no field for a default reference, so the getter and setter depend wholly on the
    * helper given this.
    */
   public Object defaultReturnValue() {
      return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(Object value) {
      Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Lookups keyed by Object leave unboxing and type checks to the helper, because this class does
    * none.
    */
   public boolean containsKey(Object key) {
      return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   public Object get(Object key) {
      return Float2ReferenceFunction$_CC.$default$get(this, key);
   }

   public boolean containsKey(float key) {
      return Float2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * apply takes a double even though the keys here are floats. Any conversion to a float key is
    * left to the helper.
    */
   public Object apply(double operand) {
      return Float2ReferenceFunction$_CC.$default$apply(this, operand);
   }

   public Function compose(Function function) {
      return Float2ReferenceFunction$_CC.$default$compose(this, function);
   }

   // Applies the captured float-to-byte function, then the captured byte-to-reference function.
   public final Object get(float key) {
      // Worked case: if f$0 maps 0.5f to 2 and f$1 maps 2 to some object, then get(0.5f) returns
      // that reference. Only the 256 byte values can ever reach f$1.
      return Float2ByteFunction$_CC.$r8$lambda$38AJBXS7of2cI63VHPTSjTsltrg(this.f$0, this.f$1, key);
   }

   /**
    * The getOrDefault overloads go through the helper, not straight to the stages, so the helper
    * decides when defaultValue is returned.
    */
   public Object getOrDefault(float key, Object defaultValue) {
      return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Object getOrDefault(Object key, Object defaultValue) {
      return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The put overloads never assign f$0 or f$1, so the composition is unchanged after any call.
    */
   public Object put(float key, Object value) {
      return Float2ReferenceFunction$_CC.$default$put(this, key, value);
   }


   /**
    * The remove overloads also leave both stages untouched, and their results come from the
    * helper.
    */
   public Object remove(float key) {
      return Float2ReferenceFunction$_CC.$default$remove(this, key);
   }

   public Object remove(Object key) {
      return Float2ReferenceFunction$_CC.$default$remove(this, key);
   }
}
