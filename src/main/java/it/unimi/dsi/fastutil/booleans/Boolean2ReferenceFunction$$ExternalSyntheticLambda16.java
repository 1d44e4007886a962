/*
 * Maps a char key to a reference value by composing two functions. First keys turns the char into
 * a boolean, then target looks that boolean up and returns the result. Only get(char) contains
 * logic. Every other Char2ReferenceFunction method forwards to the same-named static helper in
 * Char2ReferenceFunction$_CC, with this as the receiver. The two public fields are the whole
 * state, they are read on each call, and both must be non-null before a char lookup runs.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

// Composition of a char-to-boolean key function with a boolean-to-reference function.
public final class Boolean2ReferenceFunction$$ExternalSyntheticLambda16 implements Char2ReferenceFunction {

   /**
    * Final stage of the chain: it is looked up with the boolean that keys produced. Because the
    * field is public and mutable, reassigning it redirects all later lookups. A null value makes
    * get(char) throw NullPointerException.
    */
   public Boolean2ReferenceFunction target;
   /**
    * Key-conversion stage that maps each char to a boolean. As a result, at most two distinct
    * keys, true and false, are ever passed on to target.
    */
   public Char2BooleanFunction keys;

   /**
    * Both references are stored without validation. The order of the parameters matches the order
    * of the fields, with target first.
    */
   public Boolean2ReferenceFunction$$ExternalSyntheticLambda16(final Boolean2ReferenceFunction target, final Char2BooleanFunction keys) {
      this.target = target;
      this.keys = keys;
   }

   /**
    * Each andThen method forwards to the helper and passes this, not target or keys, as the
    * function to extend. The argument types show each follow-on function takes the reference this
    * object returns.
    */
   @Override
   public Char2ByteFunction andThenByte(final Reference2ByteFunction function) {
      return Char2ReferenceFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Char2CharFunction andThenChar(final Reference2CharFunction function) {
      return Char2ReferenceFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Char2DoubleFunction andThenDouble(final Reference2DoubleFunction function) {
      return Char2ReferenceFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Char2FloatFunction andThenFloat(final Reference2FloatFunction function) {
      return Char2ReferenceFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Char2IntFunction andThenInt(final Reference2IntFunction function) {
      return Char2ReferenceFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Char2LongFunction andThenLong(final Reference2LongFunction function) {
      return Char2ReferenceFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Char2ObjectFunction andThenObject(final Reference2ObjectFunction function) {
      return Char2ReferenceFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Char2ReferenceFunction andThenReference(final Reference2ReferenceFunction function) {
      return Char2ReferenceFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Char2ShortFunction andThenShort(final Reference2ShortFunction function) {
      return Char2ReferenceFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * The int argument is forwarded as it is. This method does no conversion to char and no range
    * check, leaving that to the helper.
    */
   @Override
   public Object apply(final int k) {
      return Char2ReferenceFunction$_CC.$default$apply(this, k);
   }

   /**
    * The generic Function overload of compose forwards directly, with this passed as the receiver.
    */
   @Override
   public Function compose(final Function function) {
      return Char2ReferenceFunction$_CC.$default$compose(this, function);
   }

   /**
    * In every compose method the argument produces a char, which matches the key type of
    * get(char). The helper receives this object as the receiver.
    */
   @Override
   public Byte2ReferenceFunction composeByte(final Byte2CharFunction function) {
      return Char2ReferenceFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ReferenceFunction composeChar(final Char2CharFunction function) {
      return Char2ReferenceFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ReferenceFunction composeDouble(final Double2CharFunction function) {
      return Char2ReferenceFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ReferenceFunction composeFloat(final Float2CharFunction function) {
      return Char2ReferenceFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ReferenceFunction composeInt(final Int2CharFunction function) {
      return Char2ReferenceFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ReferenceFunction composeLong(final Long2CharFunction function) {
      return Char2ReferenceFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ReferenceFunction composeObject(final Object2CharFunction function) {
      return Char2ReferenceFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ReferenceFunction composeReference(final Reference2CharFunction function) {
      return Char2ReferenceFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ReferenceFunction composeShort(final Short2CharFunction function) {
      return Char2ReferenceFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Neither containsKey overload inspects keys or target. Whether a key counts as present is left
    * entirely to the helper.
    */
   @Override
   public boolean containsKey(final char k) {
      return Char2ReferenceFunction$_CC.$default$containsKey(this, k);
   }

   @Override
   public boolean containsKey(final Object key) {
      return Char2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * This class stores no default return value, so both the getter and the setter rely wholly on
    * the helper.
    */
   @Override
   public Object defaultReturnValue() {
      return Char2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(final Object value) {
      Char2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The only computed lookup. keys.get(k) is evaluated first, and target.get then receives its
    * boolean result. For example, if keys maps 'a' to true, get('a') yields target.get(true). Both
    * calls happen on every lookup, and no result is cached.
    */
   @Override
   public final Object get(final char k) {
      return this.target.get(this.keys.get(k));
   }

   /**
    * A boxed Object key goes through the helper. Only the primitive char overload above reads the
    * fields directly.
    */
   @Override
   public Object get(final Object key) {
      return Char2ReferenceFunction$_CC.$default$get(this, key);
   }

   /**
    * Both getOrDefault overloads simply forward to the helper.
    */
   @Override
   public Object getOrDefault(final char k, final Object defaultValue) {
      return Char2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Object getOrDefault(final Object key, final Object defaultValue) {
      return Char2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * All three put overloads (char, Character, Object) forward to the helper. This class holds no
    * entries that it could update itself.
    */
   @Override
   public Object put(final char k, final Object value) {
      return Char2ReferenceFunction$_CC.$default$put(this, k, value);
   }

   @Override
   public Object put(final Character key, final Object value) {
      return Char2ReferenceFunction$_CC.$default$put(this, key, value);
   }


   /**
    * Both remove overloads forward to the helper. Neither target nor keys is changed by this
    * method.
    */
   @Override
   public Object remove(final char k) {
      return Char2ReferenceFunction$_CC.$default$remove(this, k);
   }

   @Override
   public Object remove(final Object key) {
      return Char2ReferenceFunction$_CC.$default$remove(this, key);
   }
}
