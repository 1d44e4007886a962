package com.google.android.libraries.curvular.value;

/**
 * Represents a view dimension which is a special value such as {@link
 * android.view.ViewGroup.LayoutParams#MATCH_PARENT} or {@link
 * android.view.ViewGroup.LayoutParams#WRAP_CONTENT}.
 */
public interface SpecialDimensionViewPropertyValue extends DimensionViewPropertyValue {

  /** Returns the special dimension value represented by this instance. */
  int getSpecialValue();
}
