package com.android.car.libraries.apphost.map.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText
import androidx.car.app.model.Distance
import androidx.car.app.navigation.model.Step
import com.android.car.libraries.apphost.common.CarColorUtils
import com.android.car.libraries.apphost.common.ResponsiveTurnCardData
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.view.common.ImageViewParams

/** The abstract template for a view shows a next turn (maneuvers and steps). */
abstract class BaseFloatingNavBarView
@JvmOverloads
constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
  defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

  /** Updates all the relevant view members of a floating navbar layout. */
  fun updateAllViews(
    templateContext: TemplateContext,
    navigationData: ResponsiveTurnCardData,
    floatingNavBarContainer: View,
    progressView: View,
    actionStrip: View,
    mapActionStrip: View,
    backgroundColor: Int
  ) {
    // While loading, the container stays up with both action strips hidden, but this bar is
    // replaced by the progress view.
    if (navigationData.navigationState == ResponsiveTurnCardData.NavigationState.LOADING) {
      showFloatingNavBarContainer(
        floatingNavBarContainer,
        actionStrip,
        mapActionStrip
      )
      visibility = View.GONE
      progressView.visibility = View.VISIBLE
      return
    }

    // Every non-loading path hides the progress view, whether or not a step is shown.
    progressView.visibility = View.GONE
    val step = navigationData.step
    // With no step the whole container is hidden and both action strips come back in its place.
    if (step == null) {
      floatingNavBarContainer.visibility = View.GONE
      actionStrip.visibility = View.VISIBLE
      mapActionStrip.visibility = View.VISIBLE
      return
    }

    showFloatingNavBarContainer(
      floatingNavBarContainer,
      actionStrip,
      mapActionStrip
    )
    // The bar is shown only once a step exists, then filled from that step.
    visibility = View.VISIBLE
    setFloatingNavBar(templateContext, step, navigationData.distance, backgroundColor)
  }

  /**
   * Calculate background color based on the nav_background and navigationDataBackgroundColor
   */
  protected fun calculateBackgroundColor(
    cardBackgroundColor: Int,
    navigationDataBackgroundColor: Int
  ): Int {
    // Opaque white (0xFFFFFFFF) falls back to the card color; any other value, including fully
    // transparent 0, is used as given.
    return when (navigationDataBackgroundColor) {
      0xFFFFFFFF.toInt() -> cardBackgroundColor
      else -> navigationDataBackgroundColor
    }
  }

  /** Show the floating navigation bar container and hide the action strip. */
  private fun showFloatingNavBarContainer(
    floatingNavBarContainer: View,
    actionStrip: View,
    mapActionStrip: View
  ) {
    floatingNavBarContainer.visibility = View.VISIBLE
    actionStrip.visibility = View.GONE
    mapActionStrip.visibility = View.GONE
  }

  private fun setFloatingNavBar(
    tc: TemplateContext,
    step: Step,
    distance: Distance?,
    cardBackgroundColor: Int
  ) {
    val stepIcon = step.maneuver?.icon
    // The app's icon tint is dropped when it lacks contrast against the card background.
    val turnIconViewParams =
      ImageViewParams.builder()
        .setBackgroundColor(cardBackgroundColor)
        .setIgnoreAppTint(!CarColorUtils.checkIconTintContrast(tc, stepIcon, cardBackgroundColor))
        .build()!!

    // Set Maneuver.
    setTurnSymbol(tc, turnIconViewParams, stepIcon)

    // Set distance.
    setDistance(tc, distance)

    // Set Description.
    setDescription(tc, step.cue)
  }

  /** Abstract method to update the turn symbol for navigation bar. */
  abstract fun setTurnSymbol(
    templateContext: TemplateContext,
    turnIconParams: ImageViewParams,
    turnIcon: CarIcon?
  )

  /** Abstract method to update the distance for navigation bar. */
  abstract fun setDistance(templateContext: TemplateContext, distance: Distance?)

  /** Abstract method to update the description for navigation bar. */
  abstract fun setDescription(templateContext: TemplateContext, cue: CarText?)
}
