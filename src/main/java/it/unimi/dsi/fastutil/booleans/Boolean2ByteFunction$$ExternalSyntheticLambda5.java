/*
 * Wraps two fastutil functions so they act as one Object2ByteFunction: a key goes to
 * object2BooleanFunction, and the boolean it returns is looked up in boolean2ByteFunction to give
 * the byte. getByte is the only method with logic of its own. Every other interface method passes
 * this object to the static method of the same name in Object2ByteFunction$_CC and returns what
 * that gives back. The two stored functions are the only state, and they are read afresh on every
 * getByte call rather than cached.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction$_CC;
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

// Maps a key to a boolean, then that boolean to a byte.
public final class Boolean2ByteFunction$$ExternalSyntheticLambda5 implements Object2ByteFunction {
   /**
    * Both fields are public and not final, so code holding this object can swap either stage after
    * construction, and the next getByte call uses the new one; nothing here copies or checks them.
    */
   public Boolean2ByteFunction boolean2ByteFunction;
   public Object2BooleanFunction object2BooleanFunction;

   /**
    * Stores the two stages as given with no null check, so a null argument is accepted here and
    * only fails with a NullPointerException when getByte first calls it.
    */
   public Boolean2ByteFunction$$ExternalSyntheticLambda5(Boolean2ByteFunction boolean2ByteFunction, Object2BooleanFunction object2BooleanFunction) {
      this.boolean2ByteFunction = boolean2ByteFunction;
      this.object2BooleanFunction = object2BooleanFunction;
   }

   /**
    * Passes this object itself to the helper; unlike the typed andThen variants below, it takes
    * and returns a plain java.util.function.Function.
    */
   @Override
   public Function andThen(Function function) {
      return Object2ByteFunction$_CC.$default$andThen(this, function);
   }

   /**
    * Each andThen variant pairs this object with a function keyed by byte, the type getByte
    * produces; the suffix names the value type of the returned function, whose key stays Object.
    */
   @Override
   public Object2ByteFunction andThenByte(Byte2ByteFunction function) {
      return Object2ByteFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Object2CharFunction andThenChar(Byte2CharFunction function) {
      return Object2ByteFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
      return Object2ByteFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Object2FloatFunction andThenFloat(Byte2FloatFunction function) {
      return Object2ByteFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Object2IntFunction andThenInt(Byte2IntFunction function) {
      return Object2ByteFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Object2LongFunction andThenLong(Byte2LongFunction function) {
      return Object2ByteFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Object2ObjectFunction andThenObject(Byte2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
      return Object2ByteFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Object2ShortFunction andThenShort(Byte2ShortFunction function) {
      return Object2ByteFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * The int comes from the helper, which receives only this object and the key; nothing here
    * widens getByte's result directly.
    */
   @Override
   public int applyAsInt(Object key) {
      return Object2ByteFunction$_CC.$default$applyAsInt(this, key);
   }

   /**
    * The compose variants take a function that ends in Object, matching this object's key, and
    * return a function from that function's key type to byte, as the parameter and return types
    * show.
    */
   @Override
   public Byte2ByteFunction composeByte(Byte2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ByteFunction composeChar(Char2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ByteFunction composeDouble(Double2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ByteFunction composeFloat(Float2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ByteFunction composeInt(Int2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ByteFunction composeLong(Long2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ByteFunction composeObject(Object2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ByteFunction composeReference(Reference2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ByteFunction composeShort(Short2ObjectFunction function) {
      return Object2ByteFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * getByte never reads this object's default return value, so any default that shows up in its
    * result comes from the two wrapped functions.
    */
   @Override
   public byte defaultReturnValue() {
      return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(byte value) {
      Object2ByteFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public Byte get(Object key) {
      return Object2ByteFunction$_CC.$default$get_2(this, key);
   }


   /**
    * Runs the stages strictly in order: the key reaches only object2BooleanFunction, and
    * boolean2ByteFunction sees only the boolean, never the key. For example, if
    * object2BooleanFunction maps "a" to true and boolean2ByteFunction maps true to 7, getByte("a")
    * returns 7, and so does any other key that maps to true.
    */
   @Override
   public final byte getByte(Object key) {
      return this.boolean2ByteFunction.get(this.object2BooleanFunction.getBoolean(key));
   }

   /**
    * The three getOrDefault overloads differ only in taking a primitive, boxed or Object default;
    * each passes the key and default to the helper unchanged.
    */
   @Override
   public byte getOrDefault(Object key, byte defaultValue) {
      return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Byte getOrDefault(Object key, Byte defaultValue) {
      return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * This class defines no entry storage of its own, only the two functions, so the put and remove
    * overloads are left wholly to the helper.
    */
   @Override
   public byte put(Object key, byte value) {
      return Object2ByteFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Byte put(Object key, Byte value) {
      return Object2ByteFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public Byte remove(Object key) {
      return Object2ByteFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public byte removeByte(Object key) {
      return Object2ByteFunction$_CC.$default$removeByte(this, key);
   }
}
