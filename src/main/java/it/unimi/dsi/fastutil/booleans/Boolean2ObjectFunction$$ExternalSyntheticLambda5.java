/*
 * Builds a Long2ObjectFunction from two captured functions. A long key is first turned into a
 * boolean by a Long2BooleanFunction, and that boolean is then looked up in a
 * Boolean2ObjectFunction. Only get(long) reads those functions directly. The boxed get(Object),
 * apply(long), getOrDefault, containsKey, the put and remove overloads, and the compose and
 * andThen families all pass this object to static helpers in Long2ObjectFunction$_CC. The two
 * public fields are the only state and are read on every lookup, so reassigning either one changes
 * where later calls go.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Boolean2ObjectFunction$$ExternalSyntheticLambda5 implements Long2ObjectFunction {
   /**
    * Holds the constructor's function argument, the boolean-keyed function consulted second. It is
    * public and mutable, and get(long) reads it anew on each call, so there is no snapshot.
    */
   public Boolean2ObjectFunction f$0;
   /**
    * Holds the constructor's keyFunction argument, which turns every long key into true or false
    * before f$0 is consulted.
    */
   public Long2BooleanFunction f$1;

   /**
    * Stores the arguments as given, with no null check and no copying. The second parameter, which
    * get applies first, goes to f$1.
    */
   public Boolean2ObjectFunction$$ExternalSyntheticLambda5(Boolean2ObjectFunction function, Long2BooleanFunction keyFunction) {
      this.f$0 = function;
      this.f$1 = keyFunction;
   }

   /**
    * The boxed-key lookup does not read f$0 or f$1 itself. It hands the Object key and this
    * instance to the helper, so any conversion from the boxed key happens there rather than here.
    */
   public Object get(Object key) {
      return Long2ObjectFunction$_CC.$default$get(this, key);
   }

   public Object getOrDefault(Object key, Object defaultValue) {
      return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * No set of keys is recorded anywhere in this class, so the answer for a primitive key comes
    * entirely from the shared default applied to this instance.
    */
   public boolean containsKey(long key) {
      return Long2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Same as the primitive overload, but the key arrives boxed or untyped; how a key that is not a
    * Long is treated is left to the helper.
    */
   public boolean containsKey(Object key) {
      return Long2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Java picks between the two put overloads by the static argument types. put(5L, v) binds the
    * long version and put(Long.valueOf(5), v) the Long one. Both end in the same helper family,
    * and neither touches f$0 or f$1.
    */

   public Object remove(Object key) {
      return Long2ObjectFunction$_CC.$default$remove(this, key);
   }

   public Object defaultReturnValue() {
      return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(Object value) {
      Long2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The compose family takes a function that produces a long and returns a function keyed by that
    * function's own key type. The produced long is what reaches this instance, and from there
    * keyFunction and function.
    */
   public Byte2ObjectFunction composeByte(Byte2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeByte(this, function);
   }

   public Char2ObjectFunction composeChar(Char2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeChar(this, function);
   }

   public Double2ObjectFunction composeDouble(Double2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeDouble(this, function);
   }

   public Float2ObjectFunction composeFloat(Float2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeFloat(this, function);
   }

   public Int2ObjectFunction composeInt(Int2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeInt(this, function);
   }

   public Long2ObjectFunction composeLong(Long2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeLong(this, function);
   }

   public Object2ObjectFunction composeObject(Object2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeObject(this, function);
   }

   public Reference2ObjectFunction composeReference(Reference2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeReference(this, function);
   }

   public Short2ObjectFunction composeShort(Short2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$composeShort(this, function);
   }

   // Composition of the captured functions: key -> keyFunction -> function.
   public final Object get(long key) {
      // For example, if f$1 returns true for key 42 and f$0 maps true to "big", then get(42L)
      // yields "big". Keys 42 and 43 that both map to true reach f$0 with the same argument.
      return Boolean2ObjectFunction$_CC.$r8$lambda$O6sCdylf_jGkH4oiNIliBsH6LA4(this.f$0, this.f$1, key);
   }

   public Object put(Long key, Object value) {
      return Long2ObjectFunction$_CC.$default$put(this, key, value);
   }

   /**
    * The primitive-key variant of getOrDefault; this instance is passed along so the helper can
    * decide when to fall back to defaultValue.
    */
   public Object getOrDefault(long key, Object defaultValue) {
      return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Object put(long key, Object value) {
      return Long2ObjectFunction$_CC.$default$put(this, key, value);
   }

   /**
    * Nothing is stored here to remove, so the outcome is whatever the shared default yields for
    * this instance.
    */
   public Object remove(long key) {
      return Long2ObjectFunction$_CC.$default$remove(this, key);
   }

   /**
    * The andThen family keeps long keys and post-processes the looked-up object. For example,
    * andThenInt yields a Long2IntFunction whose result comes from the given Object2IntFunction.
    */
   public Long2ByteFunction andThenByte(Object2ByteFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenByte(this, function);
   }

   public Long2CharFunction andThenChar(Object2CharFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenChar(this, function);
   }

   public Long2DoubleFunction andThenDouble(Object2DoubleFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenDouble(this, function);
   }

   public Long2FloatFunction andThenFloat(Object2FloatFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenFloat(this, function);
   }

   public Long2IntFunction andThenInt(Object2IntFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenInt(this, function);
   }

   public Long2LongFunction andThenLong(Object2LongFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenLong(this, function);
   }

   public Long2ObjectFunction andThenObject(Object2ObjectFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenObject(this, function);
   }

   public Long2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenReference(this, function);
   }

   public Long2ShortFunction andThenShort(Object2ShortFunction function) {
      return Long2ObjectFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Another long-keyed entry point. It is answered by the helper given this instance, not by
    * calling f$0 and f$1 here.
    */
   public Object apply(long key) {
      return Long2ObjectFunction$_CC.$default$apply(this, key);
   }

   /**
    * Accepts a plain java.util.function.Function, so this object can take part in standard Java
    * composition. The returned Function is built by the helper from this instance.
    */
   public Function compose(Function function) {
      return Long2ObjectFunction$_CC.$default$compose(this, function);
   }
}
