/*
 * Composes two functions into one boolean-to-short function: each lookup maps the boolean key to a
 * long, then maps that long to the returned short.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.longs.Long2ShortFunction;

public final class Boolean2LongFunctionAsBoolean2Short implements Boolean2ShortFunction {
   /**
    * Both fields are public and read on every call, so reassigning either one changes later
    * lookups.
    */
   public Boolean2LongFunction boolean2LongFunction;
   public Long2ShortFunction long2ShortFunction;

   public Boolean2LongFunctionAsBoolean2Short(Boolean2LongFunction boolean2LongFunction, Long2ShortFunction long2ShortFunction) {
      this.boolean2LongFunction = boolean2LongFunction;
      this.long2ShortFunction = long2ShortFunction;
   }

   @Override
   public final short get(boolean key) {
      return this.long2ShortFunction.get(this.boolean2LongFunction.get(key));
   }
}
