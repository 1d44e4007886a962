/*
 * Adapts two functions into one byte-keyed, object-valued function: a Byte2DoubleFunction turns
 * the byte key into a double, and a Double2ObjectFunction turns that double into the result. Only
 * get(byte) reads the two stored references. Every other member, including the boxed and int-keyed
 * entry points, hands this instance to a shared helper on Byte2ObjectFunction$_CC. That helper
 * therefore decides how boxed keys, defaults, put and remove behave. No state is kept beyond the
 * two references.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Double2ObjectFunction$$ExternalSyntheticLambda7 implements Byte2ObjectFunction {
   /**
    * Public and non-final. get(byte) reads it on each call, so reassigning it changes later
    * lookups.
    */
   public Double2ObjectFunction double2ObjectFunction;
   /**
    * Supplies the double that double2ObjectFunction receives for each byte key. It can be
    * reassigned in the same way.
    */
   public Byte2DoubleFunction byte2DoubleFunction;

   /**
    * Stores both references as given, with no null check here.
    */
   public Double2ObjectFunction$$ExternalSyntheticLambda7(Double2ObjectFunction function, Byte2DoubleFunction keyFunction) {
      this.double2ObjectFunction = function;
      this.byte2DoubleFunction = keyFunction;
   }

   /**
    * By the types, each andThen variant keeps the byte key and feeds this instance's object result
    * to the given object-keyed function, returning a function still keyed by byte. The helper is
    * handed this instance, not the stored references.
    */
   @Override
   public Byte2ByteFunction andThenByte(Object2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Byte2CharFunction andThenChar(Object2CharFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Byte2DoubleFunction andThenDouble(Object2DoubleFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Byte2FloatFunction andThenFloat(Object2FloatFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Byte2IntFunction andThenInt(Object2IntFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Byte2LongFunction andThenLong(Object2LongFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Byte2ObjectFunction andThenObject(Object2ObjectFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Byte2ShortFunction andThenShort(Object2ShortFunction function) {
      return Byte2ObjectFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Takes an int rather than a byte. How that int becomes a byte key, and what happens for values
    * outside the byte range such as 200, is left to the helper.
    */
   @Override
   public Object apply(int key) {
      return Byte2ObjectFunction$_CC.$default$apply(this, key);
   }

   /**
    * Works with the JDK's generic java.util.function.Function, so keys and results pass as objects
    * rather than primitives.
    */
   @Override
   public Function compose(Function function) {
      return Byte2ObjectFunction$_CC.$default$compose(this, function);
   }

   /**
    * By the types, each compose variant takes a function whose result is a byte. The returned
    * function is keyed by that function's input type: chars for composeChar, doubles for
    * composeDouble, and so on.
    */
   @Override
   public Byte2ObjectFunction composeByte(Byte2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2ByteFunction function) {
      return Byte2ObjectFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * A primitive byte argument binds to this overload, while a boxed Byte or any other object
    * binds to containsKey(Object); both defer to the helper.
    */
   @Override
   public boolean containsKey(byte key) {
      return Byte2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Byte2ObjectFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No default value is stored in this class; the reported default comes from the helper.
    */
   @Override
   public Object defaultReturnValue() {
      return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * The value passed has nowhere to be kept here, so its effect rests entirely on the helper.
    */
   @Override
   public void defaultReturnValue(Object value) {
      Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Maps the byte key to a double first, then applies the double-keyed function.
   @Override
   public final Object get(byte key) {
      // Worked case, in the order noted above: if byte2DoubleFunction maps 3 to 0.5 and
      // double2ObjectFunction maps 0.5 to "x", then get((byte) 3) returns "x".
      return Double2ObjectFunction$_CC.$r8$lambda$gClXff2DZNDCIqAjpG5bURl74x8(this.double2ObjectFunction, this.byte2DoubleFunction, key);
   }

   /**
    * Boxed lookups do not read the stored references directly. Whether they end up in get(byte)
    * depends on the helper.
    */
   @Override
   public Object get(Object key) {
      return Byte2ObjectFunction$_CC.$default$get(this, key);
   }

   /**
    * The byte overload is chosen for primitive keys and the Object overload for boxed or other
    * keys; neither consults a stored default.
    */
   @Override
   public Object getOrDefault(byte key, Object defaultValue) {
      return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Three put overloads give each static key type an exact match. A byte picks this one; a Byte
    * reference picks put(Byte, Object) over put(Object, Object) because it is more specific;
    * anything else lands in put(Object, Object).
    */
   @Override
   public Object put(byte key, Object value) {
      return Byte2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object put(Byte key, Object value) {
      return Byte2ObjectFunction$_CC.$default$put(this, key, value);
   }


   /**
    * As with containsKey, a primitive byte binds here and a Byte binds to remove(Object). No
    * entries are stored in this class, so removal has no local state to change.
    */
   @Override
   public Object remove(byte key) {
      return Byte2ObjectFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Object remove(Object key) {
      return Byte2ObjectFunction$_CC.$default$remove(this, key);
   }
}
