package com.android.car.libraries.apphost.compose.animations

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.runtime.Composable

/**
 * Animates a horizontal slide-in-out.
 *
 * @param visibleState A [MutableTransitionState] object that contains the current and target
 * visibility state.
 * @param enterMillis Milliseconds to slide in the content.
 * @param exitMillis Milliseconds to slide out the content.
 */
@Composable
public fun HorizontalSlideInOutAnimation(
  visibleState: MutableTransitionState<Boolean>,
  enterMillis: Int = 0,
  exitMillis: Int = 0,
  content: @Composable AnimatedVisibilityScope.() -> Unit
) {
  // Callers own visibleState, so they can read currentState and isIdle to see when the slide has
  // settled. With the 0 ms defaults, expand and shrink finish at once unless durations are passed.
  AnimatedVisibility(
    visibleState = visibleState,
    enter = expandHorizontally(animationSpec = tween(enterMillis, easing = LinearEasing)),
    exit = shrinkHorizontally(animationSpec = tween(exitMillis, easing = LinearEasing)),
    content = content
  )
}
