/*
 * Builds a char-to-boolean function by passing each char through a char-to-double mapping and then
 * testing that double with a double-to-boolean function.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;

public final class CharToDoubleComposedFunction implements Char2BooleanFunction {
   /**
    * The fields are public and can be reassigned, and get reads both on every call, so later calls
    * use whichever pair is set then.
    */
   public Double2BooleanFunction outer;
   public Char2DoubleFunction inner;

   public CharToDoubleComposedFunction(Double2BooleanFunction outer, Char2DoubleFunction inner) {
      super();
      this.outer = outer;
      this.inner = inner;
   }

   // Maps the key through inner first, then tests the result with outer.
   @Override
   public final boolean get(char k) {
      return this.outer.get(this.inner.get(k));
   }
}
