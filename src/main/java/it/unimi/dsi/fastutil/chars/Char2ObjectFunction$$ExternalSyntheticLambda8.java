/*
 * Builds a double-to-object function by chaining two others: get(double) first maps the double key
 * to a char with double2CharFunction, then looks that char up in char2ObjectFunction and returns
 * the object. The constructor takes the stage that runs second first, so the argument order is the
 * reverse of the application order. Both fields are public and not final, and get reads them anew
 * on every call. Every other member forwards unchanged to the Double2ObjectFunction defaults, so
 * only get(double) holds the composed behaviour.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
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
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

// Composition of a double-to-char function with a char-to-object function.
public final class Char2ObjectFunction$$ExternalSyntheticLambda8 implements Double2ObjectFunction {
   /**
    * Second stage, although it is the first field and first constructor argument. It receives only
    * the char produced by double2CharFunction, never the original double.
    */
   public Char2ObjectFunction char2ObjectFunction;
   /**
    * First stage. Every double key is reduced to one of the char values, so distinct doubles that
    * map to the same char always lead to the same object.
    */
   public Double2CharFunction double2CharFunction;

   /**
    * The arguments arrive in the reverse of the order in which get(double) applies them. Neither
    * is checked for null, so a missing function fails only when get(double) runs.
    */
   public Char2ObjectFunction$$ExternalSyntheticLambda8(Char2ObjectFunction char2ObjectFunction$, Double2CharFunction double2CharFunction$) {
      this.char2ObjectFunction = char2ObjectFunction$;
      this.double2CharFunction = double2CharFunction$;
   }

   /**
    * Trace for key 2.5: double2CharFunction.get(2.5) yields some char c, and
    * char2ObjectFunction.get(c) yields the returned object. A char the first stage produces for an
    * unmapped double is looked up like any other char.
    */
   @Override
   public final Object get(double k) {
      return this.char2ObjectFunction.get(this.double2CharFunction.get(k));
   }

   /**
    * put, remove, getOrDefault, the boxed get and containsKey all defer to the
    * Double2ObjectFunction defaults. This class holds no mappings, so neither put nor remove has
    * anything of its own to change.
    */
   @Override
   public Object put(Double key, Object value) {
      return Double2ObjectFunction.super.put(key, value);
   }

   @Override
   public Object remove(double key) {
      return Double2ObjectFunction.super.remove(key);
   }

   @Override
   public Object remove(Object key) {
      return Double2ObjectFunction.super.remove(key);
   }

   @Override
   public Object getOrDefault(double key, Object defaultValue) {
      return Double2ObjectFunction.super.getOrDefault(key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Double2ObjectFunction.super.getOrDefault(key, defaultValue);
   }

   /**
    * The boxed lookup takes an Object key. Any unboxing to a double and any forwarding to
    * get(double) belong to the interface default.
    */
   @Override
   public Object get(Object key) {
      return Double2ObjectFunction.super.get(key);
   }

   @Override
   public Object put(double key, Object value) {
      return Double2ObjectFunction.super.put(key, value);
   }

   @Override
   public boolean containsKey(double key) {
      return Double2ObjectFunction.super.containsKey(key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Double2ObjectFunction.super.containsKey(key);
   }

   /**
    * Both default-return-value accessors go to the interface. There is no field here for such a
    * value, so the setter cannot be recorded by this class.
    */
   @Override
   public Object defaultReturnValue() {
      return Double2ObjectFunction.super.defaultReturnValue();
   }

   @Override
   public void defaultReturnValue(Object value) {
      Double2ObjectFunction.super.defaultReturnValue(value);
   }

   /**
    * The operand reaches the interface default as given. Whatever result apply produces comes from
    * there, not from code in this class.
    */
   @Override
   public Object apply(double operand) {
      return Double2ObjectFunction.super.apply(operand);
   }

   /**
    * Only compose is overridden here among the two java.util.function.Function combinators, and it
    * is a plain forward like the rest.
    */
   @Override
   public Function compose(Function function) {
      return Double2ObjectFunction.super.compose(function);
   }

   /**
    * The andThenX methods chain a further Object2XFunction after the object this function returns,
    * giving a Double2XFunction. Each is the interface default, unchanged.
    */
   @Override
   public Double2ByteFunction andThenByte(Object2ByteFunction function) {
      return Double2ObjectFunction.super.andThenByte(function);
   }

   @Override
   public Double2CharFunction andThenChar(Object2CharFunction function) {
      return Double2ObjectFunction.super.andThenChar(function);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Object2DoubleFunction function) {
      return Double2ObjectFunction.super.andThenDouble(function);
   }

   @Override
   public Double2FloatFunction andThenFloat(Object2FloatFunction function) {
      return Double2ObjectFunction.super.andThenFloat(function);
   }

   @Override
   public Double2IntFunction andThenInt(Object2IntFunction function) {
      return Double2ObjectFunction.super.andThenInt(function);
   }

   @Override
   public Double2LongFunction andThenLong(Object2LongFunction function) {
      return Double2ObjectFunction.super.andThenLong(function);
   }

   @Override
   public Double2ObjectFunction andThenObject(Object2ObjectFunction function) {
      return Double2ObjectFunction.super.andThenObject(function);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
      return Double2ObjectFunction.super.andThenReference(function);
   }

   @Override
   public Double2ShortFunction andThenShort(Object2ShortFunction function) {
      return Double2ObjectFunction.super.andThenShort(function);
   }

   /**
    * The composeX methods put an X2DoubleFunction in front of this one, so the new key type is X
    * and the output stays an object. For example, composeByte yields a Byte2ObjectFunction.
    */
   @Override
   public Byte2ObjectFunction composeByte(Byte2DoubleFunction function) {
      return Double2ObjectFunction.super.composeByte(function);
   }

   /**
    * composeChar yields a Char2ObjectFunction whose path runs char to double to char to object. It
    * goes through this object's double-keyed lookup rather than straight to char2ObjectFunction.
    */
   @Override
   public Char2ObjectFunction composeChar(Char2DoubleFunction function) {
      return Double2ObjectFunction.super.composeChar(function);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2DoubleFunction function) {
      return Double2ObjectFunction.super.composeDouble(function);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2DoubleFunction function) {
      return Double2ObjectFunction.super.composeFloat(function);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2DoubleFunction function) {
      return Double2ObjectFunction.super.composeInt(function);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2DoubleFunction function) {
      return Double2ObjectFunction.super.composeLong(function);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2DoubleFunction function) {
      return Double2ObjectFunction.super.composeObject(function);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2DoubleFunction function) {
      return Double2ObjectFunction.super.composeReference(function);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2DoubleFunction function) {
      return Double2ObjectFunction.super.composeShort(function);
   }
}
