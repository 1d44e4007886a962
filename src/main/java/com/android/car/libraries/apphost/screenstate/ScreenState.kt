package com.android.car.libraries.apphost.screenstate

/** States of screen possible in App host. */
enum class ScreenState {
  /** Fully visible. */
  FULL_SCREEN,

  /** Fully visible but without header. */
  FULL_SCREEN_NO_HEADER,

  /** Visible as half screen. */
  HALF_SCREEN,

  /** Visible as minimized. */
  MINIMIZED_SCREEN,
  /** Map content mode screen layout. */
  MAP_CONTENT_SCREEN;

  /** Returns `true` if screen state is half screen, map content screen or minimized screen. */
  fun isHalfOrMinimizedScreen(): Boolean {
    // FULL_SCREEN and FULL_SCREEN_NO_HEADER are the only states that return false; identity
    // comparison works because each enum constant is a single instance.
    return this === HALF_SCREEN || this === MAP_CONTENT_SCREEN
      || this === MINIMIZED_SCREEN
  }
}
