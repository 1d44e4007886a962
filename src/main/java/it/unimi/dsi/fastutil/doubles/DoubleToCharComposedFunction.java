/*
 * Builds a double-to-char function that tests the key with a double-to-boolean function and then
 * maps that boolean to a char.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;

public final class DoubleToCharComposedFunction implements Double2CharFunction {
   public Double2BooleanFunction outer;
   public Boolean2CharFunction inner;

   public DoubleToCharComposedFunction(Double2BooleanFunction outer, Boolean2CharFunction inner) {
      super();
      this.outer = outer;
      this.inner = inner;
   }

   // Applies outer to the key first, then maps its boolean result through inner.
   @Override
   public final char get(double k) {
      // inner only ever receives false or true, so every key falls into one of two branches.
      return this.inner.get(this.outer.get(k));
   }
}
