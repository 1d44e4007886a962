/*
 * Presents a map with a side content card, a top action strip, a floating navigation bar with a
 * progress view, and a map action strip, all inflated from one layout whose child views are looked
 * up once at construction. The init block reads two theme attributes, registers an alert presenter
 * on this presenter's lifecycle and subscribes to turn card data so the floating nav bar is
 * refreshed as data arrives. The visible and stable areas computed here keep map content clear of
 * those overlaid views. When the display has a cutout, the map action strip is moved to the left
 * and its buttons are stacked vertically.
 */
package com.android.car.libraries.templates.host.map

import android.graphics.Rect
import androidx.constraintlayout.widget.ConstraintLayout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.Template
import androidx.car.app.model.TemplateWrapper
import com.android.car.libraries.apphost.basewidgets.PanOverlayView
import com.android.car.libraries.apphost.common.ResponsiveTurnCardData
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.distraction.constraints.ActionsConstraints
import com.android.car.libraries.apphost.map.BaseMapWithContentTemplatePresenter
import com.android.car.libraries.apphost.map.MapControllerPresenter
import com.android.car.libraries.apphost.screenstate.ScreenState
import com.android.car.libraries.apphost.view.templateconverter.TemplateConverterRegistry
import com.android.car.libraries.templates.host.R
import com.android.car.libraries.templates.host.view.presenters.navigation.AlertPresenter
import com.android.car.libraries.templates.host.view.presenters.navigation.NavigationPresenterUtils
import com.android.car.libraries.templates.host.view.widgets.common.ActionStripView
import com.android.car.libraries.templates.host.view.widgets.common.BleedingCardView
import com.android.car.libraries.templates.host.view.widgets.navigation.AaosProgressView
import com.android.car.libraries.templates.host.view.widgets.navigation.FloatingNavBarView
import com.android.car.ui.FocusArea
import kotlin.jvm.JvmStatic

/**
 * A [BaseMapWithContentTemplatePresenter] implementation showing a map together with a content
 * container, an action strip, a floating nav bar and a map action strip.
 */
public class MapWithContentTemplatePresenter
/**
 * Private so that instances come only from create, which runs onTemplateChanged after every view
 * field below has been bound.
 */
