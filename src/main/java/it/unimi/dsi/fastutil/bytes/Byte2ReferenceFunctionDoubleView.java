/*
 * Exposes a Byte2ReferenceFunction paired with a Double2ByteFunction under the
 * Double2ReferenceFunction interface, so callers that work with double keys can be handed it. The
 * view keeps both objects exactly as given and copies nothing from them. get(double) is the only
 * method with a body of its own: it passes both stored objects and the caller's key to a static
 * method of Byte2ReferenceFunction$_CC, and that method alone decides the result. Every other
 * method forwards to the Double2ReferenceFunction default with the same signature, so those
 * methods behave as the defaults do and change whenever the defaults change.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Declared final, so no subclass can replace get. The two public fields are the view's only state,
 * and get reads them afresh on every call instead of caching them.
 */
public final class Byte2ReferenceFunctionDoubleView implements Double2ReferenceFunction {
   /**
    * Passed as the first argument to the helper. The field is public and not final, so assigning a
    * new function after construction changes what every later get call receives.
    */
   public Byte2ReferenceFunction function;
   /**
    * Passed as the second argument, right after function. Like function, it can be swapped at any
    * time.
    */
   public Double2ByteFunction keyFunction;

   /**
    * Stores both references as given, null included, with no checks, no copies and no calls on
    * either object. Building a view therefore has no side effect on the wrapped functions.
    */
   public Byte2ReferenceFunctionDoubleView(Byte2ReferenceFunction function, Double2ByteFunction keyFunction) {
      this.function = function;
      this.keyFunction = keyFunction;
   }

   /**
    * The whole andThen family defers to the interface defaults and adds no logic here. Each
    * returned function is built by those defaults, with this view as the receiver.
    */
   public Double2ByteFunction andThenByte(Reference2ByteFunction after) {
      return Double2ReferenceFunction.super.andThenByte(after);
   }

   public Double2CharFunction andThenChar(Reference2CharFunction after) {
      return Double2ReferenceFunction.super.andThenChar(after);
   }

   public Double2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
      return Double2ReferenceFunction.super.andThenDouble(after);
   }

   public Double2FloatFunction andThenFloat(Reference2FloatFunction after) {
      return Double2ReferenceFunction.super.andThenFloat(after);
   }

   public Double2IntFunction andThenInt(Reference2IntFunction after) {
      return Double2ReferenceFunction.super.andThenInt(after);
   }

   public Double2LongFunction andThenLong(Reference2LongFunction after) {
      return Double2ReferenceFunction.super.andThenLong(after);
   }

   public Double2ObjectFunction andThenObject(Reference2ObjectFunction after) {
      return Double2ReferenceFunction.super.andThenObject(after);
   }

   public Double2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
      return Double2ReferenceFunction.super.andThenReference(after);
   }

   public Double2ShortFunction andThenShort(Reference2ShortFunction after) {
      return Double2ReferenceFunction.super.andThenShort(after);
   }

   /**
    * apply(double) goes to the interface default instead of calling the helper directly. It agrees
    * with get only as far as that default relies on get.
    */
   public Object apply(double key) {
      return Double2ReferenceFunction.super.apply(key);
   }

   /**
    * The compose overloads also rely on the defaults. Each before function is typed to produce a
    * double, which is this view's key type: Byte2DoubleFunction for composeByte,
    * Short2DoubleFunction for composeShort, and so on.
    */
   public Function compose(Function before) {
      return Double2ReferenceFunction.super.compose(before);
   }

   public Byte2ReferenceFunction composeByte(Byte2DoubleFunction before) {
      return Double2ReferenceFunction.super.composeByte(before);
   }

   public Char2ReferenceFunction composeChar(Char2DoubleFunction before) {
      return Double2ReferenceFunction.super.composeChar(before);
   }

   public Double2ReferenceFunction composeDouble(Double2DoubleFunction before) {
      return Double2ReferenceFunction.super.composeDouble(before);
   }

   public Float2ReferenceFunction composeFloat(Float2DoubleFunction before) {
      return Double2ReferenceFunction.super.composeFloat(before);
   }

   public Int2ReferenceFunction composeInt(Int2DoubleFunction before) {
      return Double2ReferenceFunction.super.composeInt(before);
   }

   public Long2ReferenceFunction composeLong(Long2DoubleFunction before) {
      return Double2ReferenceFunction.super.composeLong(before);
   }

   public Object2ReferenceFunction composeObject(Object2DoubleFunction before) {
      return Double2ReferenceFunction.super.composeObject(before);
   }

   public Reference2ReferenceFunction composeReference(Reference2DoubleFunction before) {
      return Double2ReferenceFunction.super.composeReference(before);
   }

   public Short2ReferenceFunction composeShort(Short2DoubleFunction before) {
      return Double2ReferenceFunction.super.composeShort(before);
   }

   /**
    * Neither containsKey overload reads function or keyFunction in this class, so the answer is
    * whatever the interface default computes.
    */
   public boolean containsKey(double key) {
      return Double2ReferenceFunction.super.containsKey(key);
   }

   public boolean containsKey(Object key) {
      return Double2ReferenceFunction.super.containsKey(key);
   }

   /**
    * This class has no field for a default return value. Both the getter and the setter leave
    * storing and reading it to the interface default.
    */
   public Object defaultReturnValue() {
      return Double2ReferenceFunction.super.defaultReturnValue();
   }

   public void defaultReturnValue(Object value) {
      Double2ReferenceFunction.super.defaultReturnValue(value);
   }

   // Delegates to the synthetic lambda body generated in Byte2ReferenceFunction$_CC.
   public final Object get(double key) {
      // Trace: get(2.5) hands (function, keyFunction, 2.5) to the helper and returns the helper's
      // Object unchanged. Because the fields are read at call time, a reassignment between two
      // calls is seen by the second call.
      return Byte2ReferenceFunction$_CC.$r8$lambda$1hodRJPyqG4BjxzqWHRt1TiJLug(this.function, this.keyFunction, key);
   }

   /**
    * The boxed-key get does not call the helper here; like both getOrDefault overloads below, it
    * goes through the interface default.
    */
   public Object get(Object key) {
      return Double2ReferenceFunction.super.get(key);
   }

   public Object getOrDefault(double key, Object defaultValue) {
      return Double2ReferenceFunction.super.getOrDefault(key, defaultValue);
   }

   public Object getOrDefault(Object key, Object defaultValue) {
      return Double2ReferenceFunction.super.getOrDefault(key, defaultValue);
   }

   /**
    * The three put overloads bring no storage of their own, since the view holds nothing but its
    * two fields. Any effect of a put comes entirely from the Double2ReferenceFunction default.
    */
   public Object put(double key, Object value) {
      return Double2ReferenceFunction.super.put(key, value);
   }

   public Object put(Double key, Object value) {
      return Double2ReferenceFunction.super.put(key, value);
   }

   public Object put(Object key, Object value) {
      return Double2ReferenceFunction.super.put(key, value);
   }

   /**
    * Both remove overloads also defer, and no code in this class modifies function or keyFunction
    * when they run.
    */
   public Object remove(double key) {
      return Double2ReferenceFunction.super.remove(key);
   }

   public Object remove(Object key) {
      return Double2ReferenceFunction.super.remove(key);
   }
}
