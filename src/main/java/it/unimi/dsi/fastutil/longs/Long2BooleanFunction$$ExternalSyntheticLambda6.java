/*
 * Builds a byte-keyed boolean function from a captured Long2BooleanFunction in f$0 and a captured
 * Byte2LongFunction in f$1. get(byte) alone computes anything. It passes both fields and the key
 * to a static helper in Long2BooleanFunction$_CC and returns that result directly. All other
 * members call the matching $default$ helper in Byte2BooleanFunction$_CC with this instance as the
 * first argument. The constructor fills both fields and nothing else changes them, so they are the
 * only state.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

// Byte-keyed function that converts keys with the captured converter and queries the captured function.
public final class Long2BooleanFunction$$ExternalSyntheticLambda6 implements Byte2BooleanFunction {
   /**
    * Captured Long2BooleanFunction that always goes first into the helper from get(byte). It is a
    * public mutable field, read afresh on every lookup.
    */
   public Long2BooleanFunction f$0;
   /**
    * Captured Byte2LongFunction that travels beside f$0 on every get(byte). Replacing it alters
    * later lookups, because no copy of it is kept.
    */
   public Byte2LongFunction f$1;

   /**
    * Assigns each argument to its field unchecked. The order matters, since get(byte) hands f$0 to
    * the helper before f$1.
    */
   public Long2BooleanFunction$$ExternalSyntheticLambda6(Long2BooleanFunction function, Byte2LongFunction function1) {
      this.f$0 = function;
      this.f$1 = function1;
   }

   /**
    * Every andThen variant returns what the Byte2BooleanFunction$_CC helper builds from this
    * instance and the after function. For example, andThenLong with a Boolean2LongFunction gives a
    * Byte2LongFunction.
    */
   @Override
   public Function andThen(Function after) {
      return Byte2BooleanFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Byte2ByteFunction andThenByte(Boolean2ByteFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Byte2CharFunction andThenChar(Boolean2CharFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Byte2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Byte2FloatFunction andThenFloat(Boolean2FloatFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Byte2IntFunction andThenInt(Boolean2IntFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Byte2LongFunction andThenLong(Boolean2LongFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Byte2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Byte2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Byte2ShortFunction andThenShort(Boolean2ShortFunction after) {
      return Byte2BooleanFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Each compose variant is keyed by the type of its before function. composeShort with a
    * Short2ByteFunction, for instance, yields a Short2BooleanFunction.
    */
   @Override
   public Function compose(Function before) {
      return Byte2BooleanFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2BooleanFunction composeByte(Byte2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2BooleanFunction composeChar(Char2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2BooleanFunction composeDouble(Double2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2BooleanFunction composeFloat(Float2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2BooleanFunction composeInt(Int2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2BooleanFunction composeLong(Long2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2BooleanFunction composeObject(Object2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2BooleanFunction composeReference(Reference2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2BooleanFunction composeShort(Short2ByteFunction before) {
      return Byte2BooleanFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Neither containsKey overload consults f$0 or f$1 here. Both answers come from the helper,
    * since this class tracks no keys.
    */
   @Override
   public boolean containsKey(byte key) {
      return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No default value is stored in this class. Setting and reading it are both left to the helper.
    */
   @Override
   public void defaultReturnValue(boolean value) {
      Byte2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public boolean defaultReturnValue() {
      return Byte2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * These are the boxed lookups. The Object key is passed on unchanged, and any unboxing to a
    * byte is done by the helper.
    */
   @Override
   public Boolean get(Object key) {
      return Byte2BooleanFunction$_CC.$default$get_2(this, key);
   }


   /**
    * With a key of (byte) 7, the helper gets f$0, f$1 and 7 in that order. Its boolean is returned
    * with no further processing.
    */
   @Override
   public final boolean get(byte key) {
      return Long2BooleanFunction$_CC.$r8$lambda$OtbCn_yiR_wDwaSWsm9bIOna2oI(this.f$0, this.f$1, key);
   }

   /**
    * All three getOrDefault overloads forward the caller's fallback untouched, whether the key is
    * boxed, a plain Object or a primitive byte.
    */
   @Override
   public Boolean getOrDefault(Object key, Boolean defaultValue) {
      return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public boolean getOrDefault(byte key, boolean defaultValue) {
      return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * With no storage here, the outcome of each put and remove overload rests entirely on the
    * helper.
    */
   @Override
   public Boolean put(Byte key, Boolean value) {
      return Byte2BooleanFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public boolean put(byte key, boolean value) {
      return Byte2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Boolean remove(Object key) {
      return Byte2BooleanFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public boolean remove(byte key) {
      return Byte2BooleanFunction$_CC.$default$remove(this, key);
   }

   /**
    * The predicate entry takes an int, wider than the byte key. The operand is passed on as given,
    * so any narrowing happens in the helper.
    */
   @Override
   public boolean test(int operand) {
      return Byte2BooleanFunction$_CC.$default$test(this, operand);
   }
}
