/*
 * Wraps a char-to-double function so that each of its results passes through a further
 * double-to-double function.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;

public final class Char2DoubleFunction$ComposedAndThenDouble implements Char2DoubleFunction {
   public Char2DoubleFunction charToDouble;
   public Double2DoubleFunction doubleToDouble;

   public Char2DoubleFunction$ComposedAndThenDouble(Char2DoubleFunction function, Double2DoubleFunction after) {
      this.charToDouble = function;
      this.doubleToDouble = after;
   }

   @Override
   public final double get(char k) {
      // The char function runs first, and the after function sees only its double output, never
      // the original key.
      return this.doubleToDouble.get(this.charToDouble.get(k));
   }
}
