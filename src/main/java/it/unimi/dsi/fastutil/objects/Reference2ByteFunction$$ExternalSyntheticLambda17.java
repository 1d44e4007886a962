/*
 * Adapts a Reference2ByteFunction and a Byte2IntFunction into one Reference2IntFunction keyed by
 * object references. Only getInt(Object) has logic of its own: it passes both stored functions and
 * the key to a static helper on Reference2ByteFunction$_CC, and returns that helper's int. All
 * other members forward to the static default helpers on Reference2IntFunction$_CC and pass this
 * instance. Boxed lookups, defaults, updates and composition therefore follow those helpers. The
 * two public fields are the only state.
 */
package it.unimi.dsi.fastutil.objects;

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
 * Declared final; behaviour is fixed by the two fields and the helpers they are passed to.
 */
public final class Reference2ByteFunction$$ExternalSyntheticLambda17 implements Reference2IntFunction {
   /**
    * Public and mutable: replacing it changes every later getInt result. Only getInt reads it.
    */
   public Reference2ByteFunction reference2ByteFunction;
   /**
    * Value-side function, received as afterFunction in the constructor; like the other field, it
    * is read only in getInt.
    */
   public Byte2IntFunction valueFunction;

   /**
    * Keeps both references as given with no null checks, so a null argument first surfaces when
    * getInt passes it to the helper.
    */
   public Reference2ByteFunction$$ExternalSyntheticLambda17(Reference2ByteFunction function, Byte2IntFunction afterFunction) {
      this.reference2ByteFunction = function;
      this.valueFunction = afterFunction;
   }

   /**
    * Accepts a plain java.util.function.Function, so values pass through this composition as
    * objects rather than ints.
    */
   @Override
   public Function andThen(Function function) {
      return Reference2IntFunction$_CC.$default$andThen(this, function);
   }

   /**
    * The andThen variants keep the object key and change the value type; for example, andThenByte
    * with an Int2ByteFunction yields a Reference2ByteFunction, and andThenLong with an
    * Int2LongFunction yields a Reference2LongFunction.
    */
   @Override
   public Reference2ByteFunction andThenByte(Int2ByteFunction function) {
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

   /**
    * The Object parameter matches java.util.function.ToIntFunction; how the operand reaches the
    * lookup is left to the helper.
    */
   @Override
   public int applyAsInt(Object operand) {
      return Reference2IntFunction$_CC.$default$applyAsInt(this, operand);
   }

   /**
    * Each compose variant takes a function that produces the reference key, and the result takes
    * that function's key type; for example, composeInt with an Int2ReferenceFunction yields an
    * Int2IntFunction.
    */
   @Override
   public Byte2IntFunction composeByte(Byte2ReferenceFunction function) {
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

   /**
    * Getter and setter for the int reported on a miss. No field here stores it, so the helper
    * alone decides what the setter changes.
    */
   @Override
   public int defaultReturnValue() {
      return Reference2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(int value) {
      Reference2IntFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * get_2 and get(Object) share a parameter list but return Integer and Object, and Java cannot
    * overload on return type alone, hence the separate name.
    */
   @Override
   public Integer get(Object key) {
      return Reference2IntFunction$_CC.$default$get_2(this, key);
   }


   /**
    * This lookup is named getInt because get(Object) is already taken by the Object-returning
    * form. The helper receives reference2ByteFunction, valueFunction and key, in that order, and
    * its int is returned unchanged.
    */
   @Override
   public final int getInt(Object key) {
      return Reference2ByteFunction$_CC.$r8$lambda$7w8GXXihzVQv5z5LEN9_DPP_ZwA(this.reference2ByteFunction, this.valueFunction, key);
   }

   /**
    * The getOrDefault overloads cover primitive-int, boxed-Integer and plain-Object callers; each
    * forwards both the key and the fallback.
    */
   @Override
   public int getOrDefault(Object key, int defaultValue) {
      return Reference2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Reference2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put forms match the primitive, boxed and raw Function signatures; none of them touches
    * the stored fields here, so the result depends only on the default helper.
    */
   @Override
   public int put(Object key, int value) {
      return Reference2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Integer put(Object key, Integer value) {
      return Reference2IntFunction$_CC.$default$put(this, key, value);
   }


   /**
    * One Object key has three removal forms, returning Integer, Object and primitive int; because
    * a return type alone cannot distinguish overloads, they carry the names remove_2, remove and
    * removeInt.
    */
   @Override
   public Integer remove(Object key) {
      return Reference2IntFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public int removeInt(Object key) {
      return Reference2IntFunction$_CC.$default$removeInt(this, key);
   }
}
