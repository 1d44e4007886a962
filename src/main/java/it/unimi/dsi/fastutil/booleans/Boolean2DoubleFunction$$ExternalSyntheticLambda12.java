/*
 * Maps a boolean key to a reference value in two stages: the key goes to a boolean-to-double
 * function, and that double goes to a double-to-reference function, giving a
 * Boolean2ReferenceFunction. The only computation of its own is in get(boolean), which runs the
 * first stage and feeds its result into the second. Every other method passes this instance to a
 * static helper in Boolean2ReferenceFunction$_CC, whether it chains, composes, looks up, puts or
 * removes. Nothing is cached, so the result always reflects the functions the fields hold at call
 * time.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

// Composition of a boolean-to-double function with a double-to-reference function.
public final class Boolean2DoubleFunction$$ExternalSyntheticLambda12 implements Boolean2ReferenceFunction {
   /**
    * First stage. It is public and non-final, and a null here fails only when get(boolean) first
    * dereferences it.
    */
   public Boolean2DoubleFunction booleanFunction;
   /**
    * Second stage, receiving the intermediate double. Its return value is handed back by
    * get(boolean) exactly as produced, null included.
    */
   public Double2ReferenceFunction doubleFunction;

   /**
    * Stores both stages without checks or copies. Application order matches argument order.
    */
   public Boolean2DoubleFunction$$ExternalSyntheticLambda12(Boolean2DoubleFunction booleanFunction, Double2ReferenceFunction doubleFunction) {
      this.booleanFunction = booleanFunction;
      this.doubleFunction = doubleFunction;
   }

   /**
    * The andThen variants below each pass this instance and their Reference2...Function to the
    * matching helper. The value produced by get(boolean) is what the chained function receives.
    */
   @Override
   public Boolean2ByteFunction andThenByte(Reference2ByteFunction after) {
      return Boolean2ReferenceFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Boolean2CharFunction andThenChar(Reference2CharFunction after) {
      return Boolean2ReferenceFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Boolean2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
      return Boolean2ReferenceFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Boolean2FloatFunction andThenFloat(Reference2FloatFunction after) {
      return Boolean2ReferenceFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Boolean2IntFunction andThenInt(Reference2IntFunction after) {
      return Boolean2ReferenceFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Boolean2LongFunction andThenLong(Reference2LongFunction after) {
      return Boolean2ReferenceFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Boolean2ObjectFunction andThenObject(Reference2ObjectFunction after) {
      return Boolean2ReferenceFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Boolean2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
      return Boolean2ReferenceFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Boolean2ShortFunction andThenShort(Reference2ShortFunction after) {
      return Boolean2ReferenceFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * compose and the typed compose variants pass this instance and before to the helper. A before
    * function must produce a boolean to reach the stored stages through get(boolean).
    */
   @Override
   public Function compose(Function before) {
      return Boolean2ReferenceFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ReferenceFunction composeByte(Byte2BooleanFunction before) {
      return Boolean2ReferenceFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2BooleanFunction before) {
      return Boolean2ReferenceFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2BooleanFunction before) {
      return Boolean2ReferenceFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2BooleanFunction before) {
      return Boolean2ReferenceFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2BooleanFunction before) {
      return Boolean2ReferenceFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2BooleanFunction before) {
      return Boolean2ReferenceFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2BooleanFunction before) {
      return Boolean2ReferenceFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ReferenceFunction composeReference(Reference2BooleanFunction before) {
      return Boolean2ReferenceFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2BooleanFunction before) {
      return Boolean2ReferenceFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * The class holds no keys, so both containsKey overloads are answered by the helper.
    */
   @Override
   public boolean containsKey(Object key) {
      return Boolean2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(boolean key) {
      return Boolean2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field holds a default value. Reading and setting the default return value both go through
    * the helper.
    */
   @Override
   public Object defaultReturnValue() {
      return Boolean2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object returnValue) {
      Boolean2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * An Object key is handed to the helper rather than unboxed here. get(boolean) is the one path
    * that evaluates both stages directly.
    */
   @Override
   public Object get(Object key) {
      return Boolean2ReferenceFunction$_CC.$default$get(this, key);
   }

   /**
    * Worked example: if booleanFunction maps true to 1.0 and doubleFunction maps 1.0 to some
    * reference r, get(true) computes 1.0 and then returns r itself. Both stages run on every call,
    * the inner one first.
    */
   @Override
   public final Object get(boolean k) {
      return this.doubleFunction.get(this.booleanFunction.get(k));
   }

   /**
    * The getOrDefault overloads are decided by the helper for this instance, with defaultValue
    * passed on unchanged.
    */
   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Boolean2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(boolean key, Object defaultValue) {
      return Boolean2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The put overloads forward key and value to the helper. Neither stage field is written, since
    * this class has no entries to update.
    */
   @Override
   public Object put(Boolean key, Object value) {
      return Boolean2ReferenceFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Object put(boolean key, Object value) {
      return Boolean2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   /**
    * Both remove overloads are forwarded in the same way and leave every field of this class as it
    * was.
    */
   @Override
   public Object remove(Object key) {
      return Boolean2ReferenceFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(boolean key) {
      return Boolean2ReferenceFunction$_CC.$default$remove(this, key);
   }
}
