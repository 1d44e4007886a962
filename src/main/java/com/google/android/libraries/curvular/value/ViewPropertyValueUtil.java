package com.google.android.libraries.curvular.value;

public final class ViewPropertyValueUtil {
  /** Predicate for whether the provided object is constant. */
  public static boolean valueIsConstant(Object o) {
    return !valueIsDynamic(o);
  }

  /** Predicate for whether the provided object is dynamic. */
  public static boolean valueIsDynamic(Object o) {
    // The object's own isDynamic answer takes precedence over the marker interface. Null matches
    // neither check and counts as constant.
    if (o instanceof PossiblyDynamicViewPropertyValue) {
      return ((PossiblyDynamicViewPropertyValue) o).isDynamic();
    } else {
      return o instanceof DynamicViewPropertyValue;
    }
  }

  /** Condition to check if any value is dynamic. */
  public static boolean anyValueIsDynamic(Object... values) {
    // Stops at the first dynamic value. With no arguments the result is false.
    for (Object value : values) {
      if (valueIsDynamic(value)) {
        return true;
      }
    }
    return false;
  }

  private ViewPropertyValueUtil() {}
}
