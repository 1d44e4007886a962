package com.android.car.libraries.apphost.distraction.engagement

import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.rotary.onRotaryScrollEvent
import androidx.compose.ui.platform.LocalFocusManager
import com.android.car.libraries.apphost.compose.LocalInputConfig
import com.android.car.libraries.apphost.compose.focus.onTouchpadEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A set of modifiers that receive touch/focus/press events and forward them to the
 * [UserEngagementService].
 */
@Composable
fun Modifier.userEngagementTracker(
  userEngagementService: UserEngagementService,
  passDownFocusWhileTracking: Boolean,
) =
  trackTouchEngagement(userEngagementService)
    .trackFocusEngagement(userEngagementService, passDownFocusWhileTracking)

/** A modifier that forwards touch release events to [UserEngagementService]. */
@Composable
private fun Modifier.trackTouchEngagement(userEngagementService: UserEngagementService) =
  pointerInput(Unit) {
    awaitPointerEventScope {
      while (true) {
        // The Final pass sees the event after children have handled it, and the event is never
        // consumed, so children still get the touch. Only Release counts, so a press, drag and
        // lift registers one engagement at the lift.
        val pointerEvent = awaitPointerEvent(PointerEventPass.Final)
        if (pointerEvent.type == PointerEventType.Release) {
          userEngagementService.registerUserEngaged()
        }
      }
    }
  }

/** A modifier that forwards all focus events to [UserEngagementService]. */
@Composable
private fun Modifier.trackFocusEngagement(
  userEngagementService: UserEngagementService,
  passDownFocusWhileTracking: Boolean,
) =
  if (LocalInputConfig.current.hasTouchpadForUiNavigation()) {
    // Touchpad navigation gets its own focus handling; rotary handling applies only when the input
    // config reports no touchpad.
    trackFocusEngagementForTouchpad(userEngagementService)
  } else {
    trackFocusEngagementForRotary(userEngagementService, passDownFocusWhileTracking)
  }

@Composable
private fun Modifier.trackFocusEngagementForTouchpad(
  userEngagementService: UserEngagementService
): Modifier {
  val focusManager = LocalFocusManager.current

  return onTouchpadEvent {
      userEngagementService.registerUserEngaged()
      // This event returns `false` even if a user is tracked,
      // because we still want to scroll a Lazy composable.
      false
    }
    .onFocusEvent {
      if (it.isFocused) {
        // This node takes focus only to hand it to its first child.
        asyncWithRetry { focusManager.moveFocus(FocusDirection.Enter) }
      }
    }
    .focusable()
}

@Composable
private fun Modifier.trackFocusEngagementForRotary(
  userEngagementService: UserEngagementService,
  passDownFocusWhileTracking: Boolean,
): Modifier {
  // Tracks whether focus should be changed if any key events occur while tracking. For example, if
  // the user is scrolling a lazy column without touchpad, we need a focus event to track user
  // engagement. Since we need to track the very first key event by the user to allow focus
  // transfer into the scrollable area, we register one key event to track None-User-Engaged
  // (allow Transfer focus into scrollable) -> User-Engaged (disallow Transfer focus into
  // scrollable).
  val firstTimeTrack = remember { mutableStateOf(true) }
  val focusManager = LocalFocusManager.current

  var result =
    onKeyEvent {
        userEngagementService.registerUserEngaged()

        // The event is not consumed so that click events (e.g. clicking on a Card) still trigger.
        firstTimeTrack.value = true
        false
      }
      .onRotaryScrollEvent {
        userEngagementService.registerUserEngaged()
        // This event returns `false` even if a user is tracked,
        // because we still want to scroll a Lazy composable.
        false
      }

  // Without this flag the node never becomes focusable, so engagement comes only from key and
  // rotary events.
  if (passDownFocusWhileTracking) {
    result =
      result
        .onFocusEvent {
          if (it.isFocused) {
            // Only the first focus after a key event registers engagement; the next key event sets
            // the flag back to true.
            if (firstTimeTrack.value) {
              userEngagementService.registerUserEngaged()
              firstTimeTrack.value = false
            }
            // moveFocus returns false when focus did not move, which makes asyncWithRetry try
            // again.
            asyncWithRetry { focusManager.moveFocus(FocusDirection.Enter) }
          }
        }
        .focusable()
  }

  return result
}

/**
 * Run a call on the main dispatcher with a retry mechanism.
 *
 * @param maxRetries The number of maximum retries, default is 3.
 * @param delayMillis How long to wait between each retry.
 * @param call the function to run, the return value represent the success/fail status,
 *   where true means succeeded.
 */
private fun asyncWithRetry(
  maxRetries: Int = 3,
  delayMillis: Long = 100L,
  call: () -> Boolean,
) {
  CoroutineScope(Dispatchers.Main).launch {
    // With the defaults there are at most 3 attempts, each followed by a 100 ms wait when it
    // fails. The loop stops at the first attempt that returns true.
    repeat(maxRetries) {
      // Exit when the function call returns true
      if (call()) return@launch
      delay(delayMillis)
    }
  }
}
