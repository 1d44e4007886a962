/*
 * Chains a float-to-char function into a char-to-double function, giving one float-to-double
 * function.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;

public final class Char2DoubleFunction$ComposedFloat implements Float2DoubleFunction {
   public Char2DoubleFunction charToDouble;
   public Float2CharFunction floatToChar;

   public Char2DoubleFunction$ComposedFloat(Char2DoubleFunction f, Float2CharFunction g) {
      this.charToDouble = f;
      this.floatToChar = g;
   }

   @Override
   public final double get(float k) {
      // The float function runs first, and its char result becomes the key for the char-to-double
      // lookup.
      return this.charToDouble.get(this.floatToChar.get(k));
   }
}
