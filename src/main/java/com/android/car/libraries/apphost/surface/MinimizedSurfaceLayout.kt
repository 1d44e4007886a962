/*
 * Lays out a minimized surface template as a horizontally centered column. The column holds an
 * optional top slot and an optional bottom slot. Between them sit a clickable focus ring and two
 * empty boxes whose sizes are reported through the area-change modifiers. MinimizedSurfaceLayout
 * only centers the layout, while ConstrainedContent builds the ConstraintLayout and routes user
 * actions, focus-ring clicks and area changes to the shared SurfaceCallbacksModel. The visible
 * area spans the gap between the two slots. The stable area is further narrowed by guidelines
 * taken from the SurfaceAreaParams anchors. When both slots are null, width fillers take their
 * place so the layout still spans its full width.
 */
package com.android.car.libraries.apphost.surface

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.android.car.libraries.apphost.compose.focusring.focusRing
import com.android.car.libraries.apphost.compose.theme.TemplateTheme
import com.android.car.libraries.apphost.external.compose.tokens.PaddingToken
import com.android.car.libraries.apphost.surface.callbacks.SurfaceCallbacksModel
import com.android.car.libraries.apphost.surface.model.SurfaceAreaParams
import com.android.car.libraries.apphost.surface.modifiers.onStableAreaChanged
import com.android.car.libraries.apphost.surface.modifiers.onVisibleAreaChanged
import com.android.car.libraries.apphost.surface.modifiers.userAction

/**
 * Passing null as the indication to clickable means the focus ring shows no ripple or other press
 * feedback.
 */
private val NO_RIPPLE_INDICATION: Indication? = null

/**
 * A custom layout for surface templates containing the top content, bottom content, and the space
 * in between in a column.
 */
@Composable
fun MinimizedSurfaceLayout(
  modifier: Modifier = Modifier,
  surfaceAreaParams: SurfaceAreaParams = SurfaceAreaParams(),
  surfaceCallbacks: SurfaceCallbacksModel = SurfaceCallbacksModel(),
  topContent: (@Composable () -> Unit)? = null,
  bottomContent: (@Composable () -> Unit)? = null,
) {
  // For Minimized surfaces, the constraint layout is centered horizontally.
  Column(modifier = Modifier.fillMaxSize()) {
    // The caller's modifier is applied inside this centered Box, not to the full-size Column, so
    // it only shapes the constraint layout.
    Box(modifier = Modifier.align(Alignment.CenterHorizontally)) {
      ConstrainedContent(
        modifier = modifier,
        surfaceAreaParams = surfaceAreaParams,
        surfaceCallbacks = surfaceCallbacks,
        topContent = topContent,
        bottomContent = bottomContent,
      )
    }
  }
}

