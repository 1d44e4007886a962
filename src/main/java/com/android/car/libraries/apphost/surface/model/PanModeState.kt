package com.android.car.libraries.apphost.surface.model

/**
 * This enum represents the Pan Mode state, which represents whether the pan mode is active.
 *
 * * ACTIVE: When the surface is in Pan Mode.
 * * INACTIVE: When the surface is not in Pan Mode.
 */
public enum class PanModeState {
  /**
   * With only these two states, a when over this enum needs no else branch.
   */
  ACTIVE,
  INACTIVE,
}
