/*
 * Composes two functions into a long-to-float function: the long key is first turned into a
 * double, and the stored double-to-float function then maps that double to the result.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;

public final class Long2FloatFunctionAdapter implements Long2FloatFunction {
   public Double2FloatFunction function;
   /**
    * Both public fields are read again on every get call, so reassigning either one changes all
    * later results.
    */
   public Long2DoubleFunction keyFunction;

   public Long2FloatFunctionAdapter(Double2FloatFunction function, Long2DoubleFunction keyFunction) {
      this.function = function;
      this.keyFunction = keyFunction;
   }

   // Maps the long key to a double first, then looks it up in the wrapped function.
   @Override
   public final float get(long key) {
      return this.function.get(this.keyFunction.applyAsDouble(key));
   }
}
