/*
 * Composes a long-to-object function with an object-to-long function, giving a long-to-long
 * function whose lookups pass through an intermediate object.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;

// Maps a long key to an object first, then that object to a long.
public final class Long2LongFunctionComposition implements Long2LongFunction {
   public Object2LongFunction objectToLongFunction;
   public Long2ObjectFunction longToObjectFunction;

   /**
    * g runs first on the key and f on the object it returns. Both fields are public, so
    * reassigning either changes later lookups.
    */
   public Long2LongFunctionComposition(final Object2LongFunction f, final Long2ObjectFunction g) {
      this.objectToLongFunction = f;
      this.longToObjectFunction = g;
   }

   @Override
   public final long get(final long key) {
      return this.objectToLongFunction.getLong(this.longToObjectFunction.get(key));
   }
}
