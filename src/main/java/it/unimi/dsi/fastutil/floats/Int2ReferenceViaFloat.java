/*
 * Presents an int-keyed Int2ReferenceFunction built from two stored functions: an
 * Int2FloatFunction kept as keyFunction and a Float2ReferenceFunction kept as referenceFunction.
 * Its primitive get passes both of them and the int key to the static
 * Float2ReferenceFunction.lookupReference, which produces the result. Every other member,
 * composition, boxed reads, defaults, put and remove, is forwarded to a same-named static helper
 * in Int2ReferenceFunction$_CC with this instance as the first argument. The fields are public and
 * mutable, and get reads them per call, so replacing either one changes later results at once.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Final class whose state is just the two function references; get is the only member that uses
 * them.
 */
public final class Int2ReferenceViaFloat implements Int2ReferenceFunction {
   /**
    * Float-keyed function handed to lookupReference as its first argument. No null check is made
    * here.
    */
   public Float2ReferenceFunction referenceFunction;
   /**
    * Int-to-float function handed to lookupReference after referenceFunction. Public and not
    * final, so it may be replaced between calls.
    */
   public Int2FloatFunction keyFunction;

   /**
    * Keeps both references as given, so the functions stay shared with the caller. The parameter
    * order (referenceFunction, keyFunction) is the same order get passes them on.
    */
   public Int2ReferenceViaFloat(final Float2ReferenceFunction referenceFunction, final Int2FloatFunction keyFunction) {
      this.referenceFunction = referenceFunction;
      this.keyFunction = keyFunction;
   }

   /**
    * Each andThen variant forwards this and the after function to the helper. Per the signatures,
    * the result keeps int keys and takes its value type from the after function's result.
    */
   @Override
   public Int2ByteFunction andThenByte(final Reference2ByteFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Int2CharFunction andThenChar(final Reference2CharFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Int2DoubleFunction andThenDouble(final Reference2DoubleFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Int2FloatFunction andThenFloat(final Reference2FloatFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Int2IntFunction andThenInt(final Reference2IntFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Int2LongFunction andThenLong(final Reference2LongFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Int2ObjectFunction andThenObject(final Reference2ObjectFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Int2ReferenceFunction andThenReference(final Reference2ReferenceFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Int2ShortFunction andThenShort(final Reference2ShortFunction after) {
      return Int2ReferenceFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * apply takes an int key and forwards it; it does not call get(int) here, so its result depends
    * on how the helper resolves the lookup.
    */
   @Override
   public Object apply(final int key) {
      return Int2ReferenceFunction$_CC.$default$apply(this, key);
   }

   /**
    * The compose variants forward this and the before function. Per the signatures, the result
    * takes the before function's key type and still yields a reference; composeFloat, for example,
    * turns a Float2IntFunction into a Float2ReferenceFunction.
    */
   @Override
   public Function compose(final Function before) {
      return Int2ReferenceFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ReferenceFunction composeByte(final Byte2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ReferenceFunction composeChar(final Char2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ReferenceFunction composeDouble(final Double2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ReferenceFunction composeFloat(final Float2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ReferenceFunction composeInt(final Int2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ReferenceFunction composeLong(final Long2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ReferenceFunction composeObject(final Object2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ReferenceFunction composeReference(final Reference2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ReferenceFunction composeShort(final Short2IntFunction before) {
      return Int2ReferenceFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both containsKey overloads forward; there is no key set here, so the answer is entirely the
    * helper's.
    */
   @Override
   public boolean containsKey(final int key) {
      return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(final Object key) {
      return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Reading and setting the default return value both go through the helper, since this class has
    * no field for it.
    */
   @Override
   public Object defaultReturnValue() {
      return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(final Object returnValue) {
      Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * The only computed member passes referenceFunction, keyFunction and the int key to
    * lookupReference, in that order, and returns its result unchanged. The fields are read on each
    * call rather than captured, so a reassigned function is used on the next lookup.
    */
   @Override
   public final Object get(final int key) {
      return Float2ReferenceFunction$_CC.lookupReference(this.referenceFunction, this.keyFunction, key);
   }

   /**
    * The boxed read uses the helper instead of get(int), so unboxing and handling of null or
    * non-Integer keys are decided there.
    */
   @Override
   public Object get(final Object key) {
      return Int2ReferenceFunction$_CC.$default$get(this, key);
   }

   /**
    * Both getOrDefault overloads pass the key and the caller's default straight to the helper.
    */
   @Override
   public Object getOrDefault(final int key, final Object defaultValue) {
      return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(final Object key, final Object defaultValue) {
      return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Every put overload, whether int, boxed Integer or Object keyed, is forwarded. The adapter
    * holds no mappings, so any write behaviour comes from the helper.
    */
   @Override
   public Object put(final int key, final Object value) {
      return Int2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(final Integer key, final Object value) {
      return Int2ReferenceFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove, in both forms, is only forwarded; with no stored entries, there is nothing for this
    * class itself to drop.
    */
   @Override
   public Object remove(final int key) {
      return Int2ReferenceFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(final Object key) {
      return Int2ReferenceFunction$_CC.$default$remove(this, key);
   }
}
