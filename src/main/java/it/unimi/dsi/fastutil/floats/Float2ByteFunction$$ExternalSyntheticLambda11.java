/*
 * Turns a float key into a short by chaining two stored functions. f$0 maps the float to a byte,
 * and f$1 maps that byte to a short. The constructor only stores the references. Each get(float)
 * passes them and the key to a static helper in Float2ByteFunction$_CC, while every other member
 * passes this and its arguments to the matching helper in Float2ShortFunction$_CC. The class holds
 * no state besides the two public, non-final references, so the results follow whatever those
 * fields hold at call time.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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

/**
 * The class is final, so nothing can override the composed get(float); all other behaviour comes
 * through the Float2ShortFunction helpers.
 */
public final class Float2ByteFunction$$ExternalSyntheticLambda11 implements Float2ShortFunction {
   /**
    * This is the float-to-byte stage and runs first. The field is public and can be reassigned
    * after construction.
    */
   public Float2ByteFunction f$0;
   /**
    * This is the byte-to-short stage and runs second. The types force this order, since only a
    * byte output fits its key.
    */
   public Byte2ShortFunction f$1;

   /**
    * The constructor only stores the two stages. Neither is checked for null or called until
    * get(float).
    */
   public Float2ByteFunction$$ExternalSyntheticLambda11(Float2ByteFunction function, Byte2ShortFunction function1) {
      this.f$0 = function;
      this.f$1 = function1;
   }

   /**
    * The boxed put passes this and the boxed key and value to the helper. No field here can hold
    * an entry.
    */
   public Short put(Float key, Short value) {
      return Float2ShortFunction$_CC.$default$put(this, key, value);
   }

   public Function andThen(Function function) {
      return Float2ShortFunction$_CC.$default$andThen(this, function);
   }

   /**
    * andThenByte returns a Float2ByteFunction, the same type as f$0, so a
    * float-to-byte-to-short-to-byte chain can itself be composed again with these helpers.
    */
   public Float2ByteFunction andThenByte(Short2ByteFunction function) {
      return Float2ShortFunction$_CC.$default$andThenByte(this, function);
   }

   public Float2CharFunction andThenChar(Short2CharFunction function) {
      return Float2ShortFunction$_CC.$default$andThenChar(this, function);
   }

   public Float2DoubleFunction andThenDouble(Short2DoubleFunction function) {
      return Float2ShortFunction$_CC.$default$andThenDouble(this, function);
   }

   public Float2FloatFunction andThenFloat(Short2FloatFunction function) {
      return Float2ShortFunction$_CC.$default$andThenFloat(this, function);
   }

   public Float2IntFunction andThenInt(Short2IntFunction function) {
      return Float2ShortFunction$_CC.$default$andThenInt(this, function);
   }

   public Float2LongFunction andThenLong(Short2LongFunction function) {
      return Float2ShortFunction$_CC.$default$andThenLong(this, function);
   }

   public Float2ObjectFunction andThenObject(Short2ObjectFunction function) {
      return Float2ShortFunction$_CC.$default$andThenObject(this, function);
   }

   public Float2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
      return Float2ShortFunction$_CC.$default$andThenReference(this, function);
   }

   public Float2ShortFunction andThenShort(Short2ShortFunction function) {
      return Float2ShortFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * In the compose variants the argument runs before this object. For example, composeByte(g)
    * yields byte to float to byte to short.
    */
   public Byte2ShortFunction composeByte(Byte2FloatFunction function) {
      return Float2ShortFunction$_CC.$default$composeByte(this, function);
   }

   public Char2ShortFunction composeChar(Char2FloatFunction function) {
      return Float2ShortFunction$_CC.$default$composeChar(this, function);
   }

   public Double2ShortFunction composeDouble(Double2FloatFunction function) {
      return Float2ShortFunction$_CC.$default$composeDouble(this, function);
   }

   public Float2ShortFunction composeFloat(Float2FloatFunction function) {
      return Float2ShortFunction$_CC.$default$composeFloat(this, function);
   }

   public Int2ShortFunction composeInt(Int2FloatFunction function) {
      return Float2ShortFunction$_CC.$default$composeInt(this, function);
   }

   public Long2ShortFunction composeLong(Long2FloatFunction function) {
      return Float2ShortFunction$_CC.$default$composeLong(this, function);
   }

   public Object2ShortFunction composeObject(Object2FloatFunction function) {
      return Float2ShortFunction$_CC.$default$composeObject(this, function);
   }

   public Reference2ShortFunction composeReference(Reference2FloatFunction function) {
      return Float2ShortFunction$_CC.$default$composeReference(this, function);
   }

   public Short2ShortFunction composeShort(Short2FloatFunction function) {
      return Float2ShortFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * The class has no field for a default short, so both accessors depend entirely on the helper
    * given this.
    */
   public short defaultReturnValue() {
      return Float2ShortFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(short value) {
      Float2ShortFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * containsKey, and the get overloads keyed by Object, leave key handling to the helper, and
    * this class does no type check.
    */
   public boolean containsKey(Object key) {
      return Float2ShortFunction$_CC.$default$containsKey(this, key);
   }


   public Short get(Object key) {
      return Float2ShortFunction$_CC.$default$get_2(this, key);
   }

   public boolean containsKey(float key) {
      return Float2ShortFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * applyAsInt takes a double even though the keys here are floats. Any conversion of operand to
    * a float key happens in the helper.
    */
   public int applyAsInt(double operand) {
      return Float2ShortFunction$_CC.$default$applyAsInt(this, operand);
   }

   public Function compose(Function function) {
      return Float2ShortFunction$_CC.$default$compose(this, function);
   }

   // Applies the captured float-to-byte function, then the captured byte-to-short function.
   public final short get(float key) {
      // Worked case: if f$0 maps 1.5f to 7 and f$1 maps 7 to 700, then get(1.5f) returns 700. Only
      // the 256 byte values from -128 to 127 can ever reach f$1.
      return Float2ByteFunction$_CC.$r8$lambda$kMM6L1KapaoNx3ittrRD3U45J1E(this.f$0, this.f$1, key);
   }


   public Short getOrDefault(Object key, Short defaultValue) {
      return Float2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The getOrDefault overloads go through the helper, not straight to f$0 and f$1, so the helper
    * decides when defaultValue applies.
    */
   public short getOrDefault(float key, short defaultValue) {
      return Float2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put overloads never assign f$0 or f$1, so the composed lookup stays as it was.
    */
   public short put(float key, short value) {
      return Float2ShortFunction$_CC.$default$put(this, key, value);
   }


   public Short remove(Object key) {
      return Float2ShortFunction$_CC.$default$remove_2(this, key);
   }

   /**
    * The remove overloads also leave both stages untouched, and their results come from the
    * helper.
    */
   public short remove(float key) {
      return Float2ShortFunction$_CC.$default$remove(this, key);
   }
}
