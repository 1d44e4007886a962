/*
 * Adapts two captured functions into one Long2FloatFunction: a Long2IntFunction and an
 * Int2FloatFunction, whose types line up as long to int to float. Only get(long) computes a value.
 * It passes the int2FloatFunction field, the long2IntFunction field and the key to a static helper
 * on Int2FloatFunction$_CC. Every other member forwards to the matching static on
 * Long2FloatFunction$_CC with this as the receiver, so the shared defaults work on this instance.
 * Apart from the two references set at construction the class has no state, and its methods can be
 * called in any order.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

// Lambda pairing an Int2FloatFunction with a Long2IntFunction; default methods go to the desugared companion class.
public final class Int2FloatFunction$$ExternalSyntheticLambda15 implements Long2FloatFunction {
   /**
    * The captured function that yields the float result, since it is the only one with a float
    * output type. It is public and not final, and get reads it on each call, so a replacement is
    * seen at the next lookup.
    */
   public Int2FloatFunction int2FloatFunction;
   /**
    * The captured function that accepts the long key, since it is the only one with a long input
    * type. Its int output matches the int input of int2FloatFunction.
    */
   public Long2IntFunction long2IntFunction;

   /**
    * Stores both arguments as given, with no checks. The constructor lists int2FloatFunction
    * first, while the data passes through long2IntFunction first.
    */
   public Int2FloatFunction$$ExternalSyntheticLambda15(Int2FloatFunction int2FloatFunction, Long2IntFunction long2IntFunction) {
      this.int2FloatFunction = int2FloatFunction;
      this.long2IntFunction = long2IntFunction;
   }

   /**
    * The plain andThen takes a java.util.function.Function and forwards with this. Boxing the
    * float result and passing it on are left to the shared default.
    */
   @Override
   public Function andThen(Function function) {
      return Long2FloatFunction$_CC.$default$andThen(this, function);
   }

   /**
    * The typed andThen variants each accept a function whose input is float, the output type of
    * this function. They forward with this and the argument unchecked.
    */
   @Override
   public Long2ByteFunction andThenByte(Float2ByteFunction function) {
      return Long2FloatFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Long2CharFunction andThenChar(Float2CharFunction function) {
      return Long2FloatFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Float2DoubleFunction function) {
      return Long2FloatFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Long2FloatFunction andThenFloat(Float2FloatFunction function) {
      return Long2FloatFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Long2IntFunction andThenInt(Float2IntFunction function) {
      return Long2FloatFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Long2LongFunction andThenLong(Float2LongFunction function) {
      return Long2FloatFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Long2ObjectFunction andThenObject(Float2ObjectFunction function) {
      return Long2FloatFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Long2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
      return Long2FloatFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Long2ShortFunction andThenShort(Float2ShortFunction function) {
      return Long2FloatFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * applyAsDouble takes the long key directly and forwards it. Turning the float result into a
    * double is done by the shared default, not here.
    */
   @Override
   public double applyAsDouble(long operand) {
      return Long2FloatFunction$_CC.$default$applyAsDouble(this, operand);
   }

   /**
    * compose and its typed variants accept functions that produce long keys, such as
    * Int2LongFunction or Object2LongFunction. The chaining is handled by the shared default.
    */
   @Override
   public Function compose(Function function) {
      return Long2FloatFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2FloatFunction composeByte(Byte2LongFunction function) {
      return Long2FloatFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2FloatFunction composeChar(Char2LongFunction function) {
      return Long2FloatFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2LongFunction function) {
      return Long2FloatFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2LongFunction function) {
      return Long2FloatFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2FloatFunction composeInt(Int2LongFunction function) {
      return Long2FloatFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2FloatFunction composeLong(Long2LongFunction function) {
      return Long2FloatFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2FloatFunction composeObject(Object2LongFunction function) {
      return Long2FloatFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2LongFunction function) {
      return Long2FloatFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2FloatFunction composeShort(Short2LongFunction function) {
      return Long2FloatFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Both containsKey overloads forward. No key set is kept in this class, so the result depends
    * only on the default.
    */
   @Override
   public boolean containsKey(long key) {
      return Long2FloatFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2FloatFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * There is no field for a float default here, so both this getter and the setter below are
    * handled entirely by the shared default.
    */
   @Override
   public float defaultReturnValue() {
      return Long2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float returnValue) {
      Long2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   // The lambda body applies both captured functions.
   @Override
   public final float get(long key) {
      // The helper receives int2FloatFunction, then long2IntFunction, then the long key, which is
      // the reverse of the order in which the data flows. Any edit must keep to the helper's
      // parameter list.
      return Int2FloatFunction$_CC.$r8$lambda$TXfiQDz7euaDk59WZ7jcaHGgr28(this.int2FloatFunction, this.long2IntFunction, key);
   }

   /**
    * get_2 is the Float-typed counterpart of get(Object). Both forward the boxed key, so a null
    * key or a key that is not a Long is resolved by the shared default.
    */
   @Override
   public Float get(Object key) {
      return Long2FloatFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The three getOrDefault overloads differ only in their types: primitive long and float, boxed
    * Float, and Object. Each passes the caller's fallback through untouched.
    */
   @Override
   public float getOrDefault(long key, float defaultValue) {
      return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * All three put overloads forward. With only two function references held, there is no storage
    * here for a put to fill.
    */
   @Override
   public float put(long key, float value) {
      return Long2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Long key, Float value) {
      return Long2FloatFunction$_CC.$default$put(this, key, value);
   }


   /**
    * The primitive remove, the Float-typed remove_2 and remove(Object) all forward the key. As
    * with put, this class holds no entries for them to act on.
    */
   @Override
   public float remove(long key) {
      return Long2FloatFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Float remove(Object key) {
      return Long2FloatFunction$_CC.$default$remove_2(this, key);
   }

}
