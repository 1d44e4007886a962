/*
 * Combines two stored functions into one Reference2IntFunction. Its only lookup logic is in
 * getInt, which hands longToInt, referenceToLong and the key to a static helper on
 * Long2IntFunction$_CC and returns that helper's int unchanged. Every other method forwards
 * straight to the Reference2IntFunction interface default, from the andThen and compose builders
 * to put, remove and the default-return-value accessors, so each behaves exactly as that default
 * does for this instance. The two public fields are the only state, and no call order is needed:
 * an instance can be queried as soon as it is built.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final, so the overrides below are its whole behaviour, and only getInt adds anything to the
 * interface defaults.
 */
public final class ComposedReference2IntFunction implements Reference2IntFunction {
   /**
    * Public and not final, so code that reassigns it after construction changes what every later
    * getInt call uses; there is no synchronization, so lookups on another thread may not see the
    * change.
    */
   public Long2IntFunction longToInt;
   /**
    * Passed to the helper together with longToInt on every lookup; both are read from the fields
    * at each call rather than captured once.
    */
   public Reference2LongFunction referenceToLong;

   /**
    * Stores both functions exactly as given, with no null check; a null is kept and first reaches
    * the helper when getInt runs.
    */
   public ComposedReference2IntFunction(Long2IntFunction longToInt, Reference2LongFunction referenceToLong) {
      super();
      this.longToInt = longToInt;
      this.referenceToLong = referenceToLong;
   }

   /**
    * Forwards to the interface default. An interface default can reach the stored functions only
    * through this instance's methods, so the returned function keeps depending on this object and
    * on the current field values.
    */
   @Override
   public Function andThen(Function function) {
      return Reference2IntFunction.super.andThen(function);
   }

   /**
    * Each typed andThen variant, byte through short, forwards unchanged and returns a function
    * that feeds this instance's int result into the given Int2...Function.
    */
   @Override
   public Reference2ByteFunction andThenByte(Int2ByteFunction function) {
      return Reference2IntFunction.super.andThenByte(function);
   }

   @Override
   public Reference2CharFunction andThenChar(Int2CharFunction function) {
      return Reference2IntFunction.super.andThenChar(function);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Int2DoubleFunction function) {
      return Reference2IntFunction.super.andThenDouble(function);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Int2FloatFunction function) {
      return Reference2IntFunction.super.andThenFloat(function);
   }

   @Override
   public Reference2IntFunction andThenInt(Int2IntFunction function) {
      return Reference2IntFunction.super.andThenInt(function);
   }

   @Override
   public Reference2LongFunction andThenLong(Int2LongFunction function) {
      return Reference2IntFunction.super.andThenLong(function);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Int2ObjectFunction function) {
      return Reference2IntFunction.super.andThenObject(function);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
      return Reference2IntFunction.super.andThenReference(function);
   }

   @Override
   public Reference2ShortFunction andThenShort(Int2ShortFunction function) {
      return Reference2IntFunction.super.andThenShort(function);
   }

   /**
    * Forwarded like the rest: any lookup it makes goes through the interface default rather than
    * calling the helper directly.
    */
   @Override
   public int applyAsInt(Object key) {
      return Reference2IntFunction.super.applyAsInt(key);
   }

   /**
    * Each compose variant takes a function that yields the reference key and returns a function
    * from that primitive type to int, with this instance applied second.
    */
   @Override
   public Byte2IntFunction composeByte(Byte2ReferenceFunction function) {
      return Reference2IntFunction.super.composeByte(function);
   }

   @Override
   public Char2IntFunction composeChar(Char2ReferenceFunction function) {
      return Reference2IntFunction.super.composeChar(function);
   }

   @Override
   public Double2IntFunction composeDouble(Double2ReferenceFunction function) {
      return Reference2IntFunction.super.composeDouble(function);
   }

   @Override
   public Float2IntFunction composeFloat(Float2ReferenceFunction function) {
      return Reference2IntFunction.super.composeFloat(function);
   }

   @Override
   public Int2IntFunction composeInt(Int2ReferenceFunction function) {
      return Reference2IntFunction.super.composeInt(function);
   }

   @Override
   public Long2IntFunction composeLong(Long2ReferenceFunction function) {
      return Reference2IntFunction.super.composeLong(function);
   }

   @Override
   public Object2IntFunction composeObject(Object2ReferenceFunction function) {
      return Reference2IntFunction.super.composeObject(function);
   }

   @Override
   public Reference2IntFunction composeReference(Reference2ReferenceFunction function) {
      return Reference2IntFunction.super.composeReference(function);
   }

   @Override
   public Short2IntFunction composeShort(Short2ReferenceFunction function) {
      return Reference2IntFunction.super.composeShort(function);
   }

   /**
    * Reading and setting the default return value are both left to the interface; this class has
    * no field for such a value, so the setter cannot store one in this object.
    */
   @Override
   public int defaultReturnValue() {
      return Reference2IntFunction.super.defaultReturnValue();
   }

   @Override
   public void defaultReturnValue(int value) {
      Reference2IntFunction.super.defaultReturnValue(value);
   }

   /**
    * Boxed lookup forwarded to the default; getInt is the only method here that calls the helper
    * itself.
    */
   @Override
   public Integer get(Object key) {
      return Reference2IntFunction.super.get(key);
   }

   /**
    * The one real lookup. It passes longToInt, referenceToLong and the key, in that order, to the
    * static helper and returns its int as is. Nothing is cached, so each call rereads both fields.
    */
   @Override
   public final int getInt(Object key) {
      return Long2IntFunction$_CC.$r8$lambda$T7_r_4MBJUkNgDVw4qhppuVWYhI(this.longToInt, this.referenceToLong, key);
   }

   /**
    * The three getOrDefault overloads differ only in whether the default is primitive, boxed or a
    * raw Object, and all of them forward unchanged.
    */
   @Override
   public int getOrDefault(Object key, int defaultValue) {
      return Reference2IntFunction.super.getOrDefault(key, defaultValue);
   }

   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Reference2IntFunction.super.getOrDefault(key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Reference2IntFunction.super.getOrDefault(key, defaultValue);
   }

   /**
    * The put overloads keep the primitive, boxed and raw Object forms the interface declares. None
    * of them touches the two fields, so a put cannot change what getInt returns.
    */
   @Override
   public int put(Object key, int value) {
      return Reference2IntFunction.super.put(key, value);
   }

   @Override
   public Integer put(Object key, Integer value) {
      return Reference2IntFunction.super.put(key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Reference2IntFunction.super.put(key, value);
   }

   /**
    * Both remove forms forward to the default and likewise leave the stored functions untouched.
    */
   @Override
   public Integer remove(Object key) {
      return Reference2IntFunction.super.remove(key);
   }

   @Override
   public int removeInt(Object key) {
      return Reference2IntFunction.super.removeInt(key);
   }
}
