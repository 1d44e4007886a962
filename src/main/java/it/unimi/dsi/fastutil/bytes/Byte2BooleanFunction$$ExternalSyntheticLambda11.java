/*
 * Lets a Byte2BooleanFunction answer double keys by chaining two lookups: keyFunction turns the
 * double into a byte, and target maps that byte to a boolean. get(double) is the one method with
 * its own body. Every other member, from the typed andThen and compose families to the map-style
 * put, remove, containsKey, getOrDefault and default-value calls, hands this object to the
 * same-named static helper in Double2BooleanFunction$_CC. The constructor fills the two fields,
 * but they stay public and reassignable, and each get(double) reads them afresh.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Final, so the double-to-byte-to-boolean order in get(double) cannot be overridden.
 */
public final class Byte2BooleanFunction$$ExternalSyntheticLambda11 implements Double2BooleanFunction {
   /**
    * Answers the second step of each lookup; how it treats a byte key it holds no entry for
    * decides what this adapter returns in that case.
    */
   public Byte2BooleanFunction target;
   /**
    * Sole source of the byte keys target sees. Every double, including fractions, infinities and
    * NaN, is reduced to one of 256 byte values by this function, so many doubles can share one
    * answer.
    */
   public Double2ByteFunction keyFunction;

   /**
    * No argument checks: a null target or keyFunction is accepted here and surfaces only as a
    * NullPointerException when get(double) first runs.
    */
   public Byte2BooleanFunction$$ExternalSyntheticLambda11(Byte2BooleanFunction target, Double2ByteFunction keyFunction) {
      this.target = target;
      this.keyFunction = keyFunction;
   }

   /**
    * Generic Function chaining; this adapter is passed as a whole, so the resulting function still
    * goes through keyFunction before target.
    */
   @Override
   public Function andThen(Function function) {
      return Double2BooleanFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Double2ByteFunction andThenByte(Boolean2ByteFunction function) {
      return Double2BooleanFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Double2CharFunction andThenChar(Boolean2CharFunction function) {
      return Double2BooleanFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
      return Double2BooleanFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Double2FloatFunction andThenFloat(Boolean2FloatFunction function) {
      return Double2BooleanFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Double2IntFunction andThenInt(Boolean2IntFunction function) {
      return Double2BooleanFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Double2LongFunction andThenLong(Boolean2LongFunction function) {
      return Double2BooleanFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Double2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
      return Double2BooleanFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
      return Double2BooleanFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Double2ShortFunction andThenShort(Boolean2ShortFunction function) {
      return Double2BooleanFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Following the usual compose contract, the supplied function runs first and its result becomes
    * the double key, giving a three-stage chain that ends in keyFunction and then target.
    */
   @Override
   public Function compose(Function function) {
      return Double2BooleanFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2BooleanFunction composeByte(Byte2DoubleFunction function) {
      return Double2BooleanFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2BooleanFunction composeChar(Char2DoubleFunction function) {
      return Double2BooleanFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2BooleanFunction composeDouble(Double2DoubleFunction function) {
      return Double2BooleanFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2BooleanFunction composeFloat(Float2DoubleFunction function) {
      return Double2BooleanFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2BooleanFunction composeInt(Int2DoubleFunction function) {
      return Double2BooleanFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2BooleanFunction composeLong(Long2DoubleFunction function) {
      return Double2BooleanFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2BooleanFunction composeObject(Object2DoubleFunction function) {
      return Double2BooleanFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2BooleanFunction composeReference(Reference2DoubleFunction function) {
      return Double2BooleanFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2BooleanFunction composeShort(Short2DoubleFunction function) {
      return Double2BooleanFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * The primitive double key is passed to the helper as is; this class does not run it through
    * keyFunction or ask target about it.
    */
   @Override
   public boolean containsKey(double key) {
      return Double2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Double2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Setter and getter for the default return value both go to the helper; no field in this class
    * stores that value.
    */
   @Override
   public void defaultReturnValue(boolean value) {
      Double2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public boolean defaultReturnValue() {
      return Double2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * Boxed lookups: get_2 and get(Object) leave key unboxing and any type check to the helper
    * instead of handling them here.
    */
   @Override
   public Boolean get(Object key) {
      return Double2BooleanFunction$_CC.$default$get_2(this, key);
   }


   // Maps the double key to a byte key, then looks that up in the target function.
   @Override
   public final boolean get(double key) {
      // Evaluation is strictly inner first. If keyFunction maps 2.5 to 3, the call returns
      // target.get((byte) 3); if keyFunction throws, target is never called.
      return this.target.get(this.keyFunction.get(key));
   }

   /**
    * The three getOrDefault forms differ only in key and value typing; each forwards defaultValue
    * unchanged.
    */
   @Override
   public Boolean getOrDefault(Object key, Boolean defaultValue) {
      return Double2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public boolean getOrDefault(double key, boolean defaultValue) {
      return Double2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * None of the put overloads write to target or keyFunction in this class; any outcome is the
    * helper's.
    */
   @Override
   public Boolean put(Double key, Boolean value) {
      return Double2BooleanFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public boolean put(double key, boolean value) {
      return Double2BooleanFunction$_CC.$default$put(this, key, value);
   }

   /**
    * remove_2, remove(Object) and remove(double) all leave both fields untouched here and forward
    * the key without mapping it.
    */
   @Override
   public Boolean remove(Object key) {
      return Double2BooleanFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public boolean remove(double key) {
      return Double2BooleanFunction$_CC.$default$remove(this, key);
   }

   /**
    * Predicate form; it takes the same double type as the key and forwards it to the helper
    * unchanged.
    */
   @Override
   public boolean test(double value) {
      return Double2BooleanFunction$_CC.$default$test(this, value);
   }
}
