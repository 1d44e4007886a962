/*
 * Implements a short-to-short function backed by a Byte2ShortFunction and a Short2ByteFunction,
 * held in two public fields set by the constructor. The get(short) method is the only code that
 * reads them: it sends both references and the key to a static helper on Byte2ShortFunction$_CC
 * and returns the short it yields. All other members forward to the static defaults in
 * Short2ShortFunction$_CC with this as the receiver, so this class adds no behaviour of its own
 * beyond that lookup.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction$_CC;

import java.util.function.Function;

public final class Byte2ShortFunction$$ExternalSyntheticLambda9 implements Short2ShortFunction {
   /**
    * Mutable and public; each call to get(short) reads the current value, so replacing it changes
    * the results of later lookups.
    */
   public Byte2ShortFunction first;
   /**
    * Read together with first on every lookup; it is stored as given, without a copy or a check.
    */
   public Short2ByteFunction second;

   /**
    * Keeps the arguments as passed; a null reaches the helper only when get(short) is first
    * called.
    */
   public Byte2ShortFunction$$ExternalSyntheticLambda9(Byte2ShortFunction first, Short2ByteFunction second) {
      this.first = first;
      this.second = second;
   }

   /**
    * The andThen variants pass this along, so any chained function depends on get(short) here for
    * its first step's value.
    */
   @Override
   public Function andThen(Function after) {
      return Short2ShortFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Short2ByteFunction andThenByte(Short2ByteFunction after) {
      return Short2ShortFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Short2CharFunction andThenChar(Short2CharFunction after) {
      return Short2ShortFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Short2DoubleFunction andThenDouble(Short2DoubleFunction after) {
      return Short2ShortFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Short2FloatFunction andThenFloat(Short2FloatFunction after) {
      return Short2ShortFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Short2IntFunction andThenInt(Short2IntFunction after) {
      return Short2ShortFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Short2LongFunction andThenLong(Short2LongFunction after) {
      return Short2ShortFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Short2ObjectFunction andThenObject(Short2ObjectFunction after) {
      return Short2ShortFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Short2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
      return Short2ShortFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Short2ShortFunction andThenShort(Short2ShortFunction after) {
      return Short2ShortFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Nothing here narrows or checks the int operand; its conversion to a short key, if any, is
    * left to the forwarded default.
    */
   @Override
   public int applyAsInt(int operand) {
      return Short2ShortFunction$_CC.$default$applyAsInt(this, operand);
   }

   /**
    * Each compose variant hands its before function to the default without keeping it in a field.
    */
   @Override
   public Function compose(Function before) {
      return Short2ShortFunction$_CC.$default$compose(this, before);
   }

   /**
    * The Byte2ShortFunction argument is unrelated to the field first; this method only forwards
    * it.
    */
   @Override
   public Byte2ShortFunction composeByte(Byte2ShortFunction before) {
      return Short2ShortFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ShortFunction composeChar(Char2ShortFunction before) {
      return Short2ShortFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ShortFunction composeDouble(Double2ShortFunction before) {
      return Short2ShortFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ShortFunction composeFloat(Float2ShortFunction before) {
      return Short2ShortFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ShortFunction composeInt(Int2ShortFunction before) {
      return Short2ShortFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ShortFunction composeLong(Long2ShortFunction before) {
      return Short2ShortFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ShortFunction composeObject(Object2ShortFunction before) {
      return Short2ShortFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ShortFunction composeReference(Reference2ShortFunction before) {
      return Short2ShortFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ShortFunction composeShort(Short2ShortFunction before) {
      return Short2ShortFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both containsKey overloads are answered by the default alone; first and second are not
    * consulted here.
    */
   @Override
   public boolean containsKey(Object key) {
      return Short2ShortFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(short key) {
      return Short2ShortFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field stores a default return value in this class, so the setter below cannot record rv on
    * this object.
    */
   @Override
   public short defaultReturnValue() {
      return Short2ShortFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(short rv) {
      Short2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * The boxed get overloads forward to the defaults and reach the stored references only through
    * the default, never directly.
    */

   @Override
   public Short get(Object key) {
      return Short2ShortFunction$_CC.$default$get_2(this, key);
   }

   /**
    * Passes first, second and the key to the static helper and returns its short as is. Reading
    * the fields at call time means a reassignment of either one is seen by the very next call.
    */
   @Override
   public final short get(short k) {
      return Byte2ShortFunction$_CC.$r8$lambda$SvQvKbSOwc0VpxugwWlGwhDcE5g(this.first, this.second, k);
   }

   /**
    * The three getOrDefault overloads keep nothing; each forwards the key and the fallback
    * together with this.
    */

   @Override
   public Short getOrDefault(Object key, Short defaultValue) {
      return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public short getOrDefault(short key, short defaultValue) {
      return Short2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * With no storage of its own, every put overload only forwards and cannot change what
    * get(short) returns.
    */

   @Override
   public Short put(Short key, Short value) {
      return Short2ShortFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public short put(short key, short value) {
      return Short2ShortFunction$_CC.$default$put(this, key, value);
   }

   /**
    * The remove overloads forward in the same way, leaving first and second untouched.
    */

   @Override
   public Short remove(Object key) {
      return Short2ShortFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public short remove(short key) {
      return Short2ShortFunction$_CC.$default$remove(this, key);
   }
}
