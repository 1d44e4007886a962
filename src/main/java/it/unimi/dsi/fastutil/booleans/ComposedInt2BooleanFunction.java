/*
 * Maps an int key to a boolean by applying intFunction first and then feeding its boolean result
 * through boolFunction.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;

public final class ComposedInt2BooleanFunction implements Int2BooleanFunction {
   /**
    * Public and non-final; reassigning either field changes later get results.
    */
   public Boolean2BooleanFunction boolFunction;
   public Int2BooleanFunction intFunction;

   public ComposedInt2BooleanFunction(Boolean2BooleanFunction boolFunction, Int2BooleanFunction intFunction) {
      this.boolFunction = boolFunction;
      this.intFunction = intFunction;
   }

   @Override
   public final boolean get(int key) {
      return this.boolFunction.get(this.intFunction.get(key));
   }
}
