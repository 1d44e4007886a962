/*
 * Builds a double-to-double function that first tests the key with a double-to-boolean function
 * and then maps that boolean to a double.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;

public final class DoubleToDoubleComposedFunction implements Double2DoubleFunction {
   public Double2BooleanFunction outer;
   public Boolean2DoubleFunction inner;

   public DoubleToDoubleComposedFunction(Double2BooleanFunction outer, Boolean2DoubleFunction inner) {
      super();
      this.outer = outer;
      this.inner = inner;
   }

   // Applies outer to the key first, then maps its boolean result through inner.
   @Override
   public final double get(double k) {
      // The middle value is a boolean, so inner only ever sees false or true, whatever the key.
      return this.inner.get(this.outer.get(k));
   }
}
