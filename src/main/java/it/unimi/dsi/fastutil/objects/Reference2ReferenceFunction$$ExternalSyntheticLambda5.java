/*
 * Combines two functions into one Reference2ShortFunction. The constructor stores a
 * Reference2ReferenceFunction and a Reference2ShortFunction, and getShort hands both, together
 * with the key, to a static helper in Reference2ReferenceFunction$_CC. Every other member forwards
 * to a static helper in Reference2ShortFunction$_CC with this object as its first argument, so
 * their behaviour is defined there. This covers the andThen and compose families, the map-style
 * get, put and remove overloads, and the default-value pair. The only state is the two public,
 * non-final function fields.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class Reference2ReferenceFunction$$ExternalSyntheticLambda5 implements Reference2ShortFunction {
   /**
    * Public and non-final, and getShort reads it on every call rather than keeping a copy from
    * construction, so reassigning it changes all later results.
    */
   public Reference2ReferenceFunction keyFunction;
   /**
    * Read afresh on each getShort call, like keyFunction; any code holding this object can replace
    * it.
    */
   public Reference2ShortFunction valueFunction;

   /**
    * Stores both references as given, with no null check, so a null first reaches code only when
    * getShort passes it to the helper.
    */
   public Reference2ReferenceFunction$$ExternalSyntheticLambda5(Reference2ReferenceFunction keyFunction, Reference2ShortFunction valueFunction) {
      this.keyFunction = keyFunction;
      this.valueFunction = valueFunction;
   }

   /**
    * By the signature, this object's output feeds the given java.util.function.Function; the
    * composed object is built by the helper, not by this class.
    */
   @Override
   public Function andThen(Function function) {
      return Reference2ShortFunction$_CC.$default$andThen(this, function);
   }

   /**
    * Each andThen variant takes a Short2XFunction, so the types line up as reference to short
    * through this object, then short to the target type through the argument.
    */
   @Override
   public Reference2ByteFunction andThenByte(Short2ByteFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Reference2CharFunction andThenChar(Short2CharFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Short2DoubleFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Short2FloatFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Reference2IntFunction andThenInt(Short2IntFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Reference2LongFunction andThenLong(Short2LongFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Short2ObjectFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenReference(this, function);
   }

   /**
    * Because the argument maps short to short, the result is again a reference-to-short function.
    */
   @Override
   public Reference2ShortFunction andThenShort(Short2ShortFunction function) {
      return Reference2ShortFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * An int holds every short from -32768 to 32767 without loss, so widening cannot change a
    * value: a short of -5 is int -5.
    */
   @Override
   public int applyAsInt(Object key) {
      return Reference2ShortFunction$_CC.$default$applyAsInt(this, key);
   }

   /**
    * The compose variants run the other way: the argument maps the input type to a reference,
    * which matches this object's reference key, so composeByte yields a byte-to-short function.
    */
   @Override
   public Byte2ShortFunction composeByte(Byte2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ShortFunction composeChar(Char2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ShortFunction composeDouble(Double2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ShortFunction composeFloat(Float2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ShortFunction composeInt(Int2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ShortFunction composeLong(Long2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ShortFunction composeObject(Object2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeObject(this, function);
   }

   /**
    * The argument and the result both work on references, so the composed function keeps this
    * object's own interface type.
    */
   @Override
   public Reference2ShortFunction composeReference(Reference2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ShortFunction composeShort(Short2ReferenceFunction function) {
      return Reference2ShortFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * This class has no field for a default value, so neither the getter nor the setter can keep
    * anything in this object; both defer to the helper.
    */
   @Override
   public short defaultReturnValue() {
      return Reference2ShortFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(short value) {
      Reference2ShortFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * get returns Object and get_2 returns a boxed Short for the same Object key. Java cannot
    * overload on return type alone, so the boxed form needs its own name.
    */

   @Override
   public Short get(Object key) {
      return Reference2ShortFunction$_CC.$default$get_2(this, key);
   }

   /**
    * The three getOrDefault overloads differ only in the type of the default, and Java picks one
    * by the static argument type. A cast literal such as (short) 3 selects the primitive form, a
    * Short variable selects the boxed form, and any other reference selects the Object form.
    */

   @Override
   public Short getOrDefault(Object key, Short defaultValue) {
      return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public short getOrDefault(Object key, short defaultValue) {
      return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   // Evaluates the composition of the key function and the value function.
   @Override
   public final short getShort(Object key) {
      // The helper is static and receives the two fields as read at this moment plus the unchanged
      // key, so the result depends only on those three values and the functions' own state.
      return Reference2ReferenceFunction$_CC.$r8$lambda$aOsgo_3AOeRL361lUTl3qJeZ8IM(this.keyFunction, this.valueFunction, key);
   }

   /**
    * The class holds only two function references and no table of entries, so no mapping written
    * through put is kept in this object.
    */

   @Override
   public Short put(Object key, Short value) {
      return Reference2ShortFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public short put(Object key, short value) {
      return Reference2ShortFunction$_CC.$default$put(this, key, value);
   }

   /**
    * remove, remove_2 and removeShort split one Object-key operation by return type (Object, boxed
    * Short and primitive short) for the same overloading reason as get and get_2.
    */

   @Override
   public Short remove(Object key) {
      return Reference2ShortFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public short removeShort(Object key) {
      return Reference2ShortFunction$_CC.$default$removeShort(this, key);
   }
}
