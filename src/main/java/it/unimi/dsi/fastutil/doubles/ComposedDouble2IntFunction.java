/*
 * Chains a double-to-int stage into an int-to-int stage, reading both public fields on each call,
 * so reassigning either one changes later results.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.ints.Int2IntFunction;

/** Maps a double key through a double-to-int function and then through an int-to-int function. */
public final class ComposedDouble2IntFunction implements Double2IntFunction {
   public Double2IntFunction double2IntFunction;
   public Int2IntFunction int2IntFunction;

   /**
    * Here the first argument is the inner stage, the one that receives the key.
    */
   public ComposedDouble2IntFunction(Double2IntFunction double2IntFunction, Int2IntFunction int2IntFunction) {
      this.double2IntFunction = double2IntFunction;
      this.int2IntFunction = int2IntFunction;
   }

   @Override
   public final int get(double key) {
      return this.int2IntFunction.get(this.double2IntFunction.get(key));
   }
}
