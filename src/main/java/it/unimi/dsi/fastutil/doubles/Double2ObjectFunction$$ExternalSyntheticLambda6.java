/*
 * Adapts two functions into one object-keyed, object-valued function: an Object2DoubleFunction
 * turns the key into a double, and a Double2ObjectFunction turns that double into the result. Only
 * get reads the two stored references. Every other member passes this instance to a shared helper
 * on Object2ObjectFunction$_CC, so composing, defaults, put and remove can reach the pair only by
 * way of get, if at all. No state is kept beyond the two references.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

public final class Double2ObjectFunction$$ExternalSyntheticLambda6 implements Object2ObjectFunction {
   /**
    * Public and non-final, so holders of the instance may reassign it. Because get reads the field
    * on each call, a reassignment changes every later lookup.
    */
   public Double2ObjectFunction double2ObjectFunction;
   /**
    * Supplies the double that double2ObjectFunction receives. It can be reassigned in the same
    * way.
    */
   public Object2DoubleFunction object2DoubleFunction;

   /**
    * Keeps both references exactly as passed, with no null check at this point.
    */
   public Double2ObjectFunction$$ExternalSyntheticLambda6(Double2ObjectFunction function, Object2DoubleFunction keyFunction) {
      this.double2ObjectFunction = function;
      this.object2DoubleFunction = keyFunction;
   }

   /**
    * By the parameter types, the function given to each andThen variant consumes the object this
    * instance produces. The helper is handed this instance itself, not the two stored references.
    */
   @Override
   public Object2ByteFunction andThenByte(Object2ByteFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenByte(this, function);
   }

   @Override
   public Object2CharFunction andThenChar(Object2CharFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenChar(this, function);
   }

   @Override
   public Object2DoubleFunction andThenDouble(Object2DoubleFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenDouble(this, function);
   }

   @Override
   public Object2FloatFunction andThenFloat(Object2FloatFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenFloat(this, function);
   }

   @Override
   public Object2IntFunction andThenInt(Object2IntFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenInt(this, function);
   }

   @Override
   public Object2LongFunction andThenLong(Object2LongFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenLong(this, function);
   }

   @Override
   public Object2ObjectFunction andThenObject(Object2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenObject(this, function);
   }

   @Override
   public Object2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenReference(this, function);
   }

   @Override
   public Object2ShortFunction andThenShort(Object2ShortFunction function) {
      return Object2ObjectFunction$_CC.$default$andThenShort(this, function);
   }

   /**
    * Compose variants run the other way: by the types, the given function yields the object key
    * that this instance then maps.
    */
   @Override
   public Byte2ObjectFunction composeByte(Byte2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeByte(this, function);
   }

   @Override
   public Char2ObjectFunction composeChar(Char2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeChar(this, function);
   }

   @Override
   public Double2ObjectFunction composeDouble(Double2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeDouble(this, function);
   }

   @Override
   public Float2ObjectFunction composeFloat(Float2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeFloat(this, function);
   }

   @Override
   public Int2ObjectFunction composeInt(Int2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeInt(this, function);
   }

   @Override
   public Long2ObjectFunction composeLong(Long2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeLong(this, function);
   }

   @Override
   public Object2ObjectFunction composeObject(Object2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeObject(this, function);
   }

   @Override
   public Reference2ObjectFunction composeReference(Reference2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeReference(this, function);
   }

   @Override
   public Short2ObjectFunction composeShort(Short2ObjectFunction function) {
      return Object2ObjectFunction$_CC.$default$composeShort(this, function);
   }

   /**
    * This class has no field for a default return value, so the reported value is decided by the
    * helper alone.
    */
   @Override
   public Object defaultReturnValue() {
      return Object2ObjectFunction$_CC.$default$defaultReturnValue(this);
   }

   /**
    * Nothing here can hold the value passed in, so its effect rests on the helper.
    */
   @Override
   public void defaultReturnValue(Object value) {
      Object2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
   }

   // Maps the key to a double first, then applies the double-keyed function.
   @Override
   public final Object get(Object key) {
      // Worked case, in the order noted above: if object2DoubleFunction maps "k" to 2.0 and
      // double2ObjectFunction maps 2.0 to "v", then get("k") returns "v". The two references have
      // different types, so passing them to the helper swapped would not compile.
      return Double2ObjectFunction$_CC.$r8$lambda$X0d_i5yIWLk_4eF8aWC0eB_GlXE(this.double2ObjectFunction, this.object2DoubleFunction, key);
   }

   /**
    * Whether the supplied default wins depends on how the helper judges a key present; nothing
    * stored here records keys.
    */
   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Object2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   /**
    * put and remove also defer with this instance. No map lives in this class, so get still draws
    * its answers only from the two stored functions.
    */
   @Override
   public Object put(Object key, Object value) {
      return Object2ObjectFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object remove(Object key) {
      return Object2ObjectFunction$_CC.$default$remove(this, key);
   }
}
