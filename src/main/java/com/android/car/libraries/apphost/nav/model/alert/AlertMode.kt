package com.android.car.libraries.apphost.nav.model.alert

import com.android.car.libraries.apphost.internal.model.InternalModel

/** The mode of an [AlertInternal]. */
sealed class AlertMode : InternalModel {

  /** The model represents a persistent alert. */
  data object Persistent : AlertMode()

  /**
   * The model represents a transient alert.
   *
   * <p>A transient alert represents an alert that will automatically be dismissed after a given
   * amount of time.
   */
  data class Countdown(
      val timeoutMillis: Long,
      val getProgress: () -> Float,
  ) : AlertMode()
}
