package com.android.car.libraries.apphost.nav.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.android.car.libraries.apphost.compose.animations.FadeInOutAnimation
import com.android.car.libraries.apphost.compose.animations.HorizontalSlideInOutAnimation
import com.android.car.libraries.apphost.surface.MinimizedSurfaceLayout
import com.android.car.libraries.apphost.surface.SurfaceLayout
import com.android.car.libraries.apphost.surface.callbacks.SurfaceCallbacksModel
import com.android.car.libraries.apphost.surface.model.PanModeState
import com.android.car.libraries.apphost.surface.model.StableAreaAnchors
import com.android.car.libraries.apphost.surface.model.SurfaceAreaParams
import com.android.car.libraries.apphost.ui.Compose
import com.android.car.libraries.apphost.ui.UiModel
import com.android.car.libraries.apphost.ui.layout.StartEndLayout
import com.android.car.libraries.apphost.ui.layout.TopBottomLayout

/** Duration of the alert card animation in milliseconds */
private const val ALERT_ANIMATION_DURATION_MS = 300

@Composable
fun NavigationLayout(
  model: NavigationLayoutUiModel,
  modifier: Modifier = Modifier,
) {
  // Everything remembered below is skipped while minimized and recreated afterwards, so an alert
  // still present on return starts from false and slides in again.
  if (model.isMinimized) {
    val surfaceAreaParams = model.surfaceAreaParams
    MinimizedNavigationLayout(
      model.surfaceCallbacks,
      surfaceAreaParams,
      modifier,
      model.turnCard,
      model.etaCard,
      model.mapActions?.minimizedPrimaryAction
    )
    return
  }

  // The animation state is determined by whether an alert card is present.
  val alertCardPresent = model.alertCard != null

  // Transition states for animation
  val transitionState = remember { MutableTransitionState(initialState = false) }
  // Set on every recomposition. The state keeps its current value until the slide settles, so
  // isAnimating stays true from a change in alert presence until the animation ends.
  transitionState.targetState = alertCardPresent

  val currentLayoutState =
    NavigationLayoutState.from(transitionState.isAnimating, alertCardPresent)
  // Map actions fade out as soon as the layout leaves ACTIVE_NAVIGATION, including while the alert
  // is still sliding in.
  val showLightActionStrip = currentLayoutState == NavigationLayoutState.ACTIVE_NAVIGATION
  // Remember the last valid turn card and alert card, so they keep rendering while the layout
  // transitions back to active navigation.
  val cachedTurnCard = remember { mutableStateOf(model.turnCard) }
  // The remembered initial value only applies to the first composition; later model values arrive
  // through the assignments below.
  val cachedAlertCard = remember { mutableStateOf(model.alertCard) }
  // Freeze both cached cards while returning to active navigation, so the old alert can slide out
  // after model.alertCard has become null.
  if (currentLayoutState != NavigationLayoutState.TRANSITIONING_TO_ACTIVE_NAVIGATION) {
    cachedTurnCard.value = model.turnCard
    cachedAlertCard.value = model.alertCard
  }

  // The stable area is reduced by the map action sizes used while hidden; without mapActions both
  // anchors are 0.dp.
  FullScreenNavigationLayout(
    model.surfaceCallbacks,
    // Set the navigation anchors for this layout
    model.surfaceAreaParams.copy(
      freezeAreaCalculation = transitionState.isAnimating,
      stableAreaAnchors =
        StableAreaAnchors(
          endAnchor = model.mapActions?.verticalActionsOnHideWidth ?: 0.dp,
          bottomAnchor = model.mapActions?.horizontalActionsOnHideHeight ?: 0.dp,
        )
    ),
    model.panModeState,
    modifier = modifier,
    // Transition from turn card to alert card at top start.
    {
      // Animate both the appearance and disappearance of the alert card.
      HorizontalSlideInOutAnimation(
        visibleState = transitionState,
        enterMillis = ALERT_ANIMATION_DURATION_MS,
        exitMillis = ALERT_ANIMATION_DURATION_MS
      ) {
        // Continue rendering previous alert card model to allow slide out animation to happen
        Compose(cachedAlertCard.value ?: return@HorizontalSlideInOutAnimation)
      }
      // Hide the turn card at top start only while the alert is fully shown.
      if (currentLayoutState != NavigationLayoutState.ACTIVE_ALERT) {
        // Continue rendering previous turn card model to allow slide out animation to happen
        Compose(cachedTurnCard.value ?: return@FullScreenNavigationLayout)
      }
    },
    // Bottom start content
    { Compose(model.etaCard ?: return@FullScreenNavigationLayout) },
    {
      // While the alert is shown at top start, the turn card moves to top end
      if (currentLayoutState == NavigationLayoutState.ACTIVE_ALERT) {
        Row(
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top,
          modifier = Modifier.fillMaxWidth()
        ) {
          // A missing turn card leaves the Row empty, but it still fills the full width.
          Compose(cachedTurnCard.value ?: return@Row)
        }
      }
      // Top end map actions are only visible in active navigation.
      AlertFadeInOutAnimation(showLightActionStrip) {
        // With no top end action the wrapper still runs but draws nothing.
        Compose(model.mapActions?.verticalActions ?: return@AlertFadeInOutAnimation)
      }
    },
    // Bottom end map actions are only visible in active navigation.
    {
      AlertFadeInOutAnimation(showLightActionStrip) {
        Compose(model.mapActions?.horizontalActions ?: return@AlertFadeInOutAnimation)
      }
    },
  )
}

