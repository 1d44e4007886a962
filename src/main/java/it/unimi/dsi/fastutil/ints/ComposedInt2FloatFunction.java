/*
 * Chains an int-to-boolean function into a boolean-to-float function as one int-to-float function,
 * reading both public fields on every get call, so reassigning them changes later results.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;

// Maps a key through int2Boolean, then maps that result through boolean2Float.
public final class ComposedInt2FloatFunction implements Int2FloatFunction {
   public Int2BooleanFunction int2Boolean;
   public Boolean2FloatFunction boolean2Float;

   public ComposedInt2FloatFunction(Int2BooleanFunction int2Boolean, Boolean2FloatFunction boolean2Float) {
      this.int2Boolean = int2Boolean;
      this.boolean2Float = boolean2Float;
   }

   @Override
   public final float get(int key) {
      // The middle value is only true or false, so every key yields one of at most two floats from
      // boolean2Float.
      return this.boolean2Float.get(this.int2Boolean.get(key));
   }
}
