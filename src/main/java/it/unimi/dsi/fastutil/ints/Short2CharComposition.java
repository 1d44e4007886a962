/*
 * Builds a short-to-char function by chaining a short-to-int function into an int-to-char
 * function: get(short) runs the key through second and passes the returned int to first. As in
 * Object2CharComposition, the field named second is the one applied first. Both stages are public,
 * non-final and read on each call, so reassigning one changes every later result, and a null stage
 * fails with NullPointerException on the next get. All other members forward to the static helper
 * in Short2CharFunction$_CC with this as receiver, so boxed access, containsKey, chaining and
 * map-style calls reach the stages only through this object.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class Short2CharComposition implements Short2CharFunction {

   /**
    * Applied last: it turns the int from second into the char result.
    */
   public Int2CharFunction first;
   /**
    * Applied first to the short key; first receives any int this returns, not just values in the
    * short range.
    */
   public Short2IntFunction second;


   /**
    * Stores both references as given, with no checks or copies; new Short2CharComposition(f, g)
    * computes f(g(k)).
    */
   public Short2CharComposition(Int2CharFunction first, Short2IntFunction second) {
      this.first = first;
      this.second = second;
   }

   // Maps the key through second, then the resulting int through first.
   public final char get(short k) {
      // Example: if second maps (short) 5 to 70000 and first maps 70000 to 'z', get((short) 5)
      // returns 'z'. The intermediate int is never narrowed to short, and no key is treated as
      // missing.
      return this.first.get(this.second.get(k));
   }

   /**
    * containsKey is left to the helper; since get(short) has no check of its own, it returns a
    * char for every key regardless of what containsKey says.
    */
   final public boolean containsKey(Object key) {
      return Short2CharFunction$_CC.$default$containsKey(this, key);
   }

   final public boolean containsKey(short key) {
      return Short2CharFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The andThen and andThenX methods pass only this and after, so whatever they build reaches the
    * two stages through this object and follows later reassignment.
    */
   final public Function andThen(Function after) {
      return Short2CharFunction$_CC.$default$andThen(this, after);
   }

   final public Short2ByteFunction andThenByte(Char2ByteFunction after) {
      return Short2CharFunction$_CC.$default$andThenByte(this, after);
   }

   final public Short2CharFunction andThenChar(Char2CharFunction after) {
      return Short2CharFunction$_CC.$default$andThenChar(this, after);
   }

   final public Short2DoubleFunction andThenDouble(Char2DoubleFunction after) {
      return Short2CharFunction$_CC.$default$andThenDouble(this, after);
   }

   final public Short2FloatFunction andThenFloat(Char2FloatFunction after) {
      return Short2CharFunction$_CC.$default$andThenFloat(this, after);
   }

   final public Short2IntFunction andThenInt(Char2IntFunction after) {
      return Short2CharFunction$_CC.$default$andThenInt(this, after);
   }

   final public Short2LongFunction andThenLong(Char2LongFunction after) {
      return Short2CharFunction$_CC.$default$andThenLong(this, after);
   }

   final public Short2ObjectFunction andThenObject(Char2ObjectFunction after) {
      return Short2CharFunction$_CC.$default$andThenObject(this, after);
   }

   final public Short2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
      return Short2CharFunction$_CC.$default$andThenReference(this, after);
   }

   final public Short2ShortFunction andThenShort(Char2ShortFunction after) {
      return Short2CharFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Takes an int key even though the function is keyed by short, which fits an int-to-int shape;
    * how a key outside -32768..32767 is handled is decided in the helper.
    */
   final public int applyAsInt(int key) {
      return Short2CharFunction$_CC.$default$applyAsInt(this, key);
   }

   /**
    * The compose and composeX methods put before ahead of second: before yields the short key,
    * then second and first run as in get.
    */
   final public Function compose(Function before) {
      return Short2CharFunction$_CC.$default$compose(this, before);
   }

   final public Char2CharFunction composeChar(Char2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeChar(this, before);
   }

   final public Double2CharFunction composeDouble(Double2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeDouble(this, before);
   }

   final public Float2CharFunction composeFloat(Float2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeFloat(this, before);
   }

   final public Int2CharFunction composeInt(Int2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeInt(this, before);
   }

   final public Long2CharFunction composeLong(Long2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeLong(this, before);
   }

   final public Object2CharFunction composeObject(Object2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeObject(this, before);
   }

   final public Reference2CharFunction composeReference(Reference2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeReference(this, before);
   }

   final public Short2CharFunction composeShort(Short2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeShort(this, before);
   }

   final public Byte2CharFunction composeByte(Byte2ShortFunction before) {
      return Short2CharFunction$_CC.$default$composeByte(this, before);
   }

   /**
    * No default return value is kept here and get never reads one; the getter and setter are
    * entirely the helper's.
    */
   final public char defaultReturnValue() {
      return Short2CharFunction$_CC.$default$defaultReturnValue(this);
   }

   final public void defaultReturnValue(char returnValue) {
      Short2CharFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   final public Character get(Object key) {
      return Short2CharFunction$_CC.$default$get(this, key);
   }

   /**
    * Java picks the most specific overload. getOrDefault(s, 'q') with a short s binds here, while
    * a boxed Short key with a Character value skips this one, because the first phase of overload
    * resolution allows no unboxing, and selects the boxed version below.
    */
   final public char getOrDefault(short key, char defaultValue) {
      return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   final public Character getOrDefault(Object key, Character defaultValue) {
      return Short2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * No entries are stored in this class, so no put or remove here changes what get returns; all
    * five put and remove overloads leave the outcome to the helper.
    */
   final public char put(short key, char value) {
      return Short2CharFunction$_CC.$default$put(this, key, value);
   }

   final public Character put(Short key, Character value) {
      return Short2CharFunction$_CC.$default$put(this, key, value);
   }


   final public char remove(short key) {
      return Short2CharFunction$_CC.$default$remove(this, key);
   }

   final public Character remove(Object key) {
      return Short2CharFunction$_CC.$default$remove(this, key);
   }
}
