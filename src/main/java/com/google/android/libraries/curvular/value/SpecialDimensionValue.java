package com.google.android.libraries.curvular.value;

import android.content.Context;

/** Special dimension values. */
public class SpecialDimensionValue implements SpecialDimensionViewPropertyValue {

  /**
   * The constructor is private, so these three are the only instances and can be compared by
   * identity. -2 and -1 equal LayoutParams.WRAP_CONTENT and MATCH_PARENT.
   */
  private static final SpecialDimensionViewPropertyValue WRAP_CONTENT =
      new SpecialDimensionValue(-2, "WRAP_CONTENT");

  private static final SpecialDimensionViewPropertyValue MATCH_PARENT =
      new SpecialDimensionValue(-1, "MATCH_PARENT");

  private static final SpecialDimensionViewPropertyValue MATCH_CONSTRAINT =
      new SpecialDimensionValue(0, "MATCH_CONSTRAINT");

  private final int specialValue;
  private final String specialName;

  /** Returns a value that can be used to specify wrap_content for height or width. */
  public static SpecialDimensionViewPropertyValue wrapContent() {
    return WRAP_CONTENT;
  }

  /** Returns a value that can be used to specify match_parent for height or width. */
  public static SpecialDimensionViewPropertyValue matchParent() {
    return MATCH_PARENT;
  }

  /** Returns a value that can be used to specify a match_constraint width or height. */
  public static SpecialDimensionViewPropertyValue matchConstraint() {
    return MATCH_CONSTRAINT;
  }

  @Override
  public int getSpecialValue() {
    return specialValue;
  }

  @Override
  public String toXmlAttribute(Context context) {
    return String.format("SpecialDimensionValue(%s)", specialName);
  }

  /**
   * The height parameter holds the special value for widths as well as heights.
   */
  private SpecialDimensionValue(int height, String specialName) {
    specialValue = height;
    this.specialName = specialName;
  }
}
