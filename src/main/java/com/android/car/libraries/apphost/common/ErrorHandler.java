package com.android.car.libraries.apphost.common;

/** Shows errors of a car app to the user. */
public interface ErrorHandler {
  /** Shows the given {@link CarAppError}. */
  void showError(CarAppError error);
}
