/*
 * Maps an object key to an int in two steps: objectFunction turns the key into a boolean, and
 * booleanFunction maps that boolean to the returned int.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;

/**
 * A type-specific composed function.
 */
public final class Object2IntComposedFunction implements Object2IntFunction {

  public Object2BooleanFunction objectFunction;
  public Boolean2IntFunction booleanFunction;

  /**
   * The outer function is passed first and the inner objectFunction second, the reverse of the
   * order in which they are applied.
   */
  public Object2IntComposedFunction(Boolean2IntFunction booleanFunction, Object2BooleanFunction objectFunction) {
    this.booleanFunction = booleanFunction;
    this.objectFunction = objectFunction;
  }

  @Override
  public final int getInt(Object key) {
    return booleanFunction.get(objectFunction.getBoolean(key));
  }
}
