/*
 * Answers short keys with object values by running two functions in turn. function maps the short
 * key to a byte, and byteFunction maps that byte to the object returned. Only get(short) does its
 * own work; every other member passes this instance to the matching static method on
 * Short2ObjectFunction$_CC. The two public fields are the only state and are read on every get, so
 * reassigning them changes later results.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2ByteFunction$$ExternalSyntheticLambda12 implements Short2ObjectFunction {
   /**
    * First stage: it consumes the short key directly, and its byte output becomes the key for
    * byteFunction.
    */
   public Short2ByteFunction function;
   /**
    * Second stage: its input is always a byte from function, so it is consulted only for the 256
    * keys from -128 to 127.
    */
   public Byte2ObjectFunction byteFunction;

   /**
    * Both references are stored without checks; a null one causes a NullPointerException only when
    * get(short) reaches it.
    */
   public Short2ByteFunction$$ExternalSyntheticLambda12(Short2ByteFunction function, Byte2ObjectFunction byteFunction) {
      this.function = function;
      this.byteFunction = byteFunction;
   }

   @Override
   public Short2ByteFunction andThenByte(Object2ByteFunction after) {
      // The andThen methods down to andThenShort hand this instance and the next function to the
      // helper, which builds a short-keyed function over this one's object results.
      return Short2ObjectFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Short2CharFunction andThenChar(Object2CharFunction after) {
      return Short2ObjectFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Short2DoubleFunction andThenDouble(Object2DoubleFunction after) {
      return Short2ObjectFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Short2FloatFunction andThenFloat(Object2FloatFunction after) {
      return Short2ObjectFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Short2IntFunction andThenInt(Object2IntFunction after) {
      return Short2ObjectFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Short2LongFunction andThenLong(Object2LongFunction after) {
      return Short2ObjectFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Short2ObjectFunction andThenObject(Object2ObjectFunction after) {
      return Short2ObjectFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Short2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
      return Short2ObjectFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Short2ShortFunction andThenShort(Object2ShortFunction after) {
      return Short2ObjectFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public Object apply(int operand) {
      // The operand is an int, so any narrowing of it to a short key is left to the helper.
      return Short2ObjectFunction$_CC.$default$apply(this, operand);
   }

   @Override
   public Function compose(Function before) {
      return Short2ObjectFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ObjectFunction composeByte(Byte2ShortFunction before) {
      // The compose methods down to composeShort each take a before function that yields shorts,
      // the key type here, and leave building the composite to the helper.
      return Short2ObjectFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2ShortFunction before) {
      return Short2ObjectFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2ShortFunction before) {
      return Short2ObjectFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2ShortFunction before) {
      return Short2ObjectFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2ShortFunction before) {
      return Short2ObjectFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2ShortFunction before) {
      return Short2ObjectFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2ShortFunction before) {
      return Short2ObjectFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2ShortFunction before) {
      return Short2ObjectFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2ShortFunction before) {
      return Short2ObjectFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(Object key) {
      // With no stored keys, only two functions, both containsKey overloads get their answer from
      // the helper.
      return Short2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(short key) {
      return Short2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public Object defaultReturnValue() {
      // The default value is an Object here, and no field holds one, so this getter and the setter
      // below rely wholly on the helper.
      return Short2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Short2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public Object get(Object key) {
      // The boxed-key get(Object) does not repeat the chain; it matches get(short) only if the
      // helper calls back into this instance.
      return Short2ObjectFunction$_CC.$default$get(this, key);
   }

   // Maps the short key to a byte first, then maps that byte to the result.
   @Override
   public final Object get(short k) {
      // Example: if function.get((short) 5) returns 2 and byteFunction.get((byte) 2) returns x,
      // get((short) 5) returns x; many shorts can share one byte and so one result.
      return this.byteFunction.get(this.function.get(k));
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(short key, Object defaultValue) {
      // get(short) always returns whatever byteFunction yields and never reports a missing key, so
      // any use of defaultValue comes from the helper.
      return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public Object put(Short key, Object value) {
      // None of the three put overloads has storage of its own to write to; the only state is the
      // two function fields.
      return Short2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(short key, Object value) {
      return Short2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object remove(Object key) {
      return Short2ObjectFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(short key) {
      // The remove overloads likewise have nothing stored to remove; their results come from the
      // helper.
      return Short2ObjectFunction$_CC.$default$remove(this, key);
   }
}
