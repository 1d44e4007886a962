/*
 * Chains two lookups into one int-to-float function: an int key goes through firstFunction to a
 * float, and that float goes through secondFunction to the final float. Only get(int) is written
 * out here. Every other member of the Int2FloatFunction contract is forwarded to the static
 * helpers in Int2FloatFunction$_CC, which receive this instance as the function to work on. The
 * two public fields are the only state. They are read anew on each lookup and never copied, so the
 * composite follows any later reassignment of either field. The composite stores no entries of its
 * own.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Int2FloatThenFloat2FloatFunction implements Int2FloatFunction {
   /**
    * Applied first to every key. Its float result is the only input secondFunction ever sees, so
    * the int key itself never reaches secondFunction.
    */
   public Int2FloatFunction firstFunction;
   /**
    * Applied to firstFunction's output, and its result is returned unchanged by get(int). Both
    * fields are public and non-final, so callers may swap either one between lookups.
    */
   public Float2FloatFunction secondFunction;

   /**
    * Stores both references as given, with no null check and no copy. A null function shows up
    * only later, as a NullPointerException from get(int).
    */
   public Int2FloatThenFloat2FloatFunction(Int2FloatFunction firstFunction, Float2FloatFunction secondFunction) {
      this.firstFunction = firstFunction;
      this.secondFunction = secondFunction;
   }

   /**
    * The andThen family forwards to Int2FloatFunction$_CC and passes this whole composite, not its
    * two parts, as the function to chain from. This class adds no logic of its own to these
    * methods.
    */
   @Override
   public Function andThen(Function after) {
      return Int2FloatFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Int2ByteFunction andThenByte(Float2ByteFunction after) {
      return Int2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Int2CharFunction andThenChar(Float2CharFunction after) {
      return Int2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Int2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Int2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Int2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Int2IntFunction andThenInt(Float2IntFunction after) {
      return Int2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Int2LongFunction andThenLong(Float2LongFunction after) {
      return Int2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Int2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Int2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Int2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Int2ShortFunction andThenShort(Float2ShortFunction after) {
      return Int2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Forwarded to Int2FloatFunction$_CC with this object. No float-to-double widening is written
    * in this class.
    */
   @Override
   public double applyAsDouble(int operand) {
      return Int2FloatFunction$_CC.$default$applyAsDouble(this, operand);
   }

   /**
    * The compose family likewise hands this composite, rather than firstFunction alone, to
    * Int2FloatFunction$_CC together with the given before function.
    */
   @Override
   public Function compose(Function before) {
      return Int2FloatFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2FloatFunction composeByte(Byte2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2FloatFunction composeChar(Char2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2FloatFunction composeInt(Int2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2FloatFunction composeLong(Long2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2FloatFunction composeObject(Object2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2FloatFunction composeShort(Short2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Neither containsKey overload consults firstFunction or secondFunction here. The answer comes
    * entirely from Int2FloatFunction$_CC.
    */
   @Override
   public boolean containsKey(int key) {
      return Int2FloatFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Int2FloatFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The defaultReturnValue getter and setter do not touch the two fields. get(int) never reads a
    * default value of this composite, so setting one does not change what a lookup returns.
    */
   @Override
   public float defaultReturnValue() {
      return Int2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float returnValue) {
      Int2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * Runs the two lookups in a fixed order: firstFunction.get(key) yields a float, which is passed
    * straight to secondFunction.get. Whatever firstFunction returns for a key, including any
    * fallback for a key it lacks, flows on unchanged. Example: if firstFunction maps 7 to 2.5f and
    * secondFunction maps 2.5f to -1.0f, then get(7) returns -1.0f.
    */
   @Override
   public final float get(int key) {
      return this.secondFunction.get(this.firstFunction.get(key));
   }

   /**
    * The boxed get_2 and get(Object) overloads go to Int2FloatFunction$_CC instead of unboxing and
    * calling get(int) here.
    */
   @Override
   public Float get(Object key) {
      return Int2FloatFunction$_CC.$default$get_2(this, key);
   }


   /**
    * No getOrDefault overload checks the key against either function in this class. All three
    * defer to Int2FloatFunction$_CC.
    */
   @Override
   public float getOrDefault(int key, float defaultValue) {
      return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * put and remove are forwarded as well. This class never writes into firstFunction or
    * secondFunction, and it holds no entries a put could change.
    */
   @Override
   public float put(int key, float value) {
      return Int2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Integer key, Float value) {
      return Int2FloatFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public float remove(int key) {
      return Int2FloatFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Float remove(Object key) {
      return Int2FloatFunction$_CC.$default$remove_2(this, key);
   }

}
