/*
 * Builds a boolean-to-char function from two stages: a boolean key is first mapped to an int by a
 * Boolean2IntFunction, and that int is then mapped to a char by an Int2CharFunction. get(boolean)
 * is the only member that does the work here. All the rest, including containsKey, the boxed
 * accessors, put, remove and every composition method, pass this adapter to the matching static
 * helper in Boolean2CharFunction$_CC. Both stages sit in public, mutable fields that are read
 * again on each call, so results are never cached and reassigning a field changes the next answer.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/**
 * The class is final and keeps no state besides the two stage references. Because keys are
 * booleans, get only ever has two inputs to answer for, false and true.
 */
public final class Boolean2IntFunctionCharAdapter implements Boolean2CharFunction {
   /**
    * Applied first; its int output is only an intermediate value, and this class never exposes it
    * directly.
    */
   public Boolean2IntFunction boolean2IntFunction;
   /**
    * Applied second, to the intermediate int. Whatever char it returns is the adapter's answer,
    * with no range check on the int in between.
    */
   public Int2CharFunction int2CharFunction;

   /**
    * Both stages are stored as given, without null checks; a null field surfaces as a
    * NullPointerException on the first call to get.
    */
   public Boolean2IntFunctionCharAdapter(Boolean2IntFunction boolean2IntFunction, Int2CharFunction int2CharFunction) {
      this.boolean2IntFunction = boolean2IntFunction;
      this.int2CharFunction = int2CharFunction;
   }

   // Maps the key to an int first, then through the int-to-char function.
   @Override
   public final char get(boolean key) {
      // For example, if boolean2IntFunction maps false to 65 and int2CharFunction maps 65 to 'A',
      // get(false) returns 'A'. The int stage must finish before the char stage runs, and an
      // exception from either stage propagates to the caller.
      return this.int2CharFunction.get(this.boolean2IntFunction.get(key));
   }

   @Override
   public boolean containsKey(boolean key) {
      // Neither wrapped function is asked here; whether a key counts as present is left entirely
      // to the helper.
      return Boolean2CharFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public char defaultReturnValue() {
      // The default return values of the two stages play no part here; the value comes from the
      // helper alone.
      return Boolean2CharFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(char returnValue) {
      // get never reads this value, so setting it cannot change what get returns, whatever the
      // helper does with it.
      Boolean2CharFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   @Override
   public Function andThen(Function after) {
      // The generic andThen and the typed andThen methods below all hand this adapter to the
      // helper; the char fed to after is whatever get produces.
      return Boolean2CharFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Boolean2ByteFunction andThenByte(Char2ByteFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Boolean2ShortFunction andThenShort(Char2ShortFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public Boolean2CharFunction andThenChar(Char2CharFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Boolean2IntFunction andThenInt(Char2IntFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Boolean2LongFunction andThenLong(Char2LongFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Boolean2FloatFunction andThenFloat(Char2FloatFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Boolean2DoubleFunction andThenDouble(Char2DoubleFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Boolean2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Boolean2ObjectFunction andThenObject(Char2ObjectFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Function compose(Function before) {
      // This is the one untyped compose; the typed compose methods that follow take a function
      // yielding a boolean, and each passes it with this adapter to the helper.
      return Boolean2CharFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Object2CharFunction composeObject(Object2BooleanFunction before) {
      return Boolean2CharFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2CharFunction composeReference(Reference2BooleanFunction before) {
      return Boolean2CharFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Int2CharFunction composeInt(Int2BooleanFunction before) {
      return Boolean2CharFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Byte2CharFunction composeByte(Byte2BooleanFunction before) {
      return Boolean2CharFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2CharFunction composeChar(Char2BooleanFunction before) {
      return Boolean2CharFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Short2CharFunction composeShort(Short2BooleanFunction before) {
      return Boolean2CharFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public Long2CharFunction composeLong(Long2BooleanFunction before) {
      return Boolean2CharFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Float2CharFunction composeFloat(Float2BooleanFunction before) {
      return Boolean2CharFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Double2CharFunction composeDouble(Double2BooleanFunction before) {
      return Boolean2CharFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public boolean containsKey(Object key) {
      // This Object-keyed overload also goes straight to the helper, so any unboxing or type check
      // on key happens there, not here.
      return Boolean2CharFunction$_CC.$default$containsKey(this, key);
   }


   @Override
   public Character get(Object key) {
      return Boolean2CharFunction$_CC.$default$get_2(this, key);
   }

   @Override
   public char put(boolean key, char value) {
      // This adapter holds no entries, so the outcome of every put and remove comes from the
      // helper; these calls do not update either wrapped stage here.
      return Boolean2CharFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Character put(Boolean key, Character value) {
      return Boolean2CharFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public char remove(boolean key) {
      return Boolean2CharFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Character remove(Object key) {
      return Boolean2CharFunction$_CC.$default$remove_2(this, key);
   }



   @Override
   public char getOrDefault(boolean key, char defaultValue) {
      // get has no idea of a missing key, so whether defaultValue is ever returned instead of the
      // chained result is decided by the helper.
      return Boolean2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Character getOrDefault(Object key, Character defaultValue) {
      return Boolean2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

}
