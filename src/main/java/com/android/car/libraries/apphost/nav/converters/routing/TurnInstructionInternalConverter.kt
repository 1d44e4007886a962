package com.android.car.libraries.apphost.nav.converters.routing

import androidx.car.app.navigation.model.Step
import androidx.car.app.navigation.model.TravelEstimate
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.nav.model.routing.TurnCardInstructionInternal

/** Converter from [Step]s to [TurnCardInstructionInternal]. */
object TurnInstructionInternalConverter {
  /** Converts a [Step] to an [TurnCardInstructionInternal]. */
  fun convert(step: Step, travelEstimate: TravelEstimate, templateContext: TemplateContext): TurnCardInstructionInternal =
    TurnCardInstructionInternal(
      cue = step.cue,
      lanes = step.lanes,
      lanesImage = step.lanesImage,
      maneuver = step.maneuver,
      road = step.road,
      travelEstimate = travelEstimate.toInternalModel(templateContext),
      junctionImage = null
    )
}
