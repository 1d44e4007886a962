/*
 * Turns a short into a boolean in two steps: shortToFloat maps the key to a float, then
 * booleanFunction tests that float. Both steps sit in public mutable fields.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

/**
 * Composition of a Float2BooleanFunction applied after a Short2FloatFunction.
 */
public final class ComposedShortToBooleanFunction implements Short2BooleanFunction {
  public Float2BooleanFunction booleanFunction;
  public Short2FloatFunction shortToFloat;

  public ComposedShortToBooleanFunction(Float2BooleanFunction booleanFunction, Short2FloatFunction shortToFloat) {
    this.booleanFunction = booleanFunction;
    this.shortToFloat = shortToFloat;
  }

  @Override
  public final boolean get(final short key) {
    // shortToFloat must run first. Both fields are read on every call, so reassigning either one
    // changes later results.
    return booleanFunction.get(shortToFloat.get(key));
  }
}
