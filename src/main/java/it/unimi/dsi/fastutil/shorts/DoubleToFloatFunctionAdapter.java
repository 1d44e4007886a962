/*
 * Presents a Double2ShortFunction followed by a Short2FloatFunction as a single
 * Double2FloatFunction, and the field types line up as a chain from double through short to float.
 * get(double) is the only method with its own path: it gives both functions and the key to a
 * static helper on Short2FloatFunction$_CC. The rest forward to same-named static helpers on
 * Double2FloatFunction$_CC, passing this, so chaining, composing, boxing, default-value and
 * map-style calls behave as those helpers define. The two fields are all the state there is, and
 * get reads them afresh on each call.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;

import java.util.function.Function;

public final class DoubleToFloatFunctionAdapter implements Double2FloatFunction {
   /**
    * Its type maps a short to a float; the field is public and mutable, so reassigning it changes
    * what every later get returns.
    */
   public Short2FloatFunction shortFunction;
   /**
    * Its type maps a double key to a short, the first step by type, though the constructor lists
    * it second.
    */
   public Double2ShortFunction doubleFunction;

   /**
    * Keeps both arguments exactly as passed, null included; nothing is checked or copied here.
    */
   public DoubleToFloatFunctionAdapter(Short2FloatFunction shortFunction, Double2ShortFunction doubleFunction) {
      this.shortFunction = shortFunction;
      this.doubleFunction = doubleFunction;
   }

   @Override
   public Function andThen(Function after) {
      // andThen and its typed variants hand this adapter and the follow-on function to the helper;
      // by signature, each takes a function from float and yields one keyed by double, e.g.
      // andThenInt takes a Float2IntFunction and yields a Double2IntFunction.
      return Double2FloatFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Double2ByteFunction andThenByte(Float2ByteFunction after) {
      return Double2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Double2CharFunction andThenChar(Float2CharFunction after) {
      return Double2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Double2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Double2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Double2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Double2IntFunction andThenInt(Float2IntFunction after) {
      return Double2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Double2LongFunction andThenLong(Float2LongFunction after) {
      return Double2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Double2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Double2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Double2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Double2ShortFunction andThenShort(Float2ShortFunction after) {
      return Double2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public double applyAsDouble(double operand) {
      // Takes and returns double while the values come from a float-valued function; any float
      // widens to a double exactly, so the wider type adds no rounding, and the operand is passed
      // on unchanged.
      return Double2FloatFunction$_CC.$default$applyAsDouble(this, operand);
   }

   @Override
   public Function compose(Function before) {
      return Double2FloatFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2FloatFunction composeByte(Byte2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2FloatFunction composeChar(Char2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2DoubleFunction before) {
      // composeFloat takes a Float2DoubleFunction and yields a Float2FloatFunction, so by type
      // both ends of the result are float while the steps between pass through double and short.
      return Double2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2FloatFunction composeInt(Int2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2FloatFunction composeLong(Long2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2FloatFunction composeObject(Object2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2DoubleFunction before) {
      return Double2FloatFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2FloatFunction composeShort(Short2DoubleFunction before) {
      // composeShort takes a Short2DoubleFunction and yields a Short2FloatFunction, the same type
      // as the shortFunction field, though the helper works from this adapter rather than that
      // field.
      return Double2FloatFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(double key) {
      // A boxed Double argument selects containsKey(Object) instead, because Java prefers a match
      // without unboxing; only a primitive double arrives here.
      return Double2FloatFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Double2FloatFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public float defaultReturnValue() {
      // The adapter declares no default-value field, so the value this pair reads or writes is not
      // kept by the adapter itself.
      return Double2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float value) {
      Double2FloatFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public final float get(double key) {
      // The helper gets shortFunction first, then doubleFunction, then the key, although by type
      // doubleFunction is the step applied to the double key; its float result is returned with no
      // further step.
      return Short2FloatFunction$_CC.$r8$lambda$yNDV2tMiBc4tD5NjAdbUVdR4kaU(shortFunction, doubleFunction, key);
   }

   @Override
   public Float get(Object key) {
      // Java cannot overload on return type alone, so the Float-returning lookup is named get_2
      // while get(Object) returns Object; both forward to the helper.
      return Double2FloatFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public float getOrDefault(double key, float defaultValue) {
      // Three getOrDefault overloads exist: primitive double with float, boxed Float, and plain
      // Object; which one runs is fixed by the static argument types at the call site.
      return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public float put(double key, float value) {
      return Double2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Double key, Float value) {
      // Boxed Double and Float arguments pick this overload over put(Object, Object) as the more
      // specific one; either way, the adapter has no storage of its own for the entry.
      return Double2FloatFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public float remove(double key) {
      // remove comes in the same three shapes as get: primitive double, remove_2 returning Float,
      // and Object; the adapter keeps no entries, so whatever they report comes from the helper.
      return Double2FloatFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Float remove(Object key) {
      return Double2FloatFunction$_CC.$default$remove_2(this, key);
   }

}
