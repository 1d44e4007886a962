/*
 * Adapts a pair of captured functions into a Byte2ObjectFunction. An Object2ObjectFunction and a
 * Byte2ObjectFunction are stored at construction. The byte lookup get(byte) hands both of them,
 * plus the key, to a static helper in Object2ObjectFunction$_CC, which produces the result. Every
 * other interface method is forwarded unchanged to the matching static helper in
 * Byte2ObjectFunction$_CC, with this instance as the first argument, so whatever those helpers
 * call on the instance lands back on the overrides here. The only state is the two references, and
 * they are read again on every lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Object2ObjectFunction$$ExternalSyntheticLambda4 implements Byte2ObjectFunction {
   /**
    * First captured function. It is public and not final, so assigning it after construction
    * changes what later get(byte) calls produce. This class never calls it directly and only
    * passes it to the helper.
    */
   public Object2ObjectFunction f$0;
   /**
    * Second captured function, with the same visibility and mutability as f$0. It is passed to the
    * helper alongside f$0 and the key, and is read nowhere else in this class.
    */
   public Byte2ObjectFunction f$1;

   /**
    * Stores both references exactly as given, with no null check. A null argument is therefore not
    * noticed here and only reaches the helper once get(byte) runs.
    */
   public Object2ObjectFunction$$ExternalSyntheticLambda4(Object2ObjectFunction function, Byte2ObjectFunction function1) {
      this.f$0 = function;
      this.f$1 = function1;
   }

   /**
    * Composition with an Object2ByteFunction applied after this one is built entirely by the
    * shared helper, and this class adds nothing to it. The eight andThen variants below follow the
    * same pattern for the other result types.
    */
   @Override
   public Byte2ByteFunction andThenByte(Object2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Byte2CharFunction andThenChar(Object2CharFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Byte2DoubleFunction andThenDouble(Object2DoubleFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Byte2FloatFunction andThenFloat(Object2FloatFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Byte2IntFunction andThenInt(Object2IntFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Byte2LongFunction andThenLong(Object2LongFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Byte2ObjectFunction andThenObject(Object2ObjectFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Byte2ShortFunction andThenShort(Object2ShortFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * The int-keyed entry point does no range check of its own. An int outside the byte range
    * reaches the helper unchanged, and the helper alone decides what happens to it.
    */
   @Override
   public Object apply(int key) {
      return Byte2ObjectFunction$_CC.$default$apply(this, key);
   }

   /**
    * Composition with a java.util.function.Function, and each typed composeX variant below, routes
    * to Byte2ObjectFunction$_CC with this passed as the function being composed. No composed
    * object is built or cached in this class.
    */
   @Override
   public Function compose(Function function) {
      return Byte2ObjectFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2ObjectFunction composeByte(Byte2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Key membership for both the primitive and the boxed form is decided by the helper. This class
    * keeps no key set of its own to consult.
    */
   @Override
   public boolean containsKey(byte key) {
      return Byte2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Byte2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field here stores a default return value, so both the getter and the setter rely entirely
    * on the helper working against this instance.
    */
   @Override
   public Object defaultReturnValue() {
      return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The one method with its own behaviour: it is final, and it is the only place f$0 and f$1 are
    * read. For example, get((byte) 7) calls the helper with f$0, f$1 and 7 and returns whatever
    * that helper returns. Nothing is cached, so repeated calls with the same key re-run the helper
    * each time.
    */
   @Override
   public final Object get(byte key) {
      return Object2ObjectFunction$_CC.$r8$lambda$T0jf6WWQy_thqijYmruJap8on_g(this.f$0, this.f$1, key);
   }

   /**
    * A boxed-key lookup goes through the helper rather than straight to get(byte). Any unboxing or
    * key-type check happens there.
    */
   @Override
   public Object get(Object key) {
      return Byte2ObjectFunction$_CC.$default$get(this, key);
   }

   /**
    * Both getOrDefault forms pass the caller's fallback value to the helper unchanged. This class
    * never substitutes a fallback itself.
    */
   @Override
   public Object getOrDefault(byte key, Object defaultValue) {
      return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * No map stands behind these mutation methods. The three put overloads and the two remove
    * overloads below only forward to the helper, so their outcome, including any exception, is
    * wholly decided there.
    */
   @Override
   public Object put(byte key, Object value) {
      return Byte2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Byte key, Object value) {
      return Byte2ObjectFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Object remove(byte key) {
      return Byte2ObjectFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Byte2ObjectFunction$_CC.$default$remove(this, key);
   }
}
