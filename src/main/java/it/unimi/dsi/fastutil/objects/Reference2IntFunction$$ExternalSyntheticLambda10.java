/*
 * Joins a reference-to-int function and an int-to-byte function into one Reference2ByteFunction.
 * Only getByte is computed here: it passes both stored functions and the key to a static helper in
 * Reference2IntFunction$_CC. Every other method forwards to the matching static method in
 * Reference2ByteFunction$_CC, with this instance as the first argument. The two fields are the
 * only state. The constructor sets them, each getByte call reads them, and nothing is cached
 * between lookups.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * The class is final and holds nothing beyond its two fields. Any behaviour that does not go
 * through getByte is whatever the Reference2ByteFunction$_CC helpers do when given this object.
 */
public final class Reference2IntFunction$$ExternalSyntheticLambda10 implements Reference2ByteFunction {
   /**
    * This field is public and not final, so reassigning it after construction changes the result
    * of every later getByte call. Nothing in this class synchronises access to it.
    */
   public Reference2IntFunction reference2IntFunction;
   /**
    * Read together with reference2IntFunction on every getByte call, and open to the same public
    * reassignment.
    */
   public Int2ByteFunction int2ByteFunction;

   /**
    * Stores both references as given, with no null check and no copy. A null argument is kept and
    * later handed to the helper unchanged.
    */
   public Reference2IntFunction$$ExternalSyntheticLambda10(Reference2IntFunction reference2IntFunction, Int2ByteFunction int2ByteFunction) {
      this.reference2IntFunction = reference2IntFunction;
      this.int2ByteFunction = int2ByteFunction;
   }

   /**
    * Takes and returns a plain java.util.function.Function, so chaining through this overload
    * leaves the primitive-specialised types. The typed andThen variants below keep the result as a
    * Reference2 function.
    */
   @Override
   public Function andThen(Function after) {
      return Reference2ByteFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The type of the after function selects the andThen variant. For example, a Byte2CharFunction
    * selects andThenChar and yields a Reference2CharFunction, and the same pattern runs through
    * Short. The key side stays Reference in every case.
    */
   @Override
   public Reference2ByteFunction andThenByte(Byte2ByteFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Reference2CharFunction andThenChar(Byte2CharFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Byte2FloatFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Reference2IntFunction andThenInt(Byte2IntFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Reference2LongFunction andThenLong(Byte2LongFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Byte2ObjectFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Reference2ShortFunction andThenShort(Byte2ShortFunction after) {
      return Reference2ByteFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Gives int-expecting callers an entry point on a function whose own lookups are typed as byte.
    * The result comes from the Reference2ByteFunction$_CC default rather than from a direct call
    * to getByte in this class.
    */
   @Override
   public int applyAsInt(Object key) {
      return Reference2ByteFunction$_CC.$default$applyAsInt(this, key);
   }

   /**
    * The compose variants mirror andThen on the input side, and the key type of the before
    * function picks the overload. For example, composeChar with a Char2ReferenceFunction yields a
    * Char2ByteFunction, and the byte output type is kept.
    */
   @Override
   public Byte2ByteFunction composeByte(Byte2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ByteFunction composeChar(Char2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ByteFunction composeDouble(Double2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ByteFunction composeFloat(Float2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ByteFunction composeInt(Int2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ByteFunction composeLong(Long2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ByteFunction composeObject(Object2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ByteFunction composeReference(Reference2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ByteFunction composeShort(Short2ReferenceFunction before) {
      return Reference2ByteFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * No field in this class holds a default value. Both this getter and the setter below depend
    * entirely on the Reference2ByteFunction$_CC defaults.
    */
   @Override
   public byte defaultReturnValue() {
      return Reference2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(byte returnValue) {
      Reference2ByteFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * Returns a boxed Byte under its own name, separate from get(Object), which is typed to return
    * Object.
    */
   @Override
   public Byte get(Object key) {
      return Reference2ByteFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The only lookup built from this object's fields. Both functions are read at call time, not at
    * construction, so a reassignment made between two calls shows up in the second result.
    */
   @Override
   public final byte getByte(Object key) {
      return Reference2IntFunction$_CC.$r8$lambda$qGqllVVAhrezryv_19pFVapQe5o(this.reference2IntFunction, this.int2ByteFunction, key);
   }

   /**
    * The static type of defaultValue picks the overload. A primitive such as (byte) 7 selects this
    * version, a Byte selects the next one, and anything typed as Object selects the third.
    */
   @Override
   public byte getOrDefault(Object key, byte defaultValue) {
      return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Reference2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * As with getOrDefault, the static type of the value (byte, Byte or Object) picks which put
    * runs. Each one only forwards, and none touches the two fields.
    */
   @Override
   public byte put(Object key, byte value) {
      return Reference2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Byte put(Object key, Byte value) {
      return Reference2ByteFunction$_CC.$default$put(this, key, value);
   }


   /**
    * Three removal entry points that differ by name and return type (Byte, Object, byte). All
    * three forward the key unchanged.
    */
   @Override
   public Byte remove(Object key) {
      return Reference2ByteFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public byte removeByte(Object key) {
      return Reference2ByteFunction$_CC.$default$removeByte(this, key);
   }
}
