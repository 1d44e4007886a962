/*
 * Presents a Long2ReferenceFunction and a Reference2IntFunction together as one Long2IntFunction
 * keyed by primitive longs. The work happens in get(long), which passes both stored functions and
 * the long key to a static helper in Reference2IntFunction$_CC. Every other member forwards to the
 * matching static method in Long2IntFunction$_CC, with this instance as the receiver. The pair of
 * public fields is the only state, and each get(long) call reads them again.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * The class is final and holds only its two fields. Whether a call runs get(long) or a forwarded
 * default depends on the static types of the caller's arguments.
 */
public final class Reference2IntFunction$$ExternalSyntheticLambda12 implements Long2IntFunction {
   /**
    * This field is public and mutable, so a later assignment changes what the next get(long) call
    * uses. Nothing here synchronises access to it.
    */
   public Reference2IntFunction reference2IntFunction;
   /**
    * Read alongside reference2IntFunction whenever get(long) runs, and subject to the same
    * reassignment.
    */
   public Long2ReferenceFunction long2ReferenceFunction;

   /**
    * Stores both arguments as passed, without checking for null and without copying.
    */
   public Reference2IntFunction$$ExternalSyntheticLambda12(Reference2IntFunction reference2IntFunction, Long2ReferenceFunction long2ReferenceFunction) {
      this.reference2IntFunction = reference2IntFunction;
      this.long2ReferenceFunction = long2ReferenceFunction;
   }

   /**
    * This overload returns a java.util.function.Function and so leaves the primitive-specialised
    * types. The typed andThen variants keep long keys and take their output from the after
    * function. For example, andThenShort with an Int2ShortFunction yields a Long2ShortFunction.
    */
   @Override
   public Function andThen(Function after) {
      return Long2IntFunction$_CC.$default$andThen(this, after);
   }

   /**
    * Each of these variants only forwards, so the composed object depends on the
    * Long2IntFunction$_CC default and on this object, not on any state held here beyond the two
    * fields.
    */
   @Override
   public Long2ByteFunction andThenByte(Int2ByteFunction after) {
      return Long2IntFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Long2CharFunction andThenChar(Int2CharFunction after) {
      return Long2IntFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Int2DoubleFunction after) {
      return Long2IntFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Long2FloatFunction andThenFloat(Int2FloatFunction after) {
      return Long2IntFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Long2IntFunction andThenInt(Int2IntFunction after) {
      return Long2IntFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Long2LongFunction andThenLong(Int2LongFunction after) {
      return Long2IntFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Long2ObjectFunction andThenObject(Int2ObjectFunction after) {
      return Long2IntFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Long2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
      return Long2IntFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Long2ShortFunction andThenShort(Int2ShortFunction after) {
      return Long2IntFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * An int-returning entry point for callers that treat this object as a long-to-int function. It
    * goes through the Long2IntFunction$_CC default, not through a direct call to get(long).
    */
   @Override
   public int applyAsInt(long key) {
      return Long2IntFunction$_CC.$default$applyAsInt(this, key);
   }

   /**
    * The input-side counterpart of andThen(Function). The typed compose variants take their key
    * type from the before function. For example, composeByte with a Byte2LongFunction yields a
    * Byte2IntFunction.
    */
   @Override
   public Function compose(Function before) {
      return Long2IntFunction$_CC.$default$compose(this, before);
   }

   /**
    * The output stays int across every compose variant; only the key type changes.
    */
   @Override
   public Byte2IntFunction composeByte(Byte2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2IntFunction composeChar(Char2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2IntFunction composeDouble(Double2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2IntFunction composeFloat(Float2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2IntFunction composeInt(Int2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2IntFunction composeLong(Long2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2IntFunction composeObject(Object2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2IntFunction composeReference(Reference2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2IntFunction composeShort(Short2LongFunction before) {
      return Long2IntFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Neither containsKey overload looks at the two fields in this class. Both are answered by the
    * Long2IntFunction$_CC defaults.
    */
   @Override
   public boolean containsKey(long key) {
      return Long2IntFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2IntFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * This class keeps no field for a default return value, so reading and setting it both depend
    * entirely on the defaults.
    */
   @Override
   public int defaultReturnValue() {
      return Long2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(int returnValue) {
      Long2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * The only member computed from the fields, which are read at call time. For example, replacing
    * long2ReferenceFunction between two get(10L) calls can change the second result.
    */
   @Override
   public final int get(long key) {
      return Reference2IntFunction$_CC.$r8$lambda$7ZPKmCpKcleFcxyxJ20GuzSinps(this.reference2IntFunction, this.long2ReferenceFunction, key);
   }

   /**
    * Object-keyed lookups take a separate path. get_2 gives an Integer, get(Object) gives an
    * Object, and neither calls get(long) in this class.
    */
   @Override
   public Integer get(Object key) {
      return Long2IntFunction$_CC.$default$get_2(this, key);
   }


   /**
    * Static types choose the overload. getOrDefault(10L, 0) matches this primitive form, an
    * Integer default picks the next one, and a default typed as Object picks the third.
    */
   @Override
   public int getOrDefault(long key, int defaultValue) {
      return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Long2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * put(10L, 4) resolves to this primitive form. Long and Integer arguments select put(Long,
    * Integer), and Object-typed arguments select the last one. Each only forwards and leaves the
    * fields alone.
    */
   @Override
   public int put(long key, int value) {
      return Long2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Integer put(Long key, Integer value) {
      return Long2IntFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove(10L) resolves to this primitive form, which returns int. A boxed Long key matches
    * remove(Object) without unboxing and so goes there instead.
    */
   @Override
   public int remove(long key) {
      return Long2IntFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Integer remove(Object key) {
      return Long2IntFunction$_CC.$default$remove_2(this, key);
   }

   /**
    * remove_2 and this method both take an Object key and differ only in return type (Integer
    * versus Object). Both forward the key unchanged.
    */
}
