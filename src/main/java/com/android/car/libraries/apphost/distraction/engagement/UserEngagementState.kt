package com.android.car.libraries.apphost.distraction.engagement

/** Current state of the user. */
public enum class UserEngagementState {
  /**
   * Set only when the countdown expires; ENGAGED is the initial state.
   */
  IDLE,
  ENGAGED,
}
