/*
 * Composes two functions into one byte-to-double function: the byte key first goes through the
 * stored Byte2LongFunction, and the long it returns then goes through the stored
 * Long2DoubleFunction, which yields the double. Only get(byte) builds that chain. All other
 * members of the Byte2DoubleFunction contract hand this object to the static helpers in
 * Byte2DoubleFunction$_CC, so boxed lookups, further compositions and defaults reach the same get
 * indirectly. The two public fields are the only state and are read at each call, so changing
 * either one changes later results, and both must be assigned before the first lookup.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Implements the byte-to-double contract as a pipeline with no entries and no default-value field
 * of its own.
 */
public final class Long2DoubleFunction$$ExternalSyntheticLambda14 implements Byte2DoubleFunction {
   /**
    * Second stage, which turns the long produced by before into the returned double.
    */
   public Long2DoubleFunction function;
   /**
    * First stage, which receives the byte key; it only ever sees values from -128 to 127.
    */
   public Byte2LongFunction before;

   /**
    * The parameter order is function and then before, which is the reverse of the order in which
    * they run; swapping the arguments by mistake would not compile, because the types differ.
    */
   public Long2DoubleFunction$$ExternalSyntheticLambda14(Long2DoubleFunction function, Byte2LongFunction before) {
      this.function = function;
      this.before = before;
   }

   @Override
   public Function andThen(Function function) {
      // Passes this object as the first argument to the helper, as almost every method here does,
      // so the composition in get is the only behaviour defined in this class.
      return Byte2DoubleFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Byte2ByteFunction andThenByte(Double2ByteFunction function) {
      return Byte2DoubleFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Byte2CharFunction andThenChar(Double2CharFunction function) {
      return Byte2DoubleFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Byte2DoubleFunction andThenDouble(Double2DoubleFunction function) {
      return Byte2DoubleFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Byte2FloatFunction andThenFloat(Double2FloatFunction function) {
      return Byte2DoubleFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Byte2IntFunction andThenInt(Double2IntFunction function) {
      return Byte2DoubleFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Byte2LongFunction andThenLong(Double2LongFunction function) {
      return Byte2DoubleFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Byte2ObjectFunction andThenObject(Double2ObjectFunction function) {
      return Byte2DoubleFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Byte2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
      return Byte2DoubleFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Byte2ShortFunction andThenShort(Double2ShortFunction function) {
      return Byte2DoubleFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public double applyAsDouble(int key) {
      // Accepts an int even though the key type is byte; how ints outside the byte range are
      // treated is decided by the helper, not here.
      return Byte2DoubleFunction$_CC.$default$applyAsDouble(this, key);
   }

   @Override
   public Function compose(Function function) {
      return Byte2DoubleFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2DoubleFunction composeByte(Byte2ByteFunction function) {
      return Byte2DoubleFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2DoubleFunction composeChar(Char2ByteFunction function) {
      return Byte2DoubleFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2DoubleFunction composeDouble(Double2ByteFunction function) {
      return Byte2DoubleFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2DoubleFunction composeFloat(Float2ByteFunction function) {
      return Byte2DoubleFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2DoubleFunction composeInt(Int2ByteFunction function) {
      return Byte2DoubleFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2DoubleFunction composeLong(Long2ByteFunction function) {
      return Byte2DoubleFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2DoubleFunction composeObject(Object2ByteFunction function) {
      return Byte2DoubleFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2DoubleFunction composeReference(Reference2ByteFunction function) {
      return Byte2DoubleFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2DoubleFunction composeShort(Short2ByteFunction function) {
      return Byte2DoubleFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(byte key) {
      // The byte and Object overloads go to different helpers, chosen by the static type of the
      // argument, so a boxed Byte takes the Object path.
      return Byte2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Byte2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public double defaultReturnValue() {
      // There is no field for the default value, so what this getter returns and what the setter
      // below changes depend only on the helper.
      return Byte2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(double value) {
      Byte2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Maps the byte key to a long first, then applies the wrapped long-to-double function.
   @Override
   public final double get(byte key) {
      // The helper receives the two fields, not this object, so it uses whatever they hold at that
      // moment; for example, with before b -> b * 1000L and function l -> l / 4.0, get((byte) -3)
      // gives -3000L and then -750.0.
      return Long2DoubleFunction$_CC.$r8$lambda$IRIuf3dd9TR4IeI9PCbBgbytHQc(function, before, key);
   }

   @Override
   public Double get(Object key) {
      // A boxed lookup by Object key. It is named apart from get(Object) because both take an
      // Object and differ only in return type.
      return Byte2DoubleFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public double getOrDefault(byte key, double defaultValue) {
      // The primitive form of getOrDefault, while the two Object forms below are separate
      // overloads chosen by argument types.
      return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Double getOrDefault(Object key, Double defaultValue) {
      return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public double put(byte key, double value) {
      // The class stores no pairs, so the helper alone decides what put returns or does.
      return Byte2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Double put(Byte key, Double value) {
      // The boxed overload is declared with Byte and Double, so it is picked over put(Object,
      // Object) only when the arguments have those static types.
      return Byte2DoubleFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public double remove(byte key) {
      // With no entries kept here, removal by a primitive key is left entirely to the helper.
      return Byte2DoubleFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Double remove(Object key) {
      // Returns a Double and is named apart from remove(Object), which has the same parameter
      // list.
      return Byte2DoubleFunction$_CC.$default$remove_2(this, key);
   }

}
