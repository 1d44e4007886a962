/*
 * Combines a Boolean2ByteFunction and a Byte2ByteFunction into one Boolean2ByteFunction object,
 * and its primitive get(boolean) is the only member that uses the object's own state. The
 * constructor stores both functions in public mutable fields, and get passes them with the key to
 * a static helper in Boolean2ByteFunction$_CC on every call. Every other member forwards to a
 * matching static helper in the same class with this as the receiver: the andThen and compose
 * chains, the boxed and Object-keyed accessors, put, remove and the default-value pair. Those
 * operations therefore act on this object rather than on any storage of its own.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

/**
 * Holds no entries and no default-value field; the two function references are its whole state. No
 * equals or hashCode is defined, so Object identity applies, and two instances built from the same
 * pair are still unequal.
 */
public final class Boolean2ByteFunction$$ExternalSyntheticLambda3 implements Boolean2ByteFunction {
   /**
    * Public and non-final, and get reads it on every call rather than keeping a copy, so
    * reassigning it after construction changes later results.
    */
   public /* synthetic */ Boolean2ByteFunction booleanFunction;
   /**
    * Follows the same rules as booleanFunction. Its parameter type is byte, which matches the byte
    * results that a Boolean2ByteFunction produces.
    */
   public /* synthetic */ Byte2ByteFunction byteFunction;

   /**
    * Stores both arguments as given, with no null check and no copy, so construction itself never
    * fails.
    */
   public Boolean2ByteFunction$$ExternalSyntheticLambda3(Boolean2ByteFunction booleanFunction, Byte2ByteFunction byteFunction) {
      this.booleanFunction = booleanFunction;
      this.byteFunction = byteFunction;
   }

   /**
    * Takes and returns a raw java.util.function.Function. Under the usual andThen contract this
    * object runs first and the argument receives its boxed result.
    */
   public Function andThen(Function function) {
      return Boolean2ByteFunction$_CC.$default$andThen(this, function);
   }

   /**
    * The result is still a Boolean2ByteFunction: this object's byte feeds the given
    * Byte2ByteFunction, the same shape as the pair this class stores.
    */
   public Boolean2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
      return Boolean2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
   }

   public Boolean2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
      return Boolean2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
   }

   public Boolean2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
      return Boolean2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
   }

   public Boolean2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
      return Boolean2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
   }

   /**
    * Each andThenX keeps the boolean key type and changes only the result type, to whatever the
    * given Byte2X function returns.
    */
   public Boolean2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
      return Boolean2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
   }

   public Boolean2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
      return Boolean2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
   }

   public Boolean2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
      return Boolean2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
   }

   public Boolean2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
      return Boolean2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
   }

   public Boolean2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
      return Boolean2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
   }

   /**
    * Works in the opposite direction to andThen: the argument's result becomes this object's key.
    */
   public Function compose(Function function) {
      return Boolean2ByteFunction$_CC.$default$compose(this, function);
   }

   /**
    * Each composeX takes an X-to-boolean function and yields an X-to-byte function, so in these
    * chains this object always runs second.
    */
   public Byte2ByteFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
      return Boolean2ByteFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
   }

   public Char2ByteFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
      return Boolean2ByteFunction$_CC.$default$composeChar(this, char2BooleanFunction);
   }

   public Double2ByteFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
      return Boolean2ByteFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
   }

   public Float2ByteFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
      return Boolean2ByteFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
   }

   public Int2ByteFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
      return Boolean2ByteFunction$_CC.$default$composeInt(this, int2BooleanFunction);
   }

   public Long2ByteFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
      return Boolean2ByteFunction$_CC.$default$composeLong(this, long2BooleanFunction);
   }

   public Object2ByteFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
      return Boolean2ByteFunction$_CC.$default$composeObject(this, object2BooleanFunction);
   }

   public Reference2ByteFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
      return Boolean2ByteFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
   }

   public Short2ByteFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
      return Boolean2ByteFunction$_CC.$default$composeShort(this, short2BooleanFunction);
   }

   /**
    * Both containsKey overloads are answered by helpers that are given only this; nothing in this
    * class records which keys are present.
    */
   public boolean containsKey(Object obj) {
      return Boolean2ByteFunction$_CC.$default$containsKey(this, obj);
   }

   public boolean containsKey(boolean z) {
      return Boolean2ByteFunction$_CC.$default$containsKey(this, z);
   }

   /**
    * No field here holds a default value, so the setter below cannot change any state held by this
    * instance itself.
    */
   public byte defaultReturnValue() {
      return Boolean2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   public void defaultReturnValue(byte defaultReturnValue) {
      Boolean2ByteFunction$_CC.$default$defaultReturnValue(this, defaultReturnValue);
   }

   /**
    * Final, and the only member that reads the fields: both are read fresh on each call and passed
    * with z to the helper, for true and false alike.
    */
   public final byte get(boolean z) {
      return Boolean2ByteFunction$_CC.$r8$lambda$q9VKYdYgOb8jBUmd_NAoRwQSUUQ(booleanFunction, byteFunction, z);
   }

   /**
    * get_2 and get(Object) both take an Object key but return different types (boxed Byte versus
    * Object). Java cannot overload on return type alone, so they need separate names.
    */
   public Byte get(Object obj) {
      return Boolean2ByteFunction$_CC.$default$get_2(this, obj);
   }


   /**
    * The primitive, boxed and Object overloads all go to helpers with this; none of them can use a
    * stored default, because the class has none.
    */
   public byte getOrDefault(boolean z, byte b) {
      return Boolean2ByteFunction$_CC.$default$getOrDefault(this, z, b);
   }

   public Byte getOrDefault(Object obj, Byte b) {
      return Boolean2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
   }


   /**
    * This class stores no entries, so no put or remove overload here can change what get returns;
    * the result depends entirely on the helper's handling of this.
    */
   public byte put(boolean z, byte b) {
      return Boolean2ByteFunction$_CC.$default$put(this, z, b);
   }

   public Byte put(Boolean bool, Byte b) {
      return Boolean2ByteFunction$_CC.$default$put(this, bool, b);
   }


   public byte remove(boolean z) {
      return Boolean2ByteFunction$_CC.$default$remove(this, z);
   }

   /**
    * This is the boxed counterpart of remove(Object), and it exists for the same return-type
    * reason as get_2.
    */
   public Byte remove(Object obj) {
      return Boolean2ByteFunction$_CC.$default$remove_2(this, obj);
   }

}
