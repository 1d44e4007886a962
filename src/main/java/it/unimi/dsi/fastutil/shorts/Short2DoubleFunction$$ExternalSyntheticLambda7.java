/*
 * Builds a double-to-double function by chaining a Double2ShortFunction keyFunction into a
 * short-to-double valueFunction. Both are supplied to the constructor and kept in public fields.
 * get(double) is the only member with its own logic: it checks keyFunction for the key, then
 * converts the resulting short through valueFunction, or returns this object's default return
 * value. Every other member passes this instance and its arguments unchanged to the matching
 * static helper in Double2DoubleFunction$_CC.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;

import java.util.function.Function;

/**
 * The class stores only the two function references and computes every answer on demand from them.
 */
public final class Short2DoubleFunction$$ExternalSyntheticLambda7 implements Double2DoubleFunction {
   /**
    * Second stage: turns the short from keyFunction into the returned double. It is read on each
    * get call, so reassigning this public field affects later lookups.
    */
   public Short2DoubleFunction valueFunction;
   /**
    * First stage: decides whether a double key is present and which short it maps to.
    */
   public Double2ShortFunction keyFunction;

   /**
    * Stores both references as given, with no null check. A null field fails only when get(double)
    * first dereferences it.
    */
   public Short2DoubleFunction$$ExternalSyntheticLambda7(Short2DoubleFunction valueFunction, Double2ShortFunction keyFunction) {
      this.valueFunction = valueFunction;
      this.keyFunction = keyFunction;
   }

   /**
    * The andThen family feeds this function's double results into after. Each variant forwards to
    * Double2DoubleFunction$_CC with this as the receiver and never reads the two fields itself.
    */
   @Override
   public Function andThen(Function after) {
      return Double2DoubleFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Double2ByteFunction andThenByte(Double2ByteFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Double2CharFunction andThenChar(Double2CharFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Double2DoubleFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Double2FloatFunction andThenFloat(Double2FloatFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Double2IntFunction andThenInt(Double2IntFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Double2LongFunction andThenLong(Double2LongFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Double2ObjectFunction andThenObject(Double2ObjectFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Double2ShortFunction andThenShort(Double2ShortFunction after) {
      return Double2DoubleFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * applyAsDouble forwards the double operand unchanged, with this, to the shared helper.
    */
   @Override
   public double applyAsDouble(double operand) {
      return Double2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
   }

   /**
    * The compose family runs before first, so before's double output becomes the key for this
    * function. All variants forward to the shared helper without logic of their own.
    */
   @Override
   public Function compose(Function before) {
      return Double2DoubleFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2DoubleFunction composeByte(Byte2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2DoubleFunction composeChar(Char2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2DoubleFunction composeDouble(Double2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2DoubleFunction composeFloat(Float2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2DoubleFunction composeInt(Int2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2DoubleFunction composeLong(Long2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2DoubleFunction composeObject(Object2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2DoubleFunction composeReference(Reference2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2DoubleFunction composeShort(Short2DoubleFunction before) {
      return Double2DoubleFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both containsKey overloads are answered by the shared helper rather than by
    * keyFunction.containsKey. get(double) uses keyFunction.containsKey as its own presence test.
    */
   @Override
   public boolean containsKey(double k) {
      return Double2DoubleFunction$_CC.$default$containsKey(this, k);
   }

   @Override
   public boolean containsKey(Object key) {
      return Double2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The defaultReturnValue getter and setter go through the shared helper. The getter's value is
    * what get(double) returns for keys that keyFunction lacks.
    */
   @Override
   public double defaultReturnValue() {
      return Double2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(double rv) {
      Double2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   // Maps the key through keyFunction, then the result through valueFunction.
   @Override
   public final double get(double k) {
      // Only keyFunction is checked for presence. Example: if keyFunction maps 1.5 to 3 and
      // valueFunction maps 3 to 2.5, get(1.5) gives 2.5. For 4.0, absent from keyFunction, the
      // result is this.defaultReturnValue(). If 1.5 mapped to 7 instead and valueFunction has no
      // 7, valueFunction.get(7) alone decides the result, because valueFunction.containsKey is
      // never asked.
      return this.keyFunction.containsKey(k) ? this.valueFunction.get(this.keyFunction.get(k)) : this.defaultReturnValue();
   }

   /**
    * get_2 and get(Object) are the boxed lookups. They take an untyped key and return the shared
    * helper's result.
    */
   @Override
   public Double get(Object key) {
      return Double2DoubleFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The getOrDefault overloads pass the caller's fallback to the shared helper along with this.
    * No code here chooses between that fallback and defaultReturnValue().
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
    * The put overloads forward to the shared helper. This class never writes to keyFunction or
    * valueFunction, so no put call here changes what get(double) returns.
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
    * The remove variants, primitive and boxed, return whatever the shared helper yields, since
    * this class holds no entries of its own.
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
