/*
 * Chains a double-to-int stage into an int-to-object stage, and only the intermediate int reaches
 * the second stage.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;

/** Maps a double key through a double-to-int function and then through an int-to-object function. */
public final class ComposedDouble2ObjectViaIntFunction implements Double2ObjectFunction {
   public Double2IntFunction double2IntFunction;
   public Int2ObjectFunction int2ObjectFunction;

   public ComposedDouble2ObjectViaIntFunction(Double2IntFunction double2IntFunction, Int2ObjectFunction int2ObjectFunction) {
      this.double2IntFunction = double2IntFunction;
      this.int2ObjectFunction = int2ObjectFunction;
   }

   @Override
   public final Object get(double key) {
      // If either field is null, this throws NullPointerException, since both are dereferenced on
      // every call.
      return this.int2ObjectFunction.get(this.double2IntFunction.get(key));
   }
}
