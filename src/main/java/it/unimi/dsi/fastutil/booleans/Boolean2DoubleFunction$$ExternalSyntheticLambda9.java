/*
 * Adapts a function from booleans to doubles so it can stand wherever a byte-keyed double function
 * is expected. Each byte key is first turned into a boolean by keyMapper, and that boolean is
 * looked up in target. Only the primitive get(byte) holds logic of its own. Every other interface
 * member, including the andThen and compose families, containsKey, put, remove and the
 * default-return accessors, forwards to a static helper on Byte2DoubleFunction$_CC with this
 * instance as the receiver. The two wrapped functions are read on every lookup and never copied,
 * so results track whatever state they hold at call time.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Holds only two function references and no key set, values or default of its own, so any lookup
 * result comes from keyMapper followed by target.
 */
public final class Boolean2DoubleFunction$$ExternalSyntheticLambda9 implements Byte2DoubleFunction {
   /**
    * Public and not final, so reassigning it changes the results of every later get(byte). If it
    * is null, get(byte) throws NullPointerException once keyMapper has returned.
    */
   public Boolean2DoubleFunction target;
   /**
    * Runs first on every lookup, and its boolean is all that target ever sees, so get(byte) can
    * give at most two distinct results. For example, if this maps 7 to true and 0 to false, and
    * target maps true to 1.5 and false to 0.0, then get((byte)7) is 1.5 and get((byte)0) is 0.0.
    */
   public Byte2BooleanFunction keyMapper;

   /**
    * Stores both references as given without checks, so a null argument surfaces only at the first
    * get(byte).
    */
   public Boolean2DoubleFunction$$ExternalSyntheticLambda9(Boolean2DoubleFunction target, Byte2BooleanFunction keyMapper) {
      this.target = target;
      this.keyMapper = keyMapper;
   }

   /**
    * Boxed, generic composition; like the primitive variants below, it adds nothing here and
    * passes this to the shared helper.
    */
   public Function andThen(Function after) {
      return Byte2DoubleFunction$_CC.$default$andThen(this, after);
   }

   public Byte2ByteFunction andThenByte(Double2ByteFunction after) {
      return Byte2DoubleFunction$_CC.$default$andThenByte(this, after);
   }

   public Byte2CharFunction andThenChar(Double2CharFunction after) {
      return Byte2DoubleFunction$_CC.$default$andThenChar(this, after);
   }

   public Byte2DoubleFunction andThenDouble(Double2DoubleFunction after) {
      return Byte2DoubleFunction$_CC.$default$andThenDouble(this, after);
   }

   public Byte2FloatFunction andThenFloat(Double2FloatFunction after) {
      return Byte2DoubleFunction$_CC.$default$andThenFloat(this, after);
   }

   public Byte2IntFunction andThenInt(Double2IntFunction after) {
      return Byte2DoubleFunction$_CC.$default$andThenInt(this, after);
   }

   public Byte2LongFunction andThenLong(Double2LongFunction after) {
      return Byte2DoubleFunction$_CC.$default$andThenLong(this, after);
   }

   public Byte2ObjectFunction andThenObject(Double2ObjectFunction after) {
      return Byte2DoubleFunction$_CC.$default$andThenObject(this, after);
   }

   public Byte2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
      return Byte2DoubleFunction$_CC.$default$andThenReference(this, after);
   }

   public Byte2ShortFunction andThenShort(Double2ShortFunction after) {
      return Byte2DoubleFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * The int key goes to the helper unchanged, so nothing in this class narrows or range-checks it
    * before any conversion to a byte lookup.
    */
   public double applyAsDouble(int key) {
      return Byte2DoubleFunction$_CC.$default$applyAsDouble(this, key);
   }

   public Function compose(Function before) {
      return Byte2DoubleFunction$_CC.$default$compose(this, before);
   }

   public Byte2DoubleFunction composeByte(Byte2ByteFunction before) {
      return Byte2DoubleFunction$_CC.$default$composeByte(this, before);
   }

   public Char2DoubleFunction composeChar(Char2ByteFunction before) {
      return Byte2DoubleFunction$_CC.$default$composeChar(this, before);
   }

   public Double2DoubleFunction composeDouble(Double2ByteFunction before) {
      return Byte2DoubleFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2DoubleFunction composeFloat(Float2ByteFunction before) {
      return Byte2DoubleFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2DoubleFunction composeInt(Int2ByteFunction before) {
      return Byte2DoubleFunction$_CC.$default$composeInt(this, before);
   }

   public Long2DoubleFunction composeLong(Long2ByteFunction before) {
      return Byte2DoubleFunction$_CC.$default$composeLong(this, before);
   }

   public Object2DoubleFunction composeObject(Object2ByteFunction before) {
      return Byte2DoubleFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2DoubleFunction composeReference(Reference2ByteFunction before) {
      return Byte2DoubleFunction$_CC.$default$composeReference(this, before);
   }

   public Short2DoubleFunction composeShort(Short2ByteFunction before) {
      return Byte2DoubleFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * No keys are recorded here, so the answer depends entirely on the helper's handling of this
    * instance.
    */
   public boolean containsKey(byte key) {
      return Byte2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   @Deprecated
   public boolean containsKey(Object key) {
      // Deprecated boxed overload; the key is passed to the helper as an Object without any cast
      // or check in this class.
      return Byte2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   public double defaultReturnValue() {
      return Byte2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * No field here stores a default, so any effect of setting one is decided by the helper, not by
    * this class.
    */
   public void defaultReturnValue(double value) {
      Byte2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Maps the byte key to a boolean, then looks that up in the target function.
   public final double get(byte key) {
      // keyMapper is always evaluated before target. If it throws, target is never consulted, and
      // if target throws, the mapping work has already run.
      return this.target.get(this.keyMapper.get(key));
   }

   /**
    * Boxed lookup that returns a Double rather than a primitive; the unboxing of the key and the
    * choice of result are left to the helper.
    */
   public Double get(Object key) {
      return Byte2DoubleFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The fallback value is handed to the helper along with the key; this class has no notion of a
    * missing key.
    */
   public double getOrDefault(byte key, double defaultValue) {
      return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Double getOrDefault(Object key, Double defaultValue) {
      return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   public double put(byte key, double value) {
      // With no storage of its own, this class leaves the outcome of a write entirely to the
      // helper.
      return Byte2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Deprecated
   public Double put(Byte key, Double value) {
      return Byte2DoubleFunction$_CC.$default$put(this, key, value);
   }


   public double remove(byte key) {
      // As with put, removal has no state to change here, so the result comes from the helper
      // alone.
      return Byte2DoubleFunction$_CC.$default$remove(this, key);
   }

   public Double remove(Object key) {
      return Byte2DoubleFunction$_CC.$default$remove_2(this, key);
   }

}