private constructor(
  templateContext: TemplateContext,
  templateWrapper: TemplateWrapper,
  templateScreenState: ScreenState
) : BaseMapWithContentTemplatePresenter(templateContext, templateWrapper, templateScreenState) {
  // Inflated with no parent, so layout params on the layout's root element are not applied until
  // the view is added to a container.
  private val rootView: ViewGroup =
    LayoutInflater.from(templateContext).inflate(R.layout.unified_map_template, /* root= */ null)
      as ViewGroup

  override fun getView(): View = rootView

  override val contentContainer: ViewGroup = rootView.findViewById(R.id.content_container)

  override val actionStripView: ActionStripView = rootView.findViewById(R.id.action_strip)

  private val floatingNavBarContainer: BleedingCardView =
    rootView.findViewById(R.id.floating_nav_card_container)

  private val floatingNavBarView: FloatingNavBarView = rootView.findViewById(R.id.floating_nav_bar_view)

  private val progressView: AaosProgressView = rootView.findViewById(R.id.progress_view)

  override val mapActionStripView: ActionStripView = rootView.findViewById(R.id.map_action_strip)
  override val panOverlayView: PanOverlayView
    get() = panOverlay

  private val panOverlay: PanOverlayView = rootView.findViewById(R.id.pan_overlay)

  // Looked up inside the map action strip's own hierarchy, and used only by the cutout layout
  // changes.
  private val mapActionStripFocusArea: FocusArea =
    mapActionStripView.findViewById(R.id.action_strip_touch_container)

  override val mapControllerPresenter: MapControllerPresenter = MapControllerPresenter(mapActionStripView)


  private val fixedMapActionStripBackgroundColor: Int

  private val actionStripButtonMargin: Int

  init {
    // Indices 0 and 1 used below follow the order of this array; a missing attribute falls back to
    // 0, giving a transparent color and no margin.
    val typedArray =
      templateContext.obtainStyledAttributes(
        intArrayOf(
          R.attr.templateFixedMapActionStripBackgroundColor,
          R.attr.templateActionStripButtonMargin
        )
      )
    fixedMapActionStripBackgroundColor = typedArray.getColor(0, 0)
    actionStripButtonMargin = typedArray.getDimensionPixelSize(1, 0)
    // Must come after both reads, because the typed array cannot be used once recycled.
    typedArray.recycle()

    // The app's alerts show over the map while this presenter is started.
    lifecycle.addObserver(AlertPresenter.create(templateContext, rootView.findViewById(R.id.alert_view)))

    // Updates the floating nav bar whenever new turn card data arrives.
    navigationInfoDataManager.responsiveTurnCardData?.observe(this) {
      // If the data manager exposes no turn card data, no observer is added and the nav bar is
      // never updated from here.
      setNavBar(it)
    }
  }

  // The stable area reserves space for views that are not GONE, even INVISIBLE ones, while the
  // visible area shrinks only for VISIBLE views. Example without a cutout: visible right 1920 and
  // strip left 1800 give stable right 1800, and visible right becomes 1800 only if the strip is
  // VISIBLE.
  override fun calculateVisibleAreas(visibleArea: Rect, stableArea: Rect) {
    if (!hasDisplayCutout()) {
      if (mapActionStripView.visibility != View.GONE) {
        stableArea.right = minOf(visibleArea.right, mapActionStripView.left)
      }
      if (mapActionStripView.visibility == View.VISIBLE) {
        visibleArea.right = stableArea.right
      }
    }

    // Uses both bottoms whatever their visibility; action strip bottom 120 and nav card bottom 200
    // give a stable top of 200.
    stableArea.top =
      maxOf(
        stableArea.top,
        actionStripView.bottom,
        floatingNavBarContainer.bottom
      )
    if (actionStripView.visibility == View.VISIBLE) {
      // Replaces the incoming top, and the nav card check below can only push it lower.
      visibleArea.top = actionStripView.bottom
    }

    if (floatingNavBarContainer.visibility == View.VISIBLE) {
      visibleArea.top = maxOf(visibleArea.top, floatingNavBarContainer.bottom)
    }

    // With a cutout the map action strip sits on the left, so its right edge bounds the left side
    // instead of the right.
    if (hasDisplayCutout()) {
      visibleArea.left = maxOf(visibleArea.left, mapActionStripView.right)
    }
    // Takes whichever is further right, the content card's right edge or the left edge already
    // adjusted for the cutout.
    stableArea.left = maxOf(
      visibleArea.left,
      contentContainer.right
    )
    if (contentContainer.visibility == View.VISIBLE) {
      visibleArea.left = stableArea.left
    }
  }

  override fun onDisplayCutoutChanged(
    leftInset: Int,
    topInset: Int,
    rightInset: Int,
    bottomInset: Int,
  ) {
    // Nothing moves without a cutout, and of the four insets only topInset is used.
    if (!hasDisplayCutout()) {
      return
    }
    // moving map action strip to left side instead of right for the template with display cutout
    // scenario, so the display cutout on the right won't block the ActionStrip
    val isActionStripOnLeft =
      NavigationPresenterUtils.viewHasTag(
        getView(),
        getTemplateContext().getString(R.string.large_screen_layout)
      )
    // The casts assume the layout's root is a ConstraintLayout and the content container is a
    // BleedingCardView; any other layout throws ClassCastException here.
    NavigationPresenterUtils.moveMapActionStripToLeft(
      view as ConstraintLayout,
      mapActionStripView,
      actionStripView,
      contentContainer as BleedingCardView,
      mapActionStripFocusArea,
      fixedMapActionStripBackgroundColor,
      isActionStripOnLeft,
      topInset
    )
    val focusAreaTopButtonsContainer: LinearLayout =
      mapActionStripFocusArea.findViewById(R.id.action_strip_container_secondary)
    // Lays out the action strip buttons vertically for the display cutout scenario.
    NavigationPresenterUtils.makeActionStripButtonsVertical(
      mapActionStripFocusArea,
      focusAreaTopButtonsContainer,
      actionStripButtonMargin
    )
  }

  // Restricts the strip to the navigation action constraints; a null strip is passed to the view
  // as is.
  public override fun updateActionStrip(actionStrip: ActionStrip?) {
    actionStripView.setActionStrip(
      templateContext,
      actionStrip,
      ActionsConstraints.ACTIONS_CONSTRAINTS_NAVIGATION
    )
  }

  public override fun setNavBar(navigationData: ResponsiveTurnCardData) {
    // Receives the container, the progress view and both action strips, so it can change those
    // views as well as the bar itself.
    floatingNavBarView.updateFloatingNavBar(templateContext, navigationData, floatingNavBarContainer, progressView, actionStripView, mapActionStripView)
  }


  // Content is converted for the half-screen state because it shares the screen with the map, and
  // a null template gives no wrapper.
  override fun getContentTemplateWrapper(template: Template?): TemplateWrapper? {
    return if (template == null) {
      null
    } else {
      TemplateConverterRegistry.get()
        .convert(templateContext, TemplateWrapper.wrap(template), ScreenState.HALF_SCREEN)
    }
  }

  public companion object {
    /**
     * Static for Java callers, and the only way to build this presenter.
     */
    @JvmStatic
    public fun create(
      templateContext: TemplateContext,
      templateWrapper: TemplateWrapper,
      templateScreenState: ScreenState
    ): MapWithContentTemplatePresenter =
      MapWithContentTemplatePresenter(templateContext, templateWrapper, templateScreenState)
        .apply { onTemplateChanged() }
  }
}
