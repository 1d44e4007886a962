/*
 * Converts a turn card model into the UI models that draw the minimized or expanded turn card. The
 * public toUiModel computes a darkened background color and wraps whatever toTurnCardBaseUiModel
 * picks. That helper returns a loading model when there is no current instruction; otherwise it
 * sends the instruction to the instruction converter or the message converter, depending on its
 * type. When the instruction converter returns null, the public function also returns null.
 */
package com.android.car.libraries.apphost.nav.ui.routing

import com.android.car.libraries.apphost.basewidgets.image.model.toInternal
import com.android.car.libraries.apphost.basewidgets.image.toUiModel
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider
import com.android.car.libraries.apphost.compose.extensions.toDarkenedComposeColor
import com.android.car.libraries.apphost.compose.toIconPainterProvider
import com.android.car.libraries.apphost.config.ApphostFeatureFlags
import com.android.car.libraries.apphost.distraction.constraints.CarColorConstraints
import com.android.car.libraries.apphost.distraction.constraints.CarIconConstraints
import com.android.car.libraries.apphost.nav.model.routing.TurnCardInstructionInternal
import com.android.car.libraries.apphost.nav.model.routing.TurnCardInternal
import com.android.car.libraries.apphost.nav.model.routing.TurnCardMessageInternal
import com.android.car.libraries.apphost.ui.UiModel
import com.android.car.libraries.apphost.view.common.CarTextParams
import com.android.car.libraries.apphost.view.common.DistanceUtils

fun TurnCardInternal.toUiModel(
  templateContext: TemplateContext,
  isMinimized: Boolean,
): TurnCardUiModel? {
  // The color is darkened by 0.2 with no color constraints, and it is null when backgroundColor is
  // null, so TurnCardUiModel then gets no muted color.
  val mutedColor =
    backgroundColor?.toDarkenedComposeColor(
      templateContext,
      0.2f,
      CarColorConstraints.UNCONSTRAINED,
    )
  // A null base model, meaning an instruction that cannot be shown, produces no TurnCardUiModel at
  // all.
  return toTurnCardBaseUiModel(templateContext, isMinimized)?.let {
    TurnCardUiModel(it, mutedColor)
  }
}

private fun TurnCardInternal.toTurnCardBaseUiModel(
  templateContext: TemplateContext,
  isMinimized: Boolean,
): UiModel? {
  // Copying the property into a local lets the null check and the is-checks below smart-cast the
  // same value.
  val currentInstruction = currentInstruction
  // A missing current instruction yields a loading card rather than null.
  return if (currentInstruction == null) LoadingTurnCardUiModel(isMinimized)
  else
    when (currentInstruction) {
      is TurnCardInstructionInternal ->
        currentInstruction.toUiModel(
          templateContext,
          isMinimized,
          nextTurnCardInfo = nextInstruction as TurnCardInstructionInternal?,
        )
      is TurnCardMessageInternal -> currentInstruction.toUiModel(templateContext, isMinimized)
      else -> throw RuntimeException("Unknown turn card instruction type $currentInstruction")
    }
}

/**
 * Returns null unless a distance is set and at least one of the turn image or the shown lane image
 * is present.
 */
