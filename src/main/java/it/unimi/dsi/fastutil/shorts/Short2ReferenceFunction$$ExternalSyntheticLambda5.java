/*
 * Builds a short-to-object function that chains two stored functions: a short key goes through
 * first, and the object it yields goes through second to give the result. Only get(short) does
 * work of its own. Every other member forwards to a static helper of Short2ReferenceFunction$_CC,
 * passing this so the helper works on this object. The two fields are the only state and are read
 * on each call, so the chain always reflects their current values.
 */
package it.unimi.dsi.fastutil.shorts;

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

import java.util.function.Function;

// Applies the first function, then maps its result with the second one.
public final class Short2ReferenceFunction$$ExternalSyntheticLambda5 implements Short2ReferenceFunction {
   /**
    * Runs first, mapping the short key to an intermediate object. It is public and non-final, so
    * assigning it affects every later lookup.
    */
   public Short2ReferenceFunction first;
   /**
    * Receives the result of first unchanged, null included, and produces the final object.
    */
   public Reference2ReferenceFunction second;

   /**
    * Stores the references without null checks. A null surfaces only as a NullPointerException
    * inside get(short).
    */
   public Short2ReferenceFunction$$ExternalSyntheticLambda5(Short2ReferenceFunction first, Reference2ReferenceFunction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Short2ByteFunction andThenByte(Reference2ByteFunction after) {
      // The andThenX variants accept Reference2XFunction values, which consume the object this
      // chain produces. Each passes this to the helper along with after.
      return Short2ReferenceFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Short2CharFunction andThenChar(Reference2CharFunction after) {
      return Short2ReferenceFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Short2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
      return Short2ReferenceFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Short2FloatFunction andThenFloat(Reference2FloatFunction after) {
      return Short2ReferenceFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Short2IntFunction andThenInt(Reference2IntFunction after) {
      return Short2ReferenceFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Short2LongFunction andThenLong(Reference2LongFunction after) {
      return Short2ReferenceFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Short2ObjectFunction andThenObject(Reference2ObjectFunction after) {
      return Short2ReferenceFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Short2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
      return Short2ReferenceFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Short2ShortFunction andThenShort(Reference2ShortFunction after) {
      return Short2ReferenceFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public Object apply(int operand) {
      // The operand is an int, not a short. Converting it to a key is left to the helper, and this
      // class performs no range check.
      return Short2ReferenceFunction$_CC.$default$apply(this, operand);
   }

   @Override
   public Function compose(Function before) {
      return Short2ReferenceFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ReferenceFunction composeByte(Byte2ShortFunction before) {
      // Each composeX takes an X2ShortFunction, whose short output serves as the key for
      // get(short). composeReference, for example, is typed to return a
      // Reference2ReferenceFunction.
      return Short2ReferenceFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2ShortFunction before) {
      return Short2ReferenceFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2ShortFunction before) {
      return Short2ReferenceFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2ShortFunction before) {
      return Short2ReferenceFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2ShortFunction before) {
      return Short2ReferenceFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2ShortFunction before) {
      return Short2ReferenceFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2ShortFunction before) {
      return Short2ReferenceFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ReferenceFunction composeReference(Reference2ShortFunction before) {
      return Short2ReferenceFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2ShortFunction before) {
      return Short2ReferenceFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(Object key) {
      // No keys are tracked here. The only state is the two function references, so the helper
      // alone decides the answer.
      return Short2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(short key) {
      return Short2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public Object defaultReturnValue() {
      // This class stores no default, and get(short) never reads one. Its result is whatever
      // second.get returns.
      return Short2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      // get(short) reads only first and second, so a default set here does not change what the
      // chain returns.
      Short2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public Object get(Object key) {
      // The Object-keyed lookup goes through the helper. Only the primitive get(short) below runs
      // the chain directly.
      return Short2ReferenceFunction$_CC.$default$get(this, key);
   }

   @Override
   public final Object get(short k) {
      // first runs before second. For example, if first maps 7 to the string a and second maps
      // that string to the string b, get(7) returns b. Both run on every call, with no caching.
      return this.second.get(this.first.get(k));
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(short key, Object defaultValue) {
      // Both getOrDefault overloads forward to the helper with this; this one keeps the key
      // primitive.
      return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public Object put(Short key, Object value) {
      return Short2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(short key, Object value) {
      return Short2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object remove(Object key) {
      // Removal has no field here to act on. get(short) still returns second.get(first.get(k)) for
      // every key.
      return Short2ReferenceFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(short key) {
      return Short2ReferenceFunction$_CC.$default$remove(this, key);
   }
}
