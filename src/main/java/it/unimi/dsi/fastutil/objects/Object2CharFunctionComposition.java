/*
 * Composes an object-to-long function with a long-to-char function, so a key yields a char by way
 * of an intermediate long value.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.longs.Long2CharFunction;

// Maps a key to a long first, then that long to a char.
public final class Object2CharFunctionComposition implements Object2CharFunction {
   public Object2LongFunction objectToLongFunction;
   public Long2CharFunction longToCharFunction;

   public Object2CharFunctionComposition(final Object2LongFunction f, final Long2CharFunction g) {
      this.objectToLongFunction = f;
      this.longToCharFunction = g;
   }

   @Override
   public final char getChar(final Object key) {
      // The intermediate long stays primitive, passed from getLong directly into get.
      return this.longToCharFunction.get(this.objectToLongFunction.getLong(key));
   }
}
