package com.android.car.libraries.apphost.compose

import androidx.compose.animation.graphics.res.animatedVectorResource
import androidx.compose.animation.graphics.res.rememberAnimatedVectorPainter
import androidx.compose.animation.graphics.vector.AnimatedImageVector
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.delay

/** Provides a [Painter] to be used as the tile-template image, forever animating vector `resId`. */
@Composable
public fun animatedVectorPainter(resId: Int): Painter {
  val incrementingKey = remember { mutableIntStateOf(0) }
  val animatedImageVector = AnimatedImageVector.animatedVectorResource(resId)
  // Each new key value throws away the remembered painter and atEnd state, so the animation
  // restarts from its first frame.
  val painter = key(incrementingKey.intValue) {
    // Create a unique remember block every time the key changes, so that we force the animation
    // vector to restart.
    val atEnd = remember { mutableStateOf(false) }
    val painter = rememberAnimatedVectorPainter(animatedImageVector, atEnd.value)
    // atEnd is false when the painter is first created and set true in the same pass, so the
    // painter starts animating toward its end state.
    atEnd.value = true // Ensure the painter starts.
    return@key painter
  }

  // The Unit key launches this loop once; it is cancelled only when this composable leaves the
  // composition.
  LaunchedEffect(key1 = Unit) {
    // We need to create a looping animation, we'll recreate the painter for each animation
    // iteration.
    val arrTotalDuration = animatedImageVector.totalDuration
    while (true) {
      // totalDuration is in milliseconds. For example, a 1200 ms vector is restarted every 1200
      // ms.
      delay(arrTotalDuration.toLong())
      incrementingKey.intValue += 1
    }
  }
  return painter
}
