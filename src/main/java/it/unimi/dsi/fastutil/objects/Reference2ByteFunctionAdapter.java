/*
 * Adapts two functions into one Reference2ByteFunction. A key first goes through booleanFunction,
 * which yields a boolean, and that boolean then goes through byteFunction to give the byte result.
 * Only getByte has behaviour of its own. Every other method passes this adapter to a default in
 * Reference2ByteFunction$_CC, so composition, boxing and the map-style operations all rest on
 * getByte. The two public fields are the only state and are read on every lookup, so reassigning
 * either one changes later results without rebuilding the adapter.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Reference2ByteFunctionAdapter implements Reference2ByteFunction {
   /**
    * First stage, which decides a boolean for each reference key. It is public and non-final, so
    * any caller holding the adapter may replace it.
    */
   public Reference2BooleanFunction booleanFunction;
   /**
    * Second stage, which turns that boolean into the byte returned. Because its domain is boolean,
    * getByte can produce at most two distinct byte values, however many keys are looked up.
    */
   public Boolean2ByteFunction byteFunction;

   public Reference2ByteFunctionAdapter(
      Reference2BooleanFunction booleanFunction, Boolean2ByteFunction byteFunction
   ) {
      // Both stages are stored exactly as given, with no null check, so a missing stage is not
      // detected at construction.
      this.booleanFunction = booleanFunction;
      this.byteFunction = byteFunction;
   }

   @Override
   public Function andThen(Function g) {
      // Generic andThen over the boxed view. The composite function is built by the interface
      // default, not by this class.
      return Reference2ByteFunction$_CC.$default$andThen(this, g);
   }

   @Override
   public Reference2ByteFunction andThenByte(Byte2ByteFunction g) {
      // Chains g after this function, so g receives the byte produced by getByte. Given the
      // two-value limit above, the composite also yields at most two distinct bytes.
      return Reference2ByteFunction$_CC.$default$andThenByte(this, g);
   }

   @Override
   public Reference2CharFunction andThenChar(Byte2CharFunction g) {
      return Reference2ByteFunction$_CC.$default$andThenChar(this, g);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction g) {
      return Reference2ByteFunction$_CC.$default$andThenDouble(this, g);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Byte2FloatFunction g) {
      return Reference2ByteFunction$_CC.$default$andThenFloat(this, g);
   }

   @Override
   public Reference2IntFunction andThenInt(Byte2IntFunction g) {
      return Reference2ByteFunction$_CC.$default$andThenInt(this, g);
   }

   @Override
   public Reference2LongFunction andThenLong(Byte2LongFunction g) {
      return Reference2ByteFunction$_CC.$default$andThenLong(this, g);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Byte2ObjectFunction g) {
      return Reference2ByteFunction$_CC.$default$andThenObject(this, g);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction g) {
      return Reference2ByteFunction$_CC.$default$andThenReference(this, g);
   }

   @Override
   public Reference2ShortFunction andThenShort(Byte2ShortFunction g) {
      return Reference2ByteFunction$_CC.$default$andThenShort(this, g);
   }

   @Override
   public int applyAsInt(Object key) {
      // Int view for callers that treat this as a key-to-int function. The value comes from the
      // default and is widened from the byte result, so it stays within -128..127.
      return Reference2ByteFunction$_CC.$default$applyAsInt(this, key);
   }

   @Override
   public Byte2ByteFunction composeByte(Byte2ReferenceFunction g) {
      // Composes in the other direction: g maps a byte key to a reference, and that reference is
      // then fed to this adapter, giving a byte-to-byte function.
      return Reference2ByteFunction$_CC.$default$composeByte(this, g);
   }

   @Override
   public Char2ByteFunction composeChar(Char2ReferenceFunction g) {
      return Reference2ByteFunction$_CC.$default$composeChar(this, g);
   }

   @Override
   public Double2ByteFunction composeDouble(Double2ReferenceFunction g) {
      return Reference2ByteFunction$_CC.$default$composeDouble(this, g);
   }

   @Override
   public Float2ByteFunction composeFloat(Float2ReferenceFunction g) {
      return Reference2ByteFunction$_CC.$default$composeFloat(this, g);
   }

   @Override
   public Int2ByteFunction composeInt(Int2ReferenceFunction g) {
      return Reference2ByteFunction$_CC.$default$composeInt(this, g);
   }

   @Override
   public Long2ByteFunction composeLong(Long2ReferenceFunction g) {
      return Reference2ByteFunction$_CC.$default$composeLong(this, g);
   }

   @Override
   public Object2ByteFunction composeObject(Object2ReferenceFunction g) {
      return Reference2ByteFunction$_CC.$default$composeObject(this, g);
   }

   @Override
   public Reference2ByteFunction composeReference(Reference2ReferenceFunction g) {
      return Reference2ByteFunction$_CC.$default$composeReference(this, g);
   }

   @Override
   public Short2ByteFunction composeShort(Short2ReferenceFunction g) {
      return Reference2ByteFunction$_CC.$default$composeShort(this, g);
   }

   @Override
   public byte defaultReturnValue() {
      // No field in this class holds a default return value, so whatever the interface default
      // reports is all the adapter has.
      return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(byte value) {
      Reference2ByteFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public Byte get(Object key) {
      return Reference2ByteFunction$_CC.$default$get_2(this, key);
   }


   // Applies the boolean function to the key, then maps the result to a byte.
   @Override
   public final byte getByte(Object operand) {
      // Passes both stage fields and the key to a static helper. The fields are read at call time
      // rather than cached, so a reassignment takes effect on the next lookup.
      return Reference2BooleanFunction$_CC.$r8$lambda$eAQUaYfGb8N6WvQX9ib0retOwM0(this.booleanFunction, this.byteFunction, operand);
   }

   @Override
   public byte getOrDefault(Object key, byte defaultValue) {
      // Primitive getOrDefault. This class keeps no key table of its own, so whether defaultValue
      // is ever returned is decided by the default.
      return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public byte put(Object key, byte value) {
      // The adapter holds no mapping table, so put, remove and removeByte cannot store or drop
      // entries in this class. Their outcome is whatever the interface defaults do.
      return Reference2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Byte put(Object key, Byte value) {
      return Reference2ByteFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Byte remove(Object key) {
      return Reference2ByteFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public byte removeByte(Object key) {
      return Reference2ByteFunction$_CC.$default$removeByte(this, key);
   }
}
