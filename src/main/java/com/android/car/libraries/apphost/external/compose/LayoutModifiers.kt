package com.android.car.libraries.apphost.external.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import kotlinx.coroutines.coroutineScope

/**
 * Applies extra padding around the content.
 *
 * The content is measured with the extra padding added to the constraints and placed shifted up
 * and to the start by the padding, so that it extends beyond the reported size on every edge.
 *
 * @param all The amount of extra padding to apply on each edge of the content.
 *
 * @see outset
 */
fun Modifier.outset(all: Dp): Modifier = outset(all, all, all, all)

/**
 * Applies extra horizontal and vertical padding around the content.
 *
 * The content is measured with the extra padding added to the constraints and placed shifted up
 * and to the start by the padding, so that it extends beyond the reported size on every edge.
 *
 * @param horizontal The amount of horizontal extra padding to apply on each end of the content.
 * @param vertical The amount of vertical extra padding to apply on each end of the content.
 *
 * @see outset
 */
fun Modifier.outset(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
  outset(horizontal, vertical, horizontal, vertical)

/**
 * Applies extra padding around the content.
 *
 * The content is measured with the extra padding added to the constraints and placed shifted up
 * and to the start by the start and top paddings, so that it extends beyond the reported size on
 * every edge.
 *
 * Delegates to [outset] with the given edge paddings.
 *
 * @param start The padding to apply to the start edge of the content.
 * @param top The padding to apply to the top edge of the content.
 * @param end The padding to apply to the end edge of the content.
 * @param bottom The padding to apply to the bottom edge of the content.
 *
 * @see [outset]
 * @see [layout]
 */
fun Modifier.outset(
  start: Dp = 0.dp,
  top: Dp = 0.dp,
  end: Dp = 0.dp,
  bottom: Dp = 0.dp
): Modifier = this.outset(PaddingValues(start, top, end, bottom))

/**
 * Applies extra padding around the content.
 *
 * The content is measured with the extra padding added to the constraints and placed shifted up
 * and to the start by the start and top paddings, so that it extends beyond the reported size on
 * every edge.
 *
 * @param paddingValues The per-edge padding to apply.
 *
 * @see [layout]
 */
fun Modifier.outset(paddingValues: PaddingValues): Modifier {
  return this.layout { measurable, constraints ->
    val startAdjust = paddingValues.calculateStartPadding(this.layoutDirection)
    // Start and end are resolved against the current layout direction, so they map to left or
    // right only at measure time.
    val endAdjust = paddingValues.calculateEndPadding(this.layoutDirection)
    val topAdjust = paddingValues.calculateTopPadding()
    val bottomAdjust = paddingValues.calculateBottomPadding()

    // The sums are rounded once so measuring and reporting the size use the same pixel count.
    // Placement rounds start and top separately.
    val addedWidth = (startAdjust + endAdjust).roundToPx()
    val addedHeight = (topAdjust + bottomAdjust).roundToPx()
    // constraints.offset grows both min and max bounds, so the content is measured larger. E.g.
    // 8.dp on each horizontal edge at density 2 gives addedWidth 32, and a max width of 100
    // becomes 132.
    val placeable = measurable.measure(constraints.offset(addedWidth, addedHeight))

    // Subtracting the added amounts reports the original footprint to the parent, so siblings are
    // arranged as if no outset existed while the content overhangs every edge.
    layout(placeable.width - addedWidth, placeable.height - addedHeight) {
      // placeRelative mirrors x in right-to-left layouts, so the negative offset moves the content
      // toward the start edge in either direction. Whatever is left of addedWidth after the start
      // shift overhangs the end edge.
      placeable.placeRelative(-startAdjust.roundToPx(), -topAdjust.roundToPx())
    }
  }
}

/**
 * Expands the touchable area of a component.
 *
 * The touch area is expanded without affecting the arrangement of the component; presses are
 * reported to [interactionSource] and taps invoke [onClick].
 *
 * Note that because the input events can be dispatched to only one recipient, this invocation must
 * be the outermost wrapper for it to be able to expand the touch area.
 *
 * @param interactionSource The interaction source for indications for the component.
 * @param all The dimension in which to expand the touchable area.
 * @param onClick The event handler invoked on a tap.
 *
 * @see [expandClickableArea]
 */
fun Modifier.expandClickableArea(
  interactionSource: MutableInteractionSource,
  all: Dp,
  onClick: () -> Unit
) = this.expandClickableArea(interactionSource, all, all, all, all, onClick)

/**
 * Expands the touchable area of a component.
 *
 * The touch area is expanded without affecting the arrangement of the component; presses are
 * reported to [interactionSource] and taps invoke [onClick].
 *
 * Note that because the input events can be dispatched to only one recipient, this invocation must
 * be the outermost wrapper for it to be able to expand the touch area.
 *
 * @param interactionSource The interaction source for indications for the component.
 * @param horizontal The horizontal dimension in which to expand the touchable area.
 * @param vertical The vertical dimension in which to expand the touchable area.
 * @param onClick The event handler invoked on a tap.
 *
 * @see [expandClickableArea]
 */
fun Modifier.expandClickableArea(
  interactionSource: MutableInteractionSource,
  horizontal: Dp = 0.dp,
  vertical: Dp = 0.dp,
  onClick: () -> Unit
) = this.expandClickableArea(
  interactionSource, horizontal, vertical, horizontal, vertical, onClick
)

/**
 * Expands the touchable area of a component.
 *
 * The touch area is expanded without affecting the arrangement of the component; presses are
 * reported to [interactionSource] and taps invoke [onClick].
 *
 * Note that because the input events can be dispatched to only one recipient, this invocation must
 * be the outermost wrapper for it to be able to expand the touch area.
 *
 * @param interactionSource The interaction source for indications for the component.
 * @param start The extra touchable area to add at the start edge.
 * @param top The extra touchable area to add at the top edge.
 * @param end The extra touchable area to add at the end edge.
 * @param bottom The extra touchable area to add at the bottom edge.
 * @param onClick The event handler invoked on a tap.
 *
 * @see [expandClickableArea]
 */
fun Modifier.expandClickableArea(
  interactionSource: MutableInteractionSource,
  start: Dp = 0.dp,
  top: Dp = 0.dp,
  end: Dp = 0.dp,
  bottom: Dp = 0.dp,
  onClick: () -> Unit
) = this
  .outset(start, top, end, bottom)
  .pointerInput(Unit) {
    // This handler sits between outset and padding, so its bounds are the enlarged area. The
    // trailing padding gives the content back its original constraints and position.
    detectTapGestures(
      onPress = { press ->
        coroutineScope {
          // The press position is relative to the enlarged area, not to the content.
          val pressInteraction = PressInteraction.Press(press)
          interactionSource.emit(pressInteraction)
          // tryAwaitRelease is false when the gesture ends without a release, for example when it
          // is consumed or cancelled. Emitting Cancel then still clears any press indication.
          val end = when (tryAwaitRelease()) {
            true -> PressInteraction.Release(pressInteraction)
            else -> PressInteraction.Cancel(pressInteraction)
          }
          interactionSource.emit(end)
        }
      },
      onTap = { onClick() }
    )
  }
  .padding(start, top, end, bottom)

/**
 * Signals [onImpression] event when this composable is first placed in the layout.
 */
fun Modifier.onImpression(onImpression: () -> Unit): Modifier = composed {
  var placed by remember { mutableStateOf(false) }
  // The effect runs first with false and does nothing. It restarts only when placed changes, so
  // later placements do not call onImpression again.
  LaunchedEffect(placed) {
    if (placed) {
      onImpression()
    }
  }
  // A placed flag survives only while this node stays in composition. After it leaves and returns,
  // onImpression fires again.
  this.onPlaced { placed = true }
}
