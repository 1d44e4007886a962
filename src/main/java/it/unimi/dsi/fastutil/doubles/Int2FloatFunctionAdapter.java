/*
 * Composes two functions into an int-to-float function: the int key is first turned into a double,
 * and the stored double-to-float function then maps that double to the result.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;

public final class Int2FloatFunctionAdapter implements Int2FloatFunction {
   public Double2FloatFunction function;
   public Int2DoubleFunction keyFunction;

   /**
    * Both references are stored without checks, so a null one throws NullPointerException only
    * when get is first called.
    */
   public Int2FloatFunctionAdapter(Double2FloatFunction function, Int2DoubleFunction keyFunction) {
      this.function = function;
      this.keyFunction = keyFunction;
   }

   // Maps the int key to a double first, then looks it up in the wrapped function.
   @Override
   public final float get(int key) {
      return this.function.get(this.keyFunction.applyAsDouble(key));
   }
}
