package com.android.car.libraries.apphost.compose.animations

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable

/**
 * Animates a fade-in and fade-out with custom duration of fade-in and out.
 *
 * @param visible A boolean to indicate if the content should be visible.
 * @param fadeInMillis Milliseconds to fade in the content.
 * @param fadeOutMillis Milliseconds to fade out the content.
 */
@Composable
public fun FadeInOutAnimation(
  visible: Boolean,
  fadeInMillis: Int = 300,
  fadeOutMillis: Int = 300,
  content: @Composable AnimatedVisibilityScope.() -> Unit
) {
  // Both fades are linear. Each defaults to 300 ms. Neither is delayed, because delayMillis is
  // explicitly 0 on enter and defaults to 0 on exit.
  AnimatedVisibility(
    visible = visible,
    enter = fadeIn(animationSpec = tween(fadeInMillis, delayMillis = 0, easing = LinearEasing)),
    exit = fadeOut(animationSpec = tween(fadeOutMillis, easing = LinearEasing)),
    content = content
  )
}
