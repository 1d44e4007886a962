/*
 * Composes a reference-to-double function with a double-to-int function into one reference-to-int
 * function, with no intermediate storage.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.doubles.Double2IntFunction;

public interface ComposedReference2IntFunction extends Reference2IntFunction {
   // Maps a key through the double function, then through the int function.
   static ComposedReference2IntFunction create(final Reference2DoubleFunction reference2DoubleFunction, final Double2IntFunction double2IntFunction) {
      return (key) -> {
         // Both functions run on every call and nothing is cached; the double passes straight
         // through, so the int function alone decides any rounding.
         return double2IntFunction.applyAsInt(reference2DoubleFunction.applyAsDouble(key));
      };
   }
}
