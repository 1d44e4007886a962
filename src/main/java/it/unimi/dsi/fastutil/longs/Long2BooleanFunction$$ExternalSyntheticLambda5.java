/*
 * Builds a float-keyed boolean function from two captured objects: a Long2BooleanFunction in f$0
 * and a Float2LongFunction in f$1. Only the primitive get(float) has logic of its own. It hands
 * both fields and the key to a static helper in Long2BooleanFunction$_CC and returns that helper's
 * answer unchanged. Every other member forwards to the matching $default$ helper in
 * Float2BooleanFunction$_CC, passing this instance. The two fields are the only state: the
 * constructor sets them, and every get call reads them again.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

// Float-keyed function that converts keys with the captured converter and queries the captured function.
public final class Long2BooleanFunction$$ExternalSyntheticLambda5 implements Float2BooleanFunction {
   /**
    * Captured Long2BooleanFunction that get(float) always passes first. It is public and not
    * final, so reassigning it changes every later lookup made through this instance.
    */
   public Long2BooleanFunction f$0;
   /**
    * Captured Float2LongFunction passed after f$0 on each get(float). It is read on every call and
    * never cached, so a new value takes effect on the next lookup.
    */
   public Float2LongFunction f$1;

   /**
    * Stores both arguments as given, with no null check. get(float) depends on this pairing,
    * because it sends f$0 before f$1 to the helper.
    */
   public Long2BooleanFunction$$ExternalSyntheticLambda5(Long2BooleanFunction function, Float2LongFunction function1) {
      this.f$0 = function;
      this.f$1 = function1;
   }

   /**
    * Each andThen variant returns whatever the Float2BooleanFunction$_CC helper builds from this
    * instance and the given function. The result type follows the after function, so andThenInt
    * with a Boolean2IntFunction yields a Float2IntFunction.
    */
   @Override
   public Function andThen(Function after) {
      return Float2BooleanFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Float2ByteFunction andThenByte(Boolean2ByteFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Float2CharFunction andThenChar(Boolean2CharFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Float2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Float2FloatFunction andThenFloat(Boolean2FloatFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Float2IntFunction andThenInt(Boolean2IntFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Float2LongFunction andThenLong(Boolean2LongFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Float2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Float2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Float2ShortFunction andThenShort(Boolean2ShortFunction after) {
      return Float2BooleanFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * The compose variants work on the input side. The converter's key type picks the result, so
    * composeInt with an Int2FloatFunction gives an Int2BooleanFunction.
    */
   @Override
   public Function compose(Function before) {
      return Float2BooleanFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2BooleanFunction composeByte(Byte2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2BooleanFunction composeChar(Char2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2BooleanFunction composeDouble(Double2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2BooleanFunction composeFloat(Float2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2BooleanFunction composeInt(Int2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2BooleanFunction composeLong(Long2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2BooleanFunction composeObject(Object2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2BooleanFunction composeReference(Reference2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2BooleanFunction composeShort(Short2FloatFunction before) {
      return Float2BooleanFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * This class keeps no key set of its own, so both the float and the boxed containsKey answers
    * come entirely from the helper.
    */
   @Override
   public boolean containsKey(float key) {
      return Float2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Float2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * The default return value has no field here. Both the setter and the getter defer to the
    * helper.
    */
   @Override
   public void defaultReturnValue(boolean value) {
      Float2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
   }

   @Override
   public boolean defaultReturnValue() {
      return Float2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * get_2 and get(Object) are the boxed lookups. They pass the raw Object key along, so any
    * conversion to a float happens in the helper.
    */
   @Override
   public Boolean get(Object key) {
      return Float2BooleanFunction$_CC.$default$get_2(this, key);
   }


   /**
    * For a key such as 2.5f, the helper receives f$0, f$1 and 2.5f in that order. Its boolean
    * comes back untouched.
    */
   @Override
   public final boolean get(float key) {
      return Long2BooleanFunction$_CC.$r8$lambda$JvUJiDOwjGU4P4Rooyjn7y6BoFY(this.f$0, this.f$1, key);
   }

   /**
    * The three getOrDefault overloads cover boxed, Object and primitive keys. Each passes the
    * caller's fallback straight on, without reading f$0 or f$1 here.
    */
   @Override
   public Boolean getOrDefault(Object key, Boolean defaultValue) {
      return Float2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public boolean getOrDefault(float key, boolean defaultValue) {
      return Float2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * This class has no storage, so whatever put does, and the remove overloads below, is decided
    * by the helper alone.
    */
   @Override
   public Boolean put(Float key, Boolean value) {
      return Float2BooleanFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public boolean put(float key, boolean value) {
      return Float2BooleanFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Boolean remove(Object key) {
      return Float2BooleanFunction$_CC.$default$remove_2(this, key);
   }


   @Override
   public boolean remove(float key) {
      return Float2BooleanFunction$_CC.$default$remove(this, key);
   }

   /**
    * The predicate entry takes a double rather than a float. The operand reaches the helper as is,
    * so any narrowing to a float key happens there.
    */
   @Override
   public boolean test(double operand) {
      return Float2BooleanFunction$_CC.$default$test(this, operand);
   }
}
