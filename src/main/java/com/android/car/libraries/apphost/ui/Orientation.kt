package com.android.car.libraries.apphost.ui

/** [Orientation] defines the orientation of the user interface element. */
enum class Orientation {
  /** Horizontal orientation. */
  HORIZONTAL,

  /** Vertical orientation. */
  VERTICAL,
}
