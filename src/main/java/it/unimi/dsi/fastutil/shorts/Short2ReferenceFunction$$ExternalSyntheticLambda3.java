/*
 * Builds a short-to-long function from two stored functions: a short key goes through first to get
 * an object, and that object goes through second to get a long. Only get(short) has logic of its
 * own. Every other member forwards to a static helper of Short2LongFunction$_CC and passes this,
 * so the helper works on this object. The two fields are the only state and are read on every
 * call, so the chain always reflects what they hold at that moment.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

// Applies the first function, then maps its result to a long with the second one.
public final class Short2ReferenceFunction$$ExternalSyntheticLambda3 implements Short2LongFunction {
   /**
    * Public and non-final. Assigning a new function here changes what every later get(short)
    * returns, because get reads the field each time instead of caching it.
    */
   public Short2ReferenceFunction first;
   /**
    * Turns the object produced by first into the final long. It receives that object unchanged,
    * including null if first returns null.
    */
   public Reference2LongFunction second;

   /**
    * Stores both references as given, with no null checks. A null argument only shows up later, as
    * a NullPointerException on the first get(short) call.
    */
   public Short2ReferenceFunction$$ExternalSyntheticLambda3(Short2ReferenceFunction first, Reference2LongFunction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Function andThen(Function after) {
      // Passes this object, and with it the first-then-second chain, to the helper along with
      // after.
      return Short2LongFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Short2ByteFunction andThenByte(Long2ByteFunction after) {
      // The andThen variants differ only in the Long2XFunction they accept, and each of those
      // consumes the long this object produces.
      return Short2LongFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Short2CharFunction andThenChar(Long2CharFunction after) {
      return Short2LongFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Short2DoubleFunction andThenDouble(Long2DoubleFunction after) {
      return Short2LongFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Short2FloatFunction andThenFloat(Long2FloatFunction after) {
      return Short2LongFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Short2IntFunction andThenInt(Long2IntFunction after) {
      return Short2LongFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Short2LongFunction andThenLong(Long2LongFunction after) {
      return Short2LongFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Short2ObjectFunction andThenObject(Long2ObjectFunction after) {
      return Short2LongFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Short2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
      return Short2LongFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Short2ShortFunction andThenShort(Long2ShortFunction after) {
      return Short2LongFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public long applyAsLong(int operand) {
      // The operand arrives as an int, not a short. Turning it into a key is left to the helper,
      // and nothing in this class checks its range.
      return Short2LongFunction$_CC.$default$applyAsLong(this, operand);
   }

   @Override
   public Function compose(Function before) {
      return Short2LongFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2LongFunction composeByte(Byte2ShortFunction before) {
      // Each composeX takes an X2ShortFunction, whose short output becomes the key for this
      // object's get(short). For example, composeByte is typed to return a byte-to-long function.
      return Short2LongFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2LongFunction composeChar(Char2ShortFunction before) {
      return Short2LongFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2LongFunction composeDouble(Double2ShortFunction before) {
      return Short2LongFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2LongFunction composeFloat(Float2ShortFunction before) {
      return Short2LongFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2LongFunction composeInt(Int2ShortFunction before) {
      return Short2LongFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2LongFunction composeLong(Long2ShortFunction before) {
      return Short2LongFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2LongFunction composeObject(Object2ShortFunction before) {
      return Short2LongFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2LongFunction composeReference(Reference2ShortFunction before) {
      return Short2LongFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2LongFunction composeShort(Short2ShortFunction before) {
      return Short2LongFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(Object key) {
      // No keys are tracked here. The only state is the two function references, so the answer
      // comes from the helper and not from any key set kept by this class.
      return Short2LongFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(short key) {
      return Short2LongFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public long defaultReturnValue() {
      // This class stores no default value, and get(short) never consults one: it returns whatever
      // second.getLong yields.
      return Short2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(long value) {
      // Whatever the helper does with value, get(short) below does not read it, so setting a
      // default does not change the chain's results.
      Short2LongFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public final long get(short k) {
      // Calls first, then second, with no caching. For example, if first maps 3 to the string a
      // and second maps that string to 7, get(3) returns 7. A null from first goes straight into
      // second.getLong.
      return this.second.getLong(this.first.get(k));
   }

   @Override
   public Long get(Object key) {
      // Counterpart of the Object lookup below, but typed to return a boxed Long rather than
      // Object.
      return Short2LongFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public long getOrDefault(short key, long defaultValue) {
      return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Long getOrDefault(Object key, Long defaultValue) {
      return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public long put(short key, long value) {
      // Three put overloads follow. Because get(short) reads only first and second, nothing a put
      // stores can alter the chain's results.
      return Short2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Long put(Short key, Long value) {
      return Short2LongFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public long remove(short key) {
      // Like put, removal has no field here to act on. get(short) keeps returning
      // first-then-second results for every key.
      return Short2LongFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Long remove(Object key) {
      return Short2LongFunction$_CC.$default$remove_2(this, key);
   }

}
