/*
 * Composes a double-to-float function with a float-to-char function, so that looking up a double
 * key yields the char mapped from the float found for it.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.floats.Float2CharFunction;

public final class Double2CharFunctionAdapter implements Double2CharFunction {
   public Double2FloatFunction function;
   /**
    * Both public fields are read on each get call, so reassigning one changes later results.
    */
   public Float2CharFunction valueFunction;

   public Double2CharFunctionAdapter(Double2FloatFunction function, Float2CharFunction valueFunction) {
      this.function = function;
      this.valueFunction = valueFunction;
   }

   // Looks the key up in the wrapped function, then maps the resulting float to a char.
   @Override
   public final char get(double key) {
      return this.valueFunction.get(this.function.get(key));
   }
}
