package com.android.car.libraries.apphost.compose.focus

import android.view.MotionEvent

import androidx.compose.ui.Modifier

/** Receive touchpad events if the composable has focus. */
fun Modifier.onTouchpadEvent(onTouchpadEvent: (MotionEvent) -> Boolean): Modifier =
  this.then(TouchpadEventElement(onTouchpadEvent))
