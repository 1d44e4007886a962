/*
 * Chains two functions for a long key: the long-to-double stage runs first, and its result feeds
 * the double-to-int stage, with nothing cached between calls.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;

/** Maps a long key through a long-to-double function and then through a double-to-int function. */
public final class ComposedLong2IntFunction implements Long2IntFunction {
   public Double2IntFunction double2IntFunction;
   public Long2DoubleFunction long2DoubleFunction;

   /**
    * Arguments come outer stage first and inner stage second, and the references are stored as
    * given.
    */
   public ComposedLong2IntFunction(Double2IntFunction double2IntFunction, Long2DoubleFunction long2DoubleFunction) {
      this.double2IntFunction = double2IntFunction;
      this.long2DoubleFunction = long2DoubleFunction;
   }

   @Override
   public final int get(long key) {
      return this.double2IntFunction.get(this.long2DoubleFunction.get(key));
   }
}
