/*
 * Chains a Char2LongFunction and a Long2DoubleFunction into one Char2DoubleFunction. A char key is
 * turned into a long, and that long is looked up to give the double result. The constructor fills
 * two public fields, and only get(char) reads them. All other methods, from composition through
 * containsKey, put and remove, pass this object to a static helper in Char2DoubleFunction$_CC. The
 * class stores no entries and no default value of its own.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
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
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

public final class Long2DoubleFunction$$ExternalSyntheticLambda12 implements Char2DoubleFunction {
   /**
    * Applied second, to the long that long_function returns. Its double output is the final result
    * of get. The field is public and not final, so swapping it alters every later lookup.
    */
   public Long2DoubleFunction double_function;
   /**
    * Applied first, to the char key itself. Its long result is the only thing passed on to
    * double_function.
    */
   public Char2LongFunction long_function;

   /**
    * Assigns both references without checking them. If either is null, construction still
    * succeeds, and the NullPointerException appears only on the first get call.
    */
   public Long2DoubleFunction$$ExternalSyntheticLambda12(Long2DoubleFunction double_function, Char2LongFunction long_function) {
      this.double_function = double_function;
      this.long_function = long_function;
   }

   @Override
   public Function andThen(Function function) {
      // Hands this composed object, rather than either wrapped function, to the
      // Char2DoubleFunction$_CC helper. A function built from it therefore starts from the
      // char-to-long-to-double chain.
      return Char2DoubleFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Char2ByteFunction andThenByte(Double2ByteFunction function) {
      return Char2DoubleFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Char2CharFunction andThenChar(Double2CharFunction function) {
      return Char2DoubleFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Char2DoubleFunction andThenDouble(Double2DoubleFunction function) {
      return Char2DoubleFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Char2FloatFunction andThenFloat(Double2FloatFunction function) {
      return Char2DoubleFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Char2IntFunction andThenInt(Double2IntFunction function) {
      return Char2DoubleFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Char2LongFunction andThenLong(Double2LongFunction function) {
      return Char2DoubleFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Char2ObjectFunction andThenObject(Double2ObjectFunction function) {
      return Char2DoubleFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Char2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
      return Char2DoubleFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Char2ShortFunction andThenShort(Double2ShortFunction function) {
      return Char2DoubleFunction$_CC.$default$andThenShort(this, function);
   }

   @Override
   public double applyAsDouble(int key) {
      // The key arrives here as an int, not a char. It is forwarded together with this instance to
      // the helper, which alone decides how it reaches the char-keyed lookup.
      return Char2DoubleFunction$_CC.$default$applyAsDouble(this, key);
   }

   @Override
   public Function compose(Function function) {
      return Char2DoubleFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2DoubleFunction composeByte(Byte2CharFunction function) {
      return Char2DoubleFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2DoubleFunction composeChar(Char2CharFunction function) {
      return Char2DoubleFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2DoubleFunction composeDouble(Double2CharFunction function) {
      return Char2DoubleFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2DoubleFunction composeFloat(Float2CharFunction function) {
      return Char2DoubleFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2DoubleFunction composeInt(Int2CharFunction function) {
      return Char2DoubleFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2DoubleFunction composeLong(Long2CharFunction function) {
      return Char2DoubleFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2DoubleFunction composeObject(Object2CharFunction function) {
      return Char2DoubleFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2DoubleFunction composeReference(Reference2CharFunction function) {
      return Char2DoubleFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2DoubleFunction composeShort(Short2CharFunction function) {
      return Char2DoubleFunction$_CC.$default$composeShort(this, function);
   }

   @Override
   public boolean containsKey(char key) {
      // The class holds no key set, so it cannot answer membership from its own fields. Both
      // containsKey overloads leave the answer to the helper, which receives only this object and
      // the key.
      return Char2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Char2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public double defaultReturnValue() {
      // No field here holds a default return value. The getter and the setter below only pass this
      // instance, plus the value for the setter, to the helper.
      return Char2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(double value) {
      Char2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public final double get(char key) {
      // long_function runs first on the char, and double_function runs on the long it returns. For
      // example, if long_function maps 'a' to 3 and double_function maps 3 to 1.5, get('a')
      // returns 1.5. The second function never sees the char itself, only the long. If
      // long_function throws, double_function is not called and the exception propagates
      // unchanged.
      return this.double_function.get(this.long_function.get(key));
   }

   @Override
   public Double get(Object key) {
      // The boxed get_2 and get(Object) forms go through the helper. Only the primitive get(char)
      // above reads the two fields directly.
      return Char2DoubleFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public double getOrDefault(char key, double defaultValue) {
      return Char2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Double getOrDefault(Object key, Double defaultValue) {
      return Char2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public double put(char key, double value) {
      // The class has no storage for a new pair. This overload, the boxed Character and Double
      // overload and the Object overload below all just forward this instance and the arguments to
      // the helper.
      return Char2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Double put(Character key, Double value) {
      return Char2DoubleFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public double remove(char key) {
      // Removal calls, in all three overloads, also only reach the helper. Nothing in this class
      // changes either stored function as a result.
      return Char2DoubleFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Double remove(Object key) {
      return Char2DoubleFunction$_CC.$default$remove_2(this, key);
   }

}
