/*
 * Chains two char-to-char functions: first maps the key, and second maps that result.
 */
package it.unimi.dsi.fastutil.chars;

public final class ComposedChar2CharViaCharFunction implements Char2CharFunction {
   public Char2CharFunction first;
   public Char2CharFunction second;

   public ComposedChar2CharViaCharFunction(Char2CharFunction first, Char2CharFunction second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public char get(char k) {
      // The order is second(first(k)); swapping the fields gives a different composition.
      return this.second.get(this.first.get(k));
   }
}
