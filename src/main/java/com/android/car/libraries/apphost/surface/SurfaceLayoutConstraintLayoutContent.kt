/*
 * Builds the content of a constraint layout for the surface screen. Each composition that is not
 * skipped marks the content tracker, records where the composition came from, resets the scope,
 * creates six references and hands them to the six area composables. It then schedules a side
 * effect that copies the scope's constraints. On the first run that copy fills both start and end;
 * after that each copy is sent to the channel. The start, end, channel, tracker and composition
 * source are all passed in, so state changed here is read by whoever built this object.
 */
package com.android.car.libraries.apphost.surface

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import com.android.car.libraries.apphost.surface.callbacks.SurfaceCallbacksModel
import com.android.car.libraries.apphost.surface.model.PanModeState
import com.android.car.libraries.apphost.surface.model.SurfaceAreaParams
import kotlinx.coroutines.channels.Channel

/** Content of the constraint layout used by the surface layout. */
class SurfaceLayoutConstraintLayoutContent(
  private val contentTracker: MutableState<Unit?>,
  private val compositionSource: Ref<CompositionSource>,
  private val scope: ConstraintLayoutScope,
  private val channel: Channel<RawConstraintSet>,
  private val start: MutableState<RawConstraintSet?>,
  private val end: MutableState<RawConstraintSet?>,
  private val startContent: @Composable () -> Unit,
  private val panModeState: PanModeState,
  private val topEndContent: @Composable () -> Unit,
  private val bottomEndContent: @Composable () -> Unit,
  private val surfaceCallbacks: SurfaceCallbacksModel,
  private val surfaceAreaParams: SurfaceAreaParams,
) : (Composer, Int) -> Unit {
  override fun invoke(
    composer: Composer,
    changed: Int,
  ) {
    sourceInformation(composer, "C381@17481L14,383@17563L681,383@17552L692:ConstraintLayout.kt#fysre8")
    // Skips when the changed flags report no change and the composer allows skipping; the previous
    // output is reused, and no references or side effect are created.
    if (changed and 0x3 == 0x2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(-314716594, changed, -1, "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:371)")
      }
      // Writing to the tracker on every non-skipped pass lets readers of this state see that the
      // content was composed again.
      contentTracker.value = Unit
      // Only an Unknown source is replaced; a source that is already set is kept.
      if (compositionSource.value === CompositionSource.Unknown) {
        compositionSource.value = CompositionSource.Content
      }
      // Clears the scope before the references below are created, so each pass builds its
      // constraints again from the start.
      scope.reset()
      val constraintLayoutScope = scope
      // Always zero, so the masked term adds nothing and the flags passed below come only from the
      // stable values.
      val scopeChanged = 0x0
      composer.startReplaceGroup(577451126)
      // The six references are taken in order, and each area is bound to its own reference; the
      // order decides which area gets which reference.
      val ref = constraintLayoutScope.createRefs()
      val startAreaRef = ref.component1()
      val panModeAreaRef = ref.component2()
      val topEndAreaRef = ref.component3()
      val bottomEndAreaRef = ref.component4()
      val visibleAreaRef = ref.component5()
      val stableAreaRef = ref.component6()
      // Each area gets its own reference plus the neighbours it is constrained against; for
      // example, the top-end area gets startAreaRef, and the visible and stable areas get the
      // start, bottom-end and top-end references.
      StartContent(constraintLayoutScope, startAreaRef, startContent, panModeState, composer, ConstraintLayoutScope.`$stable` or (scopeChanged and 0xe))
      PanModeContent(constraintLayoutScope, panModeAreaRef, bottomEndAreaRef, panModeState, composer, ConstraintLayoutScope.`$stable` or (scopeChanged and 0xe))
      TopEndContent(constraintLayoutScope, topEndAreaRef, startAreaRef, topEndContent, panModeState, composer, ConstraintLayoutScope.`$stable` or (scopeChanged and 0xe))
      TopBottomContent(constraintLayoutScope, bottomEndAreaRef, topEndAreaRef, bottomEndContent, composer, (scopeChanged and 0xe) or ConstraintLayoutScope.`$stable`)
      VisibleArea(constraintLayoutScope, startAreaRef, bottomEndAreaRef, topEndAreaRef, surfaceCallbacks, surfaceAreaParams, visibleAreaRef, composer, ConstraintLayoutScope.`$stable` or (scopeChanged and 0xe) or (SurfaceCallbacksModel.`$stable` shl 0xc) or (SurfaceAreaParams.`$stable` shl 0xf))
      StableArea(constraintLayoutScope, surfaceAreaParams, startAreaRef, bottomEndAreaRef, topEndAreaRef, surfaceCallbacks, stableAreaRef, composer, ConstraintLayoutScope.`$stable` or (scopeChanged and 0xe) or (SurfaceAreaParams.`$stable` shl 0x3) or (SurfaceCallbacksModel.`$stable` shl 0xf))
      composer.endReplaceGroup()
      val start = start
      val end = end
      sourceInformationMarkerStart(composer, -1794911721, "CC(remember):ConstraintLayout.kt#9igjgp")
      // The side-effect lambda is built again only when the scope or channel instance changes, or
      // when nothing has been remembered yet.
      val invalid = composer.changedInstance(scope) or composer.changedInstance(channel)
      var remembered = composer.rememberedValue()
      if (invalid || remembered === Composer.Empty) {
        // The container is cloned, so later changes to the scope do not change a copy that has
        // already been taken.
        val value = {
          val set: RawConstraintSet = RawConstraintSet(scope.containerObject.clone())
          if (start.value != null && end.value != null) {
            // trySend does not suspend; if the channel cannot accept the set, this copy is
            // dropped.
            channel.trySend(set)
          } else {
            start.value = set
            // End points at the same set as start, so from then on both are non-null and later
            // copies go to the channel.
            end.value = start.value
          }
        }
        composer.updateRememberedValue(value)
        remembered = value
      }
      sourceInformationMarkerEnd(composer)
      // Runs after the composition is applied, so the copy includes the constraints set by the
      // area calls above.
      SideEffect(remembered as () -> Unit, composer, 0x0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
