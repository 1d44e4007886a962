/*
 * Exposes a Byte2ReferenceFunction paired with a Reference2IntFunction under the Byte2IntFunction
 * interface, so the view takes byte keys and yields int results. The two objects are kept as
 * given. get(byte) is the only method with logic of its own: it hands both objects and the key to
 * a static method of Byte2ReferenceFunction$_CC and returns that int. All other methods, including
 * the boxed get_2 and remove_2 variants, forward to the Byte2IntFunction default of the same
 * signature, so their behaviour is set by those defaults, not by this class.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Final, with the two public fields as its whole state. get reads the fields on each call, so
 * results follow the current field values rather than the ones passed to the constructor.
 */
public final class Byte2ReferenceFunctionIntView implements Byte2IntFunction {
   /**
    * First argument to the helper. It is public and mutable, so replacing it after construction
    * affects every later get call.
    */
   public Byte2ReferenceFunction function;
   /**
    * Second argument to the helper, next to function. Unlike the key-function views, this view
    * keeps a value-side function, typed to take a reference and return an int.
    */
   public Reference2IntFunction valueFunction;

   /**
    * Assigns both references untouched, null included; nothing is validated or invoked at
    * construction time.
    */
   public Byte2ReferenceFunctionIntView(Byte2ReferenceFunction function, Reference2IntFunction valueFunction) {
      this.function = function;
      this.valueFunction = valueFunction;
   }

   /**
    * The generic andThen and all typed andThen overloads defer to the Byte2IntFunction defaults.
    * Each typed after function takes an int, matching the int that get returns.
    */
   public Function andThen(Function after) {
      return Byte2IntFunction.super.andThen(after);
   }

   public Byte2ByteFunction andThenByte(Int2ByteFunction after) {
      return Byte2IntFunction.super.andThenByte(after);
   }

   public Byte2CharFunction andThenChar(Int2CharFunction after) {
      return Byte2IntFunction.super.andThenChar(after);
   }

   public Byte2DoubleFunction andThenDouble(Int2DoubleFunction after) {
      return Byte2IntFunction.super.andThenDouble(after);
   }

   public Byte2FloatFunction andThenFloat(Int2FloatFunction after) {
      return Byte2IntFunction.super.andThenFloat(after);
   }

   public Byte2IntFunction andThenInt(Int2IntFunction after) {
      return Byte2IntFunction.super.andThenInt(after);
   }

   public Byte2LongFunction andThenLong(Int2LongFunction after) {
      return Byte2IntFunction.super.andThenLong(after);
   }

   public Byte2ObjectFunction andThenObject(Int2ObjectFunction after) {
      return Byte2IntFunction.super.andThenObject(after);
   }

   public Byte2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
      return Byte2IntFunction.super.andThenReference(after);
   }

   public Byte2ShortFunction andThenShort(Int2ShortFunction after) {
      return Byte2IntFunction.super.andThenShort(after);
   }

   /**
    * applyAsInt accepts an int key even though get takes a byte. Whatever conversion or check
    * applies lives in the interface default, not here.
    */
   public int applyAsInt(int key) {
      return Byte2IntFunction.super.applyAsInt(key);
   }

   /**
    * The compose overloads also come from the defaults. Every before function is typed to yield a
    * byte, the key type of this view, for example Char2ByteFunction for composeChar.
    */
   public Function compose(Function before) {
      return Byte2IntFunction.super.compose(before);
   }

   public Byte2IntFunction composeByte(Byte2ByteFunction before) {
      return Byte2IntFunction.super.composeByte(before);
   }

   public Char2IntFunction composeChar(Char2ByteFunction before) {
      return Byte2IntFunction.super.composeChar(before);
   }

   public Double2IntFunction composeDouble(Double2ByteFunction before) {
      return Byte2IntFunction.super.composeDouble(before);
   }

   public Float2IntFunction composeFloat(Float2ByteFunction before) {
      return Byte2IntFunction.super.composeFloat(before);
   }

   public Int2IntFunction composeInt(Int2ByteFunction before) {
      return Byte2IntFunction.super.composeInt(before);
   }

   public Long2IntFunction composeLong(Long2ByteFunction before) {
      return Byte2IntFunction.super.composeLong(before);
   }

   public Object2IntFunction composeObject(Object2ByteFunction before) {
      return Byte2IntFunction.super.composeObject(before);
   }

   public Reference2IntFunction composeReference(Reference2ByteFunction before) {
      return Byte2IntFunction.super.composeReference(before);
   }

   public Short2IntFunction composeShort(Short2ByteFunction before) {
      return Byte2IntFunction.super.composeShort(before);
   }

   /**
    * The containsKey overloads never read function or valueFunction in this class; the default
    * alone determines the answer.
    */
   public boolean containsKey(byte key) {
      return Byte2IntFunction.super.containsKey(key);
   }

   public boolean containsKey(Object key) {
      return Byte2IntFunction.super.containsKey(key);
   }

   /**
    * No field in this view holds a default return value. Reading it and setting it are left to the
    * interface defaults.
    */
   public int defaultReturnValue() {
      return Byte2IntFunction.super.defaultReturnValue();
   }

   public void defaultReturnValue(int value) {
      Byte2IntFunction.super.defaultReturnValue(value);
   }

   // Delegates to the synthetic lambda body generated in Byte2ReferenceFunction$_CC.
   public final int get(byte key) {
      // Trace: get((byte) 7) passes (function, valueFunction, 7) to the helper and returns its int
      // as is. There is no boxing on this path, unlike get_2 and the Object get below.
      return Byte2ReferenceFunction$_CC.$r8$lambda$mO1u1na5X8gx_YhLXVFfjlqUVAE(this.function, this.valueFunction, key);
   }

   /**
    * get_2 is the Integer-returning overload for an Object key. It and the Object-returning get
    * beside it both use the defaults rather than the helper.
    */
   public Integer get(Object key) {
      return Byte2IntFunction.super.get(key);
   }


   /**
    * The three getOrDefault overloads cover primitive, Integer and Object forms. This class
    * supplies none of their logic.
    */
   public int getOrDefault(byte key, int defaultValue) {
      return Byte2IntFunction.super.getOrDefault(key, defaultValue);
   }

   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Byte2IntFunction.super.getOrDefault(key, defaultValue);
   }


   /**
    * The put overloads (byte/int, Byte/Integer, Object/Object) add no storage. Any effect they
    * have comes from the Byte2IntFunction defaults.
    */
   public int put(byte key, int value) {
      return Byte2IntFunction.super.put(key, value);
   }

   public Integer put(Byte key, Integer value) {
      return Byte2IntFunction.super.put(key, value);
   }


   /**
    * The remove variants, including remove_2 with its Integer result, defer too. Nothing in this
    * class changes the wrapped objects when they run.
    */
   public int remove(byte key) {
      return Byte2IntFunction.super.remove(key);
   }

   public Integer remove(Object key) {
      return Byte2IntFunction.super.remove(key);
   }

}
