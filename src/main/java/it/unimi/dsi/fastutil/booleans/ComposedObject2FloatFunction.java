/*
 * Adapts two stored functions into one Object2FloatFunction whose only logic of its own is
 * getFloat. getFloat hands both stored functions and the key to a static helper, and by their
 * types the two can chain only as key to boolean to float. Every other member, from the boxed get
 * forms to put and remove, passes this object to the matching helper on Object2FloatFunction$_CC.
 * The two public fields are the only state and are read again on each getFloat call.
 */
package it.unimi.dsi.fastutil.booleans;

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
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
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

// Lambda-backed Object2FloatFunction; all methods but getFloat delegate to the interface's default implementations.
public final class ComposedObject2FloatFunction implements Object2FloatFunction {
   /**
    * By type, the second stage: it takes the boolean produced from the key and yields the float
    * result. It is public and non-final, so reassigning it changes every later getFloat result,
    * and nothing here checks it for null.
    */
   public Boolean2FloatFunction boolean2FloatFunction;
   /**
    * By type, the first stage: it maps the incoming key to a boolean. Like the other field it is
    * read on each call rather than captured, so either field may be replaced between calls.
    */
   public Object2BooleanFunction object2BooleanFunction;

   /**
    * Stores both references as given, with no null check and no copy. A null shows up only when
    * getFloat hands it to the helper.
    */
   public ComposedObject2FloatFunction(Boolean2FloatFunction boolean2FloatFunction, Object2BooleanFunction object2BooleanFunction) {
      this.boolean2FloatFunction = boolean2FloatFunction;
      this.object2BooleanFunction = object2BooleanFunction;
   }

   /**
    * Generic andThen over boxed values; the typed andThenX methods below avoid boxing the float
    * result.
    */
   @Override
   public Function andThen(Function function) {
      return Object2FloatFunction$_CC.$default$andThen(this, function);
   }

   /**
    * Each andThenX takes a Float2X function, which by its type can only consume this function's
    * float output. The returned Object2X therefore runs this function first and the argument
    * second; andThenInt, for example, yields an Object2IntFunction.
    */
   @Override
   public Object2ByteFunction andThenByte(Float2ByteFunction function) {
      return Object2FloatFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Object2CharFunction andThenChar(Float2CharFunction function) {
      return Object2FloatFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Float2DoubleFunction function) {
      return Object2FloatFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Object2FloatFunction andThenFloat(Float2FloatFunction function) {
      return Object2FloatFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Object2IntFunction andThenInt(Float2IntFunction function) {
      return Object2FloatFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Object2LongFunction andThenLong(Float2LongFunction function) {
      return Object2FloatFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Object2ObjectFunction andThenObject(Float2ObjectFunction function) {
      return Object2FloatFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
      return Object2FloatFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Object2ShortFunction andThenShort(Float2ShortFunction function) {
      return Object2FloatFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Goes through the helper rather than calling getFloat directly. Where a float becomes a double
    * the widening is exact, so 0.1f reads as 0.10000000149011612 rather than 0.1.
    */
   @Override
   public double applyAsDouble(Object key) {
      return Object2FloatFunction$_CC.$default$applyAsDouble(this, key);
   }

   /**
    * Each composeX takes an X2Object function whose output becomes this function's key. The
    * returned X2Float runs the argument first and this function second, so the argument must
    * produce keys the object-to-boolean stage accepts.
    */
   @Override
   public Byte2FloatFunction composeByte(Byte2ObjectFunction function) {
      return Object2FloatFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2FloatFunction composeChar(Char2ObjectFunction function) {
      return Object2FloatFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2ObjectFunction function) {
      return Object2FloatFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2ObjectFunction function) {
      return Object2FloatFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2FloatFunction composeInt(Int2ObjectFunction function) {
      return Object2FloatFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2FloatFunction composeLong(Long2ObjectFunction function) {
      return Object2FloatFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2FloatFunction composeObject(Object2ObjectFunction function) {
      return Object2FloatFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2ObjectFunction function) {
      return Object2FloatFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2FloatFunction composeShort(Short2ObjectFunction function) {
      return Object2FloatFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * This class has no field for a default value, so whatever the setter below is given cannot be
    * stored on this object.
    */
   @Override
   public float defaultReturnValue() {
      return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float returnValue) {
      Object2FloatFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * get_2 and get both take an Object key and return boxed results. Which one runs depends on the
    * method name the caller uses, not on overload rules.
    */
   @Override
   public Float get(Object key) {
      return Object2FloatFunction$_CC.$default$get_2(this, key);
   }


   /**
    * Passes boolean2FloatFunction, object2BooleanFunction and the key, in that order, to the
    * static helper. Exceptions thrown by either stage are not caught here.
    */
   @Override
   public final float getFloat(Object key) {
      return Boolean2FloatFunction$_CC.$r8$lambda$EfnTTO4e2AlKSyi49UCiNUmfCMs(this.boolean2FloatFunction, this.object2BooleanFunction, key);
   }

   /**
    * The three overloads are chosen by the static type of defaultValue. getOrDefault(k, 1.5f)
    * binds to the float form, a Float variable binds to the Float form, and any other Object binds
    * to the Object form.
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
    * The put overloads are chosen by argument type in the same way. The class holds no entries, so
    * nothing here records a put.
    */
   @Override
   public float put(Object key, float value) {
      return Object2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Object key, Float value) {
      return Object2FloatFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Float remove(Object key) {
      return Object2FloatFunction$_CC.$default$remove_2(this, key);
   }


   /**
    * The removal forms return whatever the helper decides, since this class has no stored entry to
    * remove.
    */
   @Override
   public float removeFloat(Object key) {
      return Object2FloatFunction$_CC.$default$removeFloat(this, key);
   }
}
