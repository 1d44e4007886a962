package com.android.car.libraries.apphost.compose.focus

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester

import kotlinx.coroutines.android.awaitFrame

/**
 * Requests initial focus on the first frame with runtime exception safe handling.
 *
 * `focusRequester.requestFocus()` requires the node to be placed before initial focus is requested.
 * This composable handles exceptions thrown by `requestFocus()` when the node is not placed.
 * The main issue is being solved by waiting for the first frame to be rendered before requesting
 * focus.
 */
@Composable
fun RequestInitialFocus(focusRequester: FocusRequester) {
  // The Unit key runs this once per entry into composition, not on every recomposition.
  LaunchedEffect(Unit) {
    try {
      // Waiting one frame lets the node be placed first; if it still cannot take focus,
      // requestFocus throws IllegalStateException, which is caught below.
      awaitFrame()
      focusRequester.requestFocus()
    } catch (ex: IllegalStateException) {
      // The node could not take focus, so the initial focus request is skipped.
    }
  }
}
