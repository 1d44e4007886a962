/*
 * Composes a short-to-byte function with a byte-to-byte function into one short-to-byte function.
 * Despite the field names, the Short2ByteFunction stored in outer maps the short key first, and
 * the Byte2ByteFunction stored in inner maps that byte to the final one. Only get(short) does work
 * here; every other member hands this instance to the matching default in Short2ByteFunction$_CC.
 * Both stages are public mutable fields read on every call, so reassigning either one alters later
 * results.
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
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/**
 * Final, so no subclass can change the outer-then-inner order in get; both fields must be non-null
 * before the first lookup.
 */
public final class ComposedShort2ByteFunction implements Short2ByteFunction {
   /**
    * First stage despite its name: it receives the short key and produces the intermediate byte.
    */
   public Short2ByteFunction outer;
   /**
    * Second stage, mapping the byte from outer to the result; with both ends byte-typed it can,
    * for instance, remap or clamp values outer already produced.
    */
   public Byte2ByteFunction inner;

   /**
    * Assigns both references with no null check and no copy; a null stage fails only on the first
    * get.
    */
   public ComposedShort2ByteFunction(Short2ByteFunction outer, Byte2ByteFunction inner) {
      this.outer = outer;
      this.inner = inner;
   }

   /**
    * Runs outer then inner: if outer maps (short) 1000 to -3 and inner maps -3 to 3, get((short)
    * 1000) returns 3. Any value outer gives for a key it does not hold goes through inner like any
    * other byte.
    */
   public final byte get(short k) {
      return this.inner.get(this.outer.get(k));
   }

   /**
    * Object-level chaining is built entirely by the shared default, with this composition as
    * receiver.
    */
   public Function andThen(Function after) {
      return Short2ByteFunction$_CC.$default$andThen(this, after);
   }

   /**
    * This and the andThen variants after it take a stage consuming the byte this function yields;
    * the chained object is built by Short2ByteFunction$_CC.
    */
   public Short2ByteFunction andThenByte(Byte2ByteFunction after) {
      return Short2ByteFunction$_CC.$default$andThenByte(this, after);
   }

   public Short2CharFunction andThenChar(Byte2CharFunction after) {
      return Short2ByteFunction$_CC.$default$andThenChar(this, after);
   }

   public Short2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
      return Short2ByteFunction$_CC.$default$andThenDouble(this, after);
   }

   public Short2FloatFunction andThenFloat(Byte2FloatFunction after) {
      return Short2ByteFunction$_CC.$default$andThenFloat(this, after);
   }

   public Short2IntFunction andThenInt(Byte2IntFunction after) {
      return Short2ByteFunction$_CC.$default$andThenInt(this, after);
   }

   public Short2LongFunction andThenLong(Byte2LongFunction after) {
      return Short2ByteFunction$_CC.$default$andThenLong(this, after);
   }

   public Short2ObjectFunction andThenObject(Byte2ObjectFunction after) {
      return Short2ByteFunction$_CC.$default$andThenObject(this, after);
   }

   public Short2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
      return Short2ByteFunction$_CC.$default$andThenReference(this, after);
   }

   public Short2ShortFunction andThenShort(Byte2ShortFunction after) {
      return Short2ByteFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Takes the key widened to int and returns the byte widened to int; narrowing to a short key is
    * left to the shared default.
    */
   public int applyAsInt(int operand) {
      return Short2ByteFunction$_CC.$default$applyAsInt(this, operand);
   }

   /**
    * compose and the composeX variants below take a stage producing the short key; as with
    * andThen, construction is delegated.
    */
   public Function compose(Function before) {
      return Short2ByteFunction$_CC.$default$compose(this, before);
   }

   public Byte2ByteFunction composeByte(Byte2ShortFunction before) {
      return Short2ByteFunction$_CC.$default$composeByte(this, before);
   }

   public Char2ByteFunction composeChar(Char2ShortFunction before) {
      return Short2ByteFunction$_CC.$default$composeChar(this, before);
   }

   public Double2ByteFunction composeDouble(Double2ShortFunction before) {
      return Short2ByteFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2ByteFunction composeFloat(Float2ShortFunction before) {
      return Short2ByteFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2ByteFunction composeInt(Int2ShortFunction before) {
      return Short2ByteFunction$_CC.$default$composeInt(this, before);
   }

   public Long2ByteFunction composeLong(Long2ShortFunction before) {
      return Short2ByteFunction$_CC.$default$composeLong(this, before);
   }

   public Object2ByteFunction composeObject(Object2ShortFunction before) {
      return Short2ByteFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2ByteFunction composeReference(Reference2ShortFunction before) {
      return Short2ByteFunction$_CC.$default$composeReference(this, before);
   }

   public Short2ByteFunction composeShort(Short2ShortFunction before) {
      return Short2ByteFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Membership is not derived from either stage here; both overloads rely on the shared default.
    */
   public boolean containsKey(short k) {
      return Short2ByteFunction$_CC.$default$containsKey(this, k);
   }

   public boolean containsKey(Object k) {
      return Short2ByteFunction$_CC.$default$containsKey(this, k);
   }

   /**
    * No default-return-value field exists in this class, so this getter and the setter below
    * depend wholly on the shared default.
    */
   public byte defaultReturnValue() {
      return Short2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(byte rv) {
      Short2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * Boxed lookup under the name get_2, forwarded like the other Object-keyed overloads.
    */
   public Byte get(Object key) {
      return Short2ByteFunction$_CC.$default$get_2(this, key);
   }


   /**
    * Lookup with a fallback value; this class adds no rule of its own for when defaultValue is
    * returned.
    */
   public byte getOrDefault(short key, byte defaultValue) {
      return Short2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Short2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * No storage backs this class and nothing here writes outer or inner after construction; the
    * put overloads forward unchanged.
    */
   public byte put(short key, byte value) {
      return Short2ByteFunction$_CC.$default$put(this, key, value);
   }

   public Byte put(Short key, Byte value) {
      return Short2ByteFunction$_CC.$default$put(this, key, value);
   }


   /**
    * The remove overloads mirror put: primitive, boxed under remove_2, and Object-keyed, all
    * forwarded with this as receiver.
    */
   public byte remove(short key) {
      return Short2ByteFunction$_CC.$default$remove(this, key);
   }

   public Byte remove(Object key) {
      return Short2ByteFunction$_CC.$default$remove_2(this, key);
   }

}
