/*
 * Joins an Object2ByteFunction and a Byte2IntFunction into an Object2IntFunction. getInt(Object)
 * passes the key, first and second to a static helper in Byte2IntFunction$_CC and returns its int
 * result unchanged. By type, an object key can go through second to a byte and then through first
 * to an int. Every other member forwards to the matching helper in Object2IntFunction$_CC with
 * this as the receiver. The object's only state is the two fields, which are read at call time
 * rather than fixed at construction.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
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
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Byte2IntFunction$$ExternalSyntheticLambda15 implements Object2IntFunction {
   /**
    * Public, non-final fields: reassigning either one after construction changes what every
    * following getInt call returns. Nothing here guards against null.
    */
   public Byte2IntFunction first;
   public Object2ByteFunction second;

   /**
    * Stores the given references directly, so this object and its creator share the same function
    * instances.
    */
   public Byte2IntFunction$$ExternalSyntheticLambda15(Byte2IntFunction first, Object2ByteFunction second) {
      this.first = first;
      this.second = second;
   }

   /**
    * removeInt and put have nothing to change in this class, which stores no entries; whatever the
    * helper does is the whole outcome.
    */
   @Override
   public int removeInt(Object key) {
      return Object2IntFunction$_CC.$default$removeInt(this, key);
   }
   /**
    * Unlike getInt, no other member reads first or second. Callers that go through get, get_2 or
    * applyAsInt rely on the helpers in Object2IntFunction$_CC to reach a result.
    */
   @Override
   public final int getInt(Object key) {
      return Byte2IntFunction$_CC.$r8$lambda$Pw14FcmQxQn3aPIiL6YS_dubjNE(first, second, key);
   }
   @Override
   public int put(Object key, int value) {
      return Object2IntFunction$_CC.$default$put(this, key, value);
   }
   /**
    * No field holds a default return value, so both of these rely on the helper alone.
    */
   @Override
   public int defaultReturnValue() {
      return Object2IntFunction$_CC.$default$defaultReturnValue(this);
   }
   @Override
   public void defaultReturnValue(int rv) {
      Object2IntFunction$_CC.$default$defaultReturnValue(this, rv);
   }
   /**
    * andThen accepts a plain java.util.function.Function, while each typed variant takes an Int2
    * function matching its result type.
    */
   @Override
   public Function andThen(Function function) {
      return Object2IntFunction$_CC.$default$andThen(this, function);
   }
   @Override
   public Object2ByteFunction andThenByte(Int2ByteFunction function) {
      return Object2IntFunction$_CC.$default$andThenByte(this, function);
   }
   @Override
   public Object2CharFunction andThenChar(Int2CharFunction function) {
      return Object2IntFunction$_CC.$default$andThenChar(this, function);
   }
   @Override
   public Object2DoubleFunction andThenDouble(Int2DoubleFunction function) {
      return Object2IntFunction$_CC.$default$andThenDouble(this, function);
   }
   @Override
   public Object2FloatFunction andThenFloat(Int2FloatFunction function) {
      return Object2IntFunction$_CC.$default$andThenFloat(this, function);
   }
   @Override
   public Object2IntFunction andThenInt(Int2IntFunction function) {
      return Object2IntFunction$_CC.$default$andThenInt(this, function);
   }
   @Override
   public Object2LongFunction andThenLong(Int2LongFunction function) {
      return Object2IntFunction$_CC.$default$andThenLong(this, function);
   }
   @Override
   public Object2ObjectFunction andThenObject(Int2ObjectFunction function) {
      return Object2IntFunction$_CC.$default$andThenObject(this, function);
   }
   @Override
   public Object2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
      return Object2IntFunction$_CC.$default$andThenReference(this, function);
   }
   @Override
   public Object2ShortFunction andThenShort(Int2ShortFunction function) {
      return Object2IntFunction$_CC.$default$andThenShort(this, function);
   }
   /**
    * applyAsInt takes an Object key like getInt, but it is routed through Object2IntFunction$_CC
    * rather than straight to the combining helper.
    */
   @Override
   public int applyAsInt(Object key) {
      return Object2IntFunction$_CC.$default$applyAsInt(this, key);
   }
   /**
    * The compose variants accept an X2ObjectFunction for each key type X. composeByte's
    * Byte2ObjectFunction parameter is unrelated to the first field, which stays untouched.
    */
   @Override
   public Byte2IntFunction composeByte(Byte2ObjectFunction function) {
      return Object2IntFunction$_CC.$default$composeByte(this, function);
   }
   @Override
   public Char2IntFunction composeChar(Char2ObjectFunction function) {
      return Object2IntFunction$_CC.$default$composeChar(this, function);
   }
   @Override
   public Double2IntFunction composeDouble(Double2ObjectFunction function) {
      return Object2IntFunction$_CC.$default$composeDouble(this, function);
   }
   @Override
   public Float2IntFunction composeFloat(Float2ObjectFunction function) {
      return Object2IntFunction$_CC.$default$composeFloat(this, function);
   }
   @Override
   public Int2IntFunction composeInt(Int2ObjectFunction function) {
      return Object2IntFunction$_CC.$default$composeInt(this, function);
   }
   @Override
   public Long2IntFunction composeLong(Long2ObjectFunction function) {
      return Object2IntFunction$_CC.$default$composeLong(this, function);
   }
   @Override
   public Object2IntFunction composeObject(Object2ObjectFunction function) {
      return Object2IntFunction$_CC.$default$composeObject(this, function);
   }
   @Override
   public Reference2IntFunction composeReference(Reference2ObjectFunction function) {
      return Object2IntFunction$_CC.$default$composeReference(this, function);
   }
   @Override
   public Short2IntFunction composeShort(Short2ObjectFunction function) {
      return Object2IntFunction$_CC.$default$composeShort(this, function);
   }
   /**
    * get returns Object and get_2 returns Integer for the same key type. They reach different
    * helpers, so callers should not assume they share behaviour.
    */
   @Override
   public Integer get(Object key) {
      return Object2IntFunction$_CC.$default$get_2(this, key);
   }
   /**
    * Java picks among these three by static type. For example, getOrDefault(k, 0) binds here, an
    * Integer variable as default binds to the next form, and an Object default binds to the third.
    */
   @Override
   public int getOrDefault(Object key, int defaultValue) {
      return Object2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }
   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Object2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }
   /**
    * The boxed put(Object, Integer) and the Object-typed put below are separate helper calls,
    * chosen by the value's declared type.
    */
   @Override
   public Integer put(Object key, Integer value) {
      return Object2IntFunction$_CC.$default$put(this, key, value);
   }
   /**
    * remove_2 returns Integer, while remove(Object) below returns Object; each is answered by its
    * own helper.
    */
   @Override
   public Integer remove(Object key) {
      return Object2IntFunction$_CC.$default$remove_2(this, key);
   }
}
