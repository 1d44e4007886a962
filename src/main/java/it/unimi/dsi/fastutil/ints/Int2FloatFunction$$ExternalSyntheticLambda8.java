/*
 * Presents an Int2FloatFunction and an Int2IntFunction as one Int2FloatFunction keyed by int. The
 * constructor fills two public fields. get(int) is the single method with its own body and sends
 * both fields and the key to a helper on Int2FloatFunction$_CC. All remaining methods forward to
 * Int2FloatFunction$_CC defaults together with this instance, so the object is both the owner of
 * the lookup and the argument to the default helpers. The two fields are the only state, and they
 * are read on each call.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

// Applies an Int2FloatFunction to the result of an Int2IntFunction.
public final class Int2FloatFunction$$ExternalSyntheticLambda8 implements Int2FloatFunction {
   /**
    * Not final: replacing it after construction alters every later get(int), including calls made
    * through functions composed from this instance.
    */
   public Int2FloatFunction int2FloatFunction;
   /**
    * Sits in front of int2FloatFunction in the chain given by the class comment. It is mutable and
    * unchecked like its sibling.
    */
   public Int2IntFunction int2IntFunction;

   /**
    * Just stores the pair without calling either argument, so null or unsuitable arguments pass
    * through here unnoticed.
    */
   public Int2FloatFunction$$ExternalSyntheticLambda8(Int2FloatFunction int2FloatFunction, Int2IntFunction int2IntFunction) {
      this.int2FloatFunction = int2FloatFunction;
      this.int2IntFunction = int2IntFunction;
   }

   /**
    * Each andThen variant hands this instance and the follow-up function to its default helper.
    * The returned type keeps int as its input and takes its output kind from the Float2XFunction
    * argument.
    */
   @Override
   public Function andThen(Function after) {
      return Int2FloatFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Int2ByteFunction andThenByte(Float2ByteFunction after) {
      return Int2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Int2CharFunction andThenChar(Float2CharFunction after) {
      return Int2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Int2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Int2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Int2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Int2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Int2IntFunction andThenInt(Float2IntFunction after) {
      return Int2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Int2LongFunction andThenLong(Float2LongFunction after) {
      return Int2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Int2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Int2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Int2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Int2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Int2ShortFunction andThenShort(Float2ShortFunction after) {
      return Int2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Accepts an int and returns a double. Any float result the helper obtains widens to double
    * exactly, since Java float-to-double conversion loses nothing.
    */
   @Override
   public double applyAsDouble(int key) {
      return Int2FloatFunction$_CC.$default$applyAsDouble(this, key);
   }

   /**
    * compose takes a plain java.util.function.Function. The composeX variants that follow take
    * primitive-specialised functions ending in int, whose result becomes the key for this object.
    */
   @Override
   public Function compose(Function before) {
      return Int2FloatFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2FloatFunction composeByte(Byte2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2FloatFunction composeChar(Char2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2FloatFunction composeInt(Int2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2FloatFunction composeLong(Long2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2FloatFunction composeObject(Object2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2FloatFunction composeShort(Short2IntFunction before) {
      return Int2FloatFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Two containsKey overloads: a primitive int binds to this one, while an Integer or any other
    * reference binds to the Object overload, because Java prefers reference widening over
    * unboxing.
    */
   @Override
   public boolean containsKey(int key) {
      return Int2FloatFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Int2FloatFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * Delegated getter and setter. The class has no field of its own for the value.
    */
   @Override
   public float defaultReturnValue() {
      return Int2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float value) {
      Int2FloatFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * The lookup itself: int2FloatFunction, int2IntFunction and the key are passed in constructor
    * order to the Int2FloatFunction$_CC helper. Per the class comment, if int2IntFunction maps 4
    * to 9 and int2FloatFunction maps 9 to 2.5f, get(4) yields 2.5f.
    */
   @Override
   public final float get(int key) {
      return Int2FloatFunction$_CC.$r8$lambda$Z5JbOHQcEBZlDz7qvDwyrBzP_EY(this.int2FloatFunction, this.int2IntFunction, key);
   }

   /**
    * Boxed lookups: for the same Object key, get_2 returns Float and get returns Object, both
    * through helpers given this instance.
    */
   @Override
   public Float get(Object key) {
      return Int2FloatFunction$_CC.$default$get_2(this, key);
   }


   /**
    * getOrDefault overloads are picked at compile time: (int, float) for primitives, (Object,
    * Float) for a Float default, and (Object, Object) otherwise.
    */
   @Override
   public float getOrDefault(int key, float defaultValue) {
      return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * put(int, float) and put(Integer, Float) are distinct overloads, and a call with int and float
    * values resolves to the primitive one without boxing. This class has no storage for any of
    * them to write to.
    */
   @Override
   public float put(int key, float value) {
      return Int2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Integer key, Float value) {
      return Int2FloatFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove(int) returns float, remove_2 returns Float and remove(Object) returns Object. All
    * three are left to the helper.
    */
   @Override
   public float remove(int key) {
      return Int2FloatFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Float remove(Object key) {
      return Int2FloatFunction$_CC.$default$remove_2(this, key);
   }

}
