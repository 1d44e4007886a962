/*
 * Implements a char-valued function of a byte key that is backed by two function references, a
 * Byte2ShortFunction and a Short2CharFunction, fixed at construction. Only get(byte) reads them:
 * it hands both references and the key to a static helper on Byte2ShortFunction$_CC and returns
 * the char it gives back. Every other method forwards to the matching static default in
 * Byte2CharFunction$_CC and passes this as the receiver. As a result, composition, boxed access,
 * key tests and the put or remove calls all follow the interface defaults.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

public final class Byte2ShortFunction$$ExternalSyntheticLambda8 implements Byte2CharFunction {
   /**
    * Public and non-final, so callers may reassign it; get(byte) reads it anew on each call, and a
    * new value takes effect on the next lookup.
    */
   public Byte2ShortFunction first;
   /**
    * Same rules as first: read on every get(byte) call and never checked or copied here.
    */
   public Short2CharFunction second;

   /**
    * Stores both references exactly as given, with no null check, so a null argument is only met
    * later when get(byte) passes it to the helper.
    */
   public Byte2ShortFunction$$ExternalSyntheticLambda8(Byte2ShortFunction first, Short2CharFunction second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Every andThen variant passes this to the default, so any function built there reaches first
    * and second only through get(byte) on this object.
    */
   @Override
   public Function andThen(Function after) {
      return Byte2CharFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Byte2ByteFunction andThenByte(Char2ByteFunction after) {
      return Byte2CharFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Byte2CharFunction andThenChar(Char2CharFunction after) {
      return Byte2CharFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Byte2DoubleFunction andThenDouble(Char2DoubleFunction after) {
      return Byte2CharFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Byte2FloatFunction andThenFloat(Char2FloatFunction after) {
      return Byte2CharFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Byte2IntFunction andThenInt(Char2IntFunction after) {
      return Byte2CharFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Byte2LongFunction andThenLong(Char2LongFunction after) {
      return Byte2CharFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Byte2ObjectFunction andThenObject(Char2ObjectFunction after) {
      return Byte2CharFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Byte2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
      return Byte2CharFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Byte2ShortFunction andThenShort(Char2ShortFunction after) {
      return Byte2CharFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * The operand is an int, not a byte; nothing here narrows or range-checks it, so any such
    * handling happens inside the forwarded default.
    */
   @Override
   public int applyAsInt(int operand) {
      return Byte2CharFunction$_CC.$default$applyAsInt(this, operand);
   }

   /**
    * The compose variants forward the same way; the function given as before is not stored in this
    * object.
    */
   @Override
   public Function compose(Function before) {
      return Byte2CharFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2CharFunction composeByte(Byte2ByteFunction before) {
      return Byte2CharFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2CharFunction composeChar(Char2ByteFunction before) {
      return Byte2CharFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2CharFunction composeDouble(Double2ByteFunction before) {
      return Byte2CharFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2CharFunction composeFloat(Float2ByteFunction before) {
      return Byte2CharFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2CharFunction composeInt(Int2ByteFunction before) {
      return Byte2CharFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2CharFunction composeLong(Long2ByteFunction before) {
      return Byte2CharFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2CharFunction composeObject(Object2ByteFunction before) {
      return Byte2CharFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2CharFunction composeReference(Reference2ByteFunction before) {
      return Byte2CharFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2CharFunction composeShort(Short2ByteFunction before) {
      return Byte2CharFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Neither overload looks at first or second directly; the answer comes wholly from the default
    * applied to this.
    */
   @Override
   public boolean containsKey(byte key) {
      return Byte2CharFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Byte2CharFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * There is no field for a default return value in this class, so the getter and setter below
    * can keep no extra state here.
    */
   @Override
   public char defaultReturnValue() {
      return Byte2CharFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(char rv) {
      Byte2CharFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * The only method that uses the stored references: the key and both fields go to the static
    * helper, and its char is returned unchanged. Because the fields are read at call time,
    * reassigning first or second between calls changes later results.
    */
   @Override
   public final char get(byte k) {
      return Byte2ShortFunction$_CC.$r8$lambda$E54DhkfCyy3BDWTpyvVUtr1RnMs(this.first, this.second, k);
   }

   /**
    * The boxed lookups forward to the defaults and never read the fields themselves.
    */
   @Override
   public Character get(Object key) {
      return Byte2CharFunction$_CC.$default$get_2(this, key);
   }


   /**
    * None of the three overloads holds or stores defaultValue; each is passed straight through to
    * the default along with this.
    */
   @Override
   public char getOrDefault(byte key, char defaultValue) {
      return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Character getOrDefault(Object key, Character defaultValue) {
      return Byte2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The object holds no entries, so every put overload only forwards; it cannot add to first or
    * second.
    */
   @Override
   public char put(byte key, char value) {
      return Byte2CharFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Character put(Byte key, Character value) {
      return Byte2CharFunction$_CC.$default$put(this, key, value);
   }


   /**
    * Like put, the remove overloads forward with this and change no field.
    */
   @Override
   public char remove(byte key) {
      return Byte2CharFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Character remove(Object key) {
      return Byte2CharFunction$_CC.$default$remove_2(this, key);
   }

}
