/*
 * Builds one Short2ObjectFunction from two existing functions: a short key is first reduced to a
 * boolean by booleanFunction, and that boolean is then looked up in objectFunction. Both functions
 * sit in fields set by the constructor and are read on every lookup, with nothing cached between
 * calls. Only get(short) has its logic here. Every other member passes this instance and its
 * arguments to a static helper on Short2ObjectFunction$_CC and returns that helper's result.
 */
package it.unimi.dsi.fastutil.booleans;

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
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class Boolean2ObjectFunction$$ExternalSyntheticLambda14 implements Short2ObjectFunction {
   /**
    * Second stage of every lookup, keyed by the boolean that booleanFunction produces. The field
    * is public and non-final, so assigning it later changes the results of all later get(short)
    * calls.
    */
   public Boolean2ObjectFunction objectFunction;

   /**
    * First stage of every lookup: it reduces any of the 65536 short keys to true or false. With
    * only two possible outputs, an unchanging pair of functions gives get(short) at most two
    * distinct results across the whole key range.
    */
   public Short2BooleanFunction booleanFunction;

   /**
    * Stores both references as given, with no checks. A null argument only surfaces as a
    * NullPointerException when get(short) first dereferences it.
    */
   public Boolean2ObjectFunction$$ExternalSyntheticLambda14(Boolean2ObjectFunction objectFunction, Short2BooleanFunction booleanFunction) {
      this.objectFunction = objectFunction;
      this.booleanFunction = booleanFunction;
   }

   /**
    * In the andThen family the suffix names the result type: andThenByte takes an
    * Object2ByteFunction and returns a Short2ByteFunction. Each argument's Object key matches this
    * function's Object result.
    */
   @Override
   public Short2ByteFunction andThenByte(Object2ByteFunction function) {
      return Short2ObjectFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Short2CharFunction andThenChar(Object2CharFunction function) {
      return Short2ObjectFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Short2DoubleFunction andThenDouble(Object2DoubleFunction function) {
      return Short2ObjectFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Short2FloatFunction andThenFloat(Object2FloatFunction function) {
      return Short2ObjectFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Short2IntFunction andThenInt(Object2IntFunction function) {
      return Short2ObjectFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Short2LongFunction andThenLong(Object2LongFunction function) {
      return Short2ObjectFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Short2ObjectFunction andThenObject(Object2ObjectFunction function) {
      return Short2ObjectFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Short2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
      return Short2ObjectFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Short2ShortFunction andThenShort(Object2ShortFunction function) {
      return Short2ObjectFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Takes an int even though keys are shorts. The key goes to the helper unchanged, so any
    * narrowing or range handling belongs to the helper, not this class.
    */
   @Override
   public Object apply(int key) {
      return Short2ObjectFunction$_CC.$default$apply(this, key);
   }

   /**
    * In the compose family each argument ends in 2Short, so its output can feed this function's
    * short key. The result keeps the argument's key type; for example, composeInt turns an
    * Int2ShortFunction into an Int2ObjectFunction.
    */
   @Override
   public Function compose(Function function) {
      return Short2ObjectFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2ObjectFunction composeByte(Byte2ShortFunction function) {
      return Short2ObjectFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2ShortFunction function) {
      return Short2ObjectFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2ShortFunction function) {
      return Short2ObjectFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2ShortFunction function) {
      return Short2ObjectFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2ShortFunction function) {
      return Short2ObjectFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2ShortFunction function) {
      return Short2ObjectFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2ShortFunction function) {
      return Short2ObjectFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2ShortFunction function) {
      return Short2ObjectFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2ShortFunction function) {
      return Short2ObjectFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(Object key) {
      return Short2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(short key) {
      return Short2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The class has no field for a default return value. Both this getter and the setter below
    * therefore rely entirely on the helper, and this instance's own fields never hold the value.
    */
   @Override
   public Object defaultReturnValue() {
      return Short2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Short2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public Object get(Object key) {
      return Short2ObjectFunction$_CC.$default$get(this, key);
   }

   // Maps the short key to a boolean, then looks that boolean up in the object function.
   @Override
   public final Object get(short key) {
      // booleanFunction runs before objectFunction, once each per call. Example: if
      // booleanFunction maps 7 to true and objectFunction maps true to "a", get((short) 7) returns
      // "a". Whatever objectFunction returns, null included, is passed back unchanged.
      return this.objectFunction.get(this.booleanFunction.get(key));
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(short key, Object defaultValue) {
      return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The three put overloads differ only in key type (Object, Short, short). This class keeps no
    * entries of its own, and none of its code writes to either wrapped function.
    */

   @Override
   public Object put(Short key, Object value) {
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
      return Short2ObjectFunction$_CC.$default$remove(this, key);
   }
}
