/*
 * Chains a double-to-object function into an object-to-boolean function and presents the pair as a
 * single Double2BooleanFunction. Only the primitive get(double) has logic of its own. Every other
 * member passes this instance to the static helper of the same name in Double2BooleanFunction$_CC,
 * so boxed-key access, composition, default values, put and remove all behave as those helpers
 * decide. The two public fields are the only state and are read on every lookup, so reassigning
 * either one changes every later result.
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
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Stores no keys or values, so any answer it gives comes from the two wrapped functions or from
 * the helpers.
 */
public final class Object2BooleanFunction$$ExternalSyntheticLambda7 implements Double2BooleanFunction {
   /**
    * Second stage of the chain, which turns the object produced by double2ObjectFunction into the
    * final boolean. If this field is null, the NullPointerException appears on the first
    * get(double), not at construction.
    */
   public Object2BooleanFunction object2BooleanFunction;
   /**
    * First stage, applied to the raw double key. Whatever it returns, including null, goes
    * unchanged to object2BooleanFunction.
    */
   public Double2ObjectFunction double2ObjectFunction;

   /**
    * Keeps both references exactly as passed, with no null check, so a bad argument only fails
    * once a lookup runs.
    */
   public Object2BooleanFunction$$ExternalSyntheticLambda7(Object2BooleanFunction object2BooleanFunction, Double2ObjectFunction double2ObjectFunction) {
      this.object2BooleanFunction = object2BooleanFunction;
      this.double2ObjectFunction = double2ObjectFunction;
   }

   /**
    * All andThen and compose variants hand this instance to the Double2BooleanFunction$_CC
    * helpers. This class adds nothing to how the combined function is built.
    */
   public Function andThen(Function after) {
      return Double2BooleanFunction$_CC.$default$andThen(this, after);
   }

   public Double2ByteFunction andThenByte(Boolean2ByteFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenByte(this, after);
   }

   public Double2CharFunction andThenChar(Boolean2CharFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenChar(this, after);
   }

   public Double2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenDouble(this, after);
   }

   public Double2FloatFunction andThenFloat(Boolean2FloatFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenFloat(this, after);
   }

   public Double2IntFunction andThenInt(Boolean2IntFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenInt(this, after);
   }

   public Double2LongFunction andThenLong(Boolean2LongFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenLong(this, after);
   }

   public Double2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenObject(this, after);
   }

   public Double2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenReference(this, after);
   }

   public Double2ShortFunction andThenShort(Boolean2ShortFunction after) {
      return Double2BooleanFunction$_CC.$default$andThenShort(this, after);
   }

   public Function compose(Function before) {
      return Double2BooleanFunction$_CC.$default$compose(this, before);
   }

   public Byte2BooleanFunction composeByte(Byte2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeByte(this, before);
   }

   public Char2BooleanFunction composeChar(Char2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeChar(this, before);
   }

   public Double2BooleanFunction composeDouble(Double2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeDouble(this, before);
   }

   public Float2BooleanFunction composeFloat(Float2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeFloat(this, before);
   }

   public Int2BooleanFunction composeInt(Int2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeInt(this, before);
   }

   public Long2BooleanFunction composeLong(Long2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeLong(this, before);
   }

   public Object2BooleanFunction composeObject(Object2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeObject(this, before);
   }

   public Reference2BooleanFunction composeReference(Reference2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeReference(this, before);
   }

   public Short2BooleanFunction composeShort(Short2DoubleFunction before) {
      return Double2BooleanFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both containsKey overloads defer to the helper, because this class keeps no key set to answer
    * membership from.
    */
   public boolean containsKey(double key) {
      return Double2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   public boolean containsKey(Object key) {
      return Double2BooleanFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field here holds a default return value, so both defaultReturnValue overloads rely
    * entirely on the helper.
    */
   public void defaultReturnValue(boolean returnValue) {
      Double2BooleanFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   public boolean defaultReturnValue() {
      return Double2BooleanFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * get_2 and get both take a boxed key and differ only in declared result type, Boolean versus
    * Object. Both go through the helper.
    */
   public Boolean get(Object key) {
      return Double2BooleanFunction$_CC.$default$get_2(this, key);
   }


   // Maps the key through the double-to-object function, then through the object-to-boolean one.
   public final boolean get(double key) {
      // The inner call must run first because its object is the input to getBoolean. For a key of
      // 2.5, double2ObjectFunction.get(2.5) yields some object o, and the method returns
      // object2BooleanFunction.getBoolean(o) unchanged, with no default value or caching applied
      // in between.
      return this.object2BooleanFunction.getBoolean(this.double2ObjectFunction.get(key));
   }

   /**
    * The three getOrDefault overloads cover the boxed, Object and primitive forms. The choice of
    * whether to return the default is made by the helper, since this class tracks no missing keys.
    */
   public Boolean getOrDefault(Object key, Boolean defaultValue) {
      return Double2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   public boolean getOrDefault(double key, boolean defaultValue) {
      return Double2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * Writes go to the helper as well, and nothing in this class updates either stored function on
    * a put.
    */
   public Boolean put(Double key, Boolean value) {
      return Double2BooleanFunction$_CC.$default$put(this, key, value);
   }


   public boolean put(double key, boolean value) {
      return Double2BooleanFunction$_CC.$default$put(this, key, value);
   }

   /**
    * Like put, the removal overloads take their result from the helper and clear nothing in this
    * object.
    */
   public Boolean remove(Object key) {
      return Double2BooleanFunction$_CC.$default$remove_2(this, key);
   }


   public boolean remove(double key) {
      return Double2BooleanFunction$_CC.$default$remove(this, key);
   }

   /**
    * Predicate-style entry point whose boolean comes from the helper rather than from a direct
    * call on the two fields.
    */
   public boolean test(double key) {
      return Double2BooleanFunction$_CC.$default$test(this, key);
   }
}
