/*
 * Chains two lookups into one Long2FloatFunction: a long key goes through a Long2ObjectFunction to
 * an object, and that object goes through an Object2FloatFunction to a float. The stages run in
 * the reverse of their field order: the second field is applied first. Both are public fields set
 * by the constructor and read on every get(long) call, so replacing either one changes later
 * results. get(long) is the only member with logic of its own. All the others hand this instance
 * to the matching static helper in Long2FloatFunction$_CC.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Object2FloatFunction$$ExternalSyntheticLambda5 implements Long2FloatFunction {
   /**
    * Final stage, applied to whatever object the first stage returns, including null if
    * long2ObjectFunction returns null. How a null key is treated is up to this function, not to
    * this class.
    */
   public Object2FloatFunction object2FloatFunction;
   /**
    * First stage, applied directly to the long key. If this is null, get(long) throws
    * NullPointerException before object2FloatFunction is ever called.
    */
   public Long2ObjectFunction long2ObjectFunction;

   /**
    * Takes the final stage first and the first stage second, following the field order rather than
    * the order in which they run. Neither argument is checked for null.
    */
   public Object2FloatFunction$$ExternalSyntheticLambda5(Object2FloatFunction object2FloatFunction, Long2ObjectFunction long2ObjectFunction) {
      this.object2FloatFunction = object2FloatFunction;
      this.long2ObjectFunction = long2ObjectFunction;
   }

   /**
    * This and the andThen variants that follow pass this instance and the next function to the
    * Long2FloatFunction$_CC helper. The Float2... parameter types show that each continues from
    * this object's float result.
    */
   @Override
   public Function andThen(Function after) {
      return Long2FloatFunction$_CC.$default$andThen(this, after);
   }

   @Override
   public Long2ByteFunction andThenByte(Float2ByteFunction after) {
      return Long2FloatFunction$_CC.$default$andThenByte(this, after);
   }

   @Override
   public Long2CharFunction andThenChar(Float2CharFunction after) {
      return Long2FloatFunction$_CC.$default$andThenChar(this, after);
   }

   @Override
   public Long2DoubleFunction andThenDouble(Float2DoubleFunction after) {
      return Long2FloatFunction$_CC.$default$andThenDouble(this, after);
   }

   @Override
   public Long2FloatFunction andThenFloat(Float2FloatFunction after) {
      return Long2FloatFunction$_CC.$default$andThenFloat(this, after);
   }

   @Override
   public Long2IntFunction andThenInt(Float2IntFunction after) {
      return Long2FloatFunction$_CC.$default$andThenInt(this, after);
   }

   @Override
   public Long2LongFunction andThenLong(Float2LongFunction after) {
      return Long2FloatFunction$_CC.$default$andThenLong(this, after);
   }

   @Override
   public Long2ObjectFunction andThenObject(Float2ObjectFunction after) {
      return Long2FloatFunction$_CC.$default$andThenObject(this, after);
   }

   @Override
   public Long2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
      return Long2FloatFunction$_CC.$default$andThenReference(this, after);
   }

   @Override
   public Long2ShortFunction andThenShort(Float2ShortFunction after) {
      return Long2FloatFunction$_CC.$default$andThenShort(this, after);
   }

   /**
    * Returns a double although this function's own results are float. Any float widens to double
    * exactly in Java, so that step loses no precision.
    */
   @Override
   public double applyAsDouble(long key) {
      return Long2FloatFunction$_CC.$default$applyAsDouble(this, key);
   }

   /**
    * compose and its typed variants take a function that produces the long key this object expects
    * (note the ...2LongFunction parameters). They forward it, with this instance, to the helper
    * and leave this object unchanged.
    */
   @Override
   public Function compose(Function before) {
      return Long2FloatFunction$_CC.$default$compose(this, before);
   }

   @Override
   public Byte2FloatFunction composeByte(Byte2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeByte(this, before);
   }

   @Override
   public Char2FloatFunction composeChar(Char2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeChar(this, before);
   }

   @Override
   public Double2FloatFunction composeDouble(Double2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeDouble(this, before);
   }

   @Override
   public Float2FloatFunction composeFloat(Float2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeFloat(this, before);
   }

   @Override
   public Int2FloatFunction composeInt(Int2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeInt(this, before);
   }

   @Override
   public Long2FloatFunction composeLong(Long2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeLong(this, before);
   }

   @Override
   public Object2FloatFunction composeObject(Object2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeObject(this, before);
   }

   @Override
   public Reference2FloatFunction composeReference(Reference2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeReference(this, before);
   }

   @Override
   public Short2FloatFunction composeShort(Short2LongFunction before) {
      return Long2FloatFunction$_CC.$default$composeShort(this, before);
   }

   /**
    * Both containsKey overloads are answered by the helper alone. This class keeps no key set of
    * its own to consult.
    */
   @Override
   public boolean containsKey(long key) {
      return Long2FloatFunction$_CC.$default$containsKey(this, key);
   }

   @Override
   public boolean containsKey(Object key) {
      return Long2FloatFunction$_CC.$default$containsKey(this, key);
   }

   /**
    * No field here stores a default return value, so this getter and the setter below depend
    * wholly on the helper.
    */
   @Override
   public float defaultReturnValue() {
      return Long2FloatFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(float value) {
      Long2FloatFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Maps the long key to an object, then that object to a float.
   @Override
   public final float get(long key) {
      // Worked trace: if long2ObjectFunction maps 42L to some object o, and object2FloatFunction
      // maps o to 1.5f, get(42L) returns 1.5f. The object from the first stage is passed on
      // exactly as returned, with no null check or conversion in between.
      return this.object2FloatFunction.getFloat(this.long2ObjectFunction.get(key));
   }

   /**
    * get_2 and get(Object) accept the key as an Object. Converting that key to a long, and boxing
    * the result, is left to the helper.
    */
   @Override
   public Float get(Object key) {
      return Long2FloatFunction$_CC.$default$get_2(this, key);
   }


   /**
    * The getOrDefault overloads differ only in how the default is typed (float, Float, Object).
    * Each forwards the key and the default untouched.
    */
   @Override
   public float getOrDefault(long key, float defaultValue) {
      return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Float getOrDefault(Object key, Float defaultValue) {
      return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }


   /**
    * The put overloads take primitive, boxed or Object arguments and forward them. This class
    * holds no entries, so nothing written can reach either stage field.
    */
   @Override
   public float put(long key, float value) {
      return Long2FloatFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Float put(Long key, Float value) {
      return Long2FloatFunction$_CC.$default$put(this, key, value);
   }


   /**
    * remove(long), remove_2 and remove(Object) forward only the key, in the same way as the
    * methods above.
    */
   @Override
   public float remove(long key) {
      return Long2FloatFunction$_CC.$default$remove(this, key);
   }

   @Override
   public Float remove(Object key) {
      return Long2FloatFunction$_CC.$default$remove_2(this, key);
   }

}
