/*
 * Composes two primitive functions into one float-to-byte function. A float key is first mapped to
 * a short by the Float2ShortFunction held in inner, and that short is then mapped to a byte by the
 * Short2ByteFunction held in outer. Only get(float) does work of its own; every other member
 * passes this instance to the matching default in Float2ByteFunction$_CC, so all those behaviours
 * rest on the primitive get. Both stages are plain public fields read on every call, so replacing
 * either one changes all later results without building a new object.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;

import java.util.function.Function;

/**
 * Final, so no subclass can change the order of the two stages in get; both fields must be
 * non-null before the first lookup.
 */
public final class ComposedFloat2ByteFunction implements Float2ByteFunction {
   /**
    * Second stage, applied to the short that inner returns; a null here surfaces as a
    * NullPointerException only when get runs, not at construction.
    */
   public Short2ByteFunction outer;
   /**
    * First stage, receiving the raw float key; its short result goes straight to outer with no
    * range check, and every float key collapses to one of at most 65,536 shorts.
    */
   public Float2ShortFunction inner;

   /**
    * Stores both references as given, with no null check and no copy, so later changes made
    * through the same objects show up in this composition.
    */
   public ComposedFloat2ByteFunction(Short2ByteFunction outer, Float2ShortFunction inner) {
      this.outer = outer;
      this.inner = inner;
   }

   /**
    * Evaluates inner before outer: if inner maps 2.5f to 10 and outer maps 10 to 4, get(2.5f)
    * returns 4. Whatever inner yields for a key it does not hold is passed on to outer like any
    * other short.
    */
   public final byte get(float k) {
      return this.outer.get(this.inner.get(k));
   }

   /**
    * Object-level chaining is built entirely by the shared default; this composition is passed in
    * as the receiver.
    */
   public Function andThen(Function after) {
      return Float2ByteFunction$_CC.$default$andThen(this, after);
   }

   /**
    * This and the andThen variants after it take a stage consuming the byte this function yields;
    * none builds anything here, and the chained object comes back from Float2ByteFunction$_CC.
    */
   public Float2ByteFunction andThenByte(Byte2ByteFunction after) {
      return Float2ByteFunction$_CC.$default$andThenByte(this, after);
   }

   public Float2CharFunction andThenChar(Byte2CharFunction after) {
      return Float2ByteFunction$_CC.$default$andThenChar(this, after);
   }

   public Float2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
      return Float2ByteFunction$_CC.$default$andThenDouble(this, after);
   }

   public Float2FloatFunction andThenFloat(Byte2FloatFunction after) {
      return Float2ByteFunction$_CC.$default$andThenFloat(this, after);
   }

   public Float2IntFunction andThenInt(Byte2IntFunction after) {
      return Float2ByteFunction$_CC.$default$andThenInt(this, after);
   }

   public Float2LongFunction andThenLong(Byte2LongFunction after) {
      return Float2ByteFunction$_CC.$default$andThenLong(this, after);
   }

   public Float2ObjectFunction andThenObject(Byte2ObjectFunction after) {
      return Float2ByteFunction$_CC.$default$andThenObject(this, after);
   }

   public Float2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
      return Float2ByteFunction$_CC.$default$andThenReference(this, after);
   }

   public Float2ShortFunction andThenShort(Byte2ShortFunction after) {
      return Float2ByteFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Takes the key widened to double and returns the byte widened to int; no conversion happens in
    * this class, since the shared default does it all.
    */
   public int applyAsInt(double operand) {
      return Float2ByteFunction$_CC.$default$applyAsInt(this, operand);
   }

   /**
    * compose and the composeX variants below take a stage that produces the float key this
    * function consumes; as with andThen, the result is built by the shared default.
    */
   public Function compose(Function before) {
      return Float2ByteFunction$_CC.$default$compose(this, before);
   }

   public Byte2ByteFunction composeByte(Byte2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeByte(this, before);
   }

   public Char2ByteFunction composeChar(Char2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeChar(this, before);
   }

   public Double2ByteFunction composeDouble(Double2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2ByteFunction composeFloat(Float2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2ByteFunction composeInt(Int2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeInt(this, before);
   }

   public Long2ByteFunction composeLong(Long2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeLong(this, before);
   }

   public Object2ByteFunction composeObject(Object2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2ByteFunction composeReference(Reference2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeReference(this, before);
   }

   public Short2ByteFunction composeShort(Short2FloatFunction before) {
      return Float2ByteFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Neither stage's keys are tracked here, so membership comes wholly from the shared default
    * rather than from inner or outer.
    */
   public boolean containsKey(float k) {
      return Float2ByteFunction$_CC.$default$containsKey(this, k);
   }

   public boolean containsKey(Object k) {
      return Float2ByteFunction$_CC.$default$containsKey(this, k);
   }

   /**
    * The class has no field for a default return value, so this getter and the setter below rely
    * wholly on the shared default.
    */
   public byte defaultReturnValue() {
      return Float2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(byte rv) {
      Float2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * Boxed lookup under the name get_2, forwarded like the other Object-keyed overloads.
    */
   public Byte get(Object key) {
      return Float2ByteFunction$_CC.$default$get_2(this, key);
   }


   /**
    * Lookup with a fallback value; this class adds no logic of its own for when defaultValue is
    * returned.
    */
   public byte getOrDefault(float key, byte defaultValue) {
      return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Float2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * No table backs this class, and nothing here writes inner or outer after construction; the put
    * overloads forward unchanged.
    */
   public byte put(float key, byte value) {
      return Float2ByteFunction$_CC.$default$put(this, key, value);
   }

   public Byte put(Float key, Byte value) {
      return Float2ByteFunction$_CC.$default$put(this, key, value);
   }


   /**
    * The remove overloads mirror put: primitive, boxed under remove_2, and Object-keyed, all
    * forwarded with this as receiver.
    */
   public byte remove(float key) {
      return Float2ByteFunction$_CC.$default$remove(this, key);
   }

   public Byte remove(Object key) {
      return Float2ByteFunction$_CC.$default$remove_2(this, key);
   }

}
