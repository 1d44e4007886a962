/*
 * Presents an Int2ShortFunction followed by a Short2FloatFunction as a single Int2FloatFunction,
 * and the field types line up as a chain from int through short to float. get(int) alone has its
 * own path: it passes both functions and the key to a static helper on Short2FloatFunction$_CC.
 * All other methods forward to same-named static helpers on Int2FloatFunction$_CC with this as the
 * first argument, so chaining, composing, boxing, default-value and map-style calls are defined by
 * those helpers. The two public fields are the whole state and are read on each get.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;

import java.util.function.Function;

public final class IntToFloatFunctionAdapter implements Int2FloatFunction {
   /**
    * Its type takes a short to a float; it is public and non-final, so it can be swapped after
    * construction, and the next get will use the new value.
    */
   public Short2FloatFunction shortFunction;
   /**
    * Its type takes an int to a short, which makes it the first step by type, yet the constructor
    * takes it second, after shortFunction.
    */
   public Int2ShortFunction intFunction;

   /**
    * No checks are made, so null or any other reference is kept as is until get passes it on.
    */
   public IntToFloatFunctionAdapter(Short2FloatFunction shortFunction, Int2ShortFunction intFunction) {
      this.shortFunction = shortFunction;
      this.intFunction = intFunction;
   }

   @Override
   public Function andThen(Function after) {
      // andThen returns whatever the helper builds from this adapter and the follow-on function;
      // the typed variants below take a function from float and yield one from int, e.g.
      // andThenLong takes a Float2LongFunction and yields an Int2LongFunction.
      return Int2FloatFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Int2ByteFunction andThenByte(Float2ByteFunction after) {
      return Int2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Int2CharFunction andThenChar(Float2CharFunction after) {
      return Int2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Int2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Int2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Int2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Int2IntFunction andThenInt(Float2IntFunction after) {
      return Int2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Int2LongFunction andThenLong(Float2LongFunction after) {
      return Int2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Int2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Int2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Int2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Int2ShortFunction andThenShort(Float2ShortFunction after) {
      return Int2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public double applyAsDouble(int operand) {
      // The return type is double while the function's values are float; every float value is
      // exactly representable as a double, so widening one loses nothing, and the int operand is
      // passed on unchanged.
      return Int2FloatFunction$_CC.$default$applyAsDouble(this, operand);
   }

   @Override
   public Function compose(Function before) {
      return Int2FloatFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2FloatFunction composeByte(Byte2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2FloatFunction composeChar(Char2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2FloatFunction composeInt(Int2IntFunction before) {
      // composeInt takes an Int2IntFunction and yields another Int2FloatFunction; it is the one
      // compose variant whose result has the same type as this adapter.
      return Int2FloatFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2FloatFunction composeLong(Long2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2FloatFunction composeObject(Object2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2FloatFunction composeShort(Short2IntFunction before) {
      // composeShort takes a Short2IntFunction and yields a Short2FloatFunction, the same type as
      // the shortFunction field, though the helper receives this adapter and not that field.
      return Int2FloatFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(int key) {
      // An Integer argument selects containsKey(Object), because Java prefers a match without
      // unboxing; only a primitive int reaches this overload.
      return Int2FloatFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Int2FloatFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public float defaultReturnValue() {
      // No default-value field exists in this class, so both the getter and the setter rely wholly
      // on the helper and leave the adapter's two fields untouched.
      return Int2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float value) {
      Int2FloatFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public final float get(int key) {
      // shortFunction is passed before intFunction, the reverse of their int-to-short-to-float
      // order by type, and the helper's float result is returned with no further step.
      return Short2FloatFunction$_CC.$r8$lambda$OJ_YEcOZIP54j9g_s9MhwpdFi_o(shortFunction, intFunction, key);
   }

   @Override
   public Float get(Object key) {
      // Java cannot overload on return type alone, so the Float-returning lookup is named get_2
      // while get(Object) returns Object; both forward to the helper.
      return Int2FloatFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public float getOrDefault(int key, float defaultValue) {
      return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public float put(int key, float value) {
      // put(Integer, Float) is a separate overload from put(Object, Object), and a call with boxed
      // arguments picks it as the more specific one; the adapter has no storage to write into, so
      // any effect is the helper's.
      return Int2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Integer key, Float value) {
      return Int2FloatFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public float remove(int key) {
      return Int2FloatFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Float remove(Object key) {
      return Int2FloatFunction$_CC.$default$remove_2(this, key);
   }

}
