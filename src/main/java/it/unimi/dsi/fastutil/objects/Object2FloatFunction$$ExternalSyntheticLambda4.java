/*
 * Chains two lookups into one Object2LongFunction: a key goes through an Object2FloatFunction to a
 * float, and that float goes through a Float2LongFunction to a long. The constructor sets both
 * stages as public fields, and getLong reads them again on every call, so no result is cached.
 * getLong is the only member with logic of its own. Every other member passes this instance to the
 * matching static helper in Object2LongFunction$_CC and returns what the helper gives back.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Object2FloatFunction$$ExternalSyntheticLambda4 implements Object2LongFunction {
   /**
    * First stage, applied to the caller's key. The field is public and not final, so reassigning
    * it changes the result of every later getLong call.
    */
   public Object2FloatFunction object2FloatFunction;
   /**
    * Second stage, applied to the float that the first stage returns. If this is null, getLong
    * throws NullPointerException, but only after the first stage has already run on the key.
    */
   public Float2LongFunction float2LongFunction;

   /**
    * Stores both stages exactly as given, with no null checks, so a missing stage only shows up on
    * the first getLong call.
    */
   public Object2FloatFunction$$ExternalSyntheticLambda4(Object2FloatFunction object2FloatFunction, Float2LongFunction float2LongFunction) {
      this.object2FloatFunction = object2FloatFunction;
      this.float2LongFunction = float2LongFunction;
   }

   /**
    * This and the andThen variants below hand this instance and the following function to the
    * Object2LongFunction$_CC helper. Their Long2... parameter types show that each continues from
    * this object's long result. Nothing is stored on this object.
    */
   @Override
   public Function andThen(Function after) {
      return Object2LongFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Object2ByteFunction andThenByte(Long2ByteFunction after) {
      return Object2LongFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Object2CharFunction andThenChar(Long2CharFunction after) {
      return Object2LongFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Long2DoubleFunction after) {
      return Object2LongFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Object2FloatFunction andThenFloat(Long2FloatFunction after) {
      return Object2LongFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Object2IntFunction andThenInt(Long2IntFunction after) {
      return Object2LongFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Object2LongFunction andThenLong(Long2LongFunction after) {
      return Object2LongFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Object2ObjectFunction andThenObject(Long2ObjectFunction after) {
      return Object2LongFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
      return Object2LongFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Object2ShortFunction andThenShort(Long2ShortFunction after) {
      return Object2LongFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public long applyAsLong(Object key) {
      return Object2LongFunction$_CC.$default$applyAsLong(this, key);
   }

   /**
    * Each compose variant takes a function that produces the Object key this object expects and
    * forwards it, together with this instance, to the helper. This object is left unchanged.
    */
   @Override
   public Byte2LongFunction composeByte(Byte2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2LongFunction composeChar(Char2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2LongFunction composeDouble(Double2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2LongFunction composeFloat(Float2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2LongFunction composeInt(Int2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2LongFunction composeLong(Long2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2LongFunction composeObject(Object2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2LongFunction composeReference(Reference2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2LongFunction composeShort(Short2ObjectFunction before) {
      return Object2LongFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * This class has no field for a default return value, so both this getter and the setter below
    * depend entirely on the helper for what they return or do.
    */
   @Override
   public long defaultReturnValue() {
      return Object2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(long value) {
      Object2LongFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * get_2 and get take the key as a plain Object and leave boxing the long result, and any
    * special handling, to the helper.
    */
   @Override
   public Long get(Object key) {
      return Object2LongFunction$_CC.$default$get_2(this, key);
   }


   // Maps the key to a float, then that float to a long.
   @Override
   public final long getLong(Object key) {
      // Worked trace: if object2FloatFunction maps the key "a" to 2.5f and float2LongFunction maps
      // 2.5f to 7L, getLong("a") returns 7. The float passes between the stages as it is, with no
      // widening or rounding here, and the inner call always runs before the outer one.
      return this.float2LongFunction.get(this.object2FloatFunction.getFloat(key));
   }

   /**
    * The three getOrDefault overloads differ only in how the default is typed (long, Long,
    * Object). Each one forwards the key and the default unchanged.
    */
   @Override
   public long getOrDefault(Object key, long defaultValue) {
      return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Long getOrDefault(Object key, Long defaultValue) {
      return Object2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put overloads take primitive, boxed or Object values and forward them. This class holds
    * no entries, so nothing written can change either stage field.
    */
   @Override
   public long put(Object key, long value) {
      return Object2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Long put(Object key, Long value) {
      return Object2LongFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove_2, remove and removeLong follow the same forwarding pattern and pass only the key.
    */
   @Override
   public Long remove(Object key) {
      return Object2LongFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public long removeLong(Object key) {
      return Object2LongFunction$_CC.$default$removeLong(this, key);
   }
}
