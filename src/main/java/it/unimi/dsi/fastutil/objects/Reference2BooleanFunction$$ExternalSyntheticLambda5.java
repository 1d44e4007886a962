/*
 * Composes a reference-to-boolean function with a boolean-to-short function into one
 * reference-to-short function: getShort passes the key to booleanFunction and hands the resulting
 * boolean to shortFunction. The two fields set by the constructor are the only state, and getShort
 * is the only method that reads them. Every other method forwards to the same-named static helper
 * on Reference2ShortFunction$_CC and passes this object as the first argument, so each helper
 * works on the composed function rather than on either stage alone. No call order is needed once
 * the object is built.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * The declared constructor is the only way to build an instance, so both stages are always
 * supplied together, though either may be null.
 */
public final class Reference2BooleanFunction$$ExternalSyntheticLambda5 implements Reference2ShortFunction {
   /**
    * First stage, read on every getShort call; the field is public and not final, so assigning it
    * later changes the results of later calls on this same object.
    */
   public Reference2BooleanFunction booleanFunction;
   /**
    * Second stage; it only ever receives true or false, so the key affects the final short solely
    * through that one bit.
    */
   public Boolean2ShortFunction shortFunction;

   /**
    * Stores both references as given with no null check; a null stage shows up only later, as a
    * NullPointerException thrown from getShort.
    */
   public Reference2BooleanFunction$$ExternalSyntheticLambda5(Reference2BooleanFunction booleanFunction, Boolean2ShortFunction shortFunction) {
      this.booleanFunction = booleanFunction;
      this.shortFunction = shortFunction;
   }

   @Override
   public Function andThen(Function function) {
      // Passes this object and the next stage to the helper; how the chained function is built is
      // left entirely to that helper.
      return Reference2ShortFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Reference2ByteFunction andThenByte(Short2ByteFunction function) {
      // Like the other andThen variants, it adds no logic of its own: the helper receives this
      // object plus the short-consuming stage and returns the combined function.
      return Reference2ShortFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Reference2CharFunction andThenChar(Short2CharFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Short2DoubleFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Short2FloatFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Reference2IntFunction andThenInt(Short2IntFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Reference2LongFunction andThenLong(Short2LongFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Short2ObjectFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Reference2ShortFunction andThenShort(Short2ShortFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public int applyAsInt(Object key) {
      // The int result comes from the helper, not from a direct call to getShort in this class;
      // nothing here widens or converts the value.
      return Reference2ShortFunction$_CC.$default$applyAsInt(this, key);
   }

   @Override
   public Byte2ShortFunction composeByte(Byte2ReferenceFunction function) {
      // In the compose variants the argument stage runs before this object, mapping a primitive
      // key to a reference; only the helper combines the two.
      return Reference2ShortFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ShortFunction composeChar(Char2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ShortFunction composeDouble(Double2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ShortFunction composeFloat(Float2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ShortFunction composeInt(Int2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ShortFunction composeLong(Long2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ShortFunction composeObject(Object2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ShortFunction composeReference(Reference2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ShortFunction composeShort(Short2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public short defaultReturnValue() {
      // There is no default-value field in this class, so neither the getter nor the setter below
      // stores or reads anything here; both depend on the helper.
      return Reference2ShortFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(short value) {
      Reference2ShortFunction$_CC.$default$defaultReturnValue(this, value);
   }


   @Override
   public Short get(Object key) {
      return Reference2ShortFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public Short getOrDefault(Object key, Short defaultValue) {
      return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public short getOrDefault(Object key, short defaultValue) {
      return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   // Maps the key to a boolean, then that boolean to a short.
   @Override
   public final short getShort(Object key) {
      // Evaluated inner call first: if booleanFunction.getBoolean(k) is false and shortFunction
      // maps false to 3, the result is 3. Nothing is caught, so an exception from either stage
      // reaches the caller unchanged.
      return shortFunction.get(booleanFunction.getBoolean(key));
   }


   @Override
   public Short put(Object key, Short value) {
      return Reference2ShortFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public short put(Object key, short value) {
      return Reference2ShortFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Short remove(Object key) {
      return Reference2ShortFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public short removeShort(Object key) {
      return Reference2ShortFunction$_CC.$default$removeShort(this, key);
   }
}
