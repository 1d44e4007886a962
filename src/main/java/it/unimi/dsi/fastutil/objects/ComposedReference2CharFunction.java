/*
 * Chains two stored functions into one reference-to-char lookup, whose results follow whatever
 * functions the public fields hold at call time.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.ints.Int2CharFunction;

/** Applies a reference-to-int function, then maps the int result through an int-to-char function. */
public final class ComposedReference2CharFunction implements Reference2CharFunction {
   public Reference2IntFunction reference2IntFunction;
   public Int2CharFunction int2CharFunction;

   public ComposedReference2CharFunction(Reference2IntFunction reference2IntFunction, Int2CharFunction int2CharFunction) {
      super();
      this.reference2IntFunction = reference2IntFunction;
      this.int2CharFunction = int2CharFunction;
   }

   @Override
   public char getChar(Object key) {
      // The intermediate int is passed on unchecked, so whatever the first function returns for
      // this key, including any default value, becomes the second function's key.
      return this.int2CharFunction.get(this.reference2IntFunction.getInt(key));
   }
}
