/*
 * Adapts two captured functions into one Char2FloatFunction: a Char2IntFunction and an
 * Int2FloatFunction, whose types line up as char to int to float. Only get(char) computes
 * anything. It passes the int2FloatFunction field, the char2IntFunction field and the key to a
 * static helper on Int2FloatFunction$_CC. Every other member forwards to the matching static on
 * Char2FloatFunction$_CC with this as the receiver, so the shared defaults run against this
 * instance. The only state is the two references set in the constructor, and no call order is
 * required.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

// Lambda pairing an Int2FloatFunction with a Char2IntFunction; default methods go to the desugared companion class.
public final class Int2FloatFunction$$ExternalSyntheticLambda14 implements Char2FloatFunction {
   /**
    * The captured function that produces the float result, since it is the only one with a float
    * output type. It is public and not final, and get reads it on every call, so a reassignment
    * takes effect at the next lookup.
    */
   public Int2FloatFunction int2FloatFunction;
   /**
    * The captured function that accepts the char key, since it is the only one with a char input
    * type. Its int output matches the int input of int2FloatFunction.
    */
   public Char2IntFunction char2IntFunction;

   /**
    * Keeps both references as given, with no checks. Note that the parameter order here,
    * int2FloatFunction first, differs from the char-to-int-to-float order of the data.
    */
   public Int2FloatFunction$$ExternalSyntheticLambda14(Int2FloatFunction int2FloatFunction, Char2IntFunction char2IntFunction) {
      this.int2FloatFunction = int2FloatFunction;
      this.char2IntFunction = char2IntFunction;
   }

   /**
    * The plain andThen takes a java.util.function.Function and forwards with this. How the float
    * result is boxed and passed on is decided by the shared default.
    */
   @Override
   public Function andThen(Function function) {
      return Char2FloatFunction$_CC.$default$andThen(this, function);
   }

   /**
    * The typed andThen variants each take a function whose input is float, matching this
    * function's output. Each forwards with this and the argument unchecked.
    */
   @Override
   public Char2ByteFunction andThenByte(Float2ByteFunction function) {
      return Char2FloatFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Char2CharFunction andThenChar(Float2CharFunction function) {
      return Char2FloatFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Char2DoubleFunction andThenDouble(Float2DoubleFunction function) {
      return Char2FloatFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Char2FloatFunction andThenFloat(Float2FloatFunction function) {
      return Char2FloatFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Char2IntFunction andThenInt(Float2IntFunction function) {
      return Char2FloatFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Char2LongFunction andThenLong(Float2LongFunction function) {
      return Char2FloatFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Char2ObjectFunction andThenObject(Float2ObjectFunction function) {
      return Char2FloatFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Char2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
      return Char2FloatFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Char2ShortFunction andThenShort(Float2ShortFunction function) {
      return Char2FloatFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * applyAsDouble receives an int operand even though the keys are char. The operand is forwarded
    * as is, so any narrowing to char and widening of the float result are done by the shared
    * default.
    */
   @Override
   public double applyAsDouble(int operand) {
      return Char2FloatFunction$_CC.$default$applyAsDouble(this, operand);
   }

   /**
    * compose and its typed variants accept functions that produce char keys, such as
    * Byte2CharFunction or Int2CharFunction. The chaining itself is left to the shared default.
    */
   @Override
   public Function compose(Function function) {
      return Char2FloatFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2FloatFunction composeByte(Byte2CharFunction function) {
      return Char2FloatFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2FloatFunction composeChar(Char2CharFunction function) {
      return Char2FloatFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2CharFunction function) {
      return Char2FloatFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2CharFunction function) {
      return Char2FloatFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2FloatFunction composeInt(Int2CharFunction function) {
      return Char2FloatFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2FloatFunction composeLong(Long2CharFunction function) {
      return Char2FloatFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2FloatFunction composeObject(Object2CharFunction function) {
      return Char2FloatFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2CharFunction function) {
      return Char2FloatFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2FloatFunction composeShort(Short2CharFunction function) {
      return Char2FloatFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Both containsKey overloads forward. This class keeps no record of keys, so the answer comes
    * only from the default.
    */
   @Override
   public boolean containsKey(char key) {
      return Char2FloatFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Char2FloatFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field here stores a float default, so both this getter and the setter below are handled
    * entirely by the shared default.
    */
   @Override
   public float defaultReturnValue() {
      return Char2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float returnValue) {
      Char2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   // The lambda body applies both captured functions.
   @Override
   public final float get(char key) {
      // The order of the helper's arguments is int2FloatFunction, char2IntFunction, then key. This
      // is the reverse of the order in which the data flows, so a change here must keep to the
      // helper's parameter list.
      return Int2FloatFunction$_CC.$r8$lambda$FRens2e3bI2SQleMxCUC9gMaTes(this.int2FloatFunction, this.char2IntFunction, key);
   }

   /**
    * get_2 is the Float-typed counterpart of get(Object). Both forward the boxed key, so a null
    * key or a key that is not a Character is dealt with by the shared default.
    */
   @Override
   public Float get(Object key) {
      return Char2FloatFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The three getOrDefault overloads differ only in their types: primitive char and float, boxed
    * Float, and Object. Each passes the fallback through untouched.
    */
   @Override
   public float getOrDefault(char key, float defaultValue) {
      return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * All three put overloads forward. Only two function references are held, so a put has no
    * storage here to write into.
    */
   @Override
   public float put(char key, float value) {
      return Char2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Character key, Float value) {
      return Char2FloatFunction$_CC.$default$put(this, key, value);
   }


   /**
    * The primitive remove and the boxed remove_2 and remove(Object) all forward the key. remove_2
    * is the Float-typed form, and like put, none of them has entries here to act on.
    */
   @Override
   public float remove(char key) {
      return Char2FloatFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Float remove(Object key) {
      return Char2FloatFunction$_CC.$default$remove_2(this, key);
   }

}
