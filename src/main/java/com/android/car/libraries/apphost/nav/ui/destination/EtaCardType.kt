package com.android.car.libraries.apphost.nav.ui.destination

/** Defines the states supported by the UI for the [EtaCardUiModel] */
enum class EtaCardType {
  EXPANDED,

  /**
   * Default type for createMinimizedEtaCard; callers may pass MINIMIZED_COMPACT instead.
   */
  MINIMIZED,

  MINIMIZED_COMPACT,
}
