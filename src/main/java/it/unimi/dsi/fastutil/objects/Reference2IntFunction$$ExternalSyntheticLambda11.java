/*
 * Presents a Double2ReferenceFunction and a Reference2IntFunction together as one
 * Double2IntFunction keyed by primitive doubles. Only get(double) is computed here: it passes both
 * stored functions and the double key to a static helper in Reference2IntFunction$_CC. Every other
 * member forwards to the corresponding static method in Double2IntFunction$_CC, with this instance
 * as the receiver. That includes the boxed and Object-keyed lookups, containsKey, put and remove.
 * The two public fields are the only state and are read fresh on each get(double) call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * The class is final and holds nothing beyond its two fields. The static types of a caller's
 * arguments decide which overload runs, so primitive and boxed calls can take different paths.
 */
public final class Reference2IntFunction$$ExternalSyntheticLambda11 implements Double2IntFunction {
   /**
    * This field is public and can be reassigned. A new value takes effect on the next get(double)
    * call, and nothing here synchronises access to it.
    */
   public Reference2IntFunction reference2IntFunction;
   /**
    * Used together with reference2IntFunction on each get(double) call, and equally open to
    * reassignment.
    */
   public Double2ReferenceFunction double2ReferenceFunction;

   /**
    * Keeps both arguments exactly as passed, with no null check and no copy.
    */
   public Reference2IntFunction$$ExternalSyntheticLambda11(Reference2IntFunction reference2IntFunction, Double2ReferenceFunction double2ReferenceFunction) {
      this.reference2IntFunction = reference2IntFunction;
      this.double2ReferenceFunction = double2ReferenceFunction;
   }

   /**
    * This generic overload yields a java.util.function.Function. The typed variants below keep
    * double keys and take their result type from the after function. For example, andThenLong with
    * an Int2LongFunction gives a Double2LongFunction.
    */
   @Override
   public Function andThen(Function after) {
      return Double2IntFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Double2ByteFunction andThenByte(Int2ByteFunction after) {
      return Double2IntFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Double2CharFunction andThenChar(Int2CharFunction after) {
      return Double2IntFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Double2DoubleFunction andThenDouble(Int2DoubleFunction after) {
      return Double2IntFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Double2FloatFunction andThenFloat(Int2FloatFunction after) {
      return Double2IntFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Double2IntFunction andThenInt(Int2IntFunction after) {
      return Double2IntFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Double2LongFunction andThenLong(Int2LongFunction after) {
      return Double2IntFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Double2ObjectFunction andThenObject(Int2ObjectFunction after) {
      return Double2IntFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Double2ReferenceFunction andThenReference(Int2ReferenceFunction after) {
      return Double2IntFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Double2ShortFunction andThenShort(Int2ShortFunction after) {
      return Double2IntFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Gives callers that treat this object as a double-to-int function a primitive entry point. It
    * goes through the Double2IntFunction$_CC default rather than calling get(double) in this
    * class.
    */
   @Override
   public int applyAsInt(double key) {
      return Double2IntFunction$_CC.$default$applyAsInt(this, key);
   }

   /**
    * The input-side counterpart of andThen(Function). composeByte through composeShort instead
    * take the key type from the before function. For example, composeFloat with a
    * Float2DoubleFunction gives a Float2IntFunction.
    */
   @Override
   public Function compose(Function before) {
      return Double2IntFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2IntFunction composeByte(Byte2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2IntFunction composeChar(Char2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2IntFunction composeDouble(Double2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2IntFunction composeFloat(Float2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2IntFunction composeInt(Int2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2IntFunction composeLong(Long2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2IntFunction composeObject(Object2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2IntFunction composeReference(Reference2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2IntFunction composeShort(Short2DoubleFunction before) {
      return Double2IntFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Membership is not worked out from the fields in this class. Both the primitive and the Object
    * versions rely on the Double2IntFunction$_CC defaults.
    */
   @Override
   public boolean containsKey(double key) {
      return Double2IntFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Double2IntFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * This class has no field for a default return value, so the getter and setter both defer fully
    * to the defaults.
    */
   @Override
   public int defaultReturnValue() {
      return Double2IntFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(int returnValue) {
      Double2IntFunction$_CC.$default$defaultReturnValue(this, returnValue);
   }

   /**
    * The only place the two fields are used. They are read on every call, so replacing
    * double2ReferenceFunction between two get(2.5) calls can change the second result.
    */
   @Override
   public final int get(double key) {
      return Reference2IntFunction$_CC.$r8$lambda$oC4wlpmaThbkBl1Jwizn5Y7amp0(this.reference2IntFunction, this.double2ReferenceFunction, key);
   }

   /**
    * Object-keyed lookups follow a separate path. get_2 returns Integer and get(Object) returns
    * Object, and neither calls get(double) directly in this class.
    */
   @Override
   public Integer get(Object key) {
      return Double2IntFunction$_CC.$default$get_2(this, key);
   }


   /**
    * Static types pick the overload. getOrDefault(2.5, 0) matches this primitive version, an
    * Integer default selects the next one, and a default typed as Object selects the third.
    */
   @Override
   public int getOrDefault(double key, int defaultValue) {
      return Double2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Integer getOrDefault(Object key, Integer defaultValue) {
      return Double2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * put(1.5, 4) resolves to this primitive form. Double and Integer arguments select put(Double,
    * Integer), and Object-typed arguments select the last one. None of the three touches the
    * fields.
    */
   @Override
   public int put(double key, int value) {
      return Double2IntFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Integer put(Double key, Integer value) {
      return Double2IntFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove(1.5) resolves to this primitive form, which returns int. A boxed Double key reaches
    * remove(Object) instead, because it matches without unboxing, and remove_2 returns Integer.
    * All three forward the key as given.
    */
   @Override
   public int remove(double key) {
      return Double2IntFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Integer remove(Object key) {
      return Double2IntFunction$_CC.$default$remove_2(this, key);
   }

}
