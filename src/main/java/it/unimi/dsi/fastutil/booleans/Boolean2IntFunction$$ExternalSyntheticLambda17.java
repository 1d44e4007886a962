/*
 * Wraps a Boolean2IntFunction and an Int2DoubleFunction as one Boolean2DoubleFunction object. Only
 * get(boolean) uses the two fields, passing them and the key to a static method of
 * Boolean2IntFunction$_CC. All remaining methods (andThen, compose, containsKey, default value,
 * get by Object, getOrDefault, put and remove) forward this instance and their arguments to the
 * same-named static method of Boolean2DoubleFunction$_CC. The public, non-final fields are read
 * afresh on each get, so changes made after construction are visible at once.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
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

// Composition of a Boolean2IntFunction with an Int2DoubleFunction.
public final class Boolean2IntFunction$$ExternalSyntheticLambda17 implements Boolean2DoubleFunction {
   /**
    * The first function forwarded by get(boolean). It is public and writable, and the value at
    * call time is the one used.
    */
   public Boolean2IntFunction boolean2IntFunction;
   /**
    * The second function forwarded by get(boolean). Like the first, it is never cached, so
    * reassigning it affects the next lookup.
    */
   public Int2DoubleFunction int2DoubleFunction;

   /**
    * Keeps both references as passed, without validation. get(boolean) later forwards them in this
    * same order.
    */
   public Boolean2IntFunction$$ExternalSyntheticLambda17(Boolean2IntFunction boolean2IntFunction, Int2DoubleFunction int2DoubleFunction) {
      this.boolean2IntFunction = boolean2IntFunction;
      this.int2DoubleFunction = int2DoubleFunction;
   }

   /**
    * This and the andThen variants below hand this object and the after function to
    * Boolean2DoubleFunction$_CC. Each after function accepts a double, and the returned type is
    * keyed by boolean: andThenFloat takes a Double2FloatFunction and returns a
    * Boolean2FloatFunction.
    */
   @Override
   public Function andThen(Function after) {
      return Boolean2DoubleFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Boolean2ByteFunction andThenByte(Double2ByteFunction after) {
      return Boolean2DoubleFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Boolean2CharFunction andThenChar(Double2CharFunction after) {
      return Boolean2DoubleFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Boolean2DoubleFunction andThenDouble(Double2DoubleFunction after) {
      return Boolean2DoubleFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Boolean2FloatFunction andThenFloat(Double2FloatFunction after) {
      return Boolean2DoubleFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Boolean2IntFunction andThenInt(Double2IntFunction after) {
      return Boolean2DoubleFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Boolean2LongFunction andThenLong(Double2LongFunction after) {
      return Boolean2DoubleFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Boolean2ObjectFunction andThenObject(Double2ObjectFunction after) {
      return Boolean2DoubleFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Boolean2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
      return Boolean2DoubleFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Boolean2ShortFunction andThenShort(Double2ShortFunction after) {
      return Boolean2DoubleFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Each compose variant takes a function that produces a boolean and returns a function keyed by
    * that function's input type with double results: composeShort turns a Short2BooleanFunction
    * into a Short2DoubleFunction.
    */
   @Override
   public Function compose(Function before) {
      return Boolean2DoubleFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2DoubleFunction composeByte(Byte2BooleanFunction before) {
      return Boolean2DoubleFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2DoubleFunction composeChar(Char2BooleanFunction before) {
      return Boolean2DoubleFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2DoubleFunction composeDouble(Double2BooleanFunction before) {
      return Boolean2DoubleFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2DoubleFunction composeFloat(Float2BooleanFunction before) {
      return Boolean2DoubleFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2DoubleFunction composeInt(Int2BooleanFunction before) {
      return Boolean2DoubleFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2DoubleFunction composeLong(Long2BooleanFunction before) {
      return Boolean2DoubleFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2DoubleFunction composeObject(Object2BooleanFunction before) {
      return Boolean2DoubleFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2DoubleFunction composeReference(Reference2BooleanFunction before) {
      return Boolean2DoubleFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2DoubleFunction composeShort(Short2BooleanFunction before) {
      return Boolean2DoubleFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * The Object and boolean overloads of containsKey both delegate, so boxed and primitive keys
    * take parallel paths.
    */
   @Override
   public boolean containsKey(Object key) {
      return Boolean2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(boolean key) {
      return Boolean2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * This object keeps no default-value field of its own. Reading and setting the default are both
    * left entirely to Boolean2DoubleFunction$_CC.
    */
   @Override
   public double defaultReturnValue() {
      return Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(double value) {
      Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * Unlike every other method here, get(boolean) calls Boolean2IntFunction$_CC and passes both
    * fields and the key. The key has only two values, true and false, so at most two distinct
    * results can come back for fixed fields.
    */
   @Override
   public final double get(boolean key) {
      return Boolean2IntFunction$_CC.$r8$lambda$RKsonZ_YEbNMThRGNRbtZ5yWKVw(this.boolean2IntFunction, this.int2DoubleFunction, key);
   }

   /**
    * The Object-key lookups are split by return type, Double for get_2 and Object for get, and
    * both delegate.
    */
   @Override
   public Double get(Object key) {
      return Boolean2DoubleFunction$_CC.$default$get_2(this, key);
   }


   /**
    * These getOrDefault overloads pass the caller's fallback through untouched, in primitive,
    * boxed and Object forms.
    */
   @Override
   public double getOrDefault(boolean key, double defaultValue) {
      return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Double getOrDefault(Object key, Double defaultValue) {
      return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put overloads delegate. Apart from the two function fields there is nothing in this class
    * where a mapping could be kept.
    */
   @Override
   public double put(boolean key, double value) {
      return Boolean2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Double put(Boolean key, Double value) {
      return Boolean2DoubleFunction$_CC.$default$put(this, key, value);
   }


   /**
    * The remove overloads mirror put: a primitive, a boxed and an Object form, each routed to
    * Boolean2DoubleFunction$_CC.
    */
   @Override
   public double remove(boolean key) {
      return Boolean2DoubleFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Double remove(Object key) {
      return Boolean2DoubleFunction$_CC.$default$remove_2(this, key);
   }

}
