package com.android.car.libraries.apphost.basewidgets.action.model

import com.android.car.libraries.apphost.internal.model.InternalModel
import java.time.Clock
import java.time.Instant
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.time.toJavaDuration

/** Stores information required for adding timed actions */
data class ActionTimeInfoInternal(
  /** Clock object to produce instants from. */
  private val clock: Clock = Clock.systemDefaultZone(),
  /** Stores the total time the action should take from beginning to end. */
  private val totalDurationMillis: Int = DEFAULT_DURATION_MILLIS,
  /** Stores the progress of the action when it is first added to the tree. */
  private val startDurationMillis: Int = 0,
  /** Stores the moment the model was created. */
  private val creationInstant: Instant = clock.instant(),
  /** Stores whether the action is Default based (set via Action.Flags) */
  val defaultBased: Boolean = false,
) : InternalModel {

  /** Total duration of the action from beginning to completion */
  val totalDuration: Duration
    get() = totalDurationMillis.toDuration(DurationUnit.MILLISECONDS)

  /**
   * Returns the current progress start duration plus the given instant's difference from when the
   * action was added to the tree
   */
  val progressedDuration: Duration
    get() =
      (startDurationMillis.toDuration(DurationUnit.MILLISECONDS) +
        ((clock.instant().toEpochMilli() - creationInstant.toEpochMilli())
          .toDuration(DurationUnit.MILLISECONDS)))

  val totalJavaDuration: java.time.Duration
    get() =
      totalDuration.toJavaDuration()
  companion object {
    const val DEFAULT_DURATION_MILLIS = 10_000
    const val MIN_DURATION_MILLIS = 10_000
    const val MAX_DURATION_MILLIS = 120_000
  }
}
