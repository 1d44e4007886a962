package com.android.car.libraries.apphost.compose.focusring

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.platform.LocalInputModeManager
import androidx.compose.ui.unit.dp
import com.android.car.libraries.apphost.external.compose.outset

/** The [CompositionLocal] that represents the [FocusRingTheme]. */
val LocalFocusRingTheme: ProvidableCompositionLocal<FocusRingTheme> =
  staticCompositionLocalOf { DefaultFocusRingTheme }

/**
 * Draws a focus ring around the composable when it is [focused][Interaction.Focus] and the focus
 * style is keyboard.
 *
 * When added, this should be the <b>first</b> modifier in the composable chain in order to draw on
 * top of content.
 *
 * @param shape [Shape] of ring.
 * @param color Primary color of ring.
 * @param innerRingColor Inner ring color.
 * @param thickness Thickness of rings.
 * @param innerRingThickness Thickness of the inner ring.
 * @param interactionSource [InteractionSource] the focus ring is listening for, so it can change
 *   appearance based on the associated composable's interaction.
 * @param drawOnOutside Whether to draw the ring on the outside (expanding the outer bounds), or on
 *   the border (within the composable).
 * @param clipToRing Whether to clip the contents of the composable to the ring shape.
 */
@Composable
fun Modifier.focusRing(
  shape: Shape,
  color: Color = LocalFocusRingTheme.current.color(),
  innerRingColor: Color = LocalFocusRingTheme.current.innerRingColor(),
  thickness: FocusRingThickness = LocalFocusRingTheme.current.thickness(),
  innerRingThickness: FocusRingThickness = LocalFocusRingTheme.current.innerRingThickness(),
  interactionSource: InteractionSource? = null,
  clipToRing: Boolean = false,
  drawOnOutside: Boolean = false,
): Modifier {
  var isFocused by remember { mutableStateOf(false) }
  // The modifier returned starts with this focus observer, which feeds isFocused.
  val modifier = onFocusChanged { isFocused = it.isFocused }

  // With no interaction source, pressed stays false and the default thickness is always used.
  val isPressed by interactionSource?.collectIsPressedAsState() ?: remember { mutableStateOf(false) }

  // For focus rings, we must check the input mode, so rings don't get drawn for pointing devices.
  val inputMode = LocalInputModeManager.current.inputMode

  return focusRingModifier(
    modifier = modifier,
    isPressed = isPressed,
    isFocused = isFocused,
    inputMode = inputMode,
    shape = shape,
    color = color,
    innerRingColor = innerRingColor,
    thickness = thickness,
    innerRingThickness = innerRingThickness,
    clipToRing = clipToRing,
    drawOnOutside = drawOnOutside,
  )
}

private fun focusRingModifier(
  modifier: Modifier,
  isPressed: Boolean,
  isFocused: Boolean,
  inputMode: InputMode,
  shape: Shape,
  color: Color,
  innerRingColor: Color,
  thickness: FocusRingThickness,
  innerRingThickness: FocusRingThickness,
  clipToRing: Boolean,
  drawOnOutside: Boolean,
): Modifier {
  // Only draw focus rings around focused components, when the keyboard is being used for
  // navigation.
  val drawRing = inputMode == InputMode.Keyboard && isFocused

  // When no ring is drawn, colors become transparent and widths zero, so the chain keeps the same
  // modifiers either way.
  val focusRingBorderColor = if (drawRing) color else Color.Transparent
  val focusRingInnerBorderColor = if (drawRing) innerRingColor else Color.Transparent

  val focusRingBorderThickness =
    if (!drawRing) {
      0.dp
    } else if (isPressed) {
      thickness.pressed
    } else {
      thickness.default
    }

  val focusRingInnerBorderThickness =
    if (!drawRing) {
      0.dp
    } else if (isPressed) {
      innerRingThickness.pressed
    } else {
      innerRingThickness.default
    }

  // A transparent inner ring takes no space. With the default theme, the total is 6dp; an opaque
  // 3dp inner ring makes it 9dp.
  val innerRingSize = if (focusRingInnerBorderColor.alpha != 0f) focusRingInnerBorderThickness else 0.dp
  val focusRingSize = focusRingBorderThickness + innerRingSize

  var result = modifier

  // The bounds grow by focusRingSize here, and the padding at the end moves the content back in by
  // the same amount, so the ring sits in the added margin.
  if (drawOnOutside) {
    // Expand the bounds to include focus ring space on the outside
    result = result.outset(focusRingSize)
  }

  // Each border draws over the content that follows it, so the outer ring covers the first part of
  // the wider second border. Only an inner band of innerRingThickness stays visible.
  result =
    result.border(focusRingBorderThickness, focusRingBorderColor, shape).border(
      focusRingBorderThickness + focusRingInnerBorderThickness,
      focusRingInnerBorderColor,
      shape,
    )

  // Placed after the borders, so only the content is clipped and the ring is not.
  if (clipToRing) {
    result = result.clip(shape)
  }

  if (drawOnOutside) {
    result = result.padding(focusRingSize)
  }

  return result
}
