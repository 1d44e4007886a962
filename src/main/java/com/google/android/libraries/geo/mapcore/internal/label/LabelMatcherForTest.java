package com.google.android.libraries.geo.mapcore.internal.label;

/**
 * Interface that lets tests determine if a label match some attributes.
 */
public interface LabelMatcherForTest {
  /**
   * Returns true when the given label has the attributes this matcher checks for.
   */
  boolean matches(ClickableLabel clickableLabel);
}
