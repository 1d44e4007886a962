/*
 * Chains two functions: get maps the float input through floatFunction, then maps that float
 * through longFunction to produce the long result.
 */
package it.unimi.dsi.fastutil.floats;

public final class ComposedFloat2LongViaFloatFunction implements Float2LongFunction {
  public Float2LongFunction longFunction;
  public Float2FloatFunction floatFunction;
  
  public ComposedFloat2LongViaFloatFunction(Float2LongFunction longFunction, Float2FloatFunction floatFunction) {
      this.longFunction = longFunction;
      this.floatFunction = floatFunction;
  }
  
  @Override
  public final long get(float floatValue) {
      // The float from floatFunction is passed to longFunction unchanged, even when it is NaN or
      // infinite.
      return longFunction.get(floatFunction.get(floatValue));
  }
}
