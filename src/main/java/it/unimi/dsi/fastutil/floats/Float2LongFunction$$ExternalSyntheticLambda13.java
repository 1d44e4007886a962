/*
 * Wraps two captured functions as a Long2LongFunction whose only logic of its own is get(long).
 * That method passes the captured Float2LongFunction, the captured Long2FloatFunction and the key
 * to a static helper on Float2LongFunction$_CC, and returns its result unchanged. The field types
 * fit a long to float to long chain: the mapping takes a long and gives a float, and the function
 * takes a float. The combining itself happens in the helper. Every other member forwards to the
 * matching static default in Long2LongFunction$_CC and passes this, so those defaults act on this
 * object rather than on its fields.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

// Captures a Float2LongFunction and a Long2FloatFunction; every member except get(long) delegates to the interface defaults.
public final class Float2LongFunction$$ExternalSyntheticLambda13 implements Long2LongFunction {
   /**
    * Public and not final, so code holding this object can replace it after construction. get
    * reads the field on every call, so the next lookup uses whatever is stored at that moment.
    */
   public Float2LongFunction function;
   /**
    * Its Long2FloatFunction type takes the long key and yields a float, which is the input type
    * the captured Float2LongFunction accepts.
    */
   public Long2FloatFunction mapping;

   /**
    * Stores both references as given, with no null check. A null therefore goes unnoticed here and
    * only reaches the helper when get(long) runs.
    */
   public Float2LongFunction$$ExternalSyntheticLambda13(Float2LongFunction function, Long2FloatFunction mapping) {
      this.function = function;
      this.mapping = mapping;
   }

   /**
    * The default receives this object, not its two fields, so later changes to the fields are not
    * fixed into the call.
    */
   public Function andThen(Function after) {
      return Long2LongFunction$_CC.$default$andThen(this, after);
   }

   /**
    * Each andThen variant keeps long keys and swaps the long result for the after function's
    * output type. For example, a Long2ByteFunction after gives a Long2ByteFunction, going long to
    * long to byte. All ten variants follow the same forwarding pattern.
    */
   public Long2ByteFunction andThenByte(Long2ByteFunction after) {
      return Long2LongFunction$_CC.$default$andThenByte(this, after);
   }

   public Long2CharFunction andThenChar(Long2CharFunction after) {
      return Long2LongFunction$_CC.$default$andThenChar(this, after);
   }

   public Long2DoubleFunction andThenDouble(Long2DoubleFunction after) {
      return Long2LongFunction$_CC.$default$andThenDouble(this, after);
   }

   public Long2FloatFunction andThenFloat(Long2FloatFunction after) {
      return Long2LongFunction$_CC.$default$andThenFloat(this, after);
   }

   public Long2IntFunction andThenInt(Long2IntFunction after) {
      return Long2LongFunction$_CC.$default$andThenInt(this, after);
   }

   public Long2LongFunction andThenLong(Long2LongFunction after) {
      return Long2LongFunction$_CC.$default$andThenLong(this, after);
   }

   public Long2ObjectFunction andThenObject(Long2ObjectFunction after) {
      return Long2LongFunction$_CC.$default$andThenObject(this, after);
   }

   public Long2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
      return Long2LongFunction$_CC.$default$andThenReference(this, after);
   }

   public Long2ShortFunction andThenShort(Long2ShortFunction after) {
      return Long2LongFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Does not call get(long) directly. The forwarded default decides how this primitive entry
    * point produces its value.
    */
   public long applyAsLong(long key) {
      return Long2LongFunction$_CC.$default$applyAsLong(this, key);
   }

   public Function compose(Function before) {
      return Long2LongFunction$_CC.$default$compose(this, before);
   }

   /**
    * Each compose variant needs a before function that yields long, matching this object's key
    * type, and the result keeps the before function's key type. For example, a Byte2LongFunction
    * before makes a Byte2LongFunction, going byte to long to long.
    */
   public Byte2LongFunction composeByte(Byte2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeByte(this, before);
   }

   public Char2LongFunction composeChar(Char2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeChar(this, before);
   }

   public Double2LongFunction composeDouble(Double2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2LongFunction composeFloat(Float2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2LongFunction composeInt(Int2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeInt(this, before);
   }

   public Long2LongFunction composeLong(Long2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeLong(this, before);
   }

   public Object2LongFunction composeObject(Object2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2LongFunction composeReference(Reference2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeReference(this, before);
   }

   public Short2LongFunction composeShort(Short2LongFunction before) {
      return Long2LongFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * A primitive long argument selects this overload. By Java's overload rules, a boxed Long
    * argument selects containsKey(Object) below instead.
    */
   public boolean containsKey(long key) {
      return Long2LongFunction$_CC.$default$containsKey(this, key);
   }

   public boolean containsKey(Object key) {
      return Long2LongFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The getter and setter share one name and differ only by parameter. This class has no field
    * for a default value, so both rely entirely on the forwarded defaults.
    */
   public long defaultReturnValue() {
      return Long2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(long value) {
      Long2LongFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The helper receives function, mapping and key in that order, with both fields read at call
    * time. Being final, this lookup cannot be replaced.
    */
   public final long get(long key) {
      return Float2LongFunction$_CC.$r8$lambda$9U7KVyeQIkTzy65c_ibaiAXMWoA(this.function, this.mapping, key);
   }

   /**
    * Java cannot overload on return type alone. So this Object-key lookup, which returns Long,
    * carries a separate name beside get(Object), which returns Object.
    */
   public Long get(Object key) {
      return Long2LongFunction$_CC.$default$get_2(this, key);
   }


   /**
    * A primitive long default selects this overload. A boxed Long selects the next one, and any
    * other pair of Objects selects the third.
    */
   public long getOrDefault(long key, long defaultValue) {
      return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Long getOrDefault(Object key, Long defaultValue) {
      return Long2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The three put overloads differ only in parameter types: primitive, boxed and Object. None of
    * them touches state in this class, which has no field for entries.
    */
   public long put(long key, long value) {
      return Long2LongFunction$_CC.$default$put(this, key, value);
   }

   public Long put(Long key, Long value) {
      return Long2LongFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove_2 below uses the same naming as get_2, because it shares remove(Object)'s parameter
    * but returns Long instead of Object.
    */
   public long remove(long key) {
      return Long2LongFunction$_CC.$default$remove(this, key);
   }

   public Long remove(Object key) {
      return Long2LongFunction$_CC.$default$remove_2(this, key);
   }

}
