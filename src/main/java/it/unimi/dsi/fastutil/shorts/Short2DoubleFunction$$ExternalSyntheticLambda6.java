/*
 * Builds an object-keyed, double-valued function by chaining a Reference2ShortFunction keyFunction
 * into a short-to-double valueFunction. Both are passed to the constructor and held in public
 * fields. getDouble(Object) is the only method with its own logic: it tests presence on
 * keyFunction, then converts the resulting short through valueFunction, or returns this object's
 * default return value. Every other member hands this instance and its arguments unchanged to the
 * matching static helper in Reference2DoubleFunction$_CC. Composition, boxed access, defaults and
 * mutators are therefore defined by that shared code.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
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
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/**
 * The class holds nothing but the two function references. No result is cached, so each getDouble
 * call consults both functions afresh.
 */
public final class Short2DoubleFunction$$ExternalSyntheticLambda6 implements Reference2DoubleFunction {
   /**
    * Second stage: maps the short from keyFunction to the final double. It is read on each lookup,
    * so replacing this public field changes later results.
    */
   public Short2DoubleFunction valueFunction;
   /**
    * First stage: answers whether an object key is present and which short it maps to.
    */
   public Reference2ShortFunction keyFunction;

   /**
    * Keeps both references as given, without null checks. A null surfaces only at the first
    * getDouble call that dereferences it.
    */
   public Short2DoubleFunction$$ExternalSyntheticLambda6(Short2DoubleFunction valueFunction, Reference2ShortFunction keyFunction) {
      this.valueFunction = valueFunction;
      this.keyFunction = keyFunction;
   }

   /**
    * The andThen family chains after onto this function's double output. Each variant forwards to
    * Reference2DoubleFunction$_CC with this as the receiver and never reads the two fields itself.
    */
   @Override
   public Function andThen(Function after) {
      return Reference2DoubleFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Reference2ByteFunction andThenByte(Double2ByteFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Reference2CharFunction andThenChar(Double2CharFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Double2DoubleFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Double2FloatFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Reference2IntFunction andThenInt(Double2IntFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Reference2LongFunction andThenLong(Double2LongFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Double2ObjectFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Reference2ShortFunction andThenShort(Double2ShortFunction after) {
      return Reference2DoubleFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Takes the operand as an Object, matching the object-keyed shape of this function. It is
    * passed unchanged, together with this, to the shared helper.
    */
   @Override
   public double applyAsDouble(Object operand) {
      return Reference2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
   }

   /**
    * The compose family runs before first, so before's object result becomes the key here. This
    * interface form has no compose(Function) override in this class; only the typed Byte-to-Short
    * variants are forwarded.
    */
   @Override
   public Byte2DoubleFunction composeByte(Byte2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2DoubleFunction composeChar(Char2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2DoubleFunction composeDouble(Double2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2DoubleFunction composeFloat(Float2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2DoubleFunction composeInt(Int2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2DoubleFunction composeLong(Long2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2DoubleFunction composeObject(Object2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2DoubleFunction composeReference(Reference2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2DoubleFunction composeShort(Short2ReferenceFunction before) {
      return Reference2DoubleFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both defaultReturnValue overloads go through the shared helper. The getter's value is what
    * getDouble returns for keys that keyFunction lacks.
    */
   @Override
   public double defaultReturnValue() {
      return Reference2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(double rv) {
      Reference2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * get_2 and get(Object) are the boxed lookups, returning a Double and an Object. Their results
    * come from the shared helper, not from getDouble directly in this class.
    */
   @Override
   public Double get(Object key) {
      return Reference2DoubleFunction$_CC.$default$get_2(this, key);
   }


   // Maps the key through keyFunction, then the result through valueFunction.
   @Override
   public final double getDouble(Object k) {
      // This class overrides no containsKey, so presence for a lookup is asked only of
      // keyFunction. Example: if keyFunction maps key x to 3 and valueFunction maps 3 to 2.5,
      // getDouble(x) gives 2.5. For a key y absent from keyFunction, the result is
      // this.defaultReturnValue(). If x mapped to 7 instead and valueFunction has no 7,
      // valueFunction.get(7) alone decides the result, because valueFunction.containsKey is never
      // asked.
      return this.keyFunction.containsKey(k) ? this.valueFunction.get(this.keyFunction.getShort(k)) : this.defaultReturnValue();
   }

   /**
    * The getOrDefault overloads pass the caller's fallback through to the shared helper along with
    * this. Nothing here chooses between that fallback and defaultReturnValue().
    */
   @Override
   public double getOrDefault(Object key, double defaultValue) {
      return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Double getOrDefault(Object key, Double defaultValue) {
      return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put overloads forward to the shared helper. No code in this class writes to keyFunction
    * or valueFunction, so no put call here changes what getDouble returns.
    */
   @Override
   public double put(Object key, double value) {
      return Reference2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Double put(Object key, Double value) {
      return Reference2DoubleFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove_2 returns a boxed Double for an object key and comes from the shared helper. The same
    * holds for remove(Object) below.
    */
   @Override
   public Double remove(Object key) {
      return Reference2DoubleFunction$_CC.$default$remove_2(this, key);
   }


   /**
    * removeDouble is the primitive-result removal. Like the boxed forms it returns whatever the
    * shared helper yields, since this class stores no entries.
    */
   @Override
   public double removeDouble(Object key) {
      return Reference2DoubleFunction$_CC.$default$removeDouble(this, key);
   }
}
