/*
 * Lets a short-keyed Short2ReferenceFunction be queried with char keys: get(char) passes the key
 * through keyMapper to get a short and returns what delegate gives for that short. Every other
 * override only forwards to the inherited Char2ReferenceFunction default and does not read
 * keyMapper or delegate in its own body, so get(char) is the one method wired to the two fields.
 * Both fields are public and reassignable, so a later write to either changes what the next
 * get(char) sees, and nothing checks them for null.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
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

import java.util.function.Function;

public final class Char2ReferenceShortAdapter implements Char2ReferenceFunction {
   /**
    * Turns each char key into the short used to query delegate; only get(char) reads it, and since
    * it is public, callers may swap it between lookups.
    */
   public Char2ShortFunction keyMapper;
   /**
    * Answers the translated lookups; get(char) returns its result unchanged, so an unknown key
    * yields whatever delegate.get reports.
    */
   public Short2ReferenceFunction delegate;

   /**
    * Takes delegate first and keyMapper second, the reverse of the field order; neither is
    * checked, so a null shows up only as a NullPointerException on the first get(char).
    */
   public Char2ReferenceShortAdapter(Short2ReferenceFunction delegate, Char2ShortFunction keyMapper) {
      this.delegate = delegate;
      this.keyMapper = keyMapper;
   }

   /**
    * The andThen and compose overrides from here on add no behavior of their own; whether a
    * composed function reaches delegate depends on the interface defaults calling back into this
    * object's get(char).
    */
   @Override
   public Char2ByteFunction andThenByte(Reference2ByteFunction after) {
      return Char2ReferenceFunction.super.andThenByte(after);
   }

   @Override
   public Char2CharFunction andThenChar(Reference2CharFunction after) {
      return Char2ReferenceFunction.super.andThenChar(after);
   }

   @Override
   public Char2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
      return Char2ReferenceFunction.super.andThenDouble(after);
   }

   @Override
   public Char2FloatFunction andThenFloat(Reference2FloatFunction after) {
      return Char2ReferenceFunction.super.andThenFloat(after);
   }

   @Override
   public Char2IntFunction andThenInt(Reference2IntFunction after) {
      return Char2ReferenceFunction.super.andThenInt(after);
   }

   @Override
   public Char2LongFunction andThenLong(Reference2LongFunction after) {
      return Char2ReferenceFunction.super.andThenLong(after);
   }

   @Override
   public Char2ObjectFunction andThenObject(Reference2ObjectFunction after) {
      return Char2ReferenceFunction.super.andThenObject(after);
   }

   @Override
   public Char2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
      return Char2ReferenceFunction.super.andThenReference(after);
   }

   @Override
   public Char2ShortFunction andThenShort(Reference2ShortFunction after) {
      return Char2ReferenceFunction.super.andThenShort(after);
   }

   /**
    * The body does not check the int operand and leaves its handling to the inherited default.
    */
   @Override
   public Object apply(int operand) {
      return Char2ReferenceFunction.super.apply(operand);
   }

   @Override
   public Function compose(Function before) {
      return Char2ReferenceFunction.super.compose(before);
   }

   @Override
   public Byte2ReferenceFunction composeByte(Byte2CharFunction before) {
      return Char2ReferenceFunction.super.composeByte(before);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2CharFunction before) {
      return Char2ReferenceFunction.super.composeChar(before);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2CharFunction before) {
      return Char2ReferenceFunction.super.composeDouble(before);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2CharFunction before) {
      return Char2ReferenceFunction.super.composeFloat(before);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2CharFunction before) {
      return Char2ReferenceFunction.super.composeInt(before);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2CharFunction before) {
      return Char2ReferenceFunction.super.composeLong(before);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2CharFunction before) {
      return Char2ReferenceFunction.super.composeObject(before);
   }

   @Override
   public Reference2ReferenceFunction composeReference(Reference2CharFunction before) {
      return Char2ReferenceFunction.super.composeReference(before);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2CharFunction before) {
      return Char2ReferenceFunction.super.composeShort(before);
   }

   /**
    * Membership is not asked of delegate here: both containsKey overloads use the interface
    * defaults and do not touch keyMapper or delegate themselves.
    */
   @Override
   public boolean containsKey(char k) {
      return Char2ReferenceFunction.super.containsKey(k);
   }

   @Override
   public boolean containsKey(Object key) {
      return Char2ReferenceFunction.super.containsKey(key);
   }

   /**
    * The class declares no field for this value, so both accessors hand to the interface default;
    * get(char) never reads it, so a missing key returns delegate's answer, not this value.
    */
   @Override
   public Object defaultReturnValue() {
      return Char2ReferenceFunction.super.defaultReturnValue();
   }

   @Override
   public void defaultReturnValue(Object rv) {
      Char2ReferenceFunction.super.defaultReturnValue(rv);
   }

   // Maps the char key to a short first, then looks it up in the delegate.
   @Override
   public final Object get(char key) {
      // keyMapper runs first, then delegate: if keyMapper maps 'x' to (short) 12, the result is
      // delegate.get((short) 12). Whatever short keyMapper returns is looked up with no
      // containsKey check.
      return this.delegate.get(this.keyMapper.get(key));
   }

   /**
    * Object-keyed lookup is left to the interface default rather than routed through keyMapper in
    * this body.
    */
   @Override
   public Object get(Object key) {
      return Char2ReferenceFunction.super.get(key);
   }

   /**
    * Both getOrDefault overloads rely on the interface defaults; this class adds no containsKey
    * check against delegate.
    */
   @Override
   public Object getOrDefault(char key, Object defaultValue) {
      return Char2ReferenceFunction.super.getOrDefault(key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Char2ReferenceFunction.super.getOrDefault(key, defaultValue);
   }

   /**
    * None of the put or remove overloads write to delegate or keyMapper in their own bodies; their
    * effect is whatever the Char2ReferenceFunction defaults do.
    */
   @Override
   public Object put(char key, Object value) {
      return Char2ReferenceFunction.super.put(key, value);
   }

   @Override
   public Object put(Character key, Object value) {
      return Char2ReferenceFunction.super.put(key, value);
   }

   @Override
   public Object put(Object key, Object value) {
      return Char2ReferenceFunction.super.put(key, value);
   }

   @Override
   public Object remove(char k) {
      return Char2ReferenceFunction.super.remove(k);
   }

   @Override
   public Object remove(Object key) {
      return Char2ReferenceFunction.super.remove(key);
   }
}
