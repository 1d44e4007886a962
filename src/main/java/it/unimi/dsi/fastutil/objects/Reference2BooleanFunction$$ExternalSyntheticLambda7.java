/*
 * Composes a reference-to-boolean function with a boolean-to-int function into one
 * reference-to-int function: getInt passes the key to booleanFunction and hands the resulting
 * boolean to intFunction. The two constructor-set fields are the only state, and getInt is the
 * only method that reads them. Every other method forwards to the same-named static helper on
 * Reference2IntFunction$_CC with this object as the first argument, so the helpers always work on
 * the composed function. No call order is needed after construction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * The declared constructor is the only way to create an instance, so both stages are always
 * supplied together.
 */
public final class Reference2BooleanFunction$$ExternalSyntheticLambda7 implements Reference2IntFunction {
   /**
    * First stage, read on every getInt call; it is public and not final, so reassigning it changes
    * the results of later calls on this same object.
    */
   public Reference2BooleanFunction booleanFunction;
   /**
    * Second stage; it only ever sees true or false, so the result for any key equals what
    * intFunction gives for one of those two inputs.
    */
   public Boolean2IntFunction intFunction;

   /**
    * Stores both references as given with no null check; a null stage appears only later, as a
    * NullPointerException thrown from getInt.
    */
   public Reference2BooleanFunction$$ExternalSyntheticLambda7(Reference2BooleanFunction booleanFunction, Boolean2IntFunction intFunction) {
      this.booleanFunction = booleanFunction;
      this.intFunction = intFunction;
   }

   @Override
   public Function andThen(Function function) {
      // Passes this object and the next stage to the helper; the chaining logic lives there.
      return Reference2IntFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Reference2ByteFunction andThenByte(Int2ByteFunction function) {
      // Each andThen variant follows the same pattern: the helper receives this object and an
      // int-consuming stage and returns the combined function.
      return Reference2IntFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Reference2CharFunction andThenChar(Int2CharFunction function) {
      return Reference2IntFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Int2DoubleFunction function) {
      return Reference2IntFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Int2FloatFunction function) {
      return Reference2IntFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Reference2IntFunction andThenInt(Int2IntFunction function) {
      return Reference2IntFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Reference2LongFunction andThenLong(Int2LongFunction function) {
      return Reference2IntFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Int2ObjectFunction function) {
      return Reference2IntFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
      return Reference2IntFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Reference2ShortFunction andThenShort(Int2ShortFunction function) {
      return Reference2IntFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public int applyAsInt(Object key) {
      // The result comes from the helper, not from a direct call to getInt in this class.
      return Reference2IntFunction$_CC.$default$applyAsInt(this, key);
   }

   @Override
   public Byte2IntFunction composeByte(Byte2ReferenceFunction function) {
      // In the compose variants the argument stage runs before this object, turning a primitive
      // key into the reference that booleanFunction then receives.
      return Reference2IntFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2IntFunction composeChar(Char2ReferenceFunction function) {
      return Reference2IntFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2IntFunction composeDouble(Double2ReferenceFunction function) {
      return Reference2IntFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2IntFunction composeFloat(Float2ReferenceFunction function) {
      return Reference2IntFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2IntFunction composeInt(Int2ReferenceFunction function) {
      return Reference2IntFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2IntFunction composeLong(Long2ReferenceFunction function) {
      return Reference2IntFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2IntFunction composeObject(Object2ReferenceFunction function) {
      return Reference2IntFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2IntFunction composeReference(Reference2ReferenceFunction function) {
      return Reference2IntFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2IntFunction composeShort(Short2ReferenceFunction function) {
      return Reference2IntFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public int defaultReturnValue() {
      // There is no default-value field in this class, so neither the getter nor the setter stores
      // or reads anything here.
      return Reference2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(int value) {
      Reference2IntFunction$_CC.$default$defaultReturnValue(this, value);
   }


   @Override
   public Integer get(Object key) {
      return Reference2IntFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Reference2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public int getOrDefault(Object key, int defaultValue) {
      return Reference2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   // Maps the key to a boolean, then that boolean to an int.
   @Override
   public final int getInt(Object key) {
      // Evaluated inner call first: if booleanFunction.getBoolean(k) is true and intFunction maps
      // true to 42, the result is 42. Nothing is caught, so an exception from either stage reaches
      // the caller unchanged.
      return intFunction.get(booleanFunction.getBoolean(key));
   }


   @Override
   public Integer put(Object key, Integer value) {
      return Reference2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public int put(Object key, int value) {
      return Reference2IntFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Integer remove(Object key) {
      return Reference2IntFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public int removeInt(Object key) {
      return Reference2IntFunction$_CC.$default$removeInt(this, key);
   }
}
