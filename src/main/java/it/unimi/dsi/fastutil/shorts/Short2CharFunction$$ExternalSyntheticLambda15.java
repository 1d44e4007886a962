/*
 * Adapts two stored primitive functions into one short-to-short function. The constructor takes
 * the same two function types as the char-to-char adapter, but this class implements
 * Short2ShortFunction, so the types fit in the other order: a short key through shortToChar gives
 * a char, and charToShort turns that char back into a short. get(short) hands both fields and the
 * key to a static helper in Short2CharFunction$_CC and returns its short. Every other member
 * forwards to the Short2ShortFunction$_CC default helpers with this object as the receiver.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/**
 * Final, so the get override that the default helpers reach through this object cannot be
 * replaced.
 */
public final class Short2CharFunction$$ExternalSyntheticLambda15 implements Short2ShortFunction {
   /**
    * The first function in the field pair by type, taking the short key. It is public and
    * reassignable, and get rereads it on every call.
    */
   public Short2CharFunction shortToChar;
   /**
    * Takes the char that shortToChar yields and gives back a short, matching the short value type
    * of this class. It is also read anew on each lookup.
    */
   public Char2ShortFunction charToShort;

   /**
    * Stores the references unchecked; a null is kept until get passes it to the helper.
    */
   public Short2CharFunction$$ExternalSyntheticLambda15(Short2CharFunction function, Char2ShortFunction function1) {
      this.shortToChar = function;
      this.charToShort = function1;
   }

   /**
    * Boxed generic chaining, done entirely by the interface default.
    */
   @Override
   public Function andThen(Function after) {
      return Short2ShortFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The after function takes a short, the value type here, so the result keeps the short key and
    * yields a byte.
    */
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
    * Int-based entry point routed through the default helper rather than straight to get.
    */
   @Override
   public int applyAsInt(int operand) {
      return Short2ShortFunction$_CC.$default$applyAsInt(this, operand);
   }

   @Override
   public Function compose(Function before) {
      return Short2ShortFunction$_CC.$default$compose(this, before);
   }

   /**
    * The before function must yield a short, the key type of get, so each compose result takes the
    * input type of before and ends in a short.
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
    * With no key set of its own, this class leaves both containsKey overloads to the default
    * helper.
    */
   @Override
   public boolean containsKey(Object ok) {
      return Short2ShortFunction$_CC.$default$containsKey(this, ok);
   }

   @Override
   public boolean containsKey(short k) {
      return Short2ShortFunction$_CC.$default$containsKey(this, k);
   }

   /**
    * The class declares no default-value field, so the getter and setter rely wholly on the
    * helper.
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
    * Boxed Object-key lookups are resolved by the interface defaults.
    */

   @Override
   public Short get(Object key) {
      return Short2ShortFunction$_CC.$default$get_2(this, key);
   }

   /**
    * The one method with its own logic. It consults both fields on every call and caches nothing,
    * so reassigning either field changes later results.
    */
   @Override
   public final short get(short key) {
      return Short2CharFunction$_CC.$r8$lambda$G9cYTc7Xbx0iBEZQP5euohyKVGQ(this.shortToChar, this.charToShort, key);
   }


   @Override
   public Short getOrDefault(Object k, Short defaultValue) {
      return Short2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   /**
    * This overload takes an explicit fallback value and is handled by the default helper, not by
    * get directly.
    */
   @Override
   public short getOrDefault(short k, short defaultValue) {
      return Short2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   /**
    * No entries are stored in this object, so all three put overloads do whatever the default
    * helper does.
    */

   @Override
   public Short put(Short key, Short value) {
      return Short2ShortFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public short put(short k, short v) {
      return Short2ShortFunction$_CC.$default$put(this, k, v);
   }

   /**
    * Removal is left to the defaults, since there is nothing stored here to remove.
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
