/*
 * Builds an int-keyed function that produces doubles by passing through an object. The int key
 * goes to mapper, the object it returns is looked up in source, and source's double is the answer.
 * Here source is applied last, the reverse of the two Object-to-primitive adapters, where source
 * runs first. Only get(int) holds logic of its own. All other members, including containsKey, the
 * boxed getters, getOrDefault, put, remove and the andThen and compose builders, hand this
 * instance to a static helper on Int2DoubleFunction$_CC. The state is just the two public,
 * non-final fields, read on every call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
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
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Final, so get(int) stays the fixed path from an int key to a double; only reassigning the fields
 * changes it.
 */
public final class Int2DoubleViaObject implements Int2DoubleFunction {
   /**
    * Applied second: looks up the object that mapper produced and supplies the double result.
    */
   public Object2DoubleFunction source;
   /**
    * Applied first: maps the int key to the intermediate object. Whatever it returns, including
    * what it gives for an unmapped key, is used as a key into source without any check.
    */
   public Int2ObjectFunction mapper;

   /**
    * The parameter order is source then mapper, the reverse of the order the lookups run in
    * get(int). Neither is checked for null, so a null one causes a NullPointerException only when
    * get(int) first runs.
    */
   public Int2DoubleViaObject(final Object2DoubleFunction source, final Int2ObjectFunction mapper) {
      this.source = source;
      this.mapper = mapper;
   }

   /**
    * From here on, every override except get(int) forwards to the matching static helper on
    * Int2DoubleFunction$_CC with this as the receiver, so the helper sees the composed function,
    * not its separate parts.
    */
   @Override
   public Function andThen(final Function after) {
      return Int2DoubleFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Int2ByteFunction andThenByte(final Double2ByteFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Int2CharFunction andThenChar(final Double2CharFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Int2DoubleFunction andThenDouble(final Double2DoubleFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Int2FloatFunction andThenFloat(final Double2FloatFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Int2IntFunction andThenInt(final Double2IntFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Int2LongFunction andThenLong(final Double2LongFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Int2ObjectFunction andThenObject(final Double2ObjectFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Int2ReferenceFunction andThenReference(final Double2ReferenceFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Int2ShortFunction andThenShort(final Double2ShortFunction after) {
      return Int2DoubleFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Entry point for primitive double callers; the helper answers it, not a direct call to mapper
    * and source here.
    */
   @Override
   public double applyAsDouble(final int key) {
      return Int2DoubleFunction$_CC.$default$applyAsDouble(this, key);
   }

   @Override
   public Function compose(final Function before) {
      return Int2DoubleFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2DoubleFunction composeByte(final Byte2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2DoubleFunction composeChar(final Char2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2DoubleFunction composeDouble(final Double2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2DoubleFunction composeFloat(final Float2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2DoubleFunction composeInt(final Int2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2DoubleFunction composeLong(final Long2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2DoubleFunction composeObject(final Object2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2DoubleFunction composeReference(final Reference2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2DoubleFunction composeShort(final Short2IntFunction before) {
      return Int2DoubleFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Neither containsKey overload asks mapper or source itself; the helper gives the whole answer
    * for both the int and the Object key.
    */
   @Override
   public boolean containsKey(final int key) {
      return Int2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(final Object key) {
      return Int2DoubleFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * This class stores no default value, and get(int) never consults one; the helper handles both
    * the getter and the setter.
    */
   @Override
   public double defaultReturnValue() {
      return Int2DoubleFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(final double rv) {
      Int2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   /**
    * Runs mapper before source because source is keyed by objects and only mapper can produce one
    * from an int. For example, if mapper maps 3 to "x" and source maps "x" to 1.5, get(3) returns
    * 1.5. If mapper's answer is absent from source, the result is whatever source returns for a
    * missing key.
    */
   @Override
   public final double get(final int key) {
      return this.source.getDouble(this.mapper.get(key));
   }

   /**
    * The boxed and Object-keyed getters below go through the helper instead of calling this
    * method's two lookups directly.
    */
   @Override
   public Double get(final Object key) {
      return Int2DoubleFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public double getOrDefault(final int key, final double defaultValue) {
      return Int2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Double getOrDefault(final Object key, final Double defaultValue) {
      return Int2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * This class does not pass updates to mapper or source; the helper decides what every put and
    * remove overload does.
    */
   @Override
   public double put(final int key, final double value) {
      return Int2DoubleFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Double put(final Integer key, final Double value) {
      return Int2DoubleFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public double remove(final int key) {
      return Int2DoubleFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Double remove(final Object key) {
      return Int2DoubleFunction$_CC.$default$remove_2(this, key);
   }

}
