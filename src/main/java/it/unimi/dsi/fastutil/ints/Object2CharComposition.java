/*
 * Builds an Object-to-char function by chaining an Object-to-int function into an int-to-char
 * function: getChar sends the key through second and feeds the resulting int into first. Both
 * stages sit in public, non-final fields. The constructor sets them and every call reads them
 * again, so reassigning either one changes all later results, and a null in either makes the next
 * getChar throw NullPointerException. Every other method forwards to the static helper in
 * Object2CharFunction$_CC with this as receiver, so derived views, boxed lookups and default-value
 * handling reach the two stages only through this object.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Object2CharComposition implements Object2CharFunction {

   /**
    * Applied last, despite its name: it turns the int produced by second into the char that
    * getChar returns.
    */
   public Int2CharFunction first;
   /**
    * Applied first to each key; whatever int it yields, including any value it gives for a key it
    * does not hold, passes unchanged to first.
    */
   public Object2IntFunction second;


   /**
    * Stores both references as given, with no null check and no copying; the argument order is
    * applied-last first, so new Object2CharComposition(f, g) computes f(g(k)).
    */
   public Object2CharComposition(Int2CharFunction first, Object2IntFunction second) {
      this.first = first;
      this.second = second;
   }

   // Maps the key through second, then the resulting int through first.
   public final char getChar(Object k) {
      // For example, if second maps "a" to 7 and first maps 7 to 'x', getChar("a") returns 'x'.
      // There is no branch for a missing key, so the result is always whatever first returns for
      // second's output.
      return this.first.get(this.second.getInt(k));
   }

   /**
    * The andThen and andThenX methods hand only this and after to the helper, so anything built
    * there reaches first and second through this object and sees later reassignment of either
    * field.
    */
   final public Function andThen(Function after) {
      return Object2CharFunction$_CC.$default$andThen(this, after);
   }

   final public Object2ByteFunction andThenByte(Char2ByteFunction after) {
      return Object2CharFunction$_CC.$default$andThenByte(this, after);
   }

   final public Object2CharFunction andThenChar(Char2CharFunction after) {
      return Object2CharFunction$_CC.$default$andThenChar(this, after);
   }

   final public Object2DoubleFunction andThenDouble(Char2DoubleFunction after) {
      return Object2CharFunction$_CC.$default$andThenDouble(this, after);
   }

   final public Object2FloatFunction andThenFloat(Char2FloatFunction after) {
      return Object2CharFunction$_CC.$default$andThenFloat(this, after);
   }

   final public Object2IntFunction andThenInt(Char2IntFunction after) {
      return Object2CharFunction$_CC.$default$andThenInt(this, after);
   }

   final public Object2LongFunction andThenLong(Char2LongFunction after) {
      return Object2CharFunction$_CC.$default$andThenLong(this, after);
   }

   final public Object2ObjectFunction andThenObject(Char2ObjectFunction after) {
      return Object2CharFunction$_CC.$default$andThenObject(this, after);
   }

   final public Object2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
      return Object2CharFunction$_CC.$default$andThenReference(this, after);
   }

   final public Object2ShortFunction andThenShort(Char2ShortFunction after) {
      return Object2CharFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Returns an int although this function maps to char; the helper receives only this, so the
    * value can come only from this composition's own lookup path.
    */
   final public int applyAsInt(Object key) {
      return Object2CharFunction$_CC.$default$applyAsInt(this, key);
   }

   /**
    * The composeX methods place before in front of this composition: before yields the Object key
    * that second then receives, so the full path becomes before, second, first.
    */
   final public Char2CharFunction composeChar(Char2ObjectFunction before) {
      return Object2CharFunction$_CC.$default$composeChar(this, before);
   }

   final public Double2CharFunction composeDouble(Double2ObjectFunction before) {
      return Object2CharFunction$_CC.$default$composeDouble(this, before);
   }

   final public Float2CharFunction composeFloat(Float2ObjectFunction before) {
      return Object2CharFunction$_CC.$default$composeFloat(this, before);
   }

   final public Int2CharFunction composeInt(Int2ObjectFunction before) {
      return Object2CharFunction$_CC.$default$composeInt(this, before);
   }

   final public Long2CharFunction composeLong(Long2ObjectFunction before) {
      return Object2CharFunction$_CC.$default$composeLong(this, before);
   }

   final public Object2CharFunction composeObject(Object2ObjectFunction before) {
      return Object2CharFunction$_CC.$default$composeObject(this, before);
   }

   final public Reference2CharFunction composeReference(Reference2ObjectFunction before) {
      return Object2CharFunction$_CC.$default$composeReference(this, before);
   }

   final public Short2CharFunction composeShort(Short2ObjectFunction before) {
      return Object2CharFunction$_CC.$default$composeShort(this, before);
   }

   final public Byte2CharFunction composeByte(Byte2ObjectFunction before) {
      return Object2CharFunction$_CC.$default$composeByte(this, before);
   }

   /**
    * This class has no field for a default return value and getChar never consults one; both
    * accessors are left entirely to the helper.
    */
   final public char defaultReturnValue() {
      return Object2CharFunction$_CC.$default$defaultReturnValue(this);
   }

   final public void defaultReturnValue(char returnValue) {
      Object2CharFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   final public Character get(Object key) {
      return Object2CharFunction$_CC.$default$get(this, key);
   }

   /**
    * The three getOrDefault overloads differ only in value type. Java chooses the most specific
    * match, so a char value binds here, a Character value binds to the boxed version below, and
    * any other Object falls to the last one.
    */
   final public char getOrDefault(Object key, char defaultValue) {
      return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   final public Character getOrDefault(Object key, Character defaultValue) {
      return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * No entries are held here, only the two functions, so nothing in this class records a put. The
    * result and any exception come from the helper, and the same holds for both remove methods
    * below.
    */
   final public char put(Object key, char value) {
      return Object2CharFunction$_CC.$default$put(this, key, value);
   }

   final public Character put(Object key, Character value) {
      return Object2CharFunction$_CC.$default$put(this, key, value);
   }


   final public Character remove(Object key) {
      return Object2CharFunction$_CC.$default$remove(this, key);
   }

   final public char removeChar(Object key) {
      return Object2CharFunction$_CC.$default$removeChar(this, key);
   }
}
