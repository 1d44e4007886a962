/*
 * Chains two primitive functions: get passes the byte through byteFunction to get a float, then
 * passes that float through longFunction and returns the resulting long.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;

public final class ComposedByte2LongFunction implements Byte2LongFunction {
  /**
   * Both fields are public and mutable, so reassigning either one changes what later get calls
   * return.
   */
  public Float2LongFunction longFunction;
  public Byte2FloatFunction byteFunction;
  
  public ComposedByte2LongFunction(Float2LongFunction longFunction, Byte2FloatFunction byteFunction) {
      this.longFunction = longFunction;
      this.byteFunction = byteFunction;
  }
  
  @Override
  public final long get(byte byteValue) {
      return longFunction.get(byteFunction.get(byteValue));
  }
}
