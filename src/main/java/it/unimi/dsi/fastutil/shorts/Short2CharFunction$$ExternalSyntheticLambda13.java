/*
 * Adapts two stored primitive functions into one char-to-char function. The only method with logic
 * of its own is get(char), which passes both stored functions and the key to a static helper in
 * Short2CharFunction$_CC and returns the char that helper yields. Every other method forwards to
 * the matching default-method helper in Char2CharFunction$_CC and passes this object as the
 * receiver. Chaining, boxing, lookup and mutation therefore follow the interface defaults, and any
 * call those helpers make back into get reaches the override here. The object holds no entries and
 * no state besides the two function references.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;

import java.util.function.Function;

/**
 * Declared final, so no subclass can replace get, and every default helper that receives this
 * object sees the same lookup.
 */
public final class Short2CharFunction$$ExternalSyntheticLambda13 implements Char2CharFunction {
   /**
    * Public and non-final: get reads this field anew on every call, so reassigning it after
    * construction changes every later result.
    */
   public Short2CharFunction shortToChar;
   /**
    * By its type this takes a char and yields a short, which is the key type shortToChar accepts,
    * so a char key can pass through this field and then through shortToChar; get hands both to the
    * helper together.
    */
   public Char2ShortFunction charToShort;

   /**
    * Stores both references exactly as given and checks neither, so a null argument is kept and
    * first matters when get passes it on.
    */
   public Short2CharFunction$$ExternalSyntheticLambda13(Short2CharFunction function, Char2ShortFunction function1) {
      this.shortToChar = function;
      this.charToShort = function1;
   }

   /**
    * Boxed, generic chaining adds no logic here; the interface default does the work with this
    * object as the receiver.
    */
   @Override
   public Function andThen(Function after) {
      return Char2CharFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The parameter type means the char this object produces becomes the input of after, so the
    * result maps a char to a byte.
    */
   @Override
   public Char2ByteFunction andThenByte(Char2ByteFunction after) {
      return Char2CharFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Char2CharFunction andThenChar(Char2CharFunction after) {
      return Char2CharFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Char2DoubleFunction andThenDouble(Char2DoubleFunction after) {
      return Char2CharFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Char2FloatFunction andThenFloat(Char2FloatFunction after) {
      return Char2CharFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Char2IntFunction andThenInt(Char2IntFunction after) {
      return Char2CharFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Char2LongFunction andThenLong(Char2LongFunction after) {
      return Char2CharFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Char2ObjectFunction andThenObject(Char2ObjectFunction after) {
      return Char2CharFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Char2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
      return Char2CharFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Char2ShortFunction andThenShort(Char2ShortFunction after) {
      return Char2CharFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * This int-based entry point does not call get directly; it goes through the interface default,
    * which can reach the lookup only through the object it is given.
    */
   @Override
   public int applyAsInt(int operand) {
      return Char2CharFunction$_CC.$default$applyAsInt(this, operand);
   }

   /**
    * In every compose variant the before function must yield a char, the key type of get, so the
    * result keeps the input type of before and ends in a char.
    */
   @Override
   public Function compose(Function before) {
      return Char2CharFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2CharFunction composeByte(Byte2CharFunction before) {
      return Char2CharFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2CharFunction composeChar(Char2CharFunction before) {
      return Char2CharFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2CharFunction composeDouble(Double2CharFunction before) {
      return Char2CharFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2CharFunction composeFloat(Float2CharFunction before) {
      return Char2CharFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2CharFunction composeInt(Int2CharFunction before) {
      return Char2CharFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2CharFunction composeLong(Long2CharFunction before) {
      return Char2CharFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2CharFunction composeObject(Object2CharFunction before) {
      return Char2CharFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2CharFunction composeReference(Reference2CharFunction before) {
      return Char2CharFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2CharFunction composeShort(Short2CharFunction before) {
      return Char2CharFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * The class keeps no key set, so whether a key counts as present is decided wholly by the
    * default helper.
    */
   @Override
   public boolean containsKey(char k) {
      return Char2CharFunction$_CC.$default$containsKey(this, k);
   }

   @Override
   public boolean containsKey(Object ok) {
      return Char2CharFunction$_CC.$default$containsKey(this, ok);
   }

   /**
    * No field in this class holds a default return value, so the value read here comes from the
    * helper alone.
    */
   @Override
   public char defaultReturnValue() {
      return Char2CharFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * Nothing on this object records the value passed in, because the class declares no field for
    * it.
    */
   @Override
   public void defaultReturnValue(char rv) {
      Char2CharFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * The one method with real logic: it calls the static helper on every lookup and caches nothing
    * between calls, so results always reflect the current field values.
    */
   @Override
   public final char get(char key) {
      return Short2CharFunction$_CC.$r8$lambda$cHTInXfNxwv4tkECuIYb_gIEyQc(this.shortToChar, this.charToShort, key);
   }

   /**
    * Boxed lookup with an Object key, resolved by the interface default rather than by this class.
    */
   @Override
   public Character get(Object key) {
      return Char2CharFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public char getOrDefault(char k, char defaultValue) {
      return Char2CharFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Character getOrDefault(Object k, Character defaultValue) {
      return Char2CharFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }


   /**
    * The class has no storage for pairs, so the outcome of writing one depends entirely on the
    * default helper.
    */
   @Override
   public char put(char k, char v) {
      return Char2CharFunction$_CC.$default$put(this, k, v);
   }

   @Override
   public Character put(Character key, Character value) {
      return Char2CharFunction$_CC.$default$put(this, key, value);
   }


   /**
    * Removal is likewise left to the default, since there is nothing stored here to take out.
    */
   @Override
   public char remove(char key) {
      return Char2CharFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Character remove(Object key) {
      return Char2CharFunction$_CC.$default$remove_2(this, key);
   }

}
