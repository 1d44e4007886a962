/*
 * Wraps a Double2ShortFunction and a Short2CharFunction into one Double2CharFunction. Its char
 * lookup by double key is computed by a static helper in Double2ShortFunction$_CC from the two
 * stored functions and the key. Every other interface method, from the andThen and compose chains
 * to containsKey, getOrDefault, put and remove, is forwarded with this object as receiver to the
 * matching static helper in Double2CharFunction$_CC. The class holds the pair and adds no logic of
 * its own. The two fields are its only state and are read afresh on each lookup.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Implements Double2CharFunction rather than Double2ShortFunction, even though first is a
 * Double2ShortFunction, so callers see a double-to-char view and reach it through the char-typed
 * overloads below.
 */
public final class Double2ShortFunction$$ExternalSyntheticLambda2 implements Double2CharFunction {
   /**
    * Public and not final, so code holding this instance can replace the function after
    * construction; get(double) reads the field on every call, so the next lookup uses the
    * replacement.
    */
   public Double2ShortFunction first;
   /**
    * Public and reassignable like first; it always goes to the lookup helper as the second
    * argument, right after first.
    */
   public Short2CharFunction second;

   /**
    * Stores both references exactly as given, with no null check and no copy.
    */
   public Double2ShortFunction$$ExternalSyntheticLambda2(Double2ShortFunction first, Short2CharFunction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Function andThen(Function after) {
      // Passes this rather than first or second, so the generic composition is built around this
      // whole object.
      return Double2CharFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Double2ByteFunction andThenByte(Char2ByteFunction after) {
      // In the andThen family, each argument maps from char, matching this object's values, and
      // the result keeps double keys; for example, a Char2ByteFunction yields a
      // Double2ByteFunction.
      return Double2CharFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Double2CharFunction andThenChar(Char2CharFunction after) {
      return Double2CharFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Char2DoubleFunction after) {
      return Double2CharFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Double2FloatFunction andThenFloat(Char2FloatFunction after) {
      return Double2CharFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Double2IntFunction andThenInt(Char2IntFunction after) {
      return Double2CharFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Double2LongFunction andThenLong(Char2LongFunction after) {
      return Double2CharFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Double2ObjectFunction andThenObject(Char2ObjectFunction after) {
      return Double2CharFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
      return Double2CharFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Double2ShortFunction andThenShort(Char2ShortFunction after) {
      return Double2CharFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public int applyAsInt(double k) {
      // The double-to-int form has no body here beyond forwarding, so its int result comes from
      // the shared helper rather than from code in this class.
      return Double2CharFunction$_CC.$default$applyAsInt(this, k);
   }

   @Override
   public Function compose(Function before) {
      // In the compose family, the argument must produce a double to feed this object's key, and
      // the result keeps char values; for example, a Short2DoubleFunction gives a
      // Short2CharFunction.
      return Double2CharFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2CharFunction composeByte(Byte2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2CharFunction composeChar(Char2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2CharFunction composeDouble(Double2DoubleFunction before) {
      // composeDouble is the only compose that returns this class's own interface,
      // Double2CharFunction, because its argument maps double to double.
      return Double2CharFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2CharFunction composeFloat(Float2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2CharFunction composeInt(Int2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2CharFunction composeLong(Long2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2CharFunction composeObject(Object2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2CharFunction composeReference(Reference2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2CharFunction composeShort(Short2DoubleFunction before) {
      return Double2CharFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(double k) {
      // The primitive double overload and the Object overload reach separate helpers, so a boxed
      // Double key passed as Object never goes through this primitive version.
      return Double2CharFunction$_CC.$default$containsKey(this, k);
   }

   @Override
   public boolean containsKey(Object key) {
      return Double2CharFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public char defaultReturnValue() {
      // This class declares no field for the default return value, so both the getter and the
      // setter below rely entirely on the helper.
      return Double2CharFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(char rv) {
      Double2CharFunction$_CC.$default$defaultReturnValue(this, rv);
   }

   // Delegates to the desugared lambda body in Double2ShortFunction$_CC.
   @Override
   public final char get(double k) {
      // The fields are read at call time and passed in the order first, second, then the key.
      // Unlike its forwarding siblings, this method is final.
      return Double2ShortFunction$_CC.$r8$lambda$QY7D_JQMltmz_mJupJSxMoC031Y(this.first, this.second, k);
   }

   @Override
   public Character get(Object key) {
      // get_2 and get(Object) take the same Object parameter but return Character and Object. Java
      // does not allow two methods with identical parameter lists, so they carry distinct names,
      // and each reaches its own helper.
      return Double2CharFunction$_CC.$default$get_2(this, key);
   }


   @Override
   public char getOrDefault(double k, char defaultValue) {
      // getOrDefault comes in primitive, boxed Character and plain Object forms, matching the
      // three put and remove forms below. Overload resolution picks one from the static types of
      // the arguments at compile time.
      return Double2CharFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }

   @Override
   public Character getOrDefault(Object key, Character defaultValue) {
      return Double2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   @Override
   public char put(double k, char v) {
      // This class keeps no entries of its own, so a put forwarded from here has no field in this
      // class to change.
      return Double2CharFunction$_CC.$default$put(this, k, v);
   }

   @Override
   public Character put(Double key, Character value) {
      return Double2CharFunction$_CC.$default$put(this, key, value);
   }


   @Override
   public char remove(double k) {
      // remove has the same three shapes as put; remove(double) returns a primitive char and
      // remove_2 a boxed Character.
      return Double2CharFunction$_CC.$default$remove(this, k);
   }

   @Override
   public Character remove(Object key) {
      return Double2CharFunction$_CC.$default$remove_2(this, key);
   }

}
