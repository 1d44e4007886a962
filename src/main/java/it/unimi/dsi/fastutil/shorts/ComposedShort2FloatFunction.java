/*
 * Composes a short-to-byte function with a byte-to-float function into one short-to-float
 * function. Despite the field names, the Short2ByteFunction stored in outer runs first on the
 * short key, and the Byte2FloatFunction stored in inner turns its byte into the float result. Only
 * get(short) is implemented here; every other member passes this instance to the matching default
 * in Short2FloatFunction$_CC, which builds on that get. The stages are public mutable fields read
 * on each call, so reassigning one changes later lookups.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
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
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/**
 * Final, so no subclass can alter the outer-then-inner order used by get; both fields must be
 * non-null before the first lookup.
 */
public final class ComposedShort2FloatFunction implements Short2FloatFunction {
   /**
    * First stage despite its name: it receives the short key, and its byte result feeds inner.
    */
   public Short2ByteFunction outer;
   /**
    * Second stage: it sees only the byte from outer, so the composed function can return at most
    * 256 distinct float values.
    */
   public Byte2FloatFunction inner;

   /**
    * Keeps both references as passed, without null checks or copies; a null stage fails only when
    * get is first called.
    */
   public ComposedShort2FloatFunction(Short2ByteFunction outer, Byte2FloatFunction inner) {
      this.outer = outer;
      this.inner = inner;
   }

   /**
    * Runs outer then inner: if outer maps (short) 300 to 5 and inner maps 5 to 0.5f, get((short)
    * 300) returns 0.5f. Swapping the calls would not type-check, since inner accepts a byte, not a
    * short.
    */
   public final float get(short k) {
      return this.inner.get(this.outer.get(k));
   }

   /**
    * Object-level chaining is built entirely by the shared default, with this composition as
    * receiver.
    */
   public Function andThen(Function after) {
      return Short2FloatFunction$_CC.$default$andThen(this, after);
   }

   /**
    * This and the andThen variants after it take a stage consuming the float this function yields;
    * the chained object is built by Short2FloatFunction$_CC, not here.
    */
   public Short2ByteFunction andThenByte(Float2ByteFunction after) {
      return Short2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   public Short2CharFunction andThenChar(Float2CharFunction after) {
      return Short2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   public Short2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Short2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   public Short2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Short2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   public Short2IntFunction andThenInt(Float2IntFunction after) {
      return Short2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   public Short2LongFunction andThenLong(Float2LongFunction after) {
      return Short2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   public Short2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Short2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   public Short2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Short2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   public Short2ShortFunction andThenShort(Float2ShortFunction after) {
      return Short2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Takes the key widened to int and returns the float widened to double; any narrowing back to
    * short happens in the shared default.
    */
   public double applyAsDouble(int operand) {
      return Short2FloatFunction$_CC.$default$applyAsDouble(this, operand);
   }

   /**
    * compose and the composeX variants below take a stage producing the short key; as with
    * andThen, construction is delegated.
    */
   public Function compose(Function before) {
      return Short2FloatFunction$_CC.$default$compose(this, before);
   }

   public Byte2FloatFunction composeByte(Byte2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeByte(this, before);
   }

   public Char2FloatFunction composeChar(Char2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeChar(this, before);
   }

   public Double2FloatFunction composeDouble(Double2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2FloatFunction composeFloat(Float2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2FloatFunction composeInt(Int2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeInt(this, before);
   }

   public Long2FloatFunction composeLong(Long2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeLong(this, before);
   }

   public Object2FloatFunction composeObject(Object2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2FloatFunction composeReference(Reference2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeReference(this, before);
   }

   public Short2FloatFunction composeShort(Short2ShortFunction before) {
      return Short2FloatFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Membership is not derived from either stage here; both overloads rely on the shared default.
    */
   public boolean containsKey(short k) {
      return Short2FloatFunction$_CC.$default$containsKey(this, k);
   }

   public boolean containsKey(Object k) {
      return Short2FloatFunction$_CC.$default$containsKey(this, k);
   }

   /**
    * No default-return-value field exists in this class, so the getter and setter below depend
    * entirely on the shared default.
    */
   public float defaultReturnValue() {
      return Short2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(float rv) {
      Short2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * Boxed lookup under the name get_2, forwarded like the other Object-keyed overloads.
    */
   public Float get(Object key) {
      return Short2FloatFunction$_CC.$default$get_2(this, key);
   }


   /**
    * Lookup with a fallback value; this class adds no rule of its own for when defaultValue is
    * returned.
    */
   public float getOrDefault(short key, float defaultValue) {
      return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Float getOrDefault(Object key, Float defaultValue) {
      return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * No storage backs this class and nothing here writes outer or inner after construction; the
    * put overloads forward unchanged.
    */
   public float put(short key, float value) {
      return Short2FloatFunction$_CC.$default$put(this, key, value);
   }

   public Float put(Short key, Float value) {
      return Short2FloatFunction$_CC.$default$put(this, key, value);
   }


   /**
    * The remove overloads mirror put: primitive, boxed under remove_2, and Object-keyed, all
    * forwarded with this as receiver.
    */
   public float remove(short key) {
      return Short2FloatFunction$_CC.$default$remove(this, key);
   }

   public Float remove(Object key) {
      return Short2FloatFunction$_CC.$default$remove_2(this, key);
   }

}
