/*
 * Chains two functions into one float-to-double function: a float key goes through second, and the
 * double it yields goes through first.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;

/** Maps a key through {@code second}, then maps the result through {@code first}. */
public final class ComposedFloat2DoubleFunction implements Float2DoubleFunction {

   public Double2DoubleFunction first;
   public Float2DoubleFunction second;

   public ComposedFloat2DoubleFunction( final Double2DoubleFunction f, final Float2DoubleFunction g ) {
      this.first = f;
      this.second = g;

   }

   @Override
   public final double get( float k ) {
      // Both fields are read on every call, so reassigning first or second changes the results of
      // later calls.
      return first.get( second.get( k ) );
   }
}
