/*
 * Wraps a short-to-boolean function and a boolean-to-double function so that callers can hold the
 * pair as one Short2DoubleFunction. The constructor stores both as public fields. get(short) is
 * the one method with its own body: it hands both fields and the key to a static helper on
 * Short2BooleanFunction$_CC and returns that helper's double. Every other interface method
 * forwards to the matching static default on Short2DoubleFunction$_CC, passing this, so chaining,
 * boxed access, default-value and map-style calls all run through those helpers rather than
 * through code here. Because the fields are public, non-final and read on each get call,
 * reassigning either one changes later results.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2BooleanFunction$$ExternalSyntheticLambda4 implements Short2DoubleFunction {
   /**
    * Key-to-boolean stage; public and non-final, so outside code may replace it after
    * construction, and get(short) reads it afresh on every call rather than keeping a copy.
    */
   public Short2BooleanFunction shortToBoolean;
   /**
    * Boolean-to-double stage, passed to the helper together with shortToBoolean by get(short);
    * like the first field it is read at call time and may be reassigned.
    */
   public Boolean2DoubleFunction booleanToDouble;

   /**
    * Stores both functions exactly as given; nothing here checks them for null, and no other state
    * is set up.
    */
   public Short2BooleanFunction$$ExternalSyntheticLambda4(Short2BooleanFunction shortToBoolean, Boolean2DoubleFunction booleanToDouble) {
      this.shortToBoolean = shortToBoolean;
      this.booleanToDouble = booleanToDouble;
   }

   @Override
   public Function andThen(Function function) {
      return Short2DoubleFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Short2ByteFunction andThenByte(Double2ByteFunction function) {
      return Short2DoubleFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Short2CharFunction andThenChar(Double2CharFunction function) {
      return Short2DoubleFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Short2DoubleFunction andThenDouble(Double2DoubleFunction function) {
      return Short2DoubleFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Short2FloatFunction andThenFloat(Double2FloatFunction function) {
      return Short2DoubleFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Short2IntFunction andThenInt(Double2IntFunction function) {
      return Short2DoubleFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Short2LongFunction andThenLong(Double2LongFunction function) {
      return Short2DoubleFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Short2ObjectFunction andThenObject(Double2ObjectFunction function) {
      return Short2DoubleFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Short2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
      return Short2DoubleFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Short2ShortFunction andThenShort(Double2ShortFunction function) {
      return Short2DoubleFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public double applyAsDouble(int i) {
      return Short2DoubleFunction$_CC.$default$applyAsDouble(this, i);
   }

   @Override
   public Function compose(Function function) {
      return Short2DoubleFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2DoubleFunction composeByte(Byte2ShortFunction function) {
      return Short2DoubleFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2DoubleFunction composeChar(Char2ShortFunction function) {
      return Short2DoubleFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2DoubleFunction composeDouble(Double2ShortFunction function) {
      return Short2DoubleFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2DoubleFunction composeFloat(Float2ShortFunction function) {
      return Short2DoubleFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2DoubleFunction composeInt(Int2ShortFunction function) {
      return Short2DoubleFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2DoubleFunction composeLong(Long2ShortFunction function) {
      return Short2DoubleFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2DoubleFunction composeObject(Object2ShortFunction function) {
      return Short2DoubleFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2DoubleFunction composeReference(Reference2ShortFunction function) {
      return Short2DoubleFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2DoubleFunction composeShort(Short2ShortFunction function) {
      return Short2DoubleFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(Object o) {
      return Short2DoubleFunction$_CC.$default$containsKey(this, o);
   }

   @Override
   public boolean containsKey(short s) {
      return Short2DoubleFunction$_CC.$default$containsKey(this, s);
   }

   @Override
   public double defaultReturnValue() {
      return Short2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(double d) {
      Short2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
   }

   // Composes the short-to-boolean function with the boolean-to-double function.
   @Override
   public final double get(short s) {
      // Argument order is fixed: the short-to-boolean stage, then the boolean-to-double stage,
      // then the key; the two fields have different types, so swapping them would not fit the
      // helper's parameters. This is the only method whose result comes from the stored fields
      // rather than a forwarded default.
      return Short2BooleanFunction$_CC.$r8$lambda$JaJePZ0oyMifHHrpkl8KjIarEB4(shortToBoolean, booleanToDouble, s);
   }

   @Override
   public Double get(Object o) {
      return Short2DoubleFunction$_CC.$default$get_2(this, o);
   }


   @Override
   public double getOrDefault(short s, double d) {
      return Short2DoubleFunction$_CC.$default$getOrDefault(this, s, d);
   }

   @Override
   public Double getOrDefault(Object o, Double d) {
      return Short2DoubleFunction$_CC.$default$getOrDefault(this, o, d);
   }


   @Override
   public double put(short s, double d) {
      return Short2DoubleFunction$_CC.$default$put(this, s, d);
   }

   @Override
   public Double put(Short s, Double d) {
      return Short2DoubleFunction$_CC.$default$put(this, s, d);
   }


   @Override
   public double remove(short s) {
      return Short2DoubleFunction$_CC.$default$remove(this, s);
   }

   @Override
   public Double remove(Object o) {
      return Short2DoubleFunction$_CC.$default$remove_2(this, o);
   }

}
