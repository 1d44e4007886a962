package com.android.car.libraries.apphost.compose.focus

/**
 * Represents the direction of navigation requested.
 * */
enum class NudgeDirection {
  /**
   * Each value matches one system navigation key code in createNudgeDirection.
   */
  Up,
  Down,
  Left,
  Right
}
