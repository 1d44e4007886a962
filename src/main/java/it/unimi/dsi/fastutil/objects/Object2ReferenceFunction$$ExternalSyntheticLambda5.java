/*
 * Builds an Object2ByteFunction out of an Object2ReferenceFunction and a Reference2ByteFunction.
 * The primitive lookup getByte(Object) is the only method with its own logic: it passes both
 * stored functions and the key to a static helper on Object2ReferenceFunction$_CC and returns the
 * byte that helper gives back. All other methods, including the boxed get, getOrDefault, put and
 * remove overloads, forward to defaults in Object2ByteFunction$_CC with this as the instance. The
 * two public fields are the only state and are read again on each getByte call.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Keys are objects and values are primitive bytes. Because the class is final, none of the
 * forwarding below can be changed by subclassing.
 */
public final class Object2ReferenceFunction$$ExternalSyntheticLambda5 implements Object2ByteFunction {
   /**
    * Public and mutable. It is the helper's first argument on each getByte call.
    */
   public Object2ReferenceFunction objectToReference;
   /**
    * Public and mutable as well, and passed second to the helper, so swapping it changes later
    * results.
    */
   public Reference2ByteFunction referenceToByte;

   /**
    * Stores both references as passed, without checks. The parameter order is the order in which
    * getByte hands them on.
    */
   public Object2ReferenceFunction$$ExternalSyntheticLambda5(Object2ReferenceFunction objectToReference, Reference2ByteFunction referenceToByte) {
      this.objectToReference = objectToReference;
      this.referenceToByte = referenceToByte;
   }

   /**
    * Generic java.util.function.Function chaining, separate from the typed andThen variants that
    * take a Byte2XFunction.
    */
   @Override
   public Function andThen(Function function) {
      return Object2ByteFunction$_CC.$default$andThen(this, function);
   }

   /**
    * Each typed andThen variant takes a function whose key is a byte and keeps the object key
    * side. For example, Byte2IntFunction in gives Object2IntFunction out.
    */
   @Override
   public Object2ByteFunction andThenByte(Byte2ByteFunction function) {
      return Object2ByteFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Object2CharFunction andThenChar(Byte2CharFunction function) {
      return Object2ByteFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
      return Object2ByteFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Object2FloatFunction andThenFloat(Byte2FloatFunction function) {
      return Object2ByteFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Object2IntFunction andThenInt(Byte2IntFunction function) {
      return Object2ByteFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Object2LongFunction andThenLong(Byte2LongFunction function) {
      return Object2ByteFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Object2ObjectFunction andThenObject(Byte2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
      return Object2ByteFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Object2ShortFunction andThenShort(Byte2ShortFunction function) {
      return Object2ByteFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Returns an int even though the values are bytes. How the int is produced is up to the
    * default.
    */
   @Override
   public int applyAsInt(Object key) {
      return Object2ByteFunction$_CC.$default$applyAsInt(this, key);
   }

   /**
    * Each compose variant takes a function that yields an object and returns a byte-valued
    * function keyed by that function's input type. For example, a Short2ObjectFunction gives a
    * Short2ByteFunction.
    */
   @Override
   public Byte2ByteFunction composeByte(Byte2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ByteFunction composeChar(Char2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ByteFunction composeDouble(Double2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ByteFunction composeFloat(Float2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ByteFunction composeInt(Int2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ByteFunction composeLong(Long2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ByteFunction composeObject(Object2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ByteFunction composeReference(Reference2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ByteFunction composeShort(Short2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * This class has no field for a default return value. The byte getter and setter both rely on
    * the interface defaults.
    */
   @Override
   public byte defaultReturnValue() {
      return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(byte value) {
      Object2ByteFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Boxed lookup returning Byte. It goes through the default rather than calling getByte or the
    * helper directly from here.
    */
   @Override
   public Byte get(Object key) {
      return Object2ByteFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The only method that uses the fields. It passes objectToReference, referenceToByte and the
    * key, in that order, and returns the helper's byte unchanged.
    */
   @Override
   public final byte getByte(Object key) {
      return Object2ReferenceFunction$_CC.$r8$lambda$WQ5HRTrhidJIjLgDmwSvTKgXOT4(this.objectToReference, this.referenceToByte, key);
   }

   /**
    * Primitive and boxed overloads both forward, each keeping the caller's fallback as given.
    */
   @Override
   public byte getOrDefault(Object key, byte defaultValue) {
      return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * With no backing storage here, both put overloads behave as the defaults define.
    */
   @Override
   public byte put(Object key, byte value) {
      return Object2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Byte put(Object key, Byte value) {
      return Object2ByteFunction$_CC.$default$put(this, key, value);
   }


   /**
    * Boxed removal, returning Byte. It is forwarded to the default just as the primitive
    * removeByte below is.
    */
   @Override
   public Byte remove(Object key) {
      return Object2ByteFunction$_CC.$default$remove_2(this, key);
   }


   /**
    * Primitive removal counterpart. Like every mutator here, it changes nothing in this class
    * itself.
    */
   @Override
   public byte removeByte(Object key) {
      return Object2ByteFunction$_CC.$default$removeByte(this, key);
   }
}
