/*
 * Adapts a Char2ShortFunction and a Short2ObjectFunction, held in two public fields, into one
 * Char2ObjectFunction. A lookup by primitive char goes through get(char), which passes both stored
 * functions and the key to a static helper in Short2ObjectFunction$_CC and returns its result as
 * is. Every other interface method forwards to the matching default in Char2ObjectFunction$_CC
 * with this instance as the receiver, except put(Object, Object), which first casts its key to
 * Character and calls the put(Character, Object) overload. Nothing is cached, so each get reads
 * the two fields at call time.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;

import java.util.function.Function;

// Maps a char key through keyFunction, then looks the resulting short up in valueFunction.
public final class Short2ObjectFunction$$ExternalSyntheticLambda10 implements Char2ObjectFunction {

   /**
    * Passed to the helper on every get(char) call. The field is public and not final, so assigning
    * a new function here changes the results of later lookups on this same instance.
    */
   public Short2ObjectFunction valueFunction;
   /**
    * The char-keyed half of the pair. It is read afresh on each get(char), like valueFunction, so
    * reassigning it takes effect on the next lookup.
    */
   public Char2ShortFunction keyFunction;

   /**
    * Stores both references exactly as given, with no null check and no defensive copy, so changes
    * to the passed function objects remain visible through this instance.
    */
   public Short2ObjectFunction$$ExternalSyntheticLambda10(Short2ObjectFunction valueFunction, Char2ShortFunction keyFunction) {
      this.valueFunction = valueFunction;
      this.keyFunction = keyFunction;
   }

   /**
    * Each andThen variant here and below passes this instance and the given after function to the
    * matching default in Char2ObjectFunction$_CC and returns whatever that default builds. This
    * class adds no logic of its own to them.
    */
   @Override
   public Char2ByteFunction andThenByte(Object2ByteFunction after) {
      return Char2ObjectFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Char2CharFunction andThenChar(Object2CharFunction after) {
      return Char2ObjectFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Char2DoubleFunction andThenDouble(Object2DoubleFunction after) {
      return Char2ObjectFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Char2FloatFunction andThenFloat(Object2FloatFunction after) {
      return Char2ObjectFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Char2IntFunction andThenInt(Object2IntFunction after) {
      return Char2ObjectFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Char2LongFunction andThenLong(Object2LongFunction after) {
      return Char2ObjectFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Char2ObjectFunction andThenObject(Object2ObjectFunction after) {
      return Char2ObjectFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Char2ReferenceFunction andThenReference(Object2ReferenceFunction after) {
      return Char2ObjectFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Char2ShortFunction andThenShort(Object2ShortFunction after) {
      return Char2ObjectFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Takes a widened int key rather than a char and hands it, unchanged, to the default apply
    * together with this instance. Any narrowing or range check happens in that default, not here.
    */
   @Override
   public Object apply(int key) {
      return Char2ObjectFunction$_CC.$default$apply(this, key);
   }

   /**
    * The compose variants, from the java.util.function form down to composeShort, each forward the
    * before function and this instance to the matching default in Char2ObjectFunction$_CC.
    */
   @Override
   public Function compose(Function before) {
      return Char2ObjectFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ObjectFunction composeByte(Byte2CharFunction before) {
      return Char2ObjectFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2CharFunction before) {
      return Char2ObjectFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2CharFunction before) {
      return Char2ObjectFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2CharFunction before) {
      return Char2ObjectFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2CharFunction before) {
      return Char2ObjectFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2CharFunction before) {
      return Char2ObjectFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2CharFunction before) {
      return Char2ObjectFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2CharFunction before) {
      return Char2ObjectFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2CharFunction before) {
      return Char2ObjectFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both containsKey overloads ask the default rather than the stored functions, so this class
    * itself never consults keyFunction or valueFunction to answer them.
    */
   @Override
   public boolean containsKey(char key) {
      return Char2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Char2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The instance holds no default-return field of its own. Both the getter and the setter below
    * go straight to the defaults in Char2ObjectFunction$_CC, so those defaults decide what is
    * stored and returned.
    */
   @Override
   public Object defaultReturnValue() {
      return Char2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Char2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * This is the one method that calls Short2ObjectFunction$_CC. It passes valueFunction,
    * keyFunction and k in that order and returns the helper's result without further checks or
    * conversion.
    */
   @Override
   public final Object get(char k) {
      return Short2ObjectFunction$_CC.$r8$lambda$7xZ0EQ08ifYsZkRKLCh5eyOQUaw(this.valueFunction, this.keyFunction, k);
   }

   /**
    * The boxed-key lookup does not call get(char) directly. It forwards the raw Object key to the
    * default, which decides how to unbox it or reject it.
    */
   @Override
   public Object get(Object key) {
      return Char2ObjectFunction$_CC.$default$get(this, key);
   }

   /**
    * Both getOrDefault overloads forward the key and fallback value to the defaults unchanged.
    */
   @Override
   public Object getOrDefault(char key, Object defaultValue) {
      return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * The primitive and Character put overloads defer to the defaults, so whether a write is
    * accepted or refused is decided there.
    */
   @Override
   public Object put(char key, Object value) {
      return Char2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Character key, Object value) {
      return Char2ObjectFunction$_CC.$default$put(this, key, value);
   }

   /**
    * The cast runs before any delegation, so a non-Character key throws ClassCastException right
    * here. A null key passes the cast and reaches put(Character, Object).
    */
   @Override
   public Object put(Object key, Object value) {
      return put((Character) key, value);
   }

   /**
    * Both remove overloads forward to the defaults, and no field of this instance changes because
    * of them.
    */
   @Override
   public Object remove(char key) {
      return Char2ObjectFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Char2ObjectFunction$_CC.$default$remove(this, key);
   }
}
