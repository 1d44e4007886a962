/*
 * Chains two double functions, feeding the double result of inner into function to yield a long.
 */
package it.unimi.dsi.fastutil.doubles;

/** Applies {@code function} to the result of {@code inner}. */
public final class Double2LongComposedFunction implements Double2LongFunction {
   public Double2LongFunction function;
   public Double2DoubleFunction inner;

   public Double2LongComposedFunction(Double2LongFunction function, Double2DoubleFunction inner) {
      this.function = function;
      this.inner = inner;
   }

   @Override
   public final long get(double key) {
      // Order matters: inner runs first, and a null field throws NullPointerException here.
      return this.function.get(this.inner.get(key));
   }
}
