/*
 * Composes a reference-to-float lookup with a float-to-double mapping, giving one function from
 * reference keys to double values.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;

public final class ComposedReference2DoubleViaFloatFunction implements Reference2DoubleFunction {
   public Reference2FloatFunction reference2FloatFunction;
   public Float2DoubleFunction float2DoubleFunction;

   public ComposedReference2DoubleViaFloatFunction(Reference2FloatFunction reference2FloatFunction, Float2DoubleFunction float2DoubleFunction) {
      this.reference2FloatFunction = reference2FloatFunction;
      this.float2DoubleFunction = float2DoubleFunction;
   }

   @Override
   public final double getDouble(Object key) {
      // The float from the reference lookup becomes the key of the float-to-double function, so
      // that lookup always runs first.
      return this.float2DoubleFunction.get(this.reference2FloatFunction.getFloat(key));
   }
}
