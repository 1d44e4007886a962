package com.android.car.libraries.apphost.surface

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import com.android.car.libraries.apphost.compose.animations.FadeInOutAnimation
import com.android.car.libraries.apphost.external.compose.tokens.PaddingToken
import com.android.car.libraries.apphost.surface.callbacks.SurfaceCallbacksModel
import com.android.car.libraries.apphost.surface.model.PanModeState
import com.android.car.libraries.apphost.surface.model.SurfaceAreaParams
import com.android.car.libraries.apphost.surface.modifiers.onStableAreaChanged
import com.android.car.libraries.apphost.surface.modifiers.onVisibleAreaChanged
import com.android.car.libraries.apphost.surface.modifiers.panFocus
import com.android.car.libraries.apphost.surface.modifiers.userAction
import com.android.car.libraries.apphost.surface.modifiers.gestures.surfaceGestures

/** Default surface area padding token. */
private val surfaceAreaPadding = PaddingToken.P2.value

/**
 * A custom layout for side panels in the automotive use case, built using the Constraint Layout API.
 *
 * This `SurfaceLayout` is used to compose the [StartContent], [TopEndContent], [TopBottomContent],
 * [PanModeContent], [VisibleArea], [StableArea].
 *
 * ## StartContent
 * Composable that is rendered at the start side of the surface. Can be used to compose areas such
 * as back button, pan button, etc.
 *
 * ## TopEndContent
 * Composable that is rendered at the top end of the surface and depends on the [PanModeState].
 *
 * ## BottomEndContent
 * Composable that is rendered on the bottom end of the surface.
 *
 * ## PanModeContent
 * Composable that displays a placeholder in the area that might be used in pan mode.
 *
 * ## VisibleArea
 * View area that corresponds to the visible area of the rendered surface.
 *
 * ## StableArea
 * View area that corresponds to the stable area of the rendered surface.
 *
 * @param modifier a standard Composable modifier.
 * @param surfaceAreaParams the [SurfaceAreaParams] used for this layout.
 * @param surfaceCallbacks the [SurfaceCallbacksModel] used by this Composable.
 * @param panModeState the current [PanModeState] of the application, which is used for the pan
 *   focus and to show or hide the StartContent and TopEndContent.
 * @param startContent a Composable rendered on top of the start side of the surface canvas.
 * @param topEndContent a Composable rendered on top of the top end corner of the surface canvas.
 * @param bottomEndContent a Composable rendered on top of the bottom end corner of the surface
 *   canvas.
 */
@Composable
public fun SurfaceLayout(
  modifier: Modifier = Modifier,
  surfaceAreaParams: SurfaceAreaParams = SurfaceAreaParams(),
  surfaceCallbacks: SurfaceCallbacksModel = SurfaceCallbacksModel(),
  panModeState: PanModeState = PanModeState.INACTIVE,
  startContent: @Composable () -> Unit = {},
  topEndContent: @Composable () -> Unit = {},
  bottomEndContent: @Composable () -> Unit = {},
) {

  // Using a constraint layout that can modify the layouts start, top, end  and bottom constraints.
  ConstraintLayout(
    modifier =
      modifier
        .fillMaxSize()
        .userAction(surfaceCallbacks)
        .surfaceGestures(surfaceCallbacks)
        .panFocus(panModeState, surfaceCallbacks)
        .background(color = Color.Transparent)
        .padding(surfaceAreaPadding),
  ) {
    // All refs are created before any child is placed, so a child may link to a sibling composed
    // after it. Children are laid out inside the outer padding, while the gesture and focus
    // modifiers above it span the full surface.
    val (startContentRef, panModeContentRef, topEndRef, bottomEndRef, visibleArea, stableArea) =
      createRefs()

    StartContent(startContentRef, startContent, panModeState)

    PanModeContent(panModeContentRef, bottomEndRef, panModeState)

    TopEndContent(topEndRef, startContentRef, topEndContent, panModeState)

    TopBottomContent(bottomEndRef, topEndRef, bottomEndContent)

    VisibleArea(startContentRef, bottomEndRef, topEndRef, surfaceCallbacks, surfaceAreaParams, visibleArea)

    StableArea(surfaceAreaParams,startContentRef, bottomEndRef, topEndRef, surfaceCallbacks, stableArea)
  }
}

