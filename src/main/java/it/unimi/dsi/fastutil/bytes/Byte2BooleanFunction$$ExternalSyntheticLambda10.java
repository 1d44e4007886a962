/*
 * Lets a Byte2BooleanFunction be queried with short keys: each short key is first turned into a
 * byte by keyFunction, and that byte is then looked up in target. Only get(short) holds its own
 * logic. Every other member passes this instance to the static helper of the same name in
 * Short2BooleanFunction$_CC, including the andThen and compose variants and the map-style put,
 * remove, containsKey and default-value calls. The two fields are set once in the constructor but
 * stay public and non-final, so get(short) uses whatever they hold at the moment it is called.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Declared final, so no subclass can change the fixed order of get(short): key mapping first,
 * lookup second.
 */
public final class Byte2BooleanFunction$$ExternalSyntheticLambda10 implements Short2BooleanFunction {
   /**
    * Receives the byte keys produced by keyFunction and supplies the final boolean; it alone
    * decides what comes back for a byte key it holds no entry for.
    */
   public Byte2BooleanFunction target;
   /**
    * Applied first on every lookup. Its output, a byte in -128..127, is the only key target ever
    * sees, so two short keys that map to the same byte always give the same answer.
    */
   public Short2ByteFunction keyFunction;

   /**
    * Stores both references without null checks; a null in either field fails only later, as a
    * NullPointerException on the first get(short) call.
    */
   public Byte2BooleanFunction$$ExternalSyntheticLambda10(Byte2BooleanFunction target, Short2ByteFunction keyFunction) {
      this.target = target;
      this.keyFunction = keyFunction;
   }

   /**
    * Generic Function form of chaining. Passing this to the helper means the chained function
    * wraps this whole adapter, keyFunction step included, not target alone.
    */
   @Override
   public Function andThen(Function function) {
      return Short2BooleanFunction$_CC.$default$andThen(this, function);
   }

   @Override
   public Short2ByteFunction andThenByte(Boolean2ByteFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Short2CharFunction andThenChar(Boolean2CharFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Short2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Short2FloatFunction andThenFloat(Boolean2FloatFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Short2IntFunction andThenInt(Boolean2IntFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Short2LongFunction andThenLong(Boolean2LongFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Short2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Short2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Short2ShortFunction andThenShort(Boolean2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Under the usual compose contract, the given function runs before this one, so a lookup
    * becomes three steps: the composed function, then keyFunction, then target.
    */
   @Override
   public Function compose(Function function) {
      return Short2BooleanFunction$_CC.$default$compose(this, function);
   }

   @Override
   public Byte2BooleanFunction composeByte(Byte2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2BooleanFunction composeChar(Char2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2BooleanFunction composeDouble(Double2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2BooleanFunction composeFloat(Float2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2BooleanFunction composeInt(Int2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2BooleanFunction composeLong(Long2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2BooleanFunction composeObject(Object2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2BooleanFunction composeReference(Reference2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2BooleanFunction composeShort(Short2ShortFunction function) {
      return Short2BooleanFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * Neither containsKey overload reads keyFunction or target in this class; the answer comes
    * entirely from the helper.
    */
   @Override
   public boolean containsKey(Object key) {
      return Short2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(short key) {
      return Short2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The default-return-value setter and getter are forwarded as a pair; this class keeps no field
    * of its own for that value.
    */
   @Override
   public void defaultReturnValue(boolean value) {
      Short2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public boolean defaultReturnValue() {
      return Short2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * get_2 and get(Object) are the boxed lookups; this class does no unboxing or key mapping for
    * them itself and leaves both to the helper.
    */
   @Override
   public Boolean get(Object key) {
      return Short2BooleanFunction$_CC.$default$get_2(this, key);
   }


   // Maps the short key to a byte key, then looks that up in the target function.
   @Override
   public final boolean get(short key) {
      // keyFunction.get runs first and its byte feeds target.get. For example, if keyFunction maps
      // 300 to 5, the result is whatever target returns for (byte) 5. An exception thrown by
      // keyFunction ends the call before target is reached.
      return this.target.get(this.keyFunction.get(key));
   }

   @Override
   public Boolean getOrDefault(Object key, Boolean defaultValue) {
      return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * Three getOrDefault overloads cover boxed, Object-typed and primitive keys; defaultValue is
    * passed through untouched.
    */
   @Override
   public boolean getOrDefault(short key, boolean defaultValue) {
      return Short2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Boolean put(Short key, Boolean value) {
      return Short2BooleanFunction$_CC.$default$put(this, key, value);
   }


   /**
    * put and remove have no storage here: keys are not run through keyFunction in this class, and
    * neither field is changed by these calls.
    */
   @Override
   public boolean put(short key, boolean value) {
      return Short2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Boolean remove(Object key) {
      return Short2BooleanFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public boolean remove(short key) {
      return Short2BooleanFunction$_CC.$default$remove(this, key);
   }

   /**
    * Predicate entry point that takes an int rather than a short; the value is forwarded
    * unchanged, with no range check in this class.
    */
   @Override
   public boolean test(int value) {
      return Short2BooleanFunction$_CC.$default$test(this, value);
   }
}
