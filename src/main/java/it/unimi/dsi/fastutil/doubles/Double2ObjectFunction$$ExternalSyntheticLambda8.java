/*
 * Adapts two functions into one double-to-double function: a Double2ObjectFunction maps the key to
 * an object, and an Object2DoubleFunction maps that object back to a double. Only get(double)
 * reads the two stored references. Every other member, including applyAsDouble, the boxed
 * overloads and the generic JDK Function entry points, hands this instance to a shared helper on
 * Double2DoubleFunction$_CC. No state is kept beyond the two references.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

public final class Double2ObjectFunction$$ExternalSyntheticLambda8 implements Double2DoubleFunction {
   /**
    * Public and non-final. get(double) reads it on each call, so reassigning it changes later
    * results.
    */
   public Double2ObjectFunction double2ObjectFunction;
   /**
    * Converts the intermediate object into the returned double. It can be reassigned in the same
    * way.
    */
   public Object2DoubleFunction object2DoubleFunction;

   /**
    * The second parameter acts on the first function's output, not on the key. Both references are
    * stored as given, with no null check here.
    */
   public Double2ObjectFunction$$ExternalSyntheticLambda8(Double2ObjectFunction function, Object2DoubleFunction valueFunction) {
      this.double2ObjectFunction = function;
      this.object2DoubleFunction = valueFunction;
   }

   /**
    * andThen and compose take the JDK's generic Function, so values pass as objects, unlike the
    * primitive andThen-prefixed variants below.
    */
   @Override
   public Function andThen(Function function) {
      return Double2DoubleFunction$_CC.$default$andThen(this, function);
   }

   /**
    * By the types, each variant feeds this instance's double result into the given double-keyed
    * function and returns a function still keyed by double.
    */
   @Override
   public Double2ByteFunction andThenByte(Double2ByteFunction function) {
      return Double2DoubleFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Double2CharFunction andThenChar(Double2CharFunction function) {
      return Double2DoubleFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Double2DoubleFunction function) {
      return Double2DoubleFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Double2FloatFunction andThenFloat(Double2FloatFunction function) {
      return Double2DoubleFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Double2IntFunction andThenInt(Double2IntFunction function) {
      return Double2DoubleFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Double2LongFunction andThenLong(Double2LongFunction function) {
      return Double2DoubleFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Double2ObjectFunction andThenObject(Double2ObjectFunction function) {
      return Double2DoubleFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
      return Double2DoubleFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Double2ShortFunction andThenShort(Double2ShortFunction function) {
      return Double2DoubleFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * A second primitive entry point besides get(double). It goes through the helper with this
    * instance, so the stored references are reached only if that helper calls back into get.
    */
   @Override
   public double applyAsDouble(double key) {
      return Double2DoubleFunction$_CC.$default$applyAsDouble(this, key);
   }

   @Override
   public Function compose(Function function) {
      return Double2DoubleFunction$_CC.$default$compose(this, function);
   }

   /**
    * By the types, each compose variant takes a function that yields a double, and the returned
    * function is keyed by that function's input type.
    */
   @Override
   public Byte2DoubleFunction composeByte(Byte2DoubleFunction function) {
      return Double2DoubleFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2DoubleFunction composeChar(Char2DoubleFunction function) {
      return Double2DoubleFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2DoubleFunction composeDouble(Double2DoubleFunction function) {
      return Double2DoubleFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2DoubleFunction composeFloat(Float2DoubleFunction function) {
      return Double2DoubleFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2DoubleFunction composeInt(Int2DoubleFunction function) {
      return Double2DoubleFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2DoubleFunction composeLong(Long2DoubleFunction function) {
      return Double2DoubleFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2DoubleFunction composeObject(Object2DoubleFunction function) {
      return Double2DoubleFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2DoubleFunction composeReference(Reference2DoubleFunction function) {
      return Double2DoubleFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2DoubleFunction composeShort(Short2DoubleFunction function) {
      return Double2DoubleFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * A primitive double binds to this overload, and a Double or any other object binds to
    * containsKey(Object).
    */
   @Override
   public boolean containsKey(double key) {
      return Double2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Double2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No default is stored here; the returned double comes from the helper.
    */
   @Override
   public double defaultReturnValue() {
      return Double2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(double value) {
      Double2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Applies the double-keyed function, then maps its result back to a double.
   @Override
   public final double get(double key) {
      // Worked case, in the order noted above: if double2ObjectFunction maps 1.5 to "a" and
      // object2DoubleFunction maps "a" to 3.0, then get(1.5) returns 3.0.
      return Double2ObjectFunction$_CC.$r8$lambda$UQM0gbfTL_Hss0rE1R1SHJbckec(this.double2ObjectFunction, this.object2DoubleFunction, key);
   }

   /**
    * get_2 and get(Object) both take an object key. get_2 declares a Double result and get(Object)
    * declares Object.
    */
   @Override
   public Double get(Object key) {
      return Double2DoubleFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The static argument types pick among three getOrDefault overloads. Two primitives bind here;
    * an object key with a Double default binds to the Double version because it is more specific;
    * any other pair goes to the Object version.
    */
   @Override
   public double getOrDefault(double key, double defaultValue) {
      return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Double getOrDefault(Object key, Double defaultValue) {
      return Double2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * put follows the same pattern: primitive pairs bind here, two Double references bind to
    * put(Double, Double), and anything else goes to put(Object, Object).
    */
   @Override
   public double put(double key, double value) {
      return Double2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Double put(Double key, Double value) {
      return Double2DoubleFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove(double) takes primitive keys, while remove_2 and remove(Object) take objects and
    * differ only in their declared Double or Object result. No entries are stored here, so removal
    * has no local state to change.
    */
   @Override
   public double remove(double key) {
      return Double2DoubleFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Double remove(Object key) {
      return Double2DoubleFunction$_CC.$default$remove_2(this, key);
   }

}
