package com.android.car.libraries.apphost.nav.widget

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import androidx.car.app.model.CarColor
import androidx.car.app.navigation.model.TravelEstimate
import com.android.car.libraries.apphost.common.CarColorUtils
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.distraction.constraints.CarColorConstraints
import com.android.car.libraries.apphost.nav.converters.routing.toInternalModel
import com.android.car.libraries.apphost.nav.model.routing.TravelEstimateInternal
import com.android.car.libraries.apphost.view.common.ImageUtils
import com.android.car.libraries.apphost.view.common.ImageViewParams

/** Derives UI elements from a shared [TravelEstimateInternal]. */
object TravelEstimateViewUtils {

  /**
   * A middle dot padded by spaces, giving a second line like "5 min · 3 km".
   */
  private const val TIME_AND_DISTANCE_SEPARATOR = " \u00b7 "

  fun setEtaImage(
    templateContext: TemplateContext,
    tripImageView: ImageView,
    travelEstimate: TravelEstimate,
  ) {
    val internalModel: TravelEstimateInternal = travelEstimate.toInternalModel(templateContext)
    // Without a trip icon the view is collapsed instead of keeping whatever image it had.
    if (internalModel.tripIcon != null) {
      ImageUtils.setImageSrc(
        templateContext,
        travelEstimate.getTripIcon(),
        tripImageView,
        ImageViewParams.DEFAULT,
      )
    } else {
      tripImageView.setVisibility(View.GONE)
    }
  }

  /** Returns the eta card's first line text */
  fun getEtaCardFirstLineText(
    travelEstimateInternalModel: TravelEstimateInternal
  ): CharSequence? {
    val tripText = travelEstimateInternalModel.tripText?.toString()
    // Falls back to the arrival time only when there is no trip text; the result may still be
    // null.
    return tripText ?: travelEstimateInternalModel.arrivalTimeAtDestination
  }

  /** Returns the eta card's second line text */
  fun getEtaCardSecondLineText(
    templateContext: TemplateContext,
    travelEstimateInternalModel: TravelEstimateInternal,
  ): SpannableString? {
    val secondLineTimeStringSpannable =
      getSecondLineTimeSpannable(templateContext, travelEstimateInternalModel)
    val distanceStringSpannable = getDistanceSpannable(templateContext, travelEstimateInternalModel)
    return joinSpannableString(secondLineTimeStringSpannable, distanceStringSpannable)
  }

  /**
   * Joins two [SpannableString] with `TIME_AND_DISTANCE_SEPARATOR`, if there are applicable color
   * spans, they will persist in the new string.
   */
  private fun joinSpannableString(
    secondLineTimeStringSpannable: SpannableString?,
    distanceStringSpannable: SpannableString?,
  ): SpannableString {
    // Null parts are dropped before joining, so the separator appears only between two present
    // parts. If both are null the result is an empty string, never null.
    return SpannableString(
      listOfNotNull(secondLineTimeStringSpannable, distanceStringSpannable)
        .joinTo(SpannableStringBuilder(), TIME_AND_DISTANCE_SEPARATOR)
    )
  }

  /**
   * Returns [SpannableString] of the second line of the time based on the logic below:
   * - If the first line's time is rendered as trip text, return the arrival time.
   * - If not, return the time to destination.
   */
  private fun getSecondLineTimeSpannable(
    templateContext: TemplateContext,
    travelEstimateInternalModel: TravelEstimateInternal,
  ): SpannableString? {
    val shouldRenderEtaInSecondLine = travelEstimateInternalModel.tripText != null
    // When trip text is present it takes the first line, so the arrival time moves down here.
    // Otherwise the first line shows the arrival time and this line shows the time to destination.
    return if (shouldRenderEtaInSecondLine) {
      SpannableString(travelEstimateInternalModel.arrivalTimeAtDestination)
    } else {
      travelEstimateInternalModel.timeToDestination?.let {
        SpannableString(it).also { spannableTime ->
          setSpannableStringForegroundColor(
            templateContext,
            travelEstimateInternalModel.remainingTimeColor,
            spannableTime,
          )
        }
      }
    }
  }

  /** Returns [SpannableString] of remaining distance with correct color spans applied. */
  private fun getDistanceSpannable(
    templateContext: TemplateContext,
    travelEstimateInternalModel: TravelEstimateInternal,
  ): SpannableString? {
    return travelEstimateInternalModel.distanceToDestination?.let {
      SpannableString(it).also { spannableDistance ->
        setSpannableStringForegroundColor(
          templateContext,
          travelEstimateInternalModel.remainingDistanceColor,
          spannableDistance,
        )
      }
    }
  }

  /**
   * Sets the [ForegroundColorSpan] to the entire scope of [spannable] with the color of [color], if
   * the resolved color is not 0.
   */
  private fun setSpannableStringForegroundColor(
    templateContext: TemplateContext,
    color: CarColor?,
    spannable: SpannableString,
  ) {
    val resolvedColor =
      CarColorUtils.resolveColor(
        templateContext,
        color,
        false,
        /* defaultColor= */ 0,
        CarColorConstraints.STANDARD_ONLY,
      )
    // 0 is the default passed above, returned when the color does not resolve. Skipping the span
    // lets the text keep its inherited color, because a span of 0 would paint it fully
    // transparent.
    if (resolvedColor != 0) {
      spannable.setSpan(
        ForegroundColorSpan(resolvedColor),
        0,
        spannable.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
      )
    }
  }
}
