/*
 * Chains a float-to-double function into a double-to-long one, so a float key maps to a long
 * without boxing.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;

/** Applies {@code function} to the result of {@code inner}. */
public final class Float2LongAdapter implements Float2LongFunction {
   public Double2LongFunction function;
   public Float2DoubleFunction inner;

   public Float2LongAdapter(Double2LongFunction function, Float2DoubleFunction inner) {
      this.function = function;
      this.inner = inner;
   }

   @Override
   public final long get(float key) {
      // Fields are read on each call, so reassigning them changes later results.
      return this.function.get(this.inner.get(key));
   }
}
