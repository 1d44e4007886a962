/*
 * Maps a short key to a reference value in two steps. First keys turns the short into a boolean,
 * then target looks that boolean up. Only get(short) has its own logic. Every other
 * Short2ReferenceFunction method forwards to the matching static helper in
 * Short2ReferenceFunction$_CC, with this as the receiver. The two fields are the only state, they
 * are read again on every lookup, and both must be non-null before get(short) is called.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

// Composition of a short-to-boolean key function with a boolean-to-reference function.
public final class Boolean2ReferenceFunction$$ExternalSyntheticLambda15 implements Short2ReferenceFunction {

   /**
    * Second stage of the chain: it receives the boolean from keys and supplies the result. The
    * field is public and not final, so assigning a new function changes every later lookup. If it
    * is null, get(short) throws NullPointerException.
    */
   public Boolean2ReferenceFunction target;
   /**
    * First stage of the chain: it turns the incoming short into the key for target. Because its
    * output is a boolean, at most two distinct keys ever reach target, whatever range of shorts
    * comes in.
    */
   public Short2BooleanFunction keys;

   /**
    * Stores both stages as given, with no null check. A null argument only shows up later, as a
    * NullPointerException inside get(short).
    */
   public Boolean2ReferenceFunction$$ExternalSyntheticLambda15(final Boolean2ReferenceFunction target, final Short2BooleanFunction keys) {
      this.target = target;
      this.keys = keys;
   }

   /**
    * The andThen methods forward to the helper and pass this as the function to extend, rather
    * than target or keys. The argument types show that each follow-on function consumes the
    * reference this object produces.
    */
   @Override
   public Short2ByteFunction andThenByte(final Reference2ByteFunction function) {
      return Short2ReferenceFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Short2CharFunction andThenChar(final Reference2CharFunction function) {
      return Short2ReferenceFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Short2DoubleFunction andThenDouble(final Reference2DoubleFunction function) {
      return Short2ReferenceFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Short2FloatFunction andThenFloat(final Reference2FloatFunction function) {
      return Short2ReferenceFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Short2IntFunction andThenInt(final Reference2IntFunction function) {
      return Short2ReferenceFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Short2LongFunction andThenLong(final Reference2LongFunction function) {
      return Short2ReferenceFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Short2ObjectFunction andThenObject(final Reference2ObjectFunction function) {
      return Short2ReferenceFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Short2ReferenceFunction andThenReference(final Reference2ReferenceFunction function) {
      return Short2ReferenceFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Short2ShortFunction andThenShort(final Reference2ShortFunction function) {
      return Short2ReferenceFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * This overload takes an int, not a short. Nothing here narrows or range-checks k; that is left
    * entirely to the helper.
    */
   @Override
   public Object apply(final int k) {
      return Short2ReferenceFunction$_CC.$default$apply(this, k);
   }

   /**
    * The general java.util.function.Function overload of compose is forwarded unchanged, with this
    * passed as the receiver.
    */
   @Override
   public Function compose(final Function function) {
      return Short2ReferenceFunction$_CC.$default$compose(this, function);
   }

   /**
    * In each compose method the argument returns a short, which is the key type that get(short)
    * consumes. This object is handed to the helper as the receiver, never target or keys directly.
    */
   @Override
   public Byte2ReferenceFunction composeByte(final Byte2ShortFunction function) {
      return Short2ReferenceFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ReferenceFunction composeChar(final Char2ShortFunction function) {
      return Short2ReferenceFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ReferenceFunction composeDouble(final Double2ShortFunction function) {
      return Short2ReferenceFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ReferenceFunction composeFloat(final Float2ShortFunction function) {
      return Short2ReferenceFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ReferenceFunction composeInt(final Int2ShortFunction function) {
      return Short2ReferenceFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ReferenceFunction composeLong(final Long2ShortFunction function) {
      return Short2ReferenceFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ReferenceFunction composeObject(final Object2ShortFunction function) {
      return Short2ReferenceFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ReferenceFunction composeReference(final Reference2ShortFunction function) {
      return Short2ReferenceFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ReferenceFunction composeShort(final Short2ShortFunction function) {
      return Short2ReferenceFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * This class does not decide key membership itself. Neither containsKey overload reads target
    * or keys here; both rely wholly on the helper.
    */
   @Override
   public boolean containsKey(final Object key) {
      return Short2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(final short k) {
      return Short2ReferenceFunction$_CC.$default$containsKey(this, k);
   }

   /**
    * No field holds a default return value. The getter and the setter below both depend entirely
    * on the helper.
    */
   @Override
   public Object defaultReturnValue() {
      return Short2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(final Object value) {
      Short2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * A lookup with a boxed Object key goes to the helper. Only the primitive short overload below
    * reads the two fields.
    */
   @Override
   public Object get(final Object key) {
      return Short2ReferenceFunction$_CC.$default$get(this, key);
   }

   /**
    * The one lookup computed in this class. keys.get(k) always runs first, and its boolean result
    * is then passed to target.get. For example, if keys maps 5 to false, get(5) returns whatever
    * target.get(false) returns. Nothing is cached, so both functions are called on every lookup.
    */
   @Override
   public final Object get(final short k) {
      return this.target.get(this.keys.get(k));
   }

   @Override
   public Object getOrDefault(final Object key, final Object defaultValue) {
      return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Both getOrDefault overloads forward to the helper. No default handling is done here.
    */
   @Override
   public Object getOrDefault(final short k, final Object defaultValue) {
      return Short2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   /**
    * The three put overloads (Object, Short, short) and both remove overloads only forward to the
    * helper. This class keeps no entries of its own; its state is just target and keys.
    */

   @Override
   public Object put(final Short key, final Object value) {
      return Short2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(final short k, final Object value) {
      return Short2ReferenceFunction$_CC.$default$put(this, k, value);
   }

   @Override
   public Object remove(final Object key) {
      return Short2ReferenceFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(final short k) {
      return Short2ReferenceFunction$_CC.$default$remove(this, k);
   }
}
