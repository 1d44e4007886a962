/*
 * Wraps a Long2FloatFunction and a Float2DoubleFunction into a single Long2DoubleFunction. The
 * constructor keeps both references. get(long) passes them and the key to a static helper on
 * Long2FloatFunction$_CC, producing a primitive double. The remaining members all forward this
 * instance to static defaults on Long2DoubleFunction$_CC, which covers chaining, boxed access and
 * map-style operations. The object holds no data beyond the two references, so its results depend
 * only on them and on those defaults.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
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
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * As a Long2DoubleFunction, this object can be passed wherever a long-keyed double function is
 * expected, including into further andThen or compose chains.
 */
public final class Long2FloatFunction$$ExternalSyntheticLambda3 implements Long2DoubleFunction {
   /**
    * This field is public and mutable, and it is read fresh by get(long) on each call. Swapping it
    * later redirects subsequent lookups, and a null is passed along unchecked.
    */
   public Long2FloatFunction source;
   /**
    * This second stage turns the float from source into a double. It is read at call time, so
    * reassigning it changes the results of later calls.
    */
   public Float2DoubleFunction mapper;

   /**
    * The references are kept exactly as passed, with no validation. The parameter types fix the
    * order: first long to float, then float to double.
    */
   public Long2FloatFunction$$ExternalSyntheticLambda3(Long2FloatFunction source, Float2DoubleFunction mapper) {
      this.source = source;
      this.mapper = mapper;
   }

   // Maps the source's value for the key through the mapper.
   public final double get(long key) {
      // This is the only method besides the constructor that touches source and mapper. The double
      // it returns stays primitive here, and boxing happens only in the Object-typed members
      // further down.
      return Long2FloatFunction$_CC.$r8$lambda$c0wJ7bMSAcwjcGxGhrKSbAA3VyI(this.source, this.mapper, key);
   }

   public Function andThen(Function after) {
      // andThen accepts a boxed Function, so values cross it as Double objects. The typed andThenX
      // methods keep primitives.
      return Long2DoubleFunction$_CC.$default$andThen(this, after);
   }

   public Long2ByteFunction andThenByte(Double2ByteFunction after) {
      // Each andThenX passes this instance and a Double2X stage to the default. The stage's output
      // type, here byte, decides the value type of the returned long-keyed function.
      return Long2DoubleFunction$_CC.$default$andThenByte(this, after);
   }

   public Long2CharFunction andThenChar(Double2CharFunction after) {
      return Long2DoubleFunction$_CC.$default$andThenChar(this, after);
   }

   public Long2DoubleFunction andThenDouble(Double2DoubleFunction after) {
      return Long2DoubleFunction$_CC.$default$andThenDouble(this, after);
   }

   public Long2FloatFunction andThenFloat(Double2FloatFunction after) {
      return Long2DoubleFunction$_CC.$default$andThenFloat(this, after);
   }

   public Long2IntFunction andThenInt(Double2IntFunction after) {
      return Long2DoubleFunction$_CC.$default$andThenInt(this, after);
   }

   public Long2LongFunction andThenLong(Double2LongFunction after) {
      return Long2DoubleFunction$_CC.$default$andThenLong(this, after);
   }

   public Long2ObjectFunction andThenObject(Double2ObjectFunction after) {
      return Long2DoubleFunction$_CC.$default$andThenObject(this, after);
   }

   public Long2ReferenceFunction andThenReference(Double2ReferenceFunction after) {
      return Long2DoubleFunction$_CC.$default$andThenReference(this, after);
   }

   public Long2ShortFunction andThenShort(Double2ShortFunction after) {
      return Long2DoubleFunction$_CC.$default$andThenShort(this, after);
   }

   public double applyAsDouble(long key) {
      // applyAsDouble is routed through the shared default instead of calling get(long) inside
      // this class.
      return Long2DoubleFunction$_CC.$default$applyAsDouble(this, key);
   }

   public Function compose(Function before) {
      // compose takes and returns boxed Function objects, unlike the typed composeX overloads.
      return Long2DoubleFunction$_CC.$default$compose(this, before);
   }

   public Byte2DoubleFunction composeByte(Byte2LongFunction before) {
      // Each composeX puts a before stage in front. Its key type, here byte, becomes the new key,
      // and its long result is the key fed to this instance.
      return Long2DoubleFunction$_CC.$default$composeByte(this, before);
   }

   public Char2DoubleFunction composeChar(Char2LongFunction before) {
      return Long2DoubleFunction$_CC.$default$composeChar(this, before);
   }

   public Double2DoubleFunction composeDouble(Double2LongFunction before) {
      return Long2DoubleFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2DoubleFunction composeFloat(Float2LongFunction before) {
      return Long2DoubleFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2DoubleFunction composeInt(Int2LongFunction before) {
      return Long2DoubleFunction$_CC.$default$composeInt(this, before);
   }

   public Long2DoubleFunction composeLong(Long2LongFunction before) {
      return Long2DoubleFunction$_CC.$default$composeLong(this, before);
   }

   public Object2DoubleFunction composeObject(Object2LongFunction before) {
      return Long2DoubleFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2DoubleFunction composeReference(Reference2LongFunction before) {
      return Long2DoubleFunction$_CC.$default$composeReference(this, before);
   }

   public Short2DoubleFunction composeShort(Short2LongFunction before) {
      return Long2DoubleFunction$_CC.$default$composeShort(this, before);
   }

   public boolean containsKey(long key) {
      // Both the long and the Object overloads of containsKey defer to defaults. Nothing in this
      // class consults source when answering.
      return Long2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   public boolean containsKey(Object key) {
      return Long2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   public double defaultReturnValue() {
      // There is no field here for a default return value. Both the getter and the setter depend
      // wholly on the interface defaults.
      return Long2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(double defRetValue) {
      Long2DoubleFunction$_CC.$default$defaultReturnValue(this, defRetValue);
   }

   public Double get(Object key) {
      // get_2 gives a boxed Double for an Object key, alongside the Object-typed get below. Both
      // delegate to their own defaults.
      return Long2DoubleFunction$_CC.$default$get_2(this, key);
   }


   public double getOrDefault(long key, double defaultValue) {
      // The getOrDefault overloads cover primitive, Double-typed and Object-typed forms. Each is
      // forwarded unchanged, with this as the receiver.
      return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   public Double getOrDefault(Object key, Double defaultValue) {
      return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   public double put(long key, double value) {
      // The three put overloads differ only in how the key and value are typed. None writes into
      // this object, which has no storage besides the two stages.
      return Long2DoubleFunction$_CC.$default$put(this, key, value);
   }

   public Double put(Long key, Double value) {
      return Long2DoubleFunction$_CC.$default$put(this, key, value);
   }


   public double remove(long key) {
      // remove, remove_2 and remove(Object) mirror the get family. The primitive form returns a
      // double, while the others return boxed or Object results.
      return Long2DoubleFunction$_CC.$default$remove(this, key);
   }

   public Double remove(Object key) {
      return Long2DoubleFunction$_CC.$default$remove_2(this, key);
   }

}
