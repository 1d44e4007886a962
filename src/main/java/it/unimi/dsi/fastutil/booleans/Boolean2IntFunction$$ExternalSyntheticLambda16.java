/*
 * Wraps two stored functions, a Boolean2IntFunction and an Int2FloatFunction, as one
 * Boolean2FloatFunction object. Only get(boolean) reads the two fields: it forwards both of them
 * and the key to a static method of Boolean2IntFunction$_CC. Every other interface method passes
 * this instance and its own arguments, unchanged, to the static method of
 * Boolean2FloatFunction$_CC with the matching name. The constructor sets the fields, but they stay
 * public and writable, and get reads them again on every call.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

// Composition of a Boolean2IntFunction with an Int2FloatFunction.
public final class Boolean2IntFunction$$ExternalSyntheticLambda16 implements Boolean2FloatFunction {
   /**
    * The first stored function, handed to the lookup in get(boolean) with the key. Reassigning it
    * changes what later get calls return.
    */
   public Boolean2IntFunction boolean2IntFunction;
   /**
    * The second stored function, handed to the same lookup as the first. It is read on each call,
    * so a new value takes effect at once.
    */
   public Int2FloatFunction int2FloatFunction;

   /**
    * Stores both references exactly as given, with no checks and no copying. The argument order
    * matches the order in which get(boolean) forwards them.
    */
   public Boolean2IntFunction$$ExternalSyntheticLambda16(Boolean2IntFunction boolean2IntFunction, Int2FloatFunction int2FloatFunction) {
      this.boolean2IntFunction = boolean2IntFunction;
      this.int2FloatFunction = int2FloatFunction;
   }

   /**
    * This and each andThen variant below give this object and the after function to the same-named
    * static method of Boolean2FloatFunction$_CC. Each after function takes a float key, and the
    * result type follows its output type: andThenByte takes a Float2ByteFunction and returns a
    * Boolean2ByteFunction.
    */
   @Override
   public Function andThen(Function after) {
      return Boolean2FloatFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Boolean2ByteFunction andThenByte(Float2ByteFunction after) {
      return Boolean2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Boolean2CharFunction andThenChar(Float2CharFunction after) {
      return Boolean2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Boolean2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Boolean2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Boolean2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Boolean2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Boolean2IntFunction andThenInt(Float2IntFunction after) {
      return Boolean2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Boolean2LongFunction andThenLong(Float2LongFunction after) {
      return Boolean2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Boolean2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Boolean2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Boolean2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Boolean2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Boolean2ShortFunction andThenShort(Float2ShortFunction after) {
      return Boolean2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * The compose variants mirror andThen on the input side. Each before function must yield a
    * boolean, and the result is keyed by that function's input type: composeInt takes an
    * Int2BooleanFunction and returns an Int2FloatFunction.
    */
   @Override
   public Function compose(Function before) {
      return Boolean2FloatFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2FloatFunction composeByte(Byte2BooleanFunction before) {
      return Boolean2FloatFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2FloatFunction composeChar(Char2BooleanFunction before) {
      return Boolean2FloatFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2BooleanFunction before) {
      return Boolean2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2BooleanFunction before) {
      return Boolean2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2FloatFunction composeInt(Int2BooleanFunction before) {
      return Boolean2FloatFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2FloatFunction composeLong(Long2BooleanFunction before) {
      return Boolean2FloatFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2FloatFunction composeObject(Object2BooleanFunction before) {
      return Boolean2FloatFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2BooleanFunction before) {
      return Boolean2FloatFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2FloatFunction composeShort(Short2BooleanFunction before) {
      return Boolean2FloatFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both containsKey overloads delegate, so a boxed Object key and a primitive boolean key are
    * each routed to Boolean2FloatFunction$_CC.
    */
   @Override
   public boolean containsKey(Object key) {
      return Boolean2FloatFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(boolean key) {
      return Boolean2FloatFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field of this class records a default return value. The getter and the setter below both
    * leave that to Boolean2FloatFunction$_CC.
    */
   @Override
   public float defaultReturnValue() {
      return Boolean2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float value) {
      Boolean2FloatFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * This is the one method that does not go through Boolean2FloatFunction$_CC. It passes the
    * current field values and the key, which can only be true or false, so the function has just
    * two possible inputs.
    */
   @Override
   public final float get(boolean key) {
      return Boolean2IntFunction$_CC.$r8$lambda$tH_rldaI4RpS_ycJHSm37c487sk(this.boolean2IntFunction, this.int2FloatFunction, key);
   }

   /**
    * The two Object-key lookups differ only in return type: get_2 returns a Float and get returns
    * an Object. Both are delegated.
    */
   @Override
   public Float get(Object key) {
      return Boolean2FloatFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The three getOrDefault overloads cover primitive, boxed and plain Object arguments. Each
    * forwards the caller's fallback value unchanged.
    */
   @Override
   public float getOrDefault(boolean key, float defaultValue) {
      return Boolean2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Boolean2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The three put overloads delegate as well. This class has no storage beyond the two function
    * fields, so a put cannot be kept in its own state.
    */
   @Override
   public float put(boolean key, float value) {
      return Boolean2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Boolean key, Float value) {
      return Boolean2FloatFunction$_CC.$default$put(this, key, value);
   }


   /**
    * The remove overloads follow the same primitive, boxed and Object pattern as put and
    * getOrDefault.
    */
   @Override
   public float remove(boolean key) {
      return Boolean2FloatFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Float remove(Object key) {
      return Boolean2FloatFunction$_CC.$default$remove_2(this, key);
   }

}
