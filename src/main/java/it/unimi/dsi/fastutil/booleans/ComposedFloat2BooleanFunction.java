/*
 * Composes two functions: get passes the float key to floatFunction, then feeds that boolean into
 * boolFunction.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;

public final class ComposedFloat2BooleanFunction implements Float2BooleanFunction {
   public Boolean2BooleanFunction boolFunction;
   public Float2BooleanFunction floatFunction;

   /**
    * Neither argument is null-checked; a null one fails only when get is called.
    */
   public ComposedFloat2BooleanFunction(Boolean2BooleanFunction boolFunction, Float2BooleanFunction floatFunction1) {
      this.boolFunction = boolFunction;
      this.floatFunction = floatFunction1;
   }

   @Override
   public final boolean get(float key) {
      return this.boolFunction.get(this.floatFunction.get(key));
   }
}
