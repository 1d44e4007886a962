package com.android.car.libraries.apphost.common;

/** Forwards the gestures on the app's surface to the app. */
public interface SurfaceCallbackHandler {
  void onScroll(float distanceX, float distanceY);

  void onFling(float velocityX, float velocityY);

  void onScale(float focusX, float focusY, float scaleFactor);

  void onClick(float x, float y);

  /** Returns whether the app has registered a surface callback. */
  boolean isSurfaceCallbackRegistered();
}
