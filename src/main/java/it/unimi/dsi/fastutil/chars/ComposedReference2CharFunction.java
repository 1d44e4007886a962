/*
 * Maps any object key to a char by applying before, then passing that char through function.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.objects.Reference2CharFunction;

public final class ComposedReference2CharFunction implements Reference2CharFunction {
   public Char2CharFunction function;
   public Reference2CharFunction before;

   public ComposedReference2CharFunction(Char2CharFunction function, Reference2CharFunction before) {
      this.function = function;
      this.before = before;
   }

   @Override
   public char getChar(Object k) {
      // getChar returns a primitive char, so the intermediate value reaches function without
      // boxing.
      return this.function.get(this.before.getChar(k));
   }
}
