/*
 * Answers object keys with byte values by chaining two lookups. keyFunction.getShort maps the key
 * to a short, and function maps that short to the byte returned. getByte is the only method with
 * its own logic. Every other member passes this instance to the matching static method on
 * Reference2ByteFunction$_CC. The public fields function and keyFunction are the only state, and
 * getByte reads both on each call, so reassigning either one changes every later lookup.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2ByteFunction$$ExternalSyntheticLambda11 implements Reference2ByteFunction {
   /**
    * Second stage: it only ever sees shorts that keyFunction has already produced, never the
    * original reference key.
    */
   public Short2ByteFunction function;
   /**
    * First stage: every reference key passes through its getShort before anything else happens,
    * and a null key is handed to it unchanged.
    */
   public Reference2ShortFunction keyFunction;

   /**
    * Keeps both references exactly as passed, with no null check; a null field is only noticed
    * when getByte dereferences it.
    */
   public Short2ByteFunction$$ExternalSyntheticLambda11(Short2ByteFunction function, Reference2ShortFunction keyFunction) {
      this.function = function;
      this.keyFunction = keyFunction;
   }

   @Override
   public Function andThen(Function after) {
      // The andThen methods down to andThenShort give this instance and the next function to the
      // helper; each resulting function keeps the reference key type and changes only the value
      // type.
      return Reference2ByteFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Reference2ByteFunction andThenByte(Byte2ByteFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Reference2CharFunction andThenChar(Byte2CharFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Byte2FloatFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Reference2IntFunction andThenInt(Byte2IntFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Reference2LongFunction andThenLong(Byte2LongFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Byte2ObjectFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Reference2ShortFunction andThenShort(Byte2ShortFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public int applyAsInt(Object operand) {
      // The key arrives as a plain Object; the helper produces the int, and since widening a byte
      // to int loses nothing, an int built from getByte stays within -128 to 127.
      return Reference2ByteFunction$_CC.$default$applyAsInt(this, operand);
   }

   @Override
   public Byte2ByteFunction composeByte(Byte2ReferenceFunction before) {
      // The compose methods down to composeShort let the helper build a function with a different
      // key type; each before function yields references, the key type this instance accepts.
      return Reference2ByteFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ByteFunction composeChar(Char2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ByteFunction composeDouble(Double2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ByteFunction composeFloat(Float2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ByteFunction composeInt(Int2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ByteFunction composeLong(Long2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ByteFunction composeObject(Object2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ByteFunction composeReference(Reference2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ByteFunction composeShort(Short2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public byte defaultReturnValue() {
      // The class has no field for a default value, so both this getter and the setter below
      // depend entirely on the helper.
      return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(byte value) {
      Reference2ByteFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public Byte get(Object key) {
      // The boxed lookups get_2 and get(Object) do not run the chain themselves; they agree with
      // getByte only if the helper calls back into this instance.
      return Reference2ByteFunction$_CC.$default$get_2(this, key);
   }


   // Maps the reference key to a short first, then looks that short up.
   @Override
   public final byte getByte(Object k) {
      // Example: if keyFunction.getShort(k) returns -4 and function.get((short) -4) returns 9,
      // getByte(k) returns 9; how a null or unknown reference is treated is decided by
      // keyFunction.
      return this.function.get(this.keyFunction.getShort(k));
   }

   @Override
   public byte getOrDefault(Object key, byte defaultValue) {
      // getByte never reports an absent key, so any fallback to defaultValue in these three
      // overloads is the helper's decision.
      return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public byte put(Object key, byte value) {
      // No entries are stored here, only the two function fields, so put cannot record a mapping
      // through anything in this class.
      return Reference2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Byte put(Object key, Byte value) {
      return Reference2ByteFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Byte remove(Object key) {
      // Likewise, remove_2, remove and removeByte have nothing of their own to remove; their
      // result comes from the helper.
      return Reference2ByteFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public byte removeByte(Object key) {
      return Reference2ByteFunction$_CC.$default$removeByte(this, key);
   }
}
