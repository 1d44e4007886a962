/*
 * Maps a boolean key to a char in two stages: the key goes to a boolean-to-double function, and
 * the double it yields goes to a double-to-char function. Only get(boolean) does work of its own.
 * Every other method, from chaining and composing to the map-style lookups, puts and removes,
 * passes this instance to a static helper in Boolean2CharFunction$_CC. Both stages are read from
 * the fields on each lookup and are neither cached nor copied, so whatever they hold at call time
 * decides the result.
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

// Composition of a boolean-to-double function with a double-to-char function.
public final class Boolean2DoubleFunction$$ExternalSyntheticLambda10 implements Boolean2CharFunction {
   /**
    * First stage. Its double output is the only input the second stage ever sees. It is public and
    * not final, so reassigning it changes every later lookup on this instance.
    */
   public Boolean2DoubleFunction booleanFunction;
   /**
    * Second stage, turning the intermediate double into the returned char. If it is null, the
    * failure is a NullPointerException on the first get(boolean), not at construction.
    */
   public Double2CharFunction doubleFunction;

   /**
    * Stores both stages exactly as given, with no null checks. The argument order is also the
    * order in which get(boolean) applies them.
    */
   public Boolean2DoubleFunction$$ExternalSyntheticLambda10(Boolean2DoubleFunction booleanFunction, Double2CharFunction doubleFunction) {
      this.booleanFunction = booleanFunction;
      this.doubleFunction = doubleFunction;
   }

   /**
    * Chaining with a generic Function is not built here. The helper receives this instance as the
    * function whose output feeds after.
    */
   @Override
   public Function andThen(Function after) {
      return Boolean2CharFunction$_CC.$default$andThen(this, after);
   }

   /**
    * This and the other primitive andThen variants below share one pattern. Each hands this
    * instance and its Char2...Function to the matching helper, so the char from get(boolean) is
    * what this instance contributes to the chain.
    */
   @Override
   public Boolean2ByteFunction andThenByte(Char2ByteFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Boolean2CharFunction andThenChar(Char2CharFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Boolean2DoubleFunction andThenDouble(Char2DoubleFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Boolean2FloatFunction andThenFloat(Char2FloatFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenFloat(this, after);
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
   public Boolean2ObjectFunction andThenObject(Char2ObjectFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Boolean2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Boolean2ShortFunction andThenShort(Char2ShortFunction after) {
      return Boolean2CharFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * compose and its primitive variants give the helper this instance and the before function.
    * Whatever before produces must be a boolean, because get(boolean) is the only path that
    * reaches the two stored stages.
    */
   @Override
   public Function compose(Function before) {
      return Boolean2CharFunction$_CC.$default$compose(this, before);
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
   public Double2CharFunction composeDouble(Double2BooleanFunction before) {
      return Boolean2CharFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2CharFunction composeFloat(Float2BooleanFunction before) {
      return Boolean2CharFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2CharFunction composeInt(Int2BooleanFunction before) {
      return Boolean2CharFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2CharFunction composeLong(Long2BooleanFunction before) {
      return Boolean2CharFunction$_CC.$default$composeLong(this, before);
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
   public Short2CharFunction composeShort(Short2BooleanFunction before) {
      return Boolean2CharFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Membership is not computed locally; the class keeps no set of keys, so both containsKey
    * overloads rely on the helper.
    */
   @Override
   public boolean containsKey(Object key) {
      return Boolean2CharFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(boolean key) {
      return Boolean2CharFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field holds a default return value, so the getter here and the setter below depend
    * entirely on the helper.
    */
   @Override
   public char defaultReturnValue() {
      return Boolean2CharFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(char returnValue) {
      Boolean2CharFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * Worked example: if booleanFunction maps true to 2.5 and doubleFunction maps 2.5 to 'x', then
    * get(true) computes 2.5 first and returns 'x'. The inner call always runs before the outer
    * one, and both run on every call because no result is stored.
    */
   @Override
   public final char get(boolean k) {
      return this.doubleFunction.get(this.booleanFunction.get(k));
   }

   /**
    * Boxed and Object keys go to the helper. Only a primitive boolean key reaches the stored
    * stages directly, through get(boolean).
    */
   @Override
   public Character get(Object key) {
      return Boolean2CharFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The getOrDefault overloads are resolved by the helper for this instance, with defaultValue
    * passed through unchanged.
    */
   @Override
   public char getOrDefault(boolean key, char defaultValue) {
      return Boolean2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Character getOrDefault(Object key, Character defaultValue) {
      return Boolean2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The class has no storage of its own. The put overloads neither read nor change either stored
    * stage and only forward key and value.
    */
   @Override
   public char put(boolean key, char value) {
      return Boolean2CharFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Character put(Boolean key, Character value) {
      return Boolean2CharFunction$_CC.$default$put(this, key, value);
   }


   /**
    * The remove overloads likewise go to the helper, and no field of this class is changed by
    * them.
    */
   @Override
   public char remove(boolean key) {
      return Boolean2CharFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Character remove(Object key) {
      return Boolean2CharFunction$_CC.$default$remove_2(this, key);
   }

}