// Layout for minimized navigation with optional turn card, ETA and primary map action
@Composable
private fun MinimizedNavigationLayout(
  surfaceCallbacks: SurfaceCallbacksModel,
  surfaceAreaParams: SurfaceAreaParams,
  modifier: Modifier = Modifier,
  turnCard: UiModel?,
  etaCard: UiModel?,
  primaryMapButton: UiModel?
) {
  MinimizedSurfaceLayout(
    modifier = modifier,
    surfaceAreaParams = surfaceAreaParams,
    surfaceCallbacks = surfaceCallbacks,
    topContent =
      if (turnCard != null) {
        { Compose(turnCard) }
      } else {
        null
      },
    bottomContent =
      if (etaCard == null && primaryMapButton == null) {
        // Null only when both values are missing. If just one is missing, it is passed to
        // StartEndLayout as null.
        null
      } else {
        @Composable { StartEndLayout(startContent = etaCard, endContent = primaryMapButton) }
      }
  )
}

/** Base layout for all full-screen navigation states. */
@Composable
private fun FullScreenNavigationLayout(
  surfaceCallbacks: SurfaceCallbacksModel,
  surfaceAreaParams: SurfaceAreaParams,
  panModeState: PanModeState,
  modifier: Modifier = Modifier,
  startTopContent: @Composable () -> Unit = {},
  startBottomContent: @Composable () -> Unit = {},
  topEndContent: @Composable () -> Unit = {},
  bottomEndContent: @Composable () -> Unit = {}
) {
  SurfaceLayout(
    modifier = modifier,
    surfaceAreaParams = surfaceAreaParams,
    surfaceCallbacks = surfaceCallbacks,
    panModeState = panModeState,
    startContent = {
      // Start content is stacked with the top content above the bottom content
      TopBottomLayout(
        topContent = { startTopContent() },
        bottomContent = startBottomContent
      )
    },
    topEndContent = topEndContent,
    bottomEndContent = bottomEndContent
  )
}

/** Helper method to fade content in and out with the alert animation duration. */
@Composable
private fun AlertFadeInOutAnimation(
  visible: Boolean,
  content: @Composable AnimatedVisibilityScope.() -> Unit
) {
  // A zero delay and the shared 300 ms duration make the fade start and end together with the
  // alert slide.
  FadeInOutAnimation(
    visible = visible,
    fadeInMillis = ALERT_ANIMATION_DURATION_MS,
    fadeOutMillis = ALERT_ANIMATION_DURATION_MS,
    content = content
  )
}

/**
 * Idle means the current state equals the target and no transition is running.
 */
private val MutableTransitionState<Boolean>.isAnimating: Boolean
  get() = !isIdle
