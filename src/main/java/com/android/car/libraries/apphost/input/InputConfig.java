package com.android.car.libraries.apphost.input;

/** The input devices the car has. */
public interface InputConfig {
  /** Returns whether a touchpad is used to navigate the UI. */
  boolean hasTouchpadForUiNavigation();

  /** Returns whether the screen is a touch screen. */
  boolean hasTouch();
}
