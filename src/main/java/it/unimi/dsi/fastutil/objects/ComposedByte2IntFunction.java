/*
 * Gives a byte-keyed int lookup whose value comes from two stored functions: a
 * Byte2ReferenceFunction, which maps a byte to a reference, and a Reference2IntFunction, which
 * maps a reference to an int. Only get(byte) has its own logic. It passes both fields and the key
 * to a static helper on Reference2IntFunction$_CC. Every other member hands this instance to the
 * matching static default on Byte2IntFunction$_CC, so that shared logic runs against this object.
 * The class stores nothing besides the two function references and needs no setup call before use.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Byte-keyed int function backed by a Reference2IntFunction and a Byte2ReferenceFunction;
 * every other member forwards to the interface defaults.
 */
public final class ComposedByte2IntFunction implements Byte2IntFunction {
   /**
    * Receives the intermediate reference and yields the final int. The field is public and not
    * final, so reassigning it changes the result of every later get(byte) call, because get reads
    * the field each time.
    */
   public Reference2IntFunction referenceFunction;
   /**
    * First stage by type: it takes the byte key and produces the reference that referenceFunction
    * consumes. Like its sibling field, it is public, mutable and read on every lookup.
    */
   public Byte2ReferenceFunction byteFunction;

   /**
    * Stores both references exactly as passed, with no copy and no check. A null here only shows
    * up later, when get(byte) hands the fields to the helper.
    */
   public ComposedByte2IntFunction(Reference2IntFunction referenceFunction, Byte2ReferenceFunction byteFunction) {
      this.referenceFunction = referenceFunction;
      this.byteFunction = byteFunction;
   }

   /**
    * The andThen family wraps this object with a function applied to its int result. Each variant
    * returns whatever the Byte2IntFunction$_CC default builds around this, so the wrapper reads
    * the current fields at call time rather than a snapshot.
    */
   @Override
   public Function andThen(Function after) {
      return Byte2IntFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Byte2ByteFunction andThenByte(Int2ByteFunction after) {
      return Byte2IntFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Byte2CharFunction andThenChar(Int2CharFunction after) {
      return Byte2IntFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Byte2DoubleFunction andThenDouble(Int2DoubleFunction after) {
      return Byte2IntFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Byte2FloatFunction andThenFloat(Int2FloatFunction after) {
      return Byte2IntFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Byte2IntFunction andThenInt(Int2IntFunction after) {
      return Byte2IntFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Byte2LongFunction andThenLong(Int2LongFunction after) {
      return Byte2IntFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Byte2ObjectFunction andThenObject(Int2ObjectFunction after) {
      return Byte2IntFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Byte2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
      return Byte2IntFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Byte2ShortFunction andThenShort(Int2ShortFunction after) {
      return Byte2IntFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Accepts an int even though the keys are bytes. How a value outside the byte range is handled
    * is left entirely to the forwarded default.
    */
   @Override
   public int applyAsInt(int key) {
      return Byte2IntFunction$_CC.$default$applyAsInt(this, key);
   }

   /**
    * The compose family puts a function that yields a byte in front of this one. For example,
    * composeInt takes an Int2ByteFunction and returns an Int2IntFunction, so that ints are first
    * narrowed to bytes by the caller's function.
    */
   @Override
   public Function compose(Function before) {
      return Byte2IntFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2IntFunction composeByte(Byte2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2IntFunction composeChar(Char2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2IntFunction composeDouble(Double2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2IntFunction composeFloat(Float2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2IntFunction composeInt(Int2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2IntFunction composeLong(Long2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2IntFunction composeObject(Object2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2IntFunction composeReference(Reference2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2IntFunction composeShort(Short2ByteFunction before) {
      return Byte2IntFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both containsKey overloads forward to the defaults. This class answers membership from no
    * state of its own, since it holds only the two function fields.
    */
   @Override
   public boolean containsKey(byte key) {
      return Byte2IntFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Byte2IntFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field here holds a default return value, so the getter and the setter rely wholly on the
    * interface defaults for any value they report or keep.
    */
   @Override
   public int defaultReturnValue() {
      return Byte2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(int value) {
      Byte2IntFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The only lookup written in this class. It passes referenceFunction, byteFunction and the raw
    * key, in that order, to the static helper on Reference2IntFunction$_CC and returns the
    * helper's int unchanged.
    */
   @Override
   public final int get(byte key) {
      return Reference2IntFunction$_CC.$r8$lambda$KliXIK1S1CFTtvAjDHCENoH2mAM(this.referenceFunction, this.byteFunction, key);
   }

   /**
    * The boxed lookups take an Object key and return an Integer or an Object. All the conversion
    * between the boxed key and the byte key happens in the default.
    */
   @Override
   public Integer get(Object key) {
      return Byte2IntFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The getOrDefault overloads differ only in boxing: primitive int, Integer, or plain Object for
    * both the key side and the fallback.
    */
   @Override
   public int getOrDefault(byte key, int defaultValue) {
      return Byte2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Byte2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * Every put overload forwards with this. The class has no storage to write into, so the result
    * depends only on the default.
    */
   @Override
   public int put(byte key, int value) {
      return Byte2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Integer put(Byte key, Integer value) {
      return Byte2IntFunction$_CC.$default$put(this, key, value);
   }


   /**
    * Removal, like put, has no backing store here. The three overloads reach the defaults with the
    * key in primitive, Object or boxed form.
    */
   @Override
   public int remove(byte key) {
      return Byte2IntFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Integer remove(Object key) {
      return Byte2IntFunction$_CC.$default$remove_2(this, key);
   }

}
