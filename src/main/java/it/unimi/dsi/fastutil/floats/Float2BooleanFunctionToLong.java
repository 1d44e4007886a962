/*
 * Composes a float-to-boolean function with a boolean-to-long function, so get(k) returns
 * booleanToLong.get(floatToBoolean.get(k)); the other overrides forward to the interface defaults
 * unchanged.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;

public final class Float2BooleanFunctionToLong implements Float2LongFunction {
   public Float2BooleanFunction floatToBoolean;
   /**
    * Public, mutable field read on every get; reassigning it changes results without building a
    * new object.
    */
   public Boolean2LongFunction booleanToLong;

   public Float2BooleanFunctionToLong(Float2BooleanFunction floatToBoolean, Boolean2LongFunction booleanToLong) {
      this.floatToBoolean = floatToBoolean;
      this.booleanToLong = booleanToLong;
   }

   @Override
   public long applyAsLong(double operand) {
      return Float2LongFunction.super.applyAsLong(operand);
   }

   public static long compose(Float2BooleanFunction floatToBoolean, Boolean2LongFunction booleanToLong, float key) {
      boolean booleanValue = floatToBoolean.get(key);
      // The long stage receives only the boolean, never the float key, so keys with the same
      // boolean result look identical to it.
      return booleanToLong.get(booleanValue);
   }

   @Override
   public final long get(float key) {
      return compose(this.floatToBoolean, this.booleanToLong, key);
   }

   @Override
   public long getOrDefault(float key, long defaultValue) {
      return Float2LongFunction.super.getOrDefault(key, defaultValue);
   }

   @Override
   public long put(float key, long value) {
      return Float2LongFunction.super.put(key, value);
   }

   @Override
   public long remove(float key) {
      return Float2LongFunction.super.remove(key);
   }

   @Override
   public void defaultReturnValue(long rv) {
      Float2LongFunction.super.defaultReturnValue(rv);
   }
}
