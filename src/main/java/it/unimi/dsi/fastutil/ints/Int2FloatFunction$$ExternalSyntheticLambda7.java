/*
 * Wraps two fastutil functions, an Int2FloatFunction and an Object2IntFunction, as a single
 * Object2FloatFunction. The constructor stores both references in public fields. getFloat is the
 * one method with its own body: it hands both fields plus the key to a helper on
 * Int2FloatFunction$_CC. Every other method forwards to the matching helper on
 * Object2FloatFunction$_CC together with this instance, so any lookup those helpers make on it
 * comes back to getFloat. Nothing is cached and the fields are read on each call, so no call order
 * matters beyond constructing first.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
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
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

// Applies an Int2FloatFunction to the result of an Object2IntFunction.
public final class Int2FloatFunction$$ExternalSyntheticLambda7 implements Object2FloatFunction {
   /**
    * Read on every getFloat call rather than copied, so assigning a new function here changes the
    * results of this object and of any composed function already built around it.
    */
   public Int2FloatFunction int2FloatFunction;
   /**
    * Receives the key first in the chain the class comment describes. Like its sibling it is
    * public and mutable, and nothing in this class checks it for null.
    */
   public Object2IntFunction object2IntFunction;

   /**
    * Stores both references as given and invokes neither, so a null argument goes unnoticed here
    * and can only matter once getFloat runs.
    */
   public Int2FloatFunction$$ExternalSyntheticLambda7(Int2FloatFunction int2FloatFunction, Object2IntFunction object2IntFunction) {
      this.int2FloatFunction = int2FloatFunction;
      this.object2IntFunction = object2IntFunction;
   }

   /**
    * Forwards with this instance as the receiver, so the returned function stays tied to this
    * object and to the current values of its two fields.
    */
   @Override
   public Function andThen(Function after) {
      return Object2FloatFunction$_CC.$default$andThen(this, after);
   }

   /**
    * The andThen variants below all follow this pattern, one per result type: each keeps this
    * instance as the first stage and takes its result type from the kind of Float2XFunction passed
    * in.
    */
   @Override
   public Object2ByteFunction andThenByte(Float2ByteFunction after) {
      return Object2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Object2CharFunction andThenChar(Float2CharFunction after) {
      return Object2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Object2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Object2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Object2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Object2IntFunction andThenInt(Float2IntFunction after) {
      return Object2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Object2LongFunction andThenLong(Float2LongFunction after) {
      return Object2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Object2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Object2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Object2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Object2ShortFunction andThenShort(Float2ShortFunction after) {
      return Object2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Takes an Object key and returns a double, so any widening of the float result to double
    * happens in the helper, not here.
    */
   @Override
   public double applyAsDouble(Object key) {
      return Object2FloatFunction$_CC.$default$applyAsDouble(this, key);
   }

   /**
    * The compose variants put the given function in front of this one, so its output becomes the
    * Object key this instance receives. The prefix of each returned type names the new input kind.
    */
   @Override
   public Byte2FloatFunction composeByte(Byte2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2FloatFunction composeChar(Char2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2FloatFunction composeInt(Int2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2FloatFunction composeLong(Long2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2FloatFunction composeObject(Object2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2FloatFunction composeShort(Short2ObjectFunction before) {
      return Object2FloatFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both defaultReturnValue overloads are delegated. This class has no field for such a value, so
    * nothing the helper does can be stored on this object.
    */
   @Override
   public float defaultReturnValue() {
      return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float value) {
      Object2FloatFunction$_CC.$default$defaultReturnValue(this, value);
   }

   /**
    * get_2 and get both take an Object key but declare different return types, Float and Object.
    * Both are resolved by the helper instead of calling getFloat directly here.
    */
   @Override
   public Float get(Object key) {
      return Object2FloatFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The only lookup with its own logic: it passes int2FloatFunction, object2IntFunction and the
    * key, in constructor order, to the Int2FloatFunction$_CC helper. Per the class comment, if
    * object2IntFunction maps "x" to 3 and int2FloatFunction maps 3 to 1.5f, getFloat("x") yields
    * 1.5f.
    */
   @Override
   public final float getFloat(Object key) {
      return Int2FloatFunction$_CC.$r8$lambda$OES3WQ5rf6C3tgYKaW1Gql5uvgs(this.int2FloatFunction, this.object2IntFunction, key);
   }

   /**
    * Java picks one of the three getOrDefault overloads by the static argument types: a float
    * default selects this primitive form, a Float default the boxed form, and an Object-typed
    * default the last.
    */
   @Override
   public float getOrDefault(Object key, float defaultValue) {
      return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put overloads are likewise chosen at compile time by argument type. This object holds no
    * table, so none of them can record a mapping in this class itself.
    */
   @Override
   public float put(Object key, float value) {
      return Object2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Object key, Float value) {
      return Object2FloatFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove_2, remove and removeFloat differ only in return type (Float, Object or float). Like
    * put, they reach no storage of this class.
    */
   @Override
   public Float remove(Object key) {
      return Object2FloatFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public float removeFloat(Object key) {
      return Object2FloatFunction$_CC.$default$removeFloat(this, key);
   }
}
