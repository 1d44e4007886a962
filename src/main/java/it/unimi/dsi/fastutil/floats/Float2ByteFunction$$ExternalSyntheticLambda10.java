/*
 * Turns a double key into a byte by chaining two stored functions. f$1 maps the double to a float,
 * and f$0 maps that float to a byte. The constructor only stores the two references. The work is
 * done on each get(double), which passes them and the key to a static helper in
 * Float2ByteFunction$_CC. Every other member passes this and its arguments unchanged to the
 * matching static helper in Double2ByteFunction$_CC, so the object can be used anywhere a
 * Double2ByteFunction is expected. The class holds no state besides the two references, so its
 * results change only if those functions change or the public fields are reassigned.
 */
package it.unimi.dsi.fastutil.floats;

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
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * The class is final, so nothing can override the composed lookup in get(double).
 */
public final class Float2ByteFunction$$ExternalSyntheticLambda10 implements Double2ByteFunction {
   /**
    * This is the float-to-byte stage and runs second. The field is public and not final, so
    * reassigning it changes every later get(double) result.
    */
   public Float2ByteFunction f$0;
   /**
    * This is the double-to-float stage and runs first. The types allow no other order, because
    * only a float output fits as f$0's key.
    */
   public Double2FloatFunction f$1;

   /**
    * The constructor stores both stages without checking for null or calling either one, so a null
    * stage shows up only when get(double) runs.
    */
   public Float2ByteFunction$$ExternalSyntheticLambda10(Float2ByteFunction function, Double2FloatFunction function1) {
      this.f$0 = function;
      this.f$1 = function1;
   }

   /**
    * The boxed put passes this and both boxed arguments to the helper. This class has no table of
    * its own, so nothing is recorded in its fields.
    */
   public Byte put(Double key, Byte value) {
      return Double2ByteFunction$_CC.$default$put(this, key, value);
   }

   /**
    * In the andThen variants this object runs first and the argument second, as with
    * java.util.function.Function. The helper builds the chained result, not this class.
    */
   public Function andThen(Function function) {
      return Double2ByteFunction$_CC.$default$andThen(this, function);
   }

   public Double2ByteFunction andThenByte(Byte2ByteFunction function) {
      return Double2ByteFunction$_CC.$default$andThenByte(this, function);
   }

   public Double2CharFunction andThenChar(Byte2CharFunction function) {
      return Double2ByteFunction$_CC.$default$andThenChar(this, function);
   }

   public Double2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
      return Double2ByteFunction$_CC.$default$andThenDouble(this, function);
   }

   public Double2FloatFunction andThenFloat(Byte2FloatFunction function) {
      return Double2ByteFunction$_CC.$default$andThenFloat(this, function);
   }

   public Double2IntFunction andThenInt(Byte2IntFunction function) {
      return Double2ByteFunction$_CC.$default$andThenInt(this, function);
   }

   public Double2LongFunction andThenLong(Byte2LongFunction function) {
      return Double2ByteFunction$_CC.$default$andThenLong(this, function);
   }

   public Double2ObjectFunction andThenObject(Byte2ObjectFunction function) {
      return Double2ByteFunction$_CC.$default$andThenObject(this, function);
   }

   public Double2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
      return Double2ByteFunction$_CC.$default$andThenReference(this, function);
   }

   public Double2ShortFunction andThenShort(Byte2ShortFunction function) {
      return Double2ByteFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * The compose variants run the argument first. For example, composeByte(g) feeds g's double
    * output in as the key, giving a chain of byte to double to float to byte.
    */
   public Byte2ByteFunction composeByte(Byte2DoubleFunction function) {
      return Double2ByteFunction$_CC.$default$composeByte(this, function);
   }

   public Char2ByteFunction composeChar(Char2DoubleFunction function) {
      return Double2ByteFunction$_CC.$default$composeChar(this, function);
   }

   public Double2ByteFunction composeDouble(Double2DoubleFunction function) {
      return Double2ByteFunction$_CC.$default$composeDouble(this, function);
   }

   public Float2ByteFunction composeFloat(Float2DoubleFunction function) {
      return Double2ByteFunction$_CC.$default$composeFloat(this, function);
   }

   public Int2ByteFunction composeInt(Int2DoubleFunction function) {
      return Double2ByteFunction$_CC.$default$composeInt(this, function);
   }

   public Long2ByteFunction composeLong(Long2DoubleFunction function) {
      return Double2ByteFunction$_CC.$default$composeLong(this, function);
   }

   public Object2ByteFunction composeObject(Object2DoubleFunction function) {
      return Double2ByteFunction$_CC.$default$composeObject(this, function);
   }

   public Reference2ByteFunction composeReference(Reference2DoubleFunction function) {
      return Double2ByteFunction$_CC.$default$composeReference(this, function);
   }

   public Short2ByteFunction composeShort(Short2DoubleFunction function) {
      return Double2ByteFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * The class has no field for a default value, so the getter and setter rely entirely on the
    * helper that receives this.
    */
   public byte defaultReturnValue() {
      return Double2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(byte value) {
      Double2ByteFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Applies the captured double-to-float function, then the captured float-to-byte function.
   public final byte get(double key) {
      // Worked case: if f$1 maps 2.7 to 2.7f and f$0 maps 2.7f to 5, then get(2.7) returns 5. The
      // key is passed as a double, so any narrowing to float happens inside f$1, not here.
      return Float2ByteFunction$_CC.$r8$lambda$ZktsE16tfyzUQLJibGSFWWG71NM(this.f$0, this.f$1, key);
   }

   /**
    * Lookups keyed by Object pass the untyped key to the helper, and this class does no unboxing
    * or type check of its own.
    */
   public Byte get(Object key) {
      return Double2ByteFunction$_CC.$default$get_2(this, key);
   }


   /**
    * getOrDefault goes through the helper rather than calling f$0 and f$1 directly, so the helper
    * decides whether defaultValue is ever returned.
    */
   public byte getOrDefault(double key, byte defaultValue) {
      return Double2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Double2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * containsKey is not answered by f$0 or f$1. The helper decides it with only this object and
    * the key.
    */
   public boolean containsKey(double key) {
      return Double2ByteFunction$_CC.$default$containsKey(this, key);
   }

   public boolean containsKey(Object key) {
      return Double2ByteFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * applyAsInt lets the object be used where an int-valued function of a double is expected. The
    * int comes from the helper, given this and operand.
    */
   public int applyAsInt(double operand) {
      return Double2ByteFunction$_CC.$default$applyAsInt(this, operand);
   }

   public Function compose(Function function) {
      return Double2ByteFunction$_CC.$default$compose(this, function);
   }

   /**
    * Neither put overload changes f$0 or f$1, because no code here assigns them.
    */
   public byte put(double key, byte value) {
      return Double2ByteFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove also leaves f$0 and f$1 untouched, and its result comes from the helper.
    */
   public byte remove(double key) {
      return Double2ByteFunction$_CC.$default$remove(this, key);
   }

   public Byte remove(Object key) {
      return Double2ByteFunction$_CC.$default$remove_2(this, key);
   }

}
