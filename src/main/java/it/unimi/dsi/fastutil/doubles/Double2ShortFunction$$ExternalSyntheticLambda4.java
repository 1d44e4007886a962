/*
 * Presents a Double2ShortFunction together with a Float2DoubleFunction as a single
 * Float2ShortFunction, keyed by float with short values. Its short lookup by float key calls a
 * static helper in Double2ShortFunction$_CC with both stored functions and the key. Every other
 * method is forwarded, with this as receiver, to a $default$ helper in Float2ShortFunction$_CC.
 * Two companion classes are therefore involved: one supplies the lookup, the other the interface's
 * shared behaviour. The fields are the only state and are read on each lookup.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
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
 * The key type matches second's float input and the value type matches first's short output, so
 * the types line up float to double to short across the two stored functions.
 */
public final class Double2ShortFunction$$ExternalSyntheticLambda4 implements Float2ShortFunction {
   /**
    * Public and not final; a function assigned here is picked up by the next get(float) call,
    * because the field is never cached.
    */
   public Double2ShortFunction first;
   /**
    * Its float input matches this class's key type; it is public and mutable and is passed as the
    * helper's second argument.
    */
   public Float2DoubleFunction second;

   /**
    * No null check; both references are stored exactly as given.
    */
   public Double2ShortFunction$$ExternalSyntheticLambda4(Double2ShortFunction first, Float2DoubleFunction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Function andThen(Function after) {
      // Goes to Float2ShortFunction$_CC, as do all methods except get(float), which is the only
      // one that touches Double2ShortFunction$_CC.
      return Float2ShortFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Float2ByteFunction andThenByte(Short2ByteFunction after) {
      // In the andThen family, each argument takes a short, matching this object's values, and the
      // result keeps float keys; for example, a Short2IntFunction yields a Float2IntFunction.
      return Float2ShortFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Float2CharFunction andThenChar(Short2CharFunction after) {
      return Float2ShortFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Float2DoubleFunction andThenDouble(Short2DoubleFunction after) {
      return Float2ShortFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Float2FloatFunction andThenFloat(Short2FloatFunction after) {
      return Float2ShortFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Float2IntFunction andThenInt(Short2IntFunction after) {
      return Float2ShortFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Float2LongFunction andThenLong(Short2LongFunction after) {
      return Float2ShortFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Float2ObjectFunction andThenObject(Short2ObjectFunction after) {
      return Float2ShortFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Float2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
      return Float2ShortFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Float2ShortFunction andThenShort(Short2ShortFunction after) {
      return Float2ShortFunction$_CC.$default$andThenShort(this, after);
   }

   @Override
   public int applyAsInt(double k) {
      // Accepts a double even though this class is keyed by float; the value is forwarded as is,
      // with no conversion in this class.
      return Float2ShortFunction$_CC.$default$applyAsInt(this, k);
   }

   @Override
   public Function compose(Function before) {
      // In the compose family, the argument must yield a float for this object's key, and the
      // result keeps short values while taking the argument's key type; for example, a
      // Double2FloatFunction gives a Double2ShortFunction, the same interface as first.
      return Float2ShortFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2ShortFunction composeByte(Byte2FloatFunction before) {
      return Float2ShortFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2ShortFunction composeChar(Char2FloatFunction before) {
      return Float2ShortFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2ShortFunction composeDouble(Double2FloatFunction before) {
      return Float2ShortFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2ShortFunction composeFloat(Float2FloatFunction before) {
      // composeFloat is the only compose that returns this class's own interface,
      // Float2ShortFunction, because its argument maps float to float.
      return Float2ShortFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2ShortFunction composeInt(Int2FloatFunction before) {
      return Float2ShortFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2ShortFunction composeLong(Long2FloatFunction before) {
      return Float2ShortFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2ShortFunction composeObject(Object2FloatFunction before) {
      return Float2ShortFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2ShortFunction composeReference(Reference2FloatFunction before) {
      return Float2ShortFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2ShortFunction composeShort(Short2FloatFunction before) {
      return Float2ShortFunction$_CC.$default$composeShort(this, before);
   }

   @Override
   public boolean containsKey(float k) {
      // containsKey(float) and containsKey(Object) forward separately; a boxed Float passed as
      // Object takes the Object form below.
      return Float2ShortFunction$_CC.$default$containsKey(this, k);
   }

   @Override
   public boolean containsKey(Object key) {
      return Float2ShortFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public short defaultReturnValue() {
      // This class has no field for the default return value, so the getter and setter rely
      // entirely on the helper.
      return Float2ShortFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(short rv) {
      Float2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
   }


   @Override
   public Short get(Object key) {
      // get_2 returns Short and get(Object) returns Object. Because Java forbids two methods with
      // the same parameter list, the names must differ.
      return Float2ShortFunction$_CC.$default$get_2(this, key);
   }

   // Delegates to the desugared lambda body in Double2ShortFunction$_CC.
   @Override
   public final short get(float k) {
      // The fields are read each call and passed as first, second, then k, which stays a float on
      // its way into the helper. The method is final, unlike its forwarding siblings.
      return Double2ShortFunction$_CC.$r8$lambda$2HnAEXm0fWmu5vaNHXtR_IACkzo(this.first, this.second, k);
   }


   @Override
   public Short getOrDefault(Object key, Short defaultValue) {
      return Float2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public short getOrDefault(float k, short defaultValue) {
      return Float2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
   }


   @Override
   public Short put(Float key, Short value) {
      return Float2ShortFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public short put(float k, short v) {
      return Float2ShortFunction$_CC.$default$put(this, k, v);
   }


   @Override
   public Short remove(Object key) {
      return Float2ShortFunction$_CC.$default$remove_2(this, key);
   }

   @Override
   public short remove(float k) {
      return Float2ShortFunction$_CC.$default$remove(this, k);
   }
}
