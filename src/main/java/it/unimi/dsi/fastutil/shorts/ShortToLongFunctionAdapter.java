/*
 * Presents a Short2FloatFunction followed by a Float2LongFunction as a single Short2LongFunction,
 * and the field types line up as a chain from short through float to long. Only get(short) has its
 * own path: it hands both functions and the key to a static helper on Short2FloatFunction$_CC.
 * Every other method forwards to a matching static helper on Short2LongFunction$_CC, with this as
 * the first argument, so chaining, composing, boxing, default-value and map-style calls all run
 * through those helpers. The two fields are the only state, and get reads them again on every
 * call.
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

public final class ShortToLongFunctionAdapter implements Short2LongFunction {
   /**
    * Public and non-final, so any code may replace it after construction; get reads it on every
    * call, so the next lookup uses the replacement.
    */
   public Short2FloatFunction shortFunction;
   public Float2LongFunction floatFunction;

   /**
    * Stores both references as given with no null check, so whatever is passed here, null
    * included, is what get later hands on.
    */
   public ShortToLongFunctionAdapter(Short2FloatFunction shortFunction, Float2LongFunction floatFunction) {
      this.shortFunction = shortFunction;
      this.floatFunction = floatFunction;
   }

   @Override
   public Function andThen(Function after) {
      // Like every forwarding method below, it passes this rather than the fields, so the helper
      // sees the adapter as a whole and any later change to its fields.
      return Short2LongFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Short2ByteFunction andThenByte(Long2ByteFunction after) {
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
      // The operand is an int although keys are short; this method hands it on unchanged and does
      // no narrowing itself.
      return Short2LongFunction$_CC.$default$applyAsLong(this, operand);
   }

   @Override
   public Function compose(Function before) {
      // The compose variants take a function that yields a short from another key type, and their
      // signatures show the result; for example, composeInt takes an Int2ShortFunction and returns
      // an Int2LongFunction.
      return Short2LongFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2LongFunction composeByte(Byte2ShortFunction before) {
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
      // Of the two overloads, a Short argument selects this Object version, because Java prefers a
      // match without unboxing; only a primitive short reaches containsKey(short).
      return Short2LongFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(short key) {
      return Short2LongFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public long defaultReturnValue() {
      // This class declares no field for a default return value, so nothing read or set through
      // this pair is held in the adapter itself.
      return Short2LongFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(long value) {
      Short2LongFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public final long get(short key) {
      // Argument order matters: shortFunction comes before floatFunction, matching the
      // short-to-float-to-long order of their types, and the helper's long result is returned with
      // no further step.
      return Short2FloatFunction$_CC.$r8$lambda$sDglK4OpNGQrzyZrRKQUYGWntvI(shortFunction, floatFunction, key);
   }

   @Override
   public Long get(Object key) {
      // get_2 and get(Object) take the same key but return Long and Object; Java cannot overload
      // on return type alone, so the two need distinct names.
      return Short2LongFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public long getOrDefault(short key, long defaultValue) {
      // There are three getOrDefault overloads: primitive short with long, boxed Long, and plain
      // Object; the static types at the call site choose among them.
      return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Long getOrDefault(Object key, Long defaultValue) {
      return Short2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public long put(short key, long value) {
      // put and remove come in the same three shapes; the adapter has no storage besides its two
      // function fields, so their effect is entirely the helper's.
      return Short2LongFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Long put(Short key, Long value) {
      return Short2LongFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public long remove(short key) {
      return Short2LongFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Long remove(Object key) {
      return Short2LongFunction$_CC.$default$remove_2(this, key);
   }

}
