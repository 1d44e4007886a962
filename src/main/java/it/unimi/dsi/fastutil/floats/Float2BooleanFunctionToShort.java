/*
 * Composes a float-to-boolean function with a boolean-to-short function, so get(k) returns
 * booleanToShort.get(floatToBoolean.get(k)); the remaining overrides just forward to the interface
 * defaults.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;

public final class Float2BooleanFunctionToShort implements Float2ShortFunction {
   /**
    * Both stages are public and reassignable; get reads them on each call, so a swap takes effect
    * at once, and a null stage surfaces only when get runs.
    */
   public Float2BooleanFunction floatToBoolean;
   public Boolean2ShortFunction booleanToShort;

   public Float2BooleanFunctionToShort(Float2BooleanFunction floatToBoolean, Boolean2ShortFunction booleanToShort) {
      this.floatToBoolean = floatToBoolean;
      this.booleanToShort = booleanToShort;
   }

   @Override
   public int applyAsInt(double operand) {
      return Float2ShortFunction.super.applyAsInt(operand);
   }

   public static short compose(Float2BooleanFunction floatToBoolean, Boolean2ShortFunction booleanToShort, float key) {
      boolean booleanValue = floatToBoolean.get(key);
      return booleanToShort.get(booleanValue);
   }

   @Override
   public final short get(float key) {
      // Goes through the public static compose, so instances and direct callers of compose share
      // the same two-step lookup.
      return compose(this.floatToBoolean, this.booleanToShort, key);
   }

   @Override
   public short getOrDefault(float key, short defaultValue) {
      return Float2ShortFunction.super.getOrDefault(key, defaultValue);
   }

   @Override
   public short put(float key, short value) {
      return Float2ShortFunction.super.put(key, value);
   }

   @Override
   public short remove(float key) {
      return Float2ShortFunction.super.remove(key);
   }

   @Override
   public void defaultReturnValue(short rv) {
      Float2ShortFunction.super.defaultReturnValue(rv);
   }
}
