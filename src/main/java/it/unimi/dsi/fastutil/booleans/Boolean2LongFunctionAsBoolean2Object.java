/*
 * Composes two functions into one boolean-to-object function: each lookup maps the boolean key to
 * a long, then maps that long to the returned object.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;

public final class Boolean2LongFunctionAsBoolean2Object implements Boolean2ObjectFunction {
   public Boolean2LongFunction boolean2LongFunction;
   public Long2ObjectFunction long2ObjectFunction;

   public Boolean2LongFunctionAsBoolean2Object(Boolean2LongFunction boolean2LongFunction, Long2ObjectFunction long2ObjectFunction) {
      this.boolean2LongFunction = boolean2LongFunction;
      this.long2ObjectFunction = long2ObjectFunction;
   }

   @Override
   public final Object get(boolean key) {
      // The inner function runs first, and its long result becomes the outer function's key; both
      // fields are read afresh on each call.
      return this.long2ObjectFunction.get(this.boolean2LongFunction.get(key));
   }
}
