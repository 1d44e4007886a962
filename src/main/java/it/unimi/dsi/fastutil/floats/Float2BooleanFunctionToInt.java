/*
 * Composes a float-to-boolean function with a boolean-to-int function, so get(k) returns
 * booleanToInt.get(floatToBoolean.get(k)); the other overrides only forward to the interface
 * defaults.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;

public final class Float2BooleanFunctionToInt implements Float2IntFunction {
   /**
    * Public and non-final: reassigning a stage changes later get results, and a null stage fails
    * only when get runs.
    */
   public Float2BooleanFunction floatToBoolean;
   public Boolean2IntFunction booleanToInt;

   public Float2BooleanFunctionToInt(Float2BooleanFunction floatToBoolean, Boolean2IntFunction booleanToInt) {
      this.floatToBoolean = floatToBoolean;
      this.booleanToInt = booleanToInt;
   }

   @Override
   public int applyAsInt(double operand) {
      return Float2IntFunction.super.applyAsInt(operand);
   }

   public static int compose(Float2BooleanFunction floatToBoolean, Boolean2IntFunction booleanToInt, float key) {
      // The boolean stage runs first and is the int stage's only input, so the int stage cannot
      // tell apart keys that map to the same boolean.
      boolean booleanValue = floatToBoolean.get(key);
      return booleanToInt.get(booleanValue);
   }

   @Override
   public final int get(float key) {
      return compose(this.floatToBoolean, this.booleanToInt, key);
   }

   @Override
   public int getOrDefault(float key, int defaultValue) {
      return Float2IntFunction.super.getOrDefault(key, defaultValue);
   }

   @Override
   public int put(float key, int value) {
      return Float2IntFunction.super.put(key, value);
   }

   @Override
   public int remove(float key) {
      return Float2IntFunction.super.remove(key);
   }

   @Override
   public void defaultReturnValue(int rv) {
      Float2IntFunction.super.defaultReturnValue(rv);
   }
}
