/*
 * Composes a reference-to-reference function with a reference-to-boolean function into one
 * reference-to-boolean function: getBoolean passes the key to referenceFunction first and then
 * tests that result with booleanFunction. The constructor sets both fields, and getBoolean is the
 * only method that reads them. The map-style methods forward to the same-named static helpers on
 * Reference2BooleanFunction$_CC, and the Predicate combinators forward to Predicate$_CC; each
 * helper receives this object as its first argument. No call order is needed once the object is
 * built.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Predicate$_CC;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * The declared constructor is the only way to create an instance, so both stages are always
 * supplied together.
 */
public final class Reference2BooleanFunction$$ExternalSyntheticLambda6 implements Reference2BooleanFunction {
   /**
    * Applied second, even though it is the first constructor argument; swapping the arguments when
    * building an instance would not compile unless the types also matched, but keep the order in
    * mind.
    */
   public Reference2BooleanFunction booleanFunction;
   /**
    * Applied first; whatever it returns, including null, is passed as-is to booleanFunction.
    * Public and not final, so reassigning it changes later results.
    */
   public Reference2ReferenceFunction referenceFunction;

   /**
    * Parameter order is the reverse of evaluation order: booleanFunction is given first but runs
    * last. Neither argument is checked for null.
    */
   public Reference2BooleanFunction$$ExternalSyntheticLambda6(Reference2BooleanFunction booleanFunction, Reference2ReferenceFunction referenceFunction) {
      this.booleanFunction = booleanFunction;
      this.referenceFunction = referenceFunction;
   }

   @Override
   public Predicate and(Predicate predicate) {
      // and, or and negate return java.util.function.Predicate and forward to Predicate$_CC with
      // this object, so the combined predicate is built there, not here.
      return Predicate$_CC.$default$and(this, predicate);
   }

   @Override
   public Function andThen(Function function) {
      // Passes this object and the next stage to the helper; the chaining itself happens entirely
      // in the helper.
      return Reference2BooleanFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Reference2ByteFunction andThenByte(Boolean2ByteFunction function) {
      // Each andThen variant follows the same pattern: the helper receives this object plus a
      // boolean-consuming stage and returns the combined function.
      return Reference2BooleanFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Reference2CharFunction andThenChar(Boolean2CharFunction function) {
      return Reference2BooleanFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
      return Reference2BooleanFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Boolean2FloatFunction function) {
      return Reference2BooleanFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Reference2IntFunction andThenInt(Boolean2IntFunction function) {
      return Reference2BooleanFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Reference2LongFunction andThenLong(Boolean2LongFunction function) {
      return Reference2BooleanFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
      return Reference2BooleanFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
      return Reference2BooleanFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Reference2ShortFunction andThenShort(Boolean2ShortFunction function) {
      return Reference2BooleanFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public Byte2BooleanFunction composeByte(Byte2ReferenceFunction function) {
      // The compose variants place the argument stage before referenceFunction, so the key goes
      // through three steps when the result is evaluated through this object.
      return Reference2BooleanFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2BooleanFunction composeChar(Char2ReferenceFunction function) {
      return Reference2BooleanFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2BooleanFunction composeDouble(Double2ReferenceFunction function) {
      return Reference2BooleanFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2BooleanFunction composeFloat(Float2ReferenceFunction function) {
      return Reference2BooleanFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2BooleanFunction composeInt(Int2ReferenceFunction function) {
      return Reference2BooleanFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2BooleanFunction composeLong(Long2ReferenceFunction function) {
      return Reference2BooleanFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2BooleanFunction composeObject(Object2ReferenceFunction function) {
      return Reference2BooleanFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2BooleanFunction composeReference(Reference2ReferenceFunction function) {
      return Reference2BooleanFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2BooleanFunction composeShort(Short2ReferenceFunction function) {
      return Reference2BooleanFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public void defaultReturnValue(boolean value) {
      // This class has no default-value field, so setting or reading the default value stores
      // nothing here; both calls depend on the helper.
      Reference2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public boolean defaultReturnValue() {
      return Reference2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }


   @Override
   public Boolean get(Object key) {
      return Reference2BooleanFunction$_CC.$default$get_2(this, key);
   }

   // Maps the key through the reference function first, then to a boolean.
   @Override
   public final boolean getBoolean(Object key) {
      // Evaluated inner call first: if referenceFunction maps k to r and booleanFunction maps r to
      // true, the result is true. Nothing is caught, so an exception from either stage reaches the
      // caller unchanged.
      return booleanFunction.getBoolean(referenceFunction.get(key));
   }


   @Override
   public Boolean getOrDefault(Object key, Boolean defaultValue) {
      return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public boolean getOrDefault(Object key, boolean defaultValue) {
      return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Predicate negate() {
      return Predicate$_CC.$default$negate(this);
   }

   @Override
   public Predicate or(Predicate predicate) {
      return Predicate$_CC.$default$or(this, predicate);
   }


   @Override
   public Boolean put(Object key, Boolean value) {
      return Reference2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public boolean put(Object key, boolean value) {
      return Reference2BooleanFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Boolean remove(Object key) {
      return Reference2BooleanFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public boolean removeBoolean(Object key) {
      return Reference2BooleanFunction$_CC.$default$removeBoolean(this, key);
   }

   @Override
   public boolean test(Object key) {
      // test forwards to the helper rather than calling getBoolean directly, so any link between
      // the two is decided there.
      return Reference2BooleanFunction$_CC.$default$test(this, key);
   }
}
