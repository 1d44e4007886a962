/*
 * Chains an int-to-float lookup with a float-to-long lookup into one int-to-long function. An int
 * key is mapped by firstFunction to a float, and secondFunction turns that float into the returned
 * long. Only get(int) has its own body. The remaining members of the Int2LongFunction contract are
 * forwarded, with this instance, to the static helpers in Int2LongFunction$_CC. The two public
 * fields are shared, mutable state, read on every lookup.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Int2FloatThenFloat2LongFunction implements Int2LongFunction {
   /**
    * First stage. Its float result is the single value handed to secondFunction, so the key is
    * never seen by secondFunction.
    */
   public Int2FloatFunction firstFunction;
   /**
    * Second stage. Any rounding from float to long happens inside this function, since this class
    * performs no cast of its own.
    */
   public Float2LongFunction secondFunction;

   /**
    * Assigns both references without checks or copies. A null stage is reported only when get(int)
    * runs, as a NullPointerException.
    */
   public Int2FloatThenFloat2LongFunction(Int2FloatFunction firstFunction, Float2LongFunction secondFunction) {
      this.firstFunction = firstFunction;
      this.secondFunction = secondFunction;
   }

   /**
    * Each andThen variant forwards to Int2LongFunction$_CC and passes this composite as the
    * function whose output is chained onward.
    */
   @Override
   public Function andThen(Function after) {
      return Int2LongFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Int2ByteFunction andThenByte(Long2ByteFunction after) {
      return Int2LongFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Int2CharFunction andThenChar(Long2CharFunction after) {
      return Int2LongFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Long2DoubleFunction after) {
      return Int2LongFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Int2FloatFunction andThenFloat(Long2FloatFunction after) {
      return Int2LongFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Int2IntFunction andThenInt(Long2IntFunction after) {
      return Int2LongFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Int2LongFunction andThenLong(Long2LongFunction after) {
      return Int2LongFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Int2ObjectFunction andThenObject(Long2ObjectFunction after) {
      return Int2LongFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
      return Int2LongFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Int2ShortFunction andThenShort(Long2ShortFunction after) {
      return Int2LongFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Forwarded to Int2LongFunction$_CC with this object. No separate long computation is written
    * here.
    */
   @Override
   public long applyAsLong(int operand) {
      return Int2LongFunction$_CC.$default$applyAsLong(this, operand);
   }

   /**
    * The compose variants give Int2LongFunction$_CC this whole composite plus the before function,
    * not firstFunction alone.
    */
   @Override
   public Function compose(Function before) {
      return Int2LongFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2LongFunction composeByte(Byte2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2LongFunction composeChar(Char2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2LongFunction composeDouble(Double2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2LongFunction composeFloat(Float2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2LongFunction composeInt(Int2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2LongFunction composeLong(Long2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2LongFunction composeObject(Object2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2LongFunction composeReference(Reference2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2LongFunction composeShort(Short2IntFunction before) {
      return Int2LongFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * The containsKey overloads never ask either stage which keys it holds. The answer comes from
    * Int2LongFunction$_CC.
    */
   @Override
   public boolean containsKey(int key) {
      return Int2LongFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Int2LongFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Getting or setting the default value does not touch the stages. get(int) ignores this
    * composite's default value entirely.
    */
   @Override
   public long defaultReturnValue() {
      return Int2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(long returnValue) {
      Int2LongFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * Calls firstFunction.get(key), then secondFunction.get on that float, in that order, with
    * nothing in between. A fallback value firstFunction returns for an absent key is converted
    * like any real one. Example: if firstFunction maps 7 to 2.5f and secondFunction maps 2.5f to
    * 2L, then get(7) returns 2L.
    */
   @Override
   public final long get(int key) {
      return this.secondFunction.get(this.firstFunction.get(key));
   }

   /**
    * The boxed lookups get_2 and get(Object) are served by Int2LongFunction$_CC instead of calling
    * get(int) directly.
    */
   @Override
   public Long get(Object key) {
      return Int2LongFunction$_CC.$default$get_2(this, key);
   }


   /**
    * All three getOrDefault overloads go to Int2LongFunction$_CC, with no key check done here.
    */
   @Override
   public long getOrDefault(int key, long defaultValue) {
      return Int2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Long getOrDefault(Object key, Long defaultValue) {
      return Int2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * put and remove only forward their arguments. This class neither stores entries nor writes
    * into firstFunction or secondFunction.
    */
   @Override
   public long put(int key, long value) {
      return Int2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Long put(Integer key, Long value) {
      return Int2LongFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public long remove(int key) {
      return Int2LongFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Long remove(Object key) {
      return Int2LongFunction$_CC.$default$remove_2(this, key);
   }

}
