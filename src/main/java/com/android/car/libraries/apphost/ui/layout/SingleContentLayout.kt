/*
 * Lays out an optional header, a main content area and a right column, placing each child through
 * references in a constraint layout scope that a Measurer2 measures and places. On each
 * composition of the content, the scope is reset, fresh references are made, the children are
 * emitted, and the scope's helper hash is compared with its value from before the reset. If the
 * hash changed, a side effect flips a state flag and marks the constraint set as known dirty. The
 * measure policy reads both state values, so writing either one makes the layout measure again.
 * The content and the right column each hold a focus requester, and the content gets the initial
 * focus.
 */
package com.android.car.libraries.apphost.ui.layout

import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.designInfoProvider

import com.android.car.libraries.apphost.basewidgets.action.ui.ActionButtonSize
import com.android.car.libraries.apphost.basewidgets.action.ui.LocalActionButtonSize
import com.android.car.libraries.apphost.compose.focus.RequestInitialFocus
import com.android.car.libraries.apphost.compose.focus.onRotaryNudge
import com.android.car.libraries.apphost.ui.Compose

/**
 * Pane layout that accepts a header, content and right column.
 */
@Composable
public fun SingleContentLayout(
  model: SingleContentLayoutUiModel,
  modifier: Modifier = Modifier,
) {
  // Both requesters are remembered so they stay the same across recompositions; both are passed to
  // sideContent, and the content's requester is also the rotary nudge target of the right column's
  // side.
  val contentFocusRequester = remember { FocusRequester() }
  val rightColumnFocusRequester = remember { FocusRequester() }

  val density = LocalDensity.current
  // Unkeyed remember, so the measurer keeps the density read on the first composition.
  val measurer = remember { Measurer2(density) }
  val cLayoutScope = remember { ConstraintLayoutScope() }

  // State to automatically trigger remeasure when layout changes.
  val remeasureRequester = remember { mutableStateOf(false) }

  val constraintSet = remember { ConstraintSetForInlineDsl(cLayoutScope) }
  // Some variables which are updated when content is updated and need to trigger a
  // re-measure. Though we don't actually want them to be read here. So keeps them separately.
  val contentTracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }

  // Also a key of the measure policy's remember; because it is constant, the policy is rebuilt
  // only when the measurer changes.
  val optimizationLevel = 257

  val measurePolicy =
    remember(measurer, optimizationLevel) {
      MeasurePolicy { measurables, constraints ->
        // Track the content changes as it can change size and we need to remeasure the parent.
        val idToPlaceables = mutableMapOf<Measurable, Placeable>()
        // Reading this state subscribes measurement to it; the content lambda writes it on every
        // composition, and neverEqualPolicy makes writing the same Unit count as a change.
        contentTracker.value // execution barrier (intentional)
        val layoutSize =
          measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            idToPlaceables,
            optimizationLevel,
          )
        // Read for the same reason, so each toggle made by onHelpersChanged triggers another
        // measure pass.
        remeasureRequester.value // execution barrier (intentional)
        layout(layoutSize.width, layoutSize.height) {
          measurer.performLayout(this, measurables, idToPlaceables)
        }
      }
    }

  val onHelpersChanged =
    remember({
      {
        // Flipping the value makes every call a real change: false becomes true, and the next call
        // makes it false again.
        remeasureRequester.value = !remeasureRequester.value
        constraintSet.knownDirty = true
      }
    })

  // Exposes the measurer as the design info provider in this layout's semantics, without merging
  // descendants.
  val finalModifier =
    modifier.semantics(false, remember(measurer) { { designInfoProvider = measurer } })

  @Suppress("DEPRECATION")
  MultiMeasureLayout(
    modifier = finalModifier,
    content = {
      // Set the contentTracker flag before starting the post-layout recomposition.
      contentTracker.value = Unit
      val previousHash = cLayoutScope.helpersHashCode
      cLayoutScope.reset()
      with(cLayoutScope) {
        // References are created after the reset on every composition, always in the same order.
        val (header, content, rightColumn) = createRefs()
        // With no header model, nothing is emitted for the header reference, but the content
        // constraints still receive it.
        model.header?.let { headerModel ->
          Compose(
            uiModel = headerModel,
            modifier = Modifier.constrainAs(header) { headerConstraints() },
          )
        }
        val contentModel = model.content
        Compose(
          uiModel = contentModel,
          modifier =
            Modifier.constrainAs(content) { contentConstraints(model, header) }
              .padding(
                start = model.contentStartPadding,
                end = model.contentEndPadding,
              )
              .focusRequester(contentFocusRequester)
              .focusProperties { contentFocusProperties() }
              .onRotaryNudge { sideNudge(rightColumnFocusRequester) }
              .focusGroup(),
        )

        // Action buttons emitted by the side content get the MEDIUM size.
        CompositionLocalProvider(LocalActionButtonSize provides ActionButtonSize.MEDIUM) {
          sideContent(
            model = model,
            cLayoutScope = cLayoutScope,
            rightColumn = rightColumn,
            rightColumnFocusRequester = rightColumnFocusRequester,
            contentFocusRequester = contentFocusRequester,
          )
        }

        val currentHash = cLayoutScope.helpersHashCode
        // SideEffect runs only after this composition is applied, so the remeasure request follows
        // the new helpers.
        if (previousHash != currentHash) SideEffect(onHelpersChanged)
      }
    },
    measurePolicy = measurePolicy,
  )

  // The content area receives the initial focus.
  RequestInitialFocus(contentFocusRequester)
}
