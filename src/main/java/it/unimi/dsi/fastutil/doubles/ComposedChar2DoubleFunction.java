/*
 * Chains two functions into one char-to-double function: a char key goes through second, and the
 * double it yields goes through first.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;

/** Maps a key through {@code second}, then maps the result through {@code first}. */
public final class ComposedChar2DoubleFunction implements Char2DoubleFunction {

   public Double2DoubleFunction first;
   public Char2DoubleFunction second;

   public ComposedChar2DoubleFunction( final Double2DoubleFunction f, final Char2DoubleFunction g ) {
      this.first = f;
      this.second = g;

   }

   @Override
   public final double get( char k ) {
      // Both fields are read on every call, so reassigning first or second changes the results of
      // later calls.
      return first.get( second.get( k ) );
   }
}