@Composable
private fun ConstrainedContent(
  modifier: Modifier = Modifier,
  surfaceAreaParams: SurfaceAreaParams = SurfaceAreaParams(),
  surfaceCallbacks: SurfaceCallbacksModel = SurfaceCallbacksModel(),
  topContent: (@Composable () -> Unit)? = null,
  bottomContent: (@Composable () -> Unit)? = null,
) {
  // This one padding value is used both around the whole layout and as the gap between the focus
  // ring and the bottom content.
  val constraintLayoutPadding = PaddingToken.P2.value
  val constraintLayoutModifier =
    modifier
      .fillMaxHeight()
      .userAction(surfaceCallbacks)
      .background(color = Color.Transparent)
      .padding(constraintLayoutPadding)

  ConstraintLayout(modifier = constraintLayoutModifier) {
    val (topContentRef, bottomContentRef, focusRingRef, visibleAreaRef, stableAreaRef) =
      createRefs()

    // Computed once so both slots agree: either both render width fillers, or each renders its own
    // content, where a single null slot renders nothing.
    val isContentEmpty = topContent == null && bottomContent == null
    // The constraint block is empty, so the top content has no links and ConstraintLayout places
    // it at the parent's top-start corner.
    TopContent(modifier = Modifier.constrainAs(ref = topContentRef) {}) {
      ContentOrWidthFiller(topContent, isContentEmpty)
    }

    FocusRing(
      modifier =
        Modifier.constrainAs(focusRingRef) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            // Without bottom content the ring reaches the parent's bottom; otherwise it stops one
            // padding above the bottom content's top.
            if (bottomContent == null) {
              bottom.linkTo(parent.bottom)
            } else {
              bottom.linkTo(bottomContentRef.top, margin = constraintLayoutPadding)
            }
            // fillToConstraints sizes the ring to exactly the space between its links instead of
            // its own content size.
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
          }
          .userAction(surfaceCallbacks)
          .focusRing(
            shape = RoundedCornerShape(PaddingToken.P4.value),
            color = TemplateTheme.colorScheme.inversePrimary,
          )
          .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = NO_RIPPLE_INDICATION,
            onClick = { surfaceCallbacks.onFocusRingClick?.invoke() },
          )
    )

    BottomContent(
      modifier = Modifier.constrainAs(ref = bottomContentRef) { bottom.linkTo(parent.bottom) }
    ) {
      ContentOrWidthFiller(content = bottomContent, isContentEmpty = isContentEmpty)
    }
    // zIndex -100 draws this box below every other child, including the stable area at -10, so its
    // background tint stays behind the rest.
    VisibleArea(
      modifier =
        Modifier.onVisibleAreaChanged(
            surfaceCallbacks = surfaceCallbacks,
            preventCalculation = surfaceAreaParams.freezeAreaCalculation,
          )
          .background(surfaceAreaParams.visibleAreaBackgroundColor)
          .constrainAs(visibleAreaRef) {
            // Both areas keep the full parent width but are bounded vertically: this one by the
            // top content's bottom and the bottom content's top.
            top.linkTo(topContentRef.bottom)
            bottom.linkTo(bottomContentRef.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
          }
          .zIndex(zIndex = -100f)
    )

    // A null anchor falls back to 0.dp, so the guideline lies at the parent's top edge and adds no
    // limit.
    val topAnchorGuideline =
      createGuidelineFromTop(surfaceAreaParams.stableAreaAnchors.topAnchor ?: 0.dp)
    val bottomAnchorGuideline =
      createGuidelineFromBottom(surfaceAreaParams.stableAreaAnchors.bottomAnchor ?: 0.dp)
    // The bottom barrier follows whichever of the two references lies lower. For example, with
    // 40dp-tall top content and a 60dp top anchor, the stable area starts at 60dp.
    val stableAreaTopBarrier = createBottomBarrier(topContentRef, topAnchorGuideline.reference)
    // Likewise, the top barrier follows whichever lies higher: the bottom content's top or the
    // bottom-anchor guideline.
    val stableAreaBottomBarrier =
      createTopBarrier(bottomContentRef, bottomAnchorGuideline.reference)

    // Both area boxes pass freezeAreaCalculation as preventCalculation, so one flag governs
    // reporting for the visible and stable areas.
    StableArea(
      modifier =
        Modifier.onStableAreaChanged(
            surfaceCallbacks = surfaceCallbacks,
            preventCalculation = surfaceAreaParams.freezeAreaCalculation,
          )
          .background(color = surfaceAreaParams.stableAreaBackgroundColor)
          .constrainAs(ref = stableAreaRef) {
            top.linkTo(stableAreaTopBarrier)
            bottom.linkTo(stableAreaBottomBarrier)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
          }
          .zIndex(zIndex = -10f)
    )
  }
}

@Composable
private fun ContentOrWidthFiller(content: (@Composable () -> Unit)?, isContentEmpty: Boolean) {
  // The filler gives the slot a full-width measure, so the centered layout does not shrink to zero
  // width when there is no content.
  if (isContentEmpty) {
    // Empty box filling the width in place of the missing content.
    Box(Modifier.fillMaxWidth())
  } else {
    content?.invoke()
  }
}

@Composable
private fun BottomContent(modifier: Modifier, content: @Composable () -> Unit) {
  Box(modifier = modifier) { content() }
}

@Composable
private fun TopContent(modifier: Modifier, content: @Composable () -> Unit) {
  Box(modifier = modifier) { content() }
}

/**
 * These wrapper boxes draw nothing themselves; all size, color and behavior come from the modifier
 * built in ConstrainedContent.
 */
@Composable
private fun VisibleArea(modifier: Modifier) {
  Box(modifier = modifier)
}

@Composable
private fun StableArea(modifier: Modifier) {
  Box(modifier = modifier)
}

@Composable
private fun FocusRing(modifier: Modifier) {
  Box(modifier = modifier)
}
