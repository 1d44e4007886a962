/*
 * Builds a char-keyed, double-valued function by chaining a char-to-short keyFunction into a
 * short-to-double valueFunction. Both are given to the constructor and kept in public fields. Only
 * get(char) holds its own logic: it asks keyFunction first, then either passes the resulting short
 * through valueFunction or falls back to this object's default return value. Every other member
 * passes this instance, with its arguments unchanged, to the matching static helper in
 * Char2DoubleFunction$_CC. Conversions, boxed overloads, composition and mutators therefore behave
 * as that shared code defines them.
 */
package it.unimi.dsi.fastutil.shorts;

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
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;

import java.util.function.Function;

/**
 * The class keeps no entries of its own. Every answer from get(char) is worked out on demand from
 * the two stored function references.
 */
public final class Short2DoubleFunction$$ExternalSyntheticLambda5 implements Char2DoubleFunction {
   /**
    * Second stage: turns the short produced by keyFunction into the final double. It is read on
    * every get call, so reassigning this public field changes later results.
    */
   public Short2DoubleFunction valueFunction;
   /**
    * First stage: decides whether a char key is present and which short it maps to. get(char)
    * dereferences it before valueFunction.
    */
   public Char2ShortFunction keyFunction;

   /**
    * Stores both references exactly as given, with no null check. A null here shows up only when
    * get(char) first dereferences it.
    */
   public Short2DoubleFunction$$ExternalSyntheticLambda5(Short2DoubleFunction valueFunction, Char2ShortFunction keyFunction) {
      this.valueFunction = valueFunction;
      this.keyFunction = keyFunction;
   }

   /**
    * The andThen family feeds this function's double results into after and returns the combined
    * function. Each variant forwards to Char2DoubleFunction$_CC with this as the receiver, and
    * none of them reads keyFunction or valueFunction directly.
    */
   @Override
   public Function andThen(Function after) {
      return Char2DoubleFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Char2ByteFunction andThenByte(Double2ByteFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Char2CharFunction andThenChar(Double2CharFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Char2DoubleFunction andThenDouble(Double2DoubleFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Char2FloatFunction andThenFloat(Double2FloatFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Char2IntFunction andThenInt(Double2IntFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Char2LongFunction andThenLong(Double2LongFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Char2ObjectFunction andThenObject(Double2ObjectFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Char2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Char2ShortFunction andThenShort(Double2ShortFunction after) {
      return Char2DoubleFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Accepts an int, which is the operand type of the standard IntToDoubleFunction shape. It
    * passes that int unchanged, together with this, to the shared helper.
    */
   @Override
   public double applyAsDouble(int i) {
      return Char2DoubleFunction$_CC.$default$applyAsDouble(this, i);
   }

   /**
    * The compose family runs before first, so before's char output becomes the key for this
    * function. Every variant, from Byte to Short, forwards to the shared helper without adding
    * logic here.
    */
   @Override
   public Function compose(Function before) {
      return Char2DoubleFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2DoubleFunction composeByte(Byte2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2DoubleFunction composeChar(Char2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2DoubleFunction composeDouble(Double2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2DoubleFunction composeFloat(Float2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2DoubleFunction composeInt(Int2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2DoubleFunction composeLong(Long2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2DoubleFunction composeObject(Object2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2DoubleFunction composeReference(Reference2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2DoubleFunction composeShort(Short2CharFunction before) {
      return Char2DoubleFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both containsKey overloads are decided by the shared helper rather than by
    * keyFunction.containsKey. get(char) uses keyFunction.containsKey as its own presence test.
    */
   @Override
   public boolean containsKey(char key) {
      return Char2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Char2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Both defaultReturnValue overloads go through the shared helper. The getter's result is what
    * get(char) returns for any key that keyFunction does not contain.
    */
   @Override
   public double defaultReturnValue() {
      return Char2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(double rv) {
      Char2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   // Maps the key through keyFunction, then the result through valueFunction.
   @Override
   public final double get(char k) {
      // Presence is checked on keyFunction only. Example: if keyFunction maps 'a' to 3 and
      // valueFunction maps 3 to 2.5, get('a') gives 2.5. For 'b', absent from keyFunction, the
      // result is this.defaultReturnValue() rather than keyFunction's own default. If 'a' mapped
      // to 7 instead and valueFunction has no 7, valueFunction.get(7) alone decides the result,
      // because valueFunction.containsKey is never asked.
      return this.keyFunction.containsKey(k) ? this.valueFunction.get(this.keyFunction.get(k)) : this.defaultReturnValue();
   }

   /**
    * get_2 and get(Object) take an untyped key and return boxed results, leaving all key handling
    * to the shared helper.
    */
   @Override
   public Double get(Object key) {
      return Char2DoubleFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The three getOrDefault overloads pass the caller's fallback value through to the shared
    * helper along with this. No code here decides between the fallback and defaultReturnValue().
    */
   @Override
   public double getOrDefault(char key, double defaultValue) {
      return Char2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Double getOrDefault(Object key, Double defaultValue) {
      return Char2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put overloads forward to the shared helper. Nothing in this class writes to keyFunction
    * or valueFunction, so no put call here changes what get(char) returns.
    */
   @Override
   public double put(char key, double value) {
      return Char2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Double put(Character key, Double value) {
      return Char2DoubleFunction$_CC.$default$put(this, key, value);
   }


   /**
    * The remove variants, primitive and boxed, forward the same way. Whatever they return comes
    * from the shared helper, since this class has no storage to remove from.
    */
   @Override
   public double remove(char key) {
      return Char2DoubleFunction$_CC.$default$remove(this, key);
   }

   /**
    * remove_2 returns a Double and remove(Object) returns an Object for the same kind of untyped
    * key. Both results are obtained from the shared helper.
    */
   @Override
   public Double remove(Object key) {
      return Char2DoubleFunction$_CC.$default$remove_2(this, key);
   }

}
