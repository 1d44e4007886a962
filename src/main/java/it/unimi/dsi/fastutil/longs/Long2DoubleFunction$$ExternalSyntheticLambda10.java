/*
 * Chains a Long2DoubleFunction and a Double2LongFunction into one Long2LongFunction. A long key
 * goes through the first to get a double, and that double goes through the second to produce the
 * long result. The two functions live in public fields set by the constructor, and only get(long)
 * reads them. Every other interface method passes this object to the matching static helper in
 * Long2LongFunction$_CC, so those helpers receive the combined object rather than either wrapped
 * function. The object keeps no entries and no default value of its own.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Long2DoubleFunction$$ExternalSyntheticLambda10 implements Long2LongFunction {
   /**
    * Applied first. It turns the incoming long key into the double that is then handed to
    * long_function. The field is public and not final, so reassigning it changes the result of
    * every later get call on this object.
    */
   public Long2DoubleFunction double_function;
   /**
    * Applied second, to the double produced by double_function. Its long output is exactly the
    * value get returns, with no further conversion.
    */
   public Double2LongFunction long_function;

   /**
    * Stores both references as given, without any null check. A null here only shows up when get
    * runs, at which point calling a method on it throws NullPointerException.
    */
   public Long2DoubleFunction$$ExternalSyntheticLambda10(Long2DoubleFunction double_function, Double2LongFunction long_function) {
      this.double_function = double_function;
      this.long_function = long_function;
   }

   @Override
   public Function andThen(Function function) {
      // Like every delegating method in this class, this passes this instance, not either stored
      // function, to the Long2LongFunction$_CC helper. Any composition the helper builds therefore
      // starts from the two-step lookup in get.
      return Long2LongFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Long2ByteFunction andThenByte(Long2ByteFunction function) {
      return Long2LongFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Long2CharFunction andThenChar(Long2CharFunction function) {
      return Long2LongFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Long2DoubleFunction function) {
      return Long2LongFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Long2FloatFunction andThenFloat(Long2FloatFunction function) {
      return Long2LongFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Long2IntFunction andThenInt(Long2IntFunction function) {
      return Long2LongFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Long2LongFunction andThenLong(Long2LongFunction function) {
      return Long2LongFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Long2ObjectFunction andThenObject(Long2ObjectFunction function) {
      return Long2LongFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Long2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
      return Long2LongFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Long2ShortFunction andThenShort(Long2ShortFunction function) {
      return Long2LongFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public long applyAsLong(long key) {
      // Hands the key to the helper together with this object. get(long) below is the only method
      // here that touches the two fields directly.
      return Long2LongFunction$_CC.$default$applyAsLong(this, key);
   }

   @Override
   public Function compose(Function function) {
      return Long2LongFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2LongFunction composeByte(Byte2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2LongFunction composeChar(Char2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2LongFunction composeDouble(Double2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2LongFunction composeFloat(Float2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2LongFunction composeInt(Int2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2LongFunction composeLong(Long2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2LongFunction composeObject(Object2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2LongFunction composeReference(Reference2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2LongFunction composeShort(Short2LongFunction function) {
      return Long2LongFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(long key) {
      return Long2LongFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2LongFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public long defaultReturnValue() {
      // The class has no field for a default return value. Nothing passed to the setter below can
      // be kept in this object itself, because the helper receives only this instance and the
      // value.
      return Long2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(long value) {
      Long2LongFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public final long get(long key) {
      // Order matters: double_function runs on the key first, then long_function runs on its
      // double result. For example, if double_function maps 4 to 2.5 and long_function maps 2.5 to
      // 9, get(4) returns 9. An exception from either function propagates unchanged, and if the
      // first one throws, the second is never called.
      return this.long_function.get(this.double_function.get(key));
   }

   @Override
   public Long get(Object key) {
      return Long2LongFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public long getOrDefault(long key, long defaultValue) {
      return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Long getOrDefault(Object key, Long defaultValue) {
      return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public long put(long key, long value) {
      // There is no storage here for new entries. put, like remove further down, only forwards
      // this instance and its arguments to the helper.
      return Long2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Long put(Long key, Long value) {
      return Long2LongFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public long remove(long key) {
      return Long2LongFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Long remove(Object key) {
      return Long2LongFunction$_CC.$default$remove_2(this, key);
   }

}
