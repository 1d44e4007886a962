/*
 * Builds a byte-to-object function from two stored functions: a byte key goes through second to
 * get a short, and that short goes through first to get the result. The call order is the reverse
 * of the field order, because second supplies the key that first consumes. Only get(byte) has
 * logic of its own. Every other member forwards to a static helper of Byte2ReferenceFunction$_CC,
 * passing this so the helper works on this object. Both fields are read on every call, so
 * reassigning either one changes all later results.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

// Maps a byte to a short with the second function, then applies the first one.
public final class Short2ReferenceFunction$$ExternalSyntheticLambda4 implements Byte2ReferenceFunction {
   /**
    * Runs last: it maps the short produced by second to the final object. That object may be null
    * and is returned as is.
    */
   public Short2ReferenceFunction first;
   /**
    * Runs first despite its name, mapping the incoming byte to the short key that first expects.
    */
   public Byte2ShortFunction second;

   /**
    * Keeps both references as given, with no null checks. A null shows up only as a
    * NullPointerException when get(byte) first runs.
    */
   public Short2ReferenceFunction$$ExternalSyntheticLambda4(Short2ReferenceFunction first, Byte2ShortFunction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Byte2ByteFunction andThenByte(Reference2ByteFunction after) {
      // Each andThenX takes a Reference2XFunction because it consumes the object this chain
      // returns. All of them hand this object to the helper along with after.
      return Byte2ReferenceFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Byte2CharFunction andThenChar(Reference2CharFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Byte2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Byte2FloatFunction andThenFloat(Reference2FloatFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Byte2IntFunction andThenInt(Reference2IntFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Byte2LongFunction andThenLong(Reference2LongFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Byte2ObjectFunction andThenObject(Reference2ObjectFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Byte2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Byte2ShortFunction andThenShort(Reference2ShortFunction after) {
      return Byte2ReferenceFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public Object apply(int operand) {
      // Takes an int rather than a byte. Turning it into a byte key is left to the helper, and
      // nothing in this class checks its range.
      return Byte2ReferenceFunction$_CC.$default$apply(this, operand);
   }

   @Override
   public Function compose(Function before) {
      return Byte2ReferenceFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ReferenceFunction composeByte(Byte2ByteFunction before) {
      // Each composeX takes an X2ByteFunction, because its byte output becomes the key for
      // get(byte). composeShort, for instance, is typed to return a Short2ReferenceFunction.
      return Byte2ReferenceFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ReferenceFunction composeReference(Reference2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2ByteFunction before) {
      return Byte2ReferenceFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(byte key) {
      // No key set is kept here. The only state is the two function references, so the answer
      // comes entirely from the helper.
      return Byte2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Byte2ReferenceFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public Object defaultReturnValue() {
      // This class has no default field, and get(byte) never consults one. Its result is always
      // first.get applied to second.get.
      return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object value) {
      // Setting a default does not change the chain, because get(byte) below reads only first and
      // second.
      Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public final Object get(byte k) {
      // The inner call runs first. For example, if second maps 5 to 500 and first maps 500 to the
      // string x, get(5) returns x. Nothing is cached, so each call runs both functions again.
      return this.first.get(this.second.get(k));
   }

   @Override
   public Object get(Object key) {
      return Byte2ReferenceFunction$_CC.$default$get(this, key);
   }

   @Override
   public Object getOrDefault(byte key, Object defaultValue) {
      // The byte overload passes the primitive key straight through. The Object overload below
      // takes a boxed key, and both forward to the helper with this.
      return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object put(byte key, Object value) {
      // Three put overloads follow, for primitive, boxed Byte and plain Object keys. Since
      // get(byte) reads only the two fields, no stored value can change what the chain returns.
      return Byte2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Byte key, Object value) {
      return Byte2ReferenceFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Object remove(byte key) {
      // Removal has no field here to act on. Afterwards, get(byte) still returns
      // first.get(second.get(k)) for every key.
      return Byte2ReferenceFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Byte2ReferenceFunction$_CC.$default$remove(this, key);
   }
}
