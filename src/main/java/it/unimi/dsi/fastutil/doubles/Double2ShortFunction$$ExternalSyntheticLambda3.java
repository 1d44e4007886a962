/*
 * Combines a Double2ShortFunction and a Short2ShortFunction into a new Double2ShortFunction, so
 * the result has the same interface as first. Its short lookup by double key is computed by a
 * static helper in Double2ShortFunction$_CC from both stored functions and the key. Every other
 * method goes, with this as receiver, to a $default$ helper of that same class, so one companion
 * supplies both the lookup and the shared behaviour. The two references are the only state and are
 * read anew on each lookup.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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
 * Its interface matches the type of first, so an instance can itself be passed as first to another
 * such object, nesting one pair inside another.
 */
public final class Double2ShortFunction$$ExternalSyntheticLambda3 implements Double2ShortFunction {
   /**
    * Public and mutable; reassigning it changes every later lookup. For example, if it is replaced
    * before a call to get(1.5), that call already uses the replacement, because nothing is cached.
    */
   public Double2ShortFunction first;
   /**
    * Also public and mutable; it is always the lookup helper's second argument, right after first.
    */
   public Short2ShortFunction second;

   /**
    * Keeps the arguments as given; no null check or copy happens here.
    */
   public Double2ShortFunction$$ExternalSyntheticLambda3(Double2ShortFunction first, Short2ShortFunction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Function andThen(Function after) {
      // Hands this, not the individual fields, to the helper, so the generic composition works
      // against the whole object.
      return Double2ShortFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Double2ByteFunction andThenByte(Short2ByteFunction after) {
      // In the andThen family, each argument takes a short, matching this object's results, and
      // the returned key type stays double; for example, a Short2LongFunction yields a
      // Double2LongFunction.
      return Double2ShortFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Double2CharFunction andThenChar(Short2CharFunction after) {
      return Double2ShortFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Short2DoubleFunction after) {
      return Double2ShortFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Double2FloatFunction andThenFloat(Short2FloatFunction after) {
      return Double2ShortFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Double2IntFunction andThenInt(Short2IntFunction after) {
      return Double2ShortFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Double2LongFunction andThenLong(Short2LongFunction after) {
      return Double2ShortFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Double2ObjectFunction andThenObject(Short2ObjectFunction after) {
      return Double2ShortFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
      return Double2ShortFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Double2ShortFunction andThenShort(Short2ShortFunction after) {
      // andThenShort with a Short2ShortFunction returns this class's own interface, the same shape
      // as the pair this object stores.
      return Double2ShortFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public int applyAsInt(double k) {
      // The double-to-int form only forwards, so its int result is produced by the helper and not
      // by code here.
      return Double2ShortFunction$_CC.$default$applyAsInt(this, k);
   }

   @Override
   public Function compose(Function before) {
      // In the compose family, the argument must yield a double for this object's key, and the
      // result keeps short values while taking the argument's key type; for example, an
      // Int2DoubleFunction gives an Int2ShortFunction.
      return Double2ShortFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ShortFunction composeByte(Byte2DoubleFunction before) {
      return Double2ShortFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ShortFunction composeChar(Char2DoubleFunction before) {
      return Double2ShortFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ShortFunction composeDouble(Double2DoubleFunction before) {
      return Double2ShortFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ShortFunction composeFloat(Float2DoubleFunction before) {
      return Double2ShortFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ShortFunction composeInt(Int2DoubleFunction before) {
      return Double2ShortFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ShortFunction composeLong(Long2DoubleFunction before) {
      return Double2ShortFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ShortFunction composeObject(Object2DoubleFunction before) {
      return Double2ShortFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ShortFunction composeReference(Reference2DoubleFunction before) {
      return Double2ShortFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ShortFunction composeShort(Short2DoubleFunction before) {
      return Double2ShortFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(double k) {
      // The primitive and Object overloads of containsKey reach different helpers; a boxed Double
      // passed as Object uses the Object form below.
      return Double2ShortFunction$_CC.$default$containsKey(this, k);
   }

   @Override
   public boolean containsKey(Object key) {
      return Double2ShortFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public short defaultReturnValue() {
      // No field here holds the default return value, so reading and setting it depend wholly on
      // the helper.
      return Double2ShortFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(short rv) {
      Double2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
   }


   @Override
   public Short get(Object key) {
      // get_2 returns Short and get(Object) returns Object. Java forbids two methods with
      // identical parameter lists, so the second one needs a distinct name.
      return Double2ShortFunction$_CC.$default$get_2(this, key);
   }

   // Delegates to the desugared lambda body in Double2ShortFunction$_CC.
   @Override
   public final short get(double k) {
      // The fields are read at call time and passed as first, second, then key. This method is
      // final, unlike the forwarding methods around it.
      return Double2ShortFunction$_CC.$r8$lambda$q9lDJ3jLj_NIptXal8AaQtNFY9o(this.first, this.second, k);
   }


   @Override
   public Short getOrDefault(Object key, Short defaultValue) {
      return Double2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public short getOrDefault(double k, short defaultValue) {
      return Double2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }


   @Override
   public Short put(Double key, Short value) {
      return Double2ShortFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public short put(double k, short v) {
      return Double2ShortFunction$_CC.$default$put(this, k, v);
   }


   @Override
   public Short remove(Object key) {
      return Double2ShortFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public short remove(double k) {
      return Double2ShortFunction$_CC.$default$remove(this, k);
   }
}
