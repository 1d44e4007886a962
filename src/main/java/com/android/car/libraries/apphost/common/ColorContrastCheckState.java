package com.android.car.libraries.apphost.common;

/** The result of the color contrast check of the app's colors. */
public interface ColorContrastCheckState {
  void setCheckPassed(boolean passed);

  boolean getCheckPassed();

  /** Returns whether the host checks the contrast of the app's colors. */
  boolean checksContrast();
}
