/*
 * Maps a float key to a char by applying before, then passing that char through function.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.floats.Float2CharFunction;

public final class ComposedFloat2CharFunction implements Float2CharFunction {
   public Char2CharFunction function;
   public Float2CharFunction before;

   public ComposedFloat2CharFunction(Char2CharFunction function, Float2CharFunction before) {
      this.function = function;
      this.before = before;
   }

   @Override
   public char get(float k) {
      // Fields are read on each call, so reassigning them changes later results.
      return this.function.get(this.before.get(k));
   }
}
