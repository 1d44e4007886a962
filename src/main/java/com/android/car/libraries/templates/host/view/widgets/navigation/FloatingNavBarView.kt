/*
 * Renders a floating navigation card with the next maneuver's turn icon, distance and description.
 * The child views are bound in onFinishInflate, and each setter hides its view when it is given
 * nothing to show. updateFloatingNavBar works out a background color, darkens it for the card and
 * passes it to the base class's updateAllViews. It then tints a visible progress view with a
 * fallback color read from the theme when the view is constructed.
 */
package com.android.car.libraries.templates.host.view.widgets.navigation

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ImageView

import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText
import androidx.car.app.model.Distance

import com.android.car.libraries.apphost.common.CarColorUtils
import com.android.car.libraries.apphost.common.ResponsiveTurnCardData
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.map.widgets.BaseFloatingNavBarView
import com.android.car.libraries.apphost.view.common.CarTextParams
import com.android.car.libraries.apphost.view.common.DistanceUtils
import com.android.car.libraries.apphost.view.common.ImageUtils
import com.android.car.libraries.apphost.view.common.ImageViewParams
import com.android.car.libraries.templates.host.R
import com.android.car.libraries.templates.host.view.widgets.common.ActionStripView
import com.android.car.libraries.templates.host.view.widgets.common.BleedingCardView
import com.android.car.libraries.templates.host.view.widgets.common.CarUiTextUtils
import com.android.car.ui.widget.CarUiTextView

/**
 * Displays the routing step information to the user.
 */
class FloatingNavBarView
@JvmOverloads
constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttrs: Int = 0,
  defStyleRes: Int = 0
) : BaseFloatingNavBarView(context, attrs, defStyleAttrs, defStyleRes) {
  // Holds the theme's templateNavCardFallbackContentColor, or white when the theme does not define
  // it. It is assigned once, in init.
  private val mNavCardFallbackContentColor: Int

  // The container's current color is read before it is overwritten. The card gets that computed
  // color after CarColorUtils.darkenColor with 0.2f, while updateAllViews receives the value
  // before darkening.
  fun updateFloatingNavBar(
    templateContext: TemplateContext,
    navigationData: ResponsiveTurnCardData,
    floatingNavBarContainer: BleedingCardView,
    progressView: AaosProgressView,
    actionStrip: ActionStripView,
    mapActionStrip: ActionStripView
  ) {
    // Calculate the background color.
    val backgroundColor = calculateBackgroundColor(
      floatingNavBarContainer.cardBackgroundColor,
      navigationData.backgroundColor
    )

    // Use a darker version of the background color for the floating nav card.
    floatingNavBarContainer.cardBackgroundColor =
      CarColorUtils.darkenColor(backgroundColor, 0.2f)

    updateAllViews(
      templateContext, navigationData, floatingNavBarContainer, progressView, actionStrip,
      mapActionStrip, backgroundColor
    )

    // Apply the fallback content color to a visible progress bar.
    if (progressView.visibility == VISIBLE) {
      // This runs after updateAllViews, so this tint is the last one applied. A hidden progress
      // view keeps whatever tint it already had.
      progressView.setColor(mNavCardFallbackContentColor)
    }
  }

  // Resolves the single theme attribute once per instance. recycle frees the TypedArray, so it has
  // to come after getColor.
  init {
    // Read the fallback content color for the floating nav card from the theme.
    val themeAttrs = intArrayOf(R.attr.templateNavCardFallbackContentColor)
    val ta: TypedArray = context.obtainStyledAttributes(themeAttrs)
    // DEFAULT_NUM_OF_ATTRIBUTES is 0 here, which is the index of the only entry in themeAttrs.
    @SuppressLint("ResourceType") // Dynamic resource
    mNavCardFallbackContentColor = ta.getColor(
      DEFAULT_NUM_OF_ATTRIBUTES,
      Color.WHITE
    )
    ta.recycle()
  }

  /**
   * Displays the routing turn symbol to the user.
   */
  private lateinit var mTurnSymbolView: ImageView

  /**
   * Displays the distance to the next maneuver to the user.
   */
  private lateinit var mDistanceText: CarUiTextView

  /**
   * Displays the textual version of the next maneuver to the user.
   */
  private lateinit var mDescriptionText: CarUiTextView

  // The lateinit views are bound here. Calling a setter before inflation completes throws
  // UninitializedPropertyAccessException.
  override fun onFinishInflate() {
    super.onFinishInflate()

    mTurnSymbolView = findViewById(R.id.turn_symbol)
    mDistanceText = findViewById(R.id.distance_text)
    mDescriptionText = findViewById(R.id.description_text)
  }

  override fun setTurnSymbol(
    templateContext: TemplateContext,
    turnIconParams: ImageViewParams,
    turnIcon: CarIcon?
  ) {
    // The icon is shown only when ImageUtils.setImageSrc returns true.
    val shouldShowTurnIcon =
      ImageUtils.setImageSrc(templateContext, turnIcon, mTurnSymbolView, turnIconParams)
    mTurnSymbolView.visibility = if (shouldShowTurnIcon) VISIBLE else GONE
  }

  // A null distance hides the view and leaves its old text in place. Any other distance is turned
  // into a display string and fitted to the view's maxLines.
  override fun setDistance(templateContext: TemplateContext, distance: Distance?) {
    if (distance != null) {
      mDistanceText.setText(CarUiTextUtils.fromCharSequence(
        templateContext,
        DistanceUtils.convertDistanceToDisplayString(templateContext, distance),
        mDistanceText.maxLines
      ))
      mDistanceText.visibility = VISIBLE
    } else {
      mDistanceText.visibility = GONE
    }
  }

  override fun setDescription(templateContext: TemplateContext, cue: CarText?) {
    // Null and empty cues both hide the view. Any other cue is built with default CarTextParams
    // and limited to the view's maxLines.
    if (!CarText.isNullOrEmpty(cue)) {
      val params: CarTextParams = CarTextParams.builder().build()
      mDescriptionText.setText(CarUiTextUtils.fromCarText(
        templateContext, cue, params, mDescriptionText.maxLines
      ))
      mDescriptionText.visibility = VISIBLE
    } else {
      mDescriptionText.visibility = GONE
    }
  }

  companion object {
    private const val DEFAULT_NUM_OF_ATTRIBUTES = 0
  }
}