@Composable
private fun ConstraintLayoutScope.StartContent(
  startContentRef: ConstrainedLayoutReference,
  startContent: @Composable () -> Unit,
  panModeState: PanModeState,
) {
  Box(
    modifier =
      Modifier.constrainAs(startContentRef) {
          // Top and bottom are both linked with no size set, so the wrapped box is centred
          // vertically between the parent edges. The end padding comes after constrainAs, so it
          // counts in the measured width and keeps the area barriers one padding step away from
          // the content.
          start.linkTo(parent.start)
          bottom.linkTo(parent.bottom)
          top.linkTo(parent.top)
        }
        .padding(end = surfaceAreaPadding),
    contentAlignment = Alignment.TopStart, // Align to the top start of the surface.
  ) {
    // When [PanModeState] is [PanModeState.INACTIVE]
    // the Start Composable fades in otherwise fades out.
    // Which in terms fades out while pan is active.
    FadeInOutAnimation(panModeState == PanModeState.INACTIVE) { startContent() }
  }
}

@Composable
private fun ConstraintLayoutScope.PanModeContent(
  panModeRef: ConstrainedLayoutReference,
  bottomEndRef: ConstrainedLayoutReference,
  panModeState: PanModeState,
) {
  Box(
    modifier =
      Modifier.constrainAs(panModeRef) {
        start.linkTo(parent.start)
        bottom.linkTo(parent.bottom)
        top.linkTo(parent.top)
        // The placeholder spans from the parent start to where the bottom-end content begins.
        // preferredWrapContent keeps it no larger than those links allow.
        end.linkTo(bottomEndRef.start)

        width = Dimension.preferredWrapContent
        height = Dimension.preferredWrapContent
      },
    contentAlignment = Alignment.TopStart, // Align to the top start of the surface.
  ) {
    // The panMode Composable is just a placeholder without content.
    // When Pan is active it fades in otherwise it fades out.

    FadeInOutAnimation(panModeState == PanModeState.ACTIVE) {}
  }
}

@Composable
private fun ConstraintLayoutScope.TopEndContent(
  topEndRef: ConstrainedLayoutReference,
  startContentRef: ConstrainedLayoutReference,
  topEndContent: @Composable () -> Unit,
  panModeState: PanModeState,
) {
  Box(
    modifier =
      Modifier.constrainAs(topEndRef) {
          // Starting after the start content caps the width the box may take. The inner
          // fillMaxWidth box then spans that whole width, and TopEnd alignment pushes the content
          // to the end edge.
          start.linkTo(startContentRef.end)
          top.linkTo(parent.top)
          end.linkTo(parent.end)

          width = Dimension.preferredWrapContent
          height = Dimension.preferredWrapContent
        }
        .padding(bottom = surfaceAreaPadding),
    contentAlignment = Alignment.TopStart, // Align to the top start of the surface.
  ) {
    // When [PanModeState] is [PanModeState.INACTIVE] the TopEndContent fades in, otherwise fades
    // out.
    Box(
      modifier = Modifier.fillMaxWidth().wrapContentHeight().background(Color.Transparent),
      contentAlignment = Alignment.TopEnd,
    ) {
      FadeInOutAnimation(panModeState == PanModeState.INACTIVE) { topEndContent() }
    }
  }
}

@Composable
private fun ConstraintLayoutScope.TopBottomContent(
  bottomEndRef: ConstrainedLayoutReference,
  topEndRef: ConstrainedLayoutReference,
  bottomEndContent: @Composable () -> Unit,
) {
  Box(
    modifier =
      Modifier.constrainAs(bottomEndRef) {
          bottom.linkTo(parent.bottom)
          end.linkTo(parent.end)
          // The vertical space of this box begins below the top-end box. The inner fillMaxHeight
          // box with BottomEnd alignment keeps the content at the bottom-end corner.
          top.linkTo(topEndRef.bottom)

          width = Dimension.preferredWrapContent
          height = Dimension.preferredWrapContent
        }
        .padding(start = surfaceAreaPadding),
    contentAlignment = Alignment.TopStart, // Align to the top start of the surface.
  ) {
    // The bottom end content is aligned to the bottom end corner.
    Box(
      modifier = Modifier.fillMaxHeight().wrapContentWidth(),
      contentAlignment = Alignment.BottomEnd,
    ) {
      bottomEndContent()
    }
  }
}

