package com.android.car.libraries.apphost.common;

/** Shows toasts to the user. */
public interface ToastController {
  /** Shows {@code text} for {@code duration} ({@link android.widget.Toast#LENGTH_SHORT} or LONG). */
  void showToast(CharSequence text, int duration);
}
