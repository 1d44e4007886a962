/*
 * Builds a Byte2BooleanFunction by running two stages in the opposite order to the adapters above.
 * A byte key is first mapped to a reference by refFunction, and that reference is then tested by
 * booleanFunction. get(byte) is the only method with its own body. The boxed, int, chaining and
 * map-style methods pass this adapter to defaults in Byte2BooleanFunction$_CC, so they all rest on
 * get(byte). The two public fields are the only state and are read on every lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$_CC;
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
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

public final class Byte2BooleanFunctionAdapter implements Byte2BooleanFunction {
   /**
    * Second stage, which tests the reference produced from the byte key. Its result is the overall
    * answer.
    */
   public Reference2BooleanFunction booleanFunction;
   /**
    * First stage, which maps each of the 256 possible byte keys to a reference. The adapter
    * therefore behaves like a table of at most 256 booleans.
    */
   public Byte2ReferenceFunction refFunction;

   public Byte2BooleanFunctionAdapter(Reference2BooleanFunction booleanFunction, Byte2ReferenceFunction refFunction) {
      // Both stages are stored as given, with no null check, and either can be replaced later
      // through the public fields.
      this.booleanFunction = booleanFunction;
      this.refFunction = refFunction;
   }

   @Override
   public Function andThen(Function g) {
      // Generic andThen over the boxed view. The composite is built by the interface default.
      return Byte2BooleanFunction$_CC.$default$andThen(this, g);
   }

   @Override
   public Byte2ByteFunction andThenByte(Boolean2ByteFunction g) {
      // Chains g after get, turning the boolean answer into a byte. The composite therefore yields
      // at most two distinct bytes across all 256 keys.
      return Byte2BooleanFunction$_CC.$default$andThenByte(this, g);
   }

   @Override
   public Byte2CharFunction andThenChar(Boolean2CharFunction g) {
      return Byte2BooleanFunction$_CC.$default$andThenChar(this, g);
   }

   @Override
   public Byte2DoubleFunction andThenDouble(Boolean2DoubleFunction g) {
      return Byte2BooleanFunction$_CC.$default$andThenDouble(this, g);
   }

   @Override
   public Byte2FloatFunction andThenFloat(Boolean2FloatFunction g) {
      return Byte2BooleanFunction$_CC.$default$andThenFloat(this, g);
   }

   @Override
   public Byte2IntFunction andThenInt(Boolean2IntFunction g) {
      return Byte2BooleanFunction$_CC.$default$andThenInt(this, g);
   }

   @Override
   public Byte2LongFunction andThenLong(Boolean2LongFunction g) {
      return Byte2BooleanFunction$_CC.$default$andThenLong(this, g);
   }

   @Override
   public Byte2ObjectFunction andThenObject(Boolean2ObjectFunction g) {
      return Byte2BooleanFunction$_CC.$default$andThenObject(this, g);
   }

   @Override
   public Byte2ReferenceFunction andThenReference(Boolean2ReferenceFunction g) {
      return Byte2BooleanFunction$_CC.$default$andThenReference(this, g);
   }

   @Override
   public Byte2ShortFunction andThenShort(Boolean2ShortFunction g) {
      return Byte2BooleanFunction$_CC.$default$andThenShort(this, g);
   }

   @Override
   public Function compose(Function g) {
      // Generic compose: g produces the key that is fed into this function through the boxed view.
      return Byte2BooleanFunction$_CC.$default$compose(this, g);
   }

   @Override
   public Byte2BooleanFunction composeByte(Byte2ByteFunction g) {
      // composeByte runs g first, so a byte key is remapped to another byte before refFunction
      // sees it. For example, if g maps every key to 0, the composite returns the same boolean for
      // all 256 keys.
      return Byte2BooleanFunction$_CC.$default$composeByte(this, g);
   }

   @Override
   public Char2BooleanFunction composeChar(Char2ByteFunction g) {
      return Byte2BooleanFunction$_CC.$default$composeChar(this, g);
   }

   @Override
   public Double2BooleanFunction composeDouble(Double2ByteFunction g) {
      return Byte2BooleanFunction$_CC.$default$composeDouble(this, g);
   }

   @Override
   public Float2BooleanFunction composeFloat(Float2ByteFunction g) {
      return Byte2BooleanFunction$_CC.$default$composeFloat(this, g);
   }

   @Override
   public Int2BooleanFunction composeInt(Int2ByteFunction g) {
      return Byte2BooleanFunction$_CC.$default$composeInt(this, g);
   }

   @Override
   public Long2BooleanFunction composeLong(Long2ByteFunction g) {
      return Byte2BooleanFunction$_CC.$default$composeLong(this, g);
   }

   @Override
   public Object2BooleanFunction composeObject(Object2ByteFunction g) {
      return Byte2BooleanFunction$_CC.$default$composeObject(this, g);
   }

   @Override
   public Reference2BooleanFunction composeReference(Reference2ByteFunction g) {
      return Byte2BooleanFunction$_CC.$default$composeReference(this, g);
   }

   @Override
   public Short2BooleanFunction composeShort(Short2ByteFunction g) {
      return Byte2BooleanFunction$_CC.$default$composeShort(this, g);
   }

   @Override
   public boolean containsKey(byte key) {
      // Nothing in this class records which keys are present, so containsKey answers come from the
      // default alone.
      return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public void defaultReturnValue(boolean v) {
      Byte2BooleanFunction$_CC.$default$defaultReturnValue(this, v);
   }

   @Override
   public boolean defaultReturnValue() {
      // No field keeps a default return value, so the value reported is the one the interface
      // default supplies.
      return Byte2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public Boolean get(Object key) {
      return Byte2BooleanFunction$_CC.$default$get_2(this, key);
   }


   // Maps the byte to a reference, then applies the boolean function to it.
   @Override
   public final boolean get(byte operand) {
      // Passes both stage fields and the byte key to a static helper. The fields are read at call
      // time, so reassigning refFunction or booleanFunction affects the very next lookup.
      return Reference2BooleanFunction$_CC.$r8$lambda$tWnoe_5qERpWi8dxxb8yc90_k64(this.booleanFunction, this.refFunction, operand);
   }

   @Override
   public Boolean getOrDefault(Object key, Boolean defaultValue) {
      return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public boolean getOrDefault(byte key, boolean defaultValue) {
      // Primitive getOrDefault. With no key table in this class, whether defaultValue is ever used
      // is left to the default.
      return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Boolean put(Byte key, Boolean value) {
      return Byte2BooleanFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public boolean put(byte key, boolean value) {
      // put, remove and their boxed forms cannot change anything held by this class, because it
      // stores only the two stage functions.
      return Byte2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Boolean remove(Object key) {
      return Byte2BooleanFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public boolean remove(byte key) {
      return Byte2BooleanFunction$_CC.$default$remove(this, key);
   }

   @Override
   public boolean test(int operand) {
      // Predicate entry point taking an int. The int is wider than the byte keys get(byte)
      // accepts, so how values outside -128..127 are narrowed or rejected is left to the default.
      return Byte2BooleanFunction$_CC.$default$test(this, operand);
   }
}
