/*
 * Composes two primitive functions into one double-keyed char function: each lookup turns the
 * double key into a long, then maps that long to a char, keeping every stage unboxed.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;

/** Maps a double key through a long-valued function, then through a long-to-char function. */
public final class Double2CharLongAdapter implements Double2CharFunction {
   public Long2CharFunction charFunction;
   public Double2LongFunction longFunction;

   public Double2CharLongAdapter(Long2CharFunction charFunction, Double2LongFunction longFunction) {
      this.charFunction = charFunction;
      this.longFunction = longFunction;
   }

   @Override
   public final char get(double key) {
      // The double key goes straight to get(double), and both public fields are read on every
      // call, so reassigning one changes later lookups.
      return this.charFunction.get(this.longFunction.get(key));
   }
}
