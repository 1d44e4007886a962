/*
 * Joins a Boolean2ByteFunction and a Byte2IntFunction into one Boolean2IntFunction, so a boolean
 * key ends with an int result. The constructor keeps both functions in public mutable fields, and
 * get(boolean) passes them with the key to a static helper in Boolean2ByteFunction$_CC on each
 * call. Every other member forwards to a static helper in Boolean2IntFunction$_CC with this as the
 * receiver, because the object is typed by its int-valued interface. Chaining, boxed access, put,
 * remove and the default-value pair therefore all act on this object rather than on stored data.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Implements Boolean2IntFunction, not Boolean2ByteFunction, and that interface fixes every
 * signature below. For example, andThenByte here takes an Int2ByteFunction and returns a
 * Boolean2ByteFunction.
 */
public final class Boolean2ByteFunction$$ExternalSyntheticLambda4 implements Boolean2IntFunction {
   /**
    * Public and non-final; get reads it on every call, so replacing it after construction changes
    * later results.
    */
   public /* synthetic */ Boolean2ByteFunction booleanFunction;
   /**
    * Takes a byte and returns an int, so it accepts any byte the first function can yield, from
    * -128 to 127, without narrowing. It is read fresh on each get call, like booleanFunction.
    */
   public /* synthetic */ Byte2IntFunction byteFunction;

   /**
    * Stores both references as given, with no null check or copy, so building an instance cannot
    * fail.
    */
   public Boolean2ByteFunction$$ExternalSyntheticLambda4(Boolean2ByteFunction booleanFunction, Byte2IntFunction byteFunction) {
      this.booleanFunction = booleanFunction;
      this.byteFunction = byteFunction;
   }

   /**
    * Takes and returns a raw Function. Under the usual andThen contract this object runs first and
    * the argument receives its boxed Integer result.
    */
   public Function andThen(Function function) {
      return Boolean2IntFunction$_CC.$default$andThen(this, function);
   }

   /**
    * Each andThenX here takes an Int2X function, because the value passed along is this object's
    * int result and not the intermediate byte.
    */
   public Boolean2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
      return Boolean2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
   }

   public Boolean2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
      return Boolean2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
   }

   public Boolean2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
      return Boolean2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
   }

   public Boolean2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
      return Boolean2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
   }

   /**
    * Returns a Boolean2IntFunction again, so chains of int-to-int steps can go on being built on
    * top of this object.
    */
   public Boolean2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
      return Boolean2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
   }

   public Boolean2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
      return Boolean2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
   }

   public Boolean2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
      return Boolean2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
   }

   public Boolean2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
      return Boolean2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
   }

   public Boolean2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
      return Boolean2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
   }

   /**
    * Runs the argument first and uses its result as this object's key, the reverse order of
    * andThen.
    */
   public Function compose(Function function) {
      return Boolean2IntFunction$_CC.$default$compose(this, function);
   }

   /**
    * Returns a Byte2IntFunction, the same interface type as the stored byteFunction field, but
    * built around this whole object with the argument in front of it.
    */
   public Byte2IntFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
      return Boolean2IntFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
   }

   public Char2IntFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
      return Boolean2IntFunction$_CC.$default$composeChar(this, char2BooleanFunction);
   }

   public Double2IntFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
      return Boolean2IntFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
   }

   public Float2IntFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
      return Boolean2IntFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
   }

   public Int2IntFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
      return Boolean2IntFunction$_CC.$default$composeInt(this, int2BooleanFunction);
   }

   public Long2IntFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
      return Boolean2IntFunction$_CC.$default$composeLong(this, long2BooleanFunction);
   }

   public Object2IntFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
      return Boolean2IntFunction$_CC.$default$composeObject(this, object2BooleanFunction);
   }

   public Reference2IntFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
      return Boolean2IntFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
   }

   public Short2IntFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
      return Boolean2IntFunction$_CC.$default$composeShort(this, short2BooleanFunction);
   }

   /**
    * Both containsKey overloads depend only on the helper applied to this; no set of keys is kept
    * here.
    */
   public boolean containsKey(Object obj) {
      return Boolean2IntFunction$_CC.$default$containsKey(this, obj);
   }

   public boolean containsKey(boolean z) {
      return Boolean2IntFunction$_CC.$default$containsKey(this, z);
   }

   /**
    * The class has no field for a default int, so the setter below cannot alter any state of this
    * instance directly.
    */
   public int defaultReturnValue() {
      return Boolean2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(int defaultReturnValue) {
      Boolean2IntFunction$_CC.$default$defaultReturnValue(this, defaultReturnValue);
   }

   /**
    * Final. Unlike every other member, it goes to a helper in Boolean2ByteFunction$_CC rather than
    * Boolean2IntFunction$_CC, and that helper receives both stored functions plus the key.
    */
   public final int get(boolean z) {
      return Boolean2ByteFunction$_CC.$r8$lambda$LpaV7xSdXGPWwvp5efUuBYrZsGs(booleanFunction, byteFunction, z);
   }

   /**
    * Returns a boxed Integer for an Object key. It has a separate name because get(Object) has the
    * same parameter and returns Object.
    */
   public Integer get(Object obj) {
      return Boolean2IntFunction$_CC.$default$get_2(this, obj);
   }


   /**
    * Every getOrDefault overload is resolved by helpers given this, since no fallback value is
    * stored in this class.
    */
   public int getOrDefault(boolean z, int i) {
      return Boolean2IntFunction$_CC.$default$getOrDefault(this, z, i);
   }

   public Integer getOrDefault(Object obj, Integer num) {
      return Boolean2IntFunction$_CC.$default$getOrDefault(this, obj, num);
   }


   /**
    * There are no entries to write, so no put overload can change what get later returns; the
    * result is whatever the helper does with this.
    */
   public int put(boolean z, int i) {
      return Boolean2IntFunction$_CC.$default$put(this, z, i);
   }

   public Integer put(Boolean bool, Integer num) {
      return Boolean2IntFunction$_CC.$default$put(this, bool, num);
   }


   /**
    * As with put, removal has no storage here to act on, so get's results are unaffected.
    */
   public int remove(boolean z) {
      return Boolean2IntFunction$_CC.$default$remove(this, z);
   }

   /**
    * This is the boxed Integer counterpart of remove(Object), with a separate name for the same
    * return-type reason as get_2.
    */
   public Integer remove(Object obj) {
      return Boolean2IntFunction$_CC.$default$remove_2(this, obj);
   }

}
