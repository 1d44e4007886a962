/*
 * Composes a reference-to-double function with a double-to-long function into one
 * reference-to-long function, with no intermediate storage.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.doubles.Double2LongFunction;

public interface ComposedReference2LongFunction extends Reference2LongFunction {
   // Maps a key through the double function, then through the long function.
   static ComposedReference2LongFunction create(final Reference2DoubleFunction reference2DoubleFunction, final Double2LongFunction double2LongFunction) {
      return (key) -> {
         // Both functions run on every call and nothing is cached; the double passes straight
         // through, so the long function alone decides any rounding.
         return double2LongFunction.applyAsLong(reference2DoubleFunction.applyAsDouble(key));
      };
   }
}
