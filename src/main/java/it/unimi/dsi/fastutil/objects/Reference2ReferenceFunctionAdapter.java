/*
 * Builds a Reference2ReferenceFunction from two stages: booleanFunction maps a key to a boolean,
 * and referenceFunction maps that boolean to a reference. get(Object) is the only method with its
 * own body. Chaining, default-value handling and the map-style methods all pass this adapter to
 * Reference2ReferenceFunction$_CC. The two public fields are the whole state and are read anew on
 * each get.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

public final class Reference2ReferenceFunctionAdapter implements Reference2ReferenceFunction {
   public Reference2BooleanFunction booleanFunction;
   /**
    * Because this stage is keyed by boolean, get can return at most two distinct references, one
    * per boolean outcome, no matter how many keys are used.
    */
   public Boolean2ReferenceFunction referenceFunction;

   public Reference2ReferenceFunctionAdapter(
      Reference2BooleanFunction booleanFunction, Boolean2ReferenceFunction referenceFunction
   ) {
      // Both stages are stored unchecked, so a null stage is not rejected at construction.
      this.booleanFunction = booleanFunction;
      this.referenceFunction = referenceFunction;
   }

   @Override
   public Reference2ByteFunction andThenByte(Reference2ByteFunction g) {
      // Here the andThen variants take a Reference2*Function as g, so g receives the reference
      // produced by get and maps it onward.
      return Reference2ReferenceFunction$_CC.$default$andThenByte(this, g);
   }

   @Override
   public Reference2CharFunction andThenChar(Reference2CharFunction g) {
      return Reference2ReferenceFunction$_CC.$default$andThenChar(this, g);
   }

   @Override
   public Reference2DoubleFunction andThenDouble(Reference2DoubleFunction g) {
      return Reference2ReferenceFunction$_CC.$default$andThenDouble(this, g);
   }

   @Override
   public Reference2FloatFunction andThenFloat(Reference2FloatFunction g) {
      return Reference2ReferenceFunction$_CC.$default$andThenFloat(this, g);
   }

   @Override
   public Reference2IntFunction andThenInt(Reference2IntFunction g) {
      return Reference2ReferenceFunction$_CC.$default$andThenInt(this, g);
   }

   @Override
   public Reference2LongFunction andThenLong(Reference2LongFunction g) {
      return Reference2ReferenceFunction$_CC.$default$andThenLong(this, g);
   }

   @Override
   public Reference2ObjectFunction andThenObject(Reference2ObjectFunction g) {
      return Reference2ReferenceFunction$_CC.$default$andThenObject(this, g);
   }

   @Override
   public Reference2ReferenceFunction andThenReference(Reference2ReferenceFunction g) {
      return Reference2ReferenceFunction$_CC.$default$andThenReference(this, g);
   }

   @Override
   public Reference2ShortFunction andThenShort(Reference2ShortFunction g) {
      return Reference2ReferenceFunction$_CC.$default$andThenShort(this, g);
   }

   @Override
   public Byte2ReferenceFunction composeByte(Byte2ReferenceFunction g) {
      // The compose variants run g first: a byte key becomes a reference, which then enters get,
      // giving a byte-to-reference function.
      return Reference2ReferenceFunction$_CC.$default$composeByte(this, g);
   }

   @Override
   public Char2ReferenceFunction composeChar(Char2ReferenceFunction g) {
      return Reference2ReferenceFunction$_CC.$default$composeChar(this, g);
   }

   @Override
   public Double2ReferenceFunction composeDouble(Double2ReferenceFunction g) {
      return Reference2ReferenceFunction$_CC.$default$composeDouble(this, g);
   }

   @Override
   public Float2ReferenceFunction composeFloat(Float2ReferenceFunction g) {
      return Reference2ReferenceFunction$_CC.$default$composeFloat(this, g);
   }

   @Override
   public Int2ReferenceFunction composeInt(Int2ReferenceFunction g) {
      return Reference2ReferenceFunction$_CC.$default$composeInt(this, g);
   }

   @Override
   public Long2ReferenceFunction composeLong(Long2ReferenceFunction g) {
      return Reference2ReferenceFunction$_CC.$default$composeLong(this, g);
   }

   @Override
   public Object2ReferenceFunction composeObject(Object2ReferenceFunction g) {
      return Reference2ReferenceFunction$_CC.$default$composeObject(this, g);
   }

   @Override
   public Reference2ReferenceFunction composeReference(Reference2ReferenceFunction g) {
      return Reference2ReferenceFunction$_CC.$default$composeReference(this, g);
   }

   @Override
   public Short2ReferenceFunction composeShort(Short2ReferenceFunction g) {
      return Reference2ReferenceFunction$_CC.$default$composeShort(this, g);
   }

   @Override
   public Object defaultReturnValue() {
      // No field holds a default return value, so the value returned is whatever the interface
      // default supplies.
      return Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this);
   }

   @Override
   public void defaultReturnValue(Object v) {
      Reference2ReferenceFunction$_CC.$default$defaultReturnValue(this, v);
   }

   // Applies the boolean function to the key, then maps the result to a reference.
   @Override
   public final Object get(Object operand) {
      // The fields are read on every call, so if a stage is reassigned between two gets, the
      // second get uses the new stage.
      return Reference2BooleanFunction$_CC.$r8$lambda$k35mTsNckGUkC8Mkx2V5E7Uy0dE(this.booleanFunction, this.referenceFunction, operand);
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return Reference2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
   }

   @Override
   public Object put(Object key, Object value) {
      // No storage backs this adapter, so put and remove have only the interface default behaviour
      // and cannot alter the two stages.
      return Reference2ReferenceFunction$_CC.$default$put(this, key, value);
   }

   @Override
   public Object remove(Object k) {
      return Reference2ReferenceFunction$_CC.$default$remove(this, k);
   }
}
