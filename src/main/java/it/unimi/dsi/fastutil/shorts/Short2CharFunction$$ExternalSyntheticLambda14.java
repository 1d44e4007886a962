/*
 * Adapts two stored primitive functions into one int-to-char function. Only get(int) has logic of
 * its own: it passes shortToChar, intToShort and the key to a static helper in
 * Short2CharFunction$_CC and returns that helper's char. All other members forward to the
 * default-method helpers in Int2CharFunction$_CC with this object as the receiver. Composition
 * results are therefore typed around an int key and a char value, while lookups made by those
 * helpers come back to this get. The object keeps only the two function references and no entries.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;

import java.util.function.Function;

/**
 * Final, so the get override seen by the Int2CharFunction$_CC helpers cannot be replaced by a
 * subclass.
 */
public final class Short2CharFunction$$ExternalSyntheticLambda14 implements Int2CharFunction {
   /**
    * Mutable and public; get reads it on each call, so replacing it changes all later lookups.
    */
   public Short2CharFunction shortToChar;
   /**
    * By its type this maps an int to a short, and shortToChar accepts a short key, so the two
    * fields fit an int-to-short-to-char path. The whole int range is a valid key for get.
    */
   public Int2ShortFunction intToShort;

   /**
    * Both references are stored unchecked, so a null argument is kept until get hands it to the
    * helper.
    */
   public Short2CharFunction$$ExternalSyntheticLambda14(Short2CharFunction function, Int2ShortFunction function1) {
      this.shortToChar = function;
      this.intToShort = function1;
   }

   /**
    * Generic Function chaining over boxed values, done entirely by the interface default.
    */
   @Override
   public Function andThen(Function after) {
      return Int2CharFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The after function takes a char, the value type of this object, so the result keeps the int
    * key and yields a byte.
    */
   @Override
   public Int2ByteFunction andThenByte(Char2ByteFunction after) {
      return Int2CharFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Int2CharFunction andThenChar(Char2CharFunction after) {
      return Int2CharFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Char2DoubleFunction after) {
      return Int2CharFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Int2FloatFunction andThenFloat(Char2FloatFunction after) {
      return Int2CharFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Int2IntFunction andThenInt(Char2IntFunction after) {
      return Int2CharFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Int2LongFunction andThenLong(Char2LongFunction after) {
      return Int2CharFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Int2ObjectFunction andThenObject(Char2ObjectFunction after) {
      return Int2CharFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
      return Int2CharFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Int2ShortFunction andThenShort(Char2ShortFunction after) {
      return Int2CharFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * The operand already has the key type int, so no key conversion stands between the caller and
    * this object. The call still goes through the default helper, not straight to get.
    */
   @Override
   public int applyAsInt(int operand) {
      return Int2CharFunction$_CC.$default$applyAsInt(this, operand);
   }

   @Override
   public Function compose(Function before) {
      return Int2CharFunction$_CC.$default$compose(this, before);
   }

   /**
    * Here the before function must yield an int, the key type of get, so a byte-to-int step placed
    * first gives a byte-to-char result. The other compose variants below follow the same rule for
    * their own input types.
    */
   @Override
   public Byte2CharFunction composeByte(Byte2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2CharFunction composeChar(Char2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2CharFunction composeDouble(Double2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2CharFunction composeFloat(Float2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2CharFunction composeInt(Int2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2CharFunction composeLong(Long2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2CharFunction composeObject(Object2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2CharFunction composeReference(Reference2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2CharFunction composeShort(Short2IntFunction before) {
      return Int2CharFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * There is no key set in this class, so presence of an int key is decided by the default
    * helper.
    */
   @Override
   public boolean containsKey(int k) {
      return Int2CharFunction$_CC.$default$containsKey(this, k);
   }

   /**
    * The Object overload is also left to the default, which decides how a non-int argument is
    * treated.
    */
   @Override
   public boolean containsKey(Object ok) {
      return Int2CharFunction$_CC.$default$containsKey(this, ok);
   }

   /**
    * The class declares no default-value field, so what this returns comes from the helper.
    */
   @Override
   public char defaultReturnValue() {
      return Int2CharFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * No field here stores the value passed in.
    */
   @Override
   public void defaultReturnValue(char rv) {
      Int2CharFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * The only override with logic of its own. It forwards both current fields and the key on every
    * call, so two calls with the same key can differ if a field was reassigned between them.
    */
   @Override
   public final char get(int key) {
      return Short2CharFunction$_CC.$r8$lambda$v69gUDIExx8BrtprorrwPY6_NiM(this.shortToChar, this.intToShort, key);
   }

   /**
    * Boxed Object-key lookup, handled by the interface default with this object as the receiver.
    */
   @Override
   public Character get(Object key) {
      return Int2CharFunction$_CC.$default$get_2(this, key);
   }


   /**
    * Unlike get, this overload goes through the default helper, which receives the fallback value
    * alongside the key.
    */
   @Override
   public char getOrDefault(int k, char defaultValue) {
      return Int2CharFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Character getOrDefault(Object k, Character defaultValue) {
      return Int2CharFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }


   /**
    * No pair storage exists in this class, so what writing a pair does is the default helper's
    * behavior.
    */
   @Override
   public char put(int k, char v) {
      return Int2CharFunction$_CC.$default$put(this, k, v);
   }

   /**
    * Boxed Integer/Character variant of put, also left to the interface default.
    */
   @Override
   public Character put(Integer key, Character value) {
      return Int2CharFunction$_CC.$default$put(this, key, value);
   }


   /**
    * Removal is left to the default, since this object stores no entries.
    */
   @Override
   public char remove(int key) {
      return Int2CharFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Character remove(Object key) {
      return Int2CharFunction$_CC.$default$remove_2(this, key);
   }

}
