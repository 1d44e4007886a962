/*
 * Compose modifier element that builds a TouchpadEventNode for a callback and, on later updates,
 * swaps the new callback into the existing node instead of rebuilding it.
 */
package com.android.car.libraries.apphost.compose.focus

import android.view.MotionEvent

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal data class TouchpadEventElement(val callback: (MotionEvent) -> Boolean) :
  ModifierNodeElement<TouchpadEventNode>() {
  override fun create() = TouchpadEventNode(callback)

  override fun update(node: TouchpadEventNode) {
    node.callback = callback
  }

  override fun InspectorInfo.inspectableProperties() {
    name = "onTouchpadEvent"
    properties["callback"] = callback
  }
}
