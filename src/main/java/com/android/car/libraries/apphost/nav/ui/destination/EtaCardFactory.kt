/*
 * Builds ETA card UI models from a nullable travel estimate, in an expanded and a minimized form.
 * Both public builders return null when no estimate is given, and otherwise share the arrival,
 * distance and time fields from createBaseEtaCard. They differ in trip text, trip icon, dismiss
 * button style and card type. Only the expanded builder gates the dismiss button on the negotiated
 * API level.
 */
package com.android.car.libraries.apphost.nav.ui.destination

import androidx.car.app.model.CarColor
import com.android.car.libraries.apphost.R
import com.android.car.libraries.apphost.basewidgets.action.ui.IconActionButtonUiModel
import com.android.car.libraries.apphost.basewidgets.action.ui.TonalActionButtonUiModel
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.common.extensions.toShortestVariant
import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.CarIconPainterProvider
import com.android.car.libraries.apphost.compose.CarTextAnnotatedStringProvider
import com.android.car.libraries.apphost.compose.StandardDrawablePainterProvider
import com.android.car.libraries.apphost.compose.extensions.toComposeColor
import com.android.car.libraries.apphost.compose.extensions.toAnnotatedString
import com.android.car.libraries.apphost.nav.model.routing.TravelEstimateInternal

/**
 * Factory class for generating [EtaCardUiModel].
 */
object EtaCardFactory {

  /**
   * Returns a card of the default EXPANDED type with the full trip text and trip icon. Because
   * onDismiss defaults to an empty lambda, a dismiss button appears unless the caller passes null
   * or the negotiated API is below 8. For example, API 7 makes takeIf yield null, so dismissButton
   * is null.
   */
  fun createExpandedEtaCard(
    templateContext: TemplateContext,
    travelEstimate: TravelEstimateInternal?,
    onDismiss: (() -> Unit)? = {},
  ): EtaCardUiModel? {
    // With no estimate there is no card at all, rather than an empty one.
    if (travelEstimate == null) return null

    val baseEtaCardUiModel = createBaseEtaCard(travelEstimate, templateContext)
    // The dismiss button is only offered to apps on API level 8 or higher.
    val optionalDismissCallback = onDismiss.takeIf { templateContext.carHostConfig.negotiatedApi >= 8 }

    // Positional arguments follow the constructor order of eta, distance, distance color, time and
    // time color, so reordering the constructor would silently swap them.
    return EtaCardUiModel(
      baseEtaCardUiModel.eta,
      baseEtaCardUiModel.distanceRemaining,
      baseEtaCardUiModel.distanceRemainingColor,
      baseEtaCardUiModel.timeRemaining,
      baseEtaCardUiModel.timeRemainingColor,
      tripInfo = CarTextAnnotatedStringProvider(templateContext, travelEstimate.tripText),
      tripIcon = CarIconPainterProvider(templateContext, travelEstimate.tripIcon),
      dismissButton =
        optionalDismissCallback?.let { createExpandedDismissIconButton(templateContext, it) },
    )
  }

  /**
   * Shows only the shortest trip text variant and no trip icon, which keeps its null default. Its
   * dismiss button is not gated by API level. Callers may pass MINIMIZED_COMPACT as minimizedType.
   */
  fun createMinimizedEtaCard(
    templateContext: TemplateContext,
    travelEstimate: TravelEstimateInternal?,
    onDismiss: (() -> Unit)? = {},
    minimizedType: EtaCardType = EtaCardType.MINIMIZED,
  ): EtaCardUiModel? {
    if (travelEstimate == null) return null

    val baseEtaCardUiModel = createBaseEtaCard(travelEstimate, templateContext)
    return EtaCardUiModel(
      baseEtaCardUiModel.eta,
      baseEtaCardUiModel.distanceRemaining,
      baseEtaCardUiModel.distanceRemainingColor,
      baseEtaCardUiModel.timeRemaining,
      baseEtaCardUiModel.timeRemainingColor,
      tripInfo = AnnotatedStringProvider.fromString(travelEstimate.tripText?.toShortestVariant()),
      dismissButton = onDismiss?.let { createMinimizedDismissButton(templateContext, it) },
      type = minimizedType,
    )
  }

  /**
   * Fills the fields common to both card forms. Any null distance, time or color in the estimate
   * stays null in the result.
   */
  private fun createBaseEtaCard(
    travelEstimate: TravelEstimateInternal,
    ctx: TemplateContext,
  ): BaseEtaCardUiModel {
    val distanceToDestination: String? = travelEstimate.distanceToDestination
    val remainingDistanceColor: CarColor? = travelEstimate.remainingDistanceColor
    val timeToDestination: String? = travelEstimate.timeToDestination
    val remainingTimeColor: CarColor? = travelEstimate.remainingTimeColor

    // Colors need the template context to become Compose colors, which is why it is passed in.
    return BaseEtaCardUiModel(
      eta = AnnotatedStringProvider.fromString(travelEstimate.arrivalTimeAtDestination),
      distanceRemaining = distanceToDestination?.toAnnotatedString(),
      distanceRemainingColor = remainingDistanceColor?.toComposeColor(ctx),
      timeRemaining = timeToDestination?.toAnnotatedString(),
      timeRemainingColor = remainingTimeColor?.toComposeColor(ctx),
    )
  }

  /**
   * Expanded cards use a tonal button with no label, just the close icon.
   */
  private fun createExpandedDismissIconButton(
    ctx: TemplateContext,
    onDismiss: () -> Unit,
  ): TonalActionButtonUiModel {
    return TonalActionButtonUiModel(
      AnnotatedStringProvider.NULL_PROVIDER,
      StandardDrawablePainterProvider(
        ctx.getDrawable(R.drawable.gs_close_vd_theme_24),
      ),
      onClick = onDismiss,
    )
  }

  /**
   * Minimized cards use an icon-only button with the same close icon.
   */
  private fun createMinimizedDismissButton(
    ctx: TemplateContext,
    onDismiss: () -> Unit,
  ): IconActionButtonUiModel {
    return IconActionButtonUiModel(
      StandardDrawablePainterProvider(
        ctx.getDrawable(R.drawable.gs_close_vd_theme_24),
      ),
      onClick = onDismiss,
    )
  }
}
