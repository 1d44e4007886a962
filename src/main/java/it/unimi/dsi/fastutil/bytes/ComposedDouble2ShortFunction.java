/*
 * Turns a double key into a short by passing it through two stored functions in sequence, with a
 * byte as the intermediate value. The class defines only one piece of behaviour itself:
 * get(double) runs the double-to-byte stage and feeds its result to the byte-to-short stage. Every
 * other inherited operation hands this object to a matching static helper on
 * Double2ShortFunction$_CC. The two stage fields are the only state. They are public and may be
 * swapped at any time, and the next get call uses whatever they then hold.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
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
 * Because the intermediate value is a byte, every double key collapses to one of at most 256
 * values before the outer stage runs. Two keys that land on the same byte always produce the same
 * short.
 */
public final class ComposedDouble2ShortFunction implements Double2ShortFunction {
   /**
    * The outer stage receives the byte produced by double2ByteFunction and supplies the final
    * short. The field is public and not final, so reassigning it changes every later get call. A
    * null here shows up as a NullPointerException only when get runs.
    */
   public Byte2ShortFunction byte2ShortFunction;
   /**
    * The inner stage is applied first, to the raw double key. It follows the same mutability rule
    * as byte2ShortFunction. Whatever it returns for a key it lacks is passed on to the outer stage
    * as if it were a real byte.
    */
   public Double2ByteFunction double2ByteFunction;

   /**
    * Takes the outer stage first and the inner stage second, the reverse of the order in which get
    * applies them. Neither argument is checked for null, and both are stored by reference, so
    * later changes inside either function show through this one.
    */
   public ComposedDouble2ShortFunction(Byte2ShortFunction byte2ShortFunction, Double2ByteFunction double2ByteFunction) {
      this.byte2ShortFunction = byte2ShortFunction;
      this.double2ByteFunction = double2ByteFunction;
   }

   /**
    * andThen and every andThen variant below pass this object itself to the matching helper. The
    * resulting function is therefore built around this composed function as a whole, never around
    * either field alone.
    */
   @Override
   public Function andThen(Function function) {
      return Double2ShortFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Double2ByteFunction andThenByte(Short2ByteFunction function) {
      return Double2ShortFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Double2CharFunction andThenChar(Short2CharFunction function) {
      return Double2ShortFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Short2DoubleFunction function) {
      return Double2ShortFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Double2FloatFunction andThenFloat(Short2FloatFunction function) {
      return Double2ShortFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Double2IntFunction andThenInt(Short2IntFunction function) {
      return Double2ShortFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Double2LongFunction andThenLong(Short2LongFunction function) {
      return Double2ShortFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Double2ObjectFunction andThenObject(Short2ObjectFunction function) {
      return Double2ShortFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
      return Double2ShortFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Double2ShortFunction andThenShort(Short2ShortFunction function) {
      return Double2ShortFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * The int-typed entry point is left entirely to the helper. Only the double-to-short path in
    * get is written out in this class.
    */
   @Override
   public int applyAsInt(double d) {
      return Double2ShortFunction$_CC.$default$applyAsInt(this, d);
   }

   /**
    * compose and the compose variants follow the same pattern as the andThen group. Each passes
    * this object and the supplied double-producing function straight to the helper.
    */
   @Override
   public Function compose(Function function) {
      return Double2ShortFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2ShortFunction composeByte(Byte2DoubleFunction function) {
      return Double2ShortFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ShortFunction composeChar(Char2DoubleFunction function) {
      return Double2ShortFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ShortFunction composeDouble(Double2DoubleFunction function) {
      return Double2ShortFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ShortFunction composeFloat(Float2DoubleFunction function) {
      return Double2ShortFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ShortFunction composeInt(Int2DoubleFunction function) {
      return Double2ShortFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ShortFunction composeLong(Long2DoubleFunction function) {
      return Double2ShortFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ShortFunction composeObject(Object2DoubleFunction function) {
      return Double2ShortFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ShortFunction composeReference(Reference2DoubleFunction function) {
      return Double2ShortFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ShortFunction composeShort(Short2DoubleFunction function) {
      return Double2ShortFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Both containsKey overloads delegate without touching either field. Whether a key is present
    * is decided by the helper, not by asking double2ByteFunction or byte2ShortFunction directly.
    */
   @Override
   public boolean containsKey(double d) {
      return Double2ShortFunction$_CC.$default$containsKey(this, d);
   }

   @Override
   public boolean containsKey(Object o) {
      return Double2ShortFunction$_CC.$default$containsKey(this, o);
   }

   /**
    * This class has no field for a default return value, and get(double) never reads one. Both
    * this getter and the setter below are passed straight through to the helper.
    */
   @Override
   public short defaultReturnValue() {
      return Double2ShortFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(short s) {
      Double2ShortFunction$_CC.$default$defaultReturnValue(this, s);
   }

   /**
    * get(Object) returns Object and get_2 returns a boxed Short. Both forward the key unchanged,
    * leaving unboxing and type checks to the helper.
    */

   @Override
   public Short get(Object o) {
      return Double2ShortFunction$_CC.$default$get_2(this, o);
   }

   // Maps the key to a byte first, then the byte to a short.
   @Override
   public final short get(double key) {
      // For example, if double2ByteFunction maps 3.5 to (byte) 7 and byte2ShortFunction maps 7 to
      // 700, then get(3.5) returns 700. Both fields are read fresh on each call, and this object's
      // own default return value plays no part.
      return this.byte2ShortFunction.get(this.double2ByteFunction.get(key));
   }

   /**
    * The getOrDefault overloads pass the caller's fallback value through untouched. Nothing in
    * this class compares it with either stage's result.
    */

   @Override
   public Short getOrDefault(Object o, Short s) {
      return Double2ShortFunction$_CC.$default$getOrDefault(this, o, s);
   }

   @Override
   public short getOrDefault(double d, short s) {
      return Double2ShortFunction$_CC.$default$getOrDefault(this, d, s);
   }

   /**
    * The put overloads forward the key and value to the helper. The class keeps no mapping table
    * of its own beyond the two function fields.
    */

   @Override
   public Short put(Double d, Short s) {
      return Double2ShortFunction$_CC.$default$put(this, d, s);
   }

   @Override
   public short put(double d, short s) {
      return Double2ShortFunction$_CC.$default$put(this, d, s);
   }

   /**
    * Like put, each remove overload passes the key straight to the helper. remove_2 differs from
    * remove(Object) only in returning a boxed Short.
    */

   @Override
   public Short remove(Object o) {
      return Double2ShortFunction$_CC.$default$remove_2(this, o);
   }

   @Override
   public short remove(double d) {
      return Double2ShortFunction$_CC.$default$remove(this, d);
   }
}
