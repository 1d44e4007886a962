/*
 * Composes two long-keyed functions into one long-to-double function: second maps the key to a
 * long, and first maps that long to the returned double.
 */
package it.unimi.dsi.fastutil.longs;

public final class Long2DoubleFunction$$ExternalSyntheticLambda9 implements Long2DoubleFunction {
   public Long2DoubleFunction first;
   public Long2LongFunction second;

   public Long2DoubleFunction$$ExternalSyntheticLambda9(Long2DoubleFunction first, Long2LongFunction second) {
      this.first = first;
      this.second = second;
   }

   // Maps the key through second, then the result through first.
   @Override
   public final double get(long key) {
      return this.first.applyAsDouble(this.second.get(key));
   }
}
