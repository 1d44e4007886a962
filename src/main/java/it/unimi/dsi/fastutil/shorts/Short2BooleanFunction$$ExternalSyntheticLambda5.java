/*
 * Joins an int-to-short function with a short-to-boolean function so that callers can hold the
 * pair as one Int2BooleanFunction, a boolean-valued function on int keys. The constructor keeps
 * both as public fields. get(int) is the sole method with its own body and passes both fields and
 * the key to a static helper on Short2BooleanFunction$_CC. All remaining members, including
 * test(int), forward to static defaults on Int2BooleanFunction$_CC with this as receiver. Since
 * the fields are public, non-final and read on every get call, swapping either one alters later
 * answers.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;

import java.util.function.Function;

public final class Short2BooleanFunction$$ExternalSyntheticLambda5 implements Int2BooleanFunction {
   /**
    * Short-to-boolean stage; public and non-final, read on each get(int) call, so a reassignment
    * takes effect on the very next lookup.
    */
   public Short2BooleanFunction shortToBoolean;
   /**
    * Int-to-short stage applied to incoming int keys; it is stored second but passed to the helper
    * after shortToBoolean, so field order and argument order differ.
    */
   public Int2ShortFunction intToShort;

   /**
    * Takes the two stages in the same order the helper expects them; nothing here checks them for
    * null, and no other state is set up.
    */
   public Short2BooleanFunction$$ExternalSyntheticLambda5(Short2BooleanFunction shortToBoolean, Int2ShortFunction intToShort) {
      this.shortToBoolean = shortToBoolean;
      this.intToShort = intToShort;
   }

   @Override
   public Function andThen(Function function) {
      return Int2BooleanFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Int2ByteFunction andThenByte(Boolean2ByteFunction function) {
      return Int2BooleanFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Int2CharFunction andThenChar(Boolean2CharFunction function) {
      return Int2BooleanFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
      return Int2BooleanFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Int2FloatFunction andThenFloat(Boolean2FloatFunction function) {
      return Int2BooleanFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Int2IntFunction andThenInt(Boolean2IntFunction function) {
      return Int2BooleanFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Int2LongFunction andThenLong(Boolean2LongFunction function) {
      return Int2BooleanFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Int2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
      return Int2BooleanFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
      return Int2BooleanFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Int2ShortFunction andThenShort(Boolean2ShortFunction function) {
      return Int2BooleanFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Each compose variant takes a function that yields an int and returns one from that function's
    * input type to boolean; composeShort, for example, accepts a Short2IntFunction and gives back
    * a Short2BooleanFunction.
    */
   @Override
   public Function compose(Function function) {
      return Int2BooleanFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2BooleanFunction composeByte(Byte2IntFunction function) {
      return Int2BooleanFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2BooleanFunction composeChar(Char2IntFunction function) {
      return Int2BooleanFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2BooleanFunction composeDouble(Double2IntFunction function) {
      return Int2BooleanFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2BooleanFunction composeFloat(Float2IntFunction function) {
      return Int2BooleanFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2BooleanFunction composeInt(Int2IntFunction function) {
      return Int2BooleanFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2BooleanFunction composeLong(Long2IntFunction function) {
      return Int2BooleanFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2BooleanFunction composeObject(Object2IntFunction function) {
      return Int2BooleanFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2BooleanFunction composeReference(Reference2IntFunction function) {
      return Int2BooleanFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2BooleanFunction composeShort(Short2IntFunction function) {
      return Int2BooleanFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(int i) {
      return Int2BooleanFunction$_CC.$default$containsKey(this, i);
   }

   @Override
   public boolean containsKey(Object o) {
      return Int2BooleanFunction$_CC.$default$containsKey(this, o);
   }

   @Override
   public void defaultReturnValue(boolean z) {
      Int2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
   }

   @Override
   public boolean defaultReturnValue() {
      return Int2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public Boolean get(Object o) {
      return Int2BooleanFunction$_CC.$default$get_2(this, o);
   }


   // Composes the int-to-short function with the short-to-boolean function.
   @Override
   public final boolean get(int i) {
      // Passes shortToBoolean first, then intToShort, then the raw int key; the two fields have
      // different types, so their order must match the helper's parameters. This is the only
      // method here whose result comes from the stored fields rather than a forwarded default.
      return Short2BooleanFunction$_CC.$r8$lambda$Rpn6FzUT2Vft77I__SEZFLtVuxk(shortToBoolean, intToShort, i);
   }

   @Override
   public Boolean getOrDefault(Object o, Boolean b) {
      return Int2BooleanFunction$_CC.$default$getOrDefault(this, o, b);
   }


   @Override
   public boolean getOrDefault(int i, boolean z) {
      return Int2BooleanFunction$_CC.$default$getOrDefault(this, i, z);
   }

   @Override
   public Boolean put(Integer integer, Boolean b) {
      return Int2BooleanFunction$_CC.$default$put(this, integer, b);
   }


   @Override
   public boolean put(int i, boolean z) {
      return Int2BooleanFunction$_CC.$default$put(this, i, z);
   }

   @Override
   public Boolean remove(Object o) {
      return Int2BooleanFunction$_CC.$default$remove_2(this, o);
   }


   @Override
   public boolean remove(int i) {
      return Int2BooleanFunction$_CC.$default$remove(this, i);
   }

   @Override
   public boolean test(int i) {
      return Int2BooleanFunction$_CC.$default$test(this, i);
   }
}
