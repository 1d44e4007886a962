/*
 * Chains a reference-to-float lookup with a float-to-float mapping, so each reference key yields a
 * transformed float.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.floats.Float2FloatFunction;

public final class ComposedReference2FloatViaFloatFunction implements Reference2FloatFunction {
   public Reference2FloatFunction reference2FloatFunction;
   public Float2FloatFunction float2FloatFunction;

   public ComposedReference2FloatViaFloatFunction(Reference2FloatFunction reference2FloatFunction, Float2FloatFunction float2FloatFunction) {
      this.reference2FloatFunction = reference2FloatFunction;
      this.float2FloatFunction = float2FloatFunction;
   }

   @Override
   public final float getFloat(Object key) {
      // Both fields are public and are read on every call, so reassigning either one changes the
      // results of later lookups.
      return this.float2FloatFunction.get(this.reference2FloatFunction.getFloat(key));
   }
}
