/*
 * Composes two functions into one float-to-double function: each float key becomes a long through
 * second, and that long becomes the returned double through first.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;

public final class Long2DoubleFunction$$ExternalSyntheticLambda8 implements Float2DoubleFunction {
   /**
    * Both fields are public and unguarded, so reassigning either one changes what later calls to
    * get return.
    */
   public Long2DoubleFunction first;
   public Float2LongFunction second;

   public Long2DoubleFunction$$ExternalSyntheticLambda8(Long2DoubleFunction first, Float2LongFunction second) {
      this.first = first;
      this.second = second;
   }

   // Maps the key through second, then the result through first.
   @Override
   public final double get(float key) {
      return this.first.applyAsDouble(this.second.get(key));
   }
}