private fun TurnCardInstructionInternal.toUiModel(
  templateContext: TemplateContext,
  isMinimized: Boolean,
  nextTurnCardInfo: TurnCardInstructionInternal?,
): TurnCardContentUiModel? =
  run {
      val convertedDistance =
        distance?.let {
          DistanceUtils.convertDistanceToDisplayString(
            /* context= */ templateContext,
            /* originalDistance= */ it,
          )
        }
      val convertedCue = cue
      val turnImage = maneuver?.icon
      val laneImage = lanesImage
      val junctionImage = junctionImage
      // The lane image is shown only when it exists and the card is either minimized or has no
      // junction image. For example, an expanded card with both a junction image and a lane image
      // gives false, so if turnImage is also null the whole card is null.
      val shouldShowLaneImage = (isMinimized || junctionImage == null) && laneImage != null
      // we check that the convertedDistance is not null since that presumes that the
      // TurnCard's distance field was set. However, it's okay if the TurnCard's
      // image field is unset.
      if (convertedDistance == null || (turnImage == null && !shouldShowLaneImage)) {
        null
      } else if (isMinimized) {
        // turnImage can still be null here when only the lane image satisfied the check above.
        val convertedTurnImage = turnImage.toIconPainterProvider(templateContext)
        val convertedTurnDistance = AnnotatedStringProvider.fromString(convertedDistance)
        // Newline replacement is enabled for this cue, unlike the expanded card's main cue built
        // further down.
        val convertedCueText =
          AnnotatedStringProvider.fromCarText(
            templateContext,
            convertedCue,
            CarTextParams.builder().setReplaceNewLineBreak(true).build(),
          )
        val convertedLaneImage = laneImage.toIconPainterProvider(templateContext)
        MinimizedTurnCardUiModel(
          laneImage = convertedLaneImage,
          turnImage = convertedTurnImage,
          turnDistance = convertedTurnDistance,
          cueText = convertedCueText,
        )
      } else {
        // When this flag is true and a junction image exists, the junction is also converted into
        // a car image model.
        val useJunctionCarImage =
          templateContext
            .requireAppHostService(ApphostFeatureFlags::class.java)
            .navigationTemplateJunctionImageToCarImageKillSwitch()
        val turnDistanceProvider = AnnotatedStringProvider.fromString(convertedDistance)
        val shownLaneImage =
          if (shouldShowLaneImage) laneImage.toIconPainterProvider(templateContext)
          else NullPainterProvider()
        // The junction painter is built whatever the flag says. Only junctionCarImage depends on
        // the flag.
        val junctionImageResource = junctionImage.toIconPainterProvider(templateContext)
        val junctionCarImage =
          if (useJunctionCarImage && junctionImage != null) {
            // If toInternal returns null, the safe call leaves junctionCarImage null even though
            // the flag is on.
            junctionImage.toInternal(
                templateContext,
                CarIconConstraints.UNCONSTRAINED,
                CarColorConstraints.UNCONSTRAINED,
              )
              ?.toUiModel(templateContext)
          } else {
            null
          }
        val turnCueText =
          AnnotatedStringProvider.fromCarText(
            templateContext,
            convertedCue,
          )
        val shownTurnImage = turnImage.toIconPainterProvider(templateContext)
        val shownNextTurnCueText =
          AnnotatedStringProvider.fromCarText(
            templateContext,
            nextTurnCardInfo?.cue,
            CarTextParams.builder().setReplaceNewLineBreak(true).build(),
          )
        // Falls back to an empty painter when there is no next instruction, no next maneuver, or
        // no icon.
        val shownNextTurnImage =
          nextTurnCardInfo?.maneuver?.icon?.toIconPainterProvider(templateContext)
            ?: NullPainterProvider()
        // Arguments are passed by position, so their order must match the constructor's parameter
        // order.
        ExpandedTurnCardUiModel(
          shownLaneImage,
          shownTurnImage,
          turnDistanceProvider,
          turnCueText,
          useJunctionCarImage,
          junctionImageResource,
          junctionCarImage,
          shownNextTurnImage,
          shownNextTurnCueText,
        )
      }
    }

/**
 * The minimized message keeps only the image and title. The expanded one also shows the message
 * body.
 */
private fun TurnCardMessageInternal.toUiModel(
  templateContext: TemplateContext,
  isMinimized: Boolean,
): UiModel =
  if (isMinimized) {
    MinimizedMessageUiModel(
      image = image.toIconPainterProvider(templateContext),
      title = AnnotatedStringProvider.fromCarText(templateContext, title),
    )
  } else {
    ExpandedMessageUiModel(
      image = image.toIconPainterProvider(templateContext),
      title = AnnotatedStringProvider.fromCarText(templateContext, title),
      message = AnnotatedStringProvider.fromCarText(templateContext, message),
    )
  }
