/*
 * Chains two primitive functions into one float-to-char function: a key goes through left, which
 * yields an int, and that int goes through right, which yields the char. get(float) has the only
 * logic of its own; every other interface member forwards to a static helper on
 * Float2CharFunction$_CC, passing this, so whatever those helpers compute rests on this class's
 * get. Both stages are held in public, non-final fields that keep the references passed in, so
 * reassigning either field, or changing the functions they point to, changes later results. Both
 * fields must be non-null before get is called.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * Keeps no table of its own; the value for a key is computed on every call from the two stage
 * functions.
 */
public final class ComposedFloat2CharViaIntFunction implements Float2CharFunction {
   /**
    * First stage, taking the float key to an intermediate int; reassigning it takes effect on the
    * next get.
    */
   public Float2IntFunction left;
   /**
    * Second stage, taking that intermediate int to the returned char.
    */
   public Int2CharFunction right;

   /**
    * Stores both references as given, with no null checks, so a null shows up later as a
    * NullPointerException inside get rather than here.
    */
   public ComposedFloat2CharViaIntFunction(Float2IntFunction left, Int2CharFunction right) {
      this.left = left;
      this.right = right;
   }

   /**
    * The andThen overloads below forward unchanged to the helper, passing this as the function
    * whose char result, by their types, the argument then transforms.
    */
   public Function andThen(Function function) {
      return Float2CharFunction$_CC.$default$andThen(this, function);
   }

   public Float2ByteFunction andThenByte(Char2ByteFunction function) {
      return Float2CharFunction$_CC.$default$andThenByte(this, function);
   }

   public Float2CharFunction andThenChar(Char2CharFunction function) {
      return Float2CharFunction$_CC.$default$andThenChar(this, function);
   }

   public Float2DoubleFunction andThenDouble(Char2DoubleFunction function) {
      return Float2CharFunction$_CC.$default$andThenDouble(this, function);
   }

   public Float2FloatFunction andThenFloat(Char2FloatFunction function) {
      return Float2CharFunction$_CC.$default$andThenFloat(this, function);
   }

   public Float2IntFunction andThenInt(Char2IntFunction function) {
      return Float2CharFunction$_CC.$default$andThenInt(this, function);
   }

   public Float2LongFunction andThenLong(Char2LongFunction function) {
      return Float2CharFunction$_CC.$default$andThenLong(this, function);
   }

   public Float2ObjectFunction andThenObject(Char2ObjectFunction function) {
      return Float2CharFunction$_CC.$default$andThenObject(this, function);
   }

   public Float2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
      return Float2CharFunction$_CC.$default$andThenReference(this, function);
   }

   public Float2ShortFunction andThenShort(Char2ShortFunction function) {
      return Float2CharFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Takes a double key although keys elsewhere here are float; how that double becomes a key is
    * decided in the helper, which receives it unchanged along with this.
    */
   public int applyAsInt(double k) {
      return Float2CharFunction$_CC.$default$applyAsInt(this, k);
   }

   /**
    * The compose overloads forward to the helper; by their types the argument runs before this
    * function and produces the float key that then passes through left and right.
    */
   public Function compose(Function function) {
      return Float2CharFunction$_CC.$default$compose(this, function);
   }

   public Byte2CharFunction composeByte(Byte2FloatFunction function) {
      return Float2CharFunction$_CC.$default$composeByte(this, function);
   }

   public Char2CharFunction composeChar(Char2FloatFunction function) {
      return Float2CharFunction$_CC.$default$composeChar(this, function);
   }

   public Double2CharFunction composeDouble(Double2FloatFunction function) {
      return Float2CharFunction$_CC.$default$composeDouble(this, function);
   }

   public Float2CharFunction composeFloat(Float2FloatFunction function) {
      return Float2CharFunction$_CC.$default$composeFloat(this, function);
   }

   public Int2CharFunction composeInt(Int2FloatFunction function) {
      return Float2CharFunction$_CC.$default$composeInt(this, function);
   }

   public Long2CharFunction composeLong(Long2FloatFunction function) {
      return Float2CharFunction$_CC.$default$composeLong(this, function);
   }

   public Object2CharFunction composeObject(Object2FloatFunction function) {
      return Float2CharFunction$_CC.$default$composeObject(this, function);
   }

   public Reference2CharFunction composeReference(Reference2FloatFunction function) {
      return Float2CharFunction$_CC.$default$composeReference(this, function);
   }

   public Short2CharFunction composeShort(Short2FloatFunction function) {
      return Float2CharFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Key checks, the default return value, the boxed lookups, put and remove all forward to the
    * helper with this; this class has only the two stage fields, so it holds no mappings or
    * default value for them to use.
    */
   public boolean containsKey(float k) {
      return Float2CharFunction$_CC.$default$containsKey(this, k);
   }

   public boolean containsKey(Object k) {
      return Float2CharFunction$_CC.$default$containsKey(this, k);
   }

   public char defaultReturnValue() {
      return Float2CharFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(char rv) {
      Float2CharFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   // Applies left first, then right to its result.
   public final char get(float k) {
      // Example: if left maps 2.5f to 65 and right maps 65 to 'A', get(2.5f) returns 'A'; the int
      // between the stages is not stored, so each call runs both stages again.
      return this.right.get(this.left.get(k));
   }

   public Character get(Object k) {
      return Float2CharFunction$_CC.$default$get_2(this, k);
   }


   public char getOrDefault(float k, char defaultValue) {
      return Float2CharFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   public Character getOrDefault(Object k, Character defaultValue) {
      return Float2CharFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }


   /**
    * put hands the pair to the helper; this class has no storage the call could update.
    */
   public char put(float k, char v) {
      return Float2CharFunction$_CC.$default$put(this, k, v);
   }

   public Character put(Float k, Character v) {
      return Float2CharFunction$_CC.$default$put(this, k, v);
   }


   /**
    * remove likewise forwards with this, and no field here changes.
    */
   public char remove(float k) {
      return Float2CharFunction$_CC.$default$remove(this, k);
   }

   public Character remove(Object k) {
      return Float2CharFunction$_CC.$default$remove_2(this, k);
   }

}
