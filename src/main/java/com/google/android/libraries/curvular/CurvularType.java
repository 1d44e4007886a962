package com.google.android.libraries.curvular;

import java.util.Arrays;

/**
 * The identity of a layout or property value: its runtime class and the arguments it was built
 * with. Two objects of one class built from equal arguments are interchangeable.
 */
public final class CurvularType {
  public final Class<?> clazz;
  private final Object[] args;

  public CurvularType(Class<?> clazz, Object[] args) {
    this.clazz = clazz;
    this.args = args;
  }

  /** The class name followed by the arguments, e.g. {@code com.example.MyLayout[1, foo]}. */
  public String name() {
    return clazz.getName() + Arrays.deepToString(args);
  }

  public String simpleName() {
    return clazz.getSimpleName();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CurvularType)) {
      return false;
    }
    CurvularType that = (CurvularType) o;
    return clazz.equals(that.clazz) && Arrays.deepEquals(args, that.args);
  }

  @Override
  public int hashCode() {
    return 31 * clazz.hashCode() + Arrays.deepHashCode(args);
  }

  @Override
  public String toString() {
    return name();
  }
}