@Composable
private fun ConstraintLayoutScope.VisibleArea(
  startContentRef: ConstrainedLayoutReference,
  bottomEndRef: ConstrainedLayoutReference,
  topEndRef: ConstrainedLayoutReference,
  surfaceCallbacks: SurfaceCallbacksModel,
  surfaceAreaParams: SurfaceAreaParams,
  visibleArea: ConstrainedLayoutReference,
) {
  // Pick the current Visible Area Helpers.
  val visibleStartBarrier = createEndBarrier(startContentRef)
  // The end edge follows only the bottom-end box. The top-end box bounds this area from above
  // through the top barrier instead.
  val visibleEndBarrier = createStartBarrier(bottomEndRef)
  val visibleTopBarrier = createBottomBarrier(topEndRef)

  // Adding [Modifier.onVisibleAreaChanged] that reports the visible area
  // to the surface callbacks.
  //
  // When `freezeAreaCalculation` is `false` the visibleArea is reported otherwise not.
  val modifier =
    Modifier.onVisibleAreaChanged(surfaceCallbacks, surfaceAreaParams.freezeAreaCalculation)
      .background(surfaceAreaParams.visibleAreaBackgroundColor)

  Box(
    modifier =
      modifier
        .constrainAs(visibleArea) {
          // The three barriers mark where the start, top-end and bottom-end boxes stop. This
          // leaves the area those boxes leave uncovered.
          start.linkTo(visibleStartBarrier)
          end.linkTo(visibleEndBarrier)
          top.linkTo(visibleTopBarrier)
          bottom.linkTo(parent.bottom)

          // Fill the space between the constraints instead of wrapping the empty content.
          width = Dimension.fillToConstraints
          // fillToConstraints makes the reported size follow the barriers, since the box has no
          // content of its own to measure.
          height = Dimension.fillToConstraints
        }
        // Drawn behind the other content.
        .zIndex(-100f)
  )
}

@Composable
private fun ConstraintLayoutScope.StableArea(
  surfaceAreaParams: SurfaceAreaParams,
  startContentRef: ConstrainedLayoutReference,
  bottomEndRef: ConstrainedLayoutReference,
  topEndRef: ConstrainedLayoutReference,
  surfaceCallbacks: SurfaceCallbacksModel,
  stableArea: ConstrainedLayoutReference,
) {

  // Pads a given anchor with [surfaceAreaPadding]; a missing anchor becomes 0.dp.
  val getPaddedAnchor = remember { { anchor: Dp? -> anchor?.plus(surfaceAreaPadding) ?: 0.dp } }

  // [startAnchor] holds the distance from the [STABLE_AREA] to the start side child.
  val startAnchor = getPaddedAnchor(surfaceAreaParams.stableAreaAnchors.startAnchor)

  // [topAnchor] holds the distance from the [STABLE_AREA] to the top side child.
  val topAnchor = getPaddedAnchor(surfaceAreaParams.stableAreaAnchors.topAnchor)

  // [endAnchor] holds the distance from the [STABLE_AREA] to the end side child.
  val endAnchor = getPaddedAnchor(surfaceAreaParams.stableAreaAnchors.endAnchor)

  // Guidelines created using the anchors provided by the surface-information.
  // Setting the guidelines at a [anchor] offset to the parents edges.
  val startAnchorGuideline = createGuidelineFromStart(startAnchor)
  // This offset is measured inward from the end edge, not from the start, so a larger end anchor
  // narrows the stable area from the right.
  val endAnchorGuideline = createGuidelineFromEnd(endAnchor)
  val topAnchorGuideline = createGuidelineFromTop(topAnchor)

  // Creating a Barriers to the [startAnchorGuideline],[topAnchorGuideline] and
  // [endAnchorGuideline]. so that the child is always placed at the specified distance to
  // the Guidelines.

  val stableStartBarrier = createEndBarrier(startContentRef, startAnchorGuideline.reference)
  // Each stable barrier sits at whichever of its two references lies further inward, so the stable
  // area clears both the content box and the anchor guideline. With a start anchor of 40.dp and
  // padding p, the guideline sits 40.dp + p from the start. If the start content ends beyond that,
  // the barrier follows the content instead.
  val stableEndBarrier = createStartBarrier(bottomEndRef, endAnchorGuideline.reference)
  val stableTopBarrier = createBottomBarrier(topEndRef, topAnchorGuideline.reference)

  // Adding [Modifier.onStableAreaChanged] that reports the stable area
  // to the surface callbacks.
  //
  // When `freezeAreaCalculation` is `false` the stableArea is reported otherwise not.
  val modifier =
    Modifier.onStableAreaChanged(surfaceCallbacks, surfaceAreaParams.freezeAreaCalculation)
      .background(surfaceAreaParams.stableAreaBackgroundColor)

  Box(
    modifier =
      modifier
        .constrainAs(stableArea) {
          start.linkTo(stableStartBarrier)
          end.linkTo(stableEndBarrier)
          top.linkTo(stableTopBarrier)
          // There is no bottom anchor, so the stable area always reaches the parent bottom, inset
          // only by the outer layout padding.
          bottom.linkTo(parent.bottom)

          // Fill the space between the constraints instead of wrapping the empty content.
          width = Dimension.fillToConstraints
          height = Dimension.fillToConstraints
        }
        // Drawn behind the other content.
        .zIndex(-10f)
  )
}
