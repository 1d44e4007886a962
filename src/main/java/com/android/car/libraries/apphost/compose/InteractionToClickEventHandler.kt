package com.android.car.libraries.apphost.compose

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Converts input events from [interactionSource] into [onLongClick], [onPress], [onRelease], and
 * [onCancel] events.
 *
 * Call [launch] within Activity lifecycle.
 */
class InteractionToClickEventHandler(
  var onLongClick: () -> Unit,
  var onPress: (() -> Unit)? = null,
  var onRelease: (() -> Unit)? = null,
  var onCancel: (() -> Unit)? = null
) {
  val interactionSource: MutableInteractionSource = MutableInteractionSource()

  /**
   * Starts listening for Compose input interactions to convert to the corresponding Android
   * interaction event.
   */
  @Composable
  fun launch(): InteractionToClickEventHandler {
    var longPressJob: Job? = null
    // Keyed on Unit, so collection starts once and survives recomposition; the callback vars are
    // read when each event arrives.
    LaunchedEffect(Unit) {
      // Runs in composition, cancels when the scope cancels
      interactionSource.interactions.collect { interaction ->
        when (interaction) {
          is PressInteraction.Press -> {
            // Fires the long click once the long-press timeout elapses without a release.
            longPressJob =
              launch {
                // A Release or Cancel before this timeout cancels the job, so the long click never
                // fires.
                delay(ViewConfiguration.getLongPressTimeout().toLong())
                if (isActive) {
                  onLongClick()
                }
              }
            onPress?.invoke()
          }
          is PressInteraction.Release -> {
            // Once the long click has fired, cancelling does nothing, and onRelease still runs.
            longPressJob?.cancel()
            longPressJob = null
            onRelease?.invoke()
          }
          is PressInteraction.Cancel -> {
            longPressJob?.cancel()
            longPressJob = null
            onCancel?.invoke()
          }
        }
      }
    }
    // Returns this so the call can be chained onto construction.
    return this
  }
}
