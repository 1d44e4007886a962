/*
 * Composes a reference-to-double function with a double-to-byte function into one
 * reference-to-byte function, with no intermediate storage.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;

public interface ComposedReference2ByteViaDoubleFunction extends Reference2ByteFunction {
   // Maps a key through the double function, then through the byte function.
   static ComposedReference2ByteViaDoubleFunction create(final Reference2DoubleFunction reference2DoubleFunction, final Double2ByteFunction double2ByteFunction) {
      return (key) -> {
         // Both functions run on every call; the double goes to get, so the byte function alone
         // decides how it becomes a byte.
         return double2ByteFunction.get(reference2DoubleFunction.applyAsDouble(key));
      };
   }
}
