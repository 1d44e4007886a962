/*
 * Shows a map-with-content template on a surface. It hosts a nested presenter for the content
 * template inside contentContainer, along with action strips and a pan overlay that subclasses
 * supply. onTemplateChanged drives the flow: it hides every view, picks or wraps the content
 * template, and then reuses or recreates the nested presenter. After that it passes the map
 * controller to MapControllerPresenter and sets visibility from pan mode and navigation state. A
 * lifecycle observer forwards this presenter's lifecycle events to the nested one, and it is
 * detached around each presenter swap. Configuration-change events re-run onTemplateChanged only
 * between onStart and onStop.
 */
package com.android.car.libraries.apphost.map

import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.Template
import androidx.car.app.model.TemplateWrapper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.android.car.libraries.apphost.basewidgets.PanOverlayView
import com.android.car.libraries.apphost.common.EventManager
import com.android.car.libraries.apphost.common.NavigationInfoDataManager
import com.android.car.libraries.apphost.common.ResponsiveTurnCardData
import com.android.car.libraries.apphost.common.StatusBarManager
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.common.ThreadUtils
import com.android.car.libraries.apphost.config.ApphostFeatureFlags
import com.android.car.libraries.apphost.map.wrappers.MapWithContentTemplateWrapper
import com.android.car.libraries.apphost.minimized.MinimizedStateManager
import com.android.car.libraries.apphost.pipeline.shim.InternalModelToUiModelTemplatePipelineShim
import com.android.car.libraries.apphost.screenstate.ScreenState
import com.android.car.libraries.apphost.template.view.model.RowListWrapperTemplateFactory
import com.android.car.libraries.apphost.view.AbstractSurfaceTemplatePresenter
import com.android.car.libraries.apphost.view.TemplatePresenter
import com.android.car.libraries.apphost.view.TemplatePresenterRegistry
import com.android.car.libraries.apphost.view.templateconverter.TemplateConverterRegistry
import com.google.common.collect.ImmutableList

/**
 * Base Presenter for map with content template.
 *
 *
 * Inheritors of this template must provide the content, action strip and map action strip views
 * and implement [updateActionStrip] for binding the [ActionStrip] view.
 */
abstract class BaseMapWithContentTemplatePresenter(
  templateContext: TemplateContext,
  templateWrapper: TemplateWrapper,
  templateScreenState: ScreenState
) : AbstractSurfaceTemplatePresenter(
  templateContext,
  templateWrapper,
  StatusBarManager.StatusBarState.OVER_SURFACE,
  templateScreenState
) {

  // Specific presenter to render content into
  protected var contentPresenter: TemplatePresenter? = null
    /**
     * Only this class replaces the nested presenter; subclasses can read it but not assign it.
     */
    private set

  // Propagate activity lifecycle events to the nested presenter
  private val contentPresenterLifecycleSynchronizer: LifecycleObserver =
    object : DefaultLifecycleObserver {
      // Calls are null-safe, so events that arrive before the first onTemplateChanged creates a
      // nested presenter do nothing.
      override fun onCreate(owner: LifecycleOwner) {
        contentPresenter?.onCreate()
      }

      override fun onDestroy(owner: LifecycleOwner) {
        // A nested presenter still in INITIALIZED, or already DESTROYED by propagateStopState,
        // fails this check and is not destroyed twice.
        if (contentPresenter?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.CREATED) == true) {
          contentPresenter?.onDestroy()
        }
      }

      override fun onPause(owner: LifecycleOwner) {
        contentPresenter?.onPause()
      }

      override fun onResume(owner: LifecycleOwner) {
        contentPresenter?.onResume()
      }

      override fun onStart(owner: LifecycleOwner) {
        contentPresenter?.onStart()
      }

      override fun onStop(owner: LifecycleOwner) {
        contentPresenter?.onStop()
      }
    }

  // Bindables
  abstract val actionStripView: View

  abstract val mapActionStripView: View

  abstract val contentContainer: ViewGroup

  protected val navigationInfoDataManager: NavigationInfoDataManager

  init {
    // The observer is registered at construction so that lifecycle events from this presenter's
    // first onCreate onward are forwarded.
    lifecycle.addObserver(contentPresenterLifecycleSynchronizer)
    // The !! makes construction fail with a NullPointerException if the context has no
    // NavigationInfoDataManager.
    navigationInfoDataManager =
      templateContext.getAppHostService(NavigationInfoDataManager::class.java)!!
  }

  abstract val panOverlayView: PanOverlayView

  abstract val mapControllerPresenter: MapControllerPresenter

  /** Set the nav bar info to display.  */
  abstract fun setNavBar(navigationData: ResponsiveTurnCardData)

  /** Update the action strip with supplied [ActionStrip].  */
  abstract fun updateActionStrip(actionStrip: ActionStrip?)

  /**
   * A null result makes updateContentTemplate hide the content container and keep the current
   * nested presenter unchanged.
   */
  abstract fun getContentTemplateWrapper(template: Template?): TemplateWrapper?

  override fun onDestroy() {
    super.onDestroy()
    // The observer is detached only after super.onDestroy() has run, and the reference is then
    // dropped.
    lifecycle.removeObserver(contentPresenterLifecycleSynchronizer)
    contentPresenter = null
  }

  override fun onStart() {
    super.onStart()
    // While started, each configuration change re-runs onTemplateChanged. onStop unsubscribes
    // before calling super.onStop().
    templateContext.eventManager.subscribeEvent(
      this,
      EventManager.EventType.CONFIGURATION_CHANGED,
      Runnable { this.onTemplateChanged() })
  }

  override fun onStop() {
    templateContext.eventManager.unsubscribeEvent(this, EventManager.EventType.CONFIGURATION_CHANGED)
    super.onStop()
  }

  override fun onTemplateChanged() {
    // Everything starts hidden, and the later steps decide what becomes visible again. On the
    // minimized path the strips stay hidden, but updateContentTemplate may show the content
    // container.
    contentContainer.visibility = View.GONE
    actionStripView.visibility = View.GONE
    mapActionStripView.visibility = View.GONE

    // The cast throws ClassCastException if the current template is not a
    // MapWithContentTemplateWrapper.
    val mapWithContentTemplateWrapper = template as MapWithContentTemplateWrapper
    val contentTemplate: Template
    // bind content template
    if (mapWithContentTemplateWrapper.navigateAction == null) {
      contentTemplate = mapWithContentTemplateWrapper.mapWithContentTemplate.contentTemplate
    } else {
      contentTemplate =
        RowListWrapperTemplateFactory.wrapTemplateOrCrash(
          templateContext,
          mapWithContentTemplateWrapper.mapWithContentTemplate.contentTemplate,
          templateWrapper.isRefresh,
          mapWithContentTemplateWrapper.navigateAction,
          null
        )
    }
    // The debug overlay records the class of the unwrapped content template, even when a wrapped
    // one is displayed.
    templateContext.debugOverlayHandler.updateDebugOverlayEntry(
      "Content", mapWithContentTemplateWrapper.mapWithContentTemplate.contentTemplate.javaClass.simpleName
    )
    templateContext.debugOverlayHandler.updateDebugOverlayEntry(
      "Template", mapWithContentTemplateWrapper.mapWithContentTemplate.javaClass.simpleName
    )

    // The nested presenter is reused only when this is a refresh and its current template has the
    // same class as the new content template. If there is no nested presenter yet, null differs
    // from any class, so the value is false and a new presenter is created.
    val subTemplateIsRefreshing =
      if (templateWrapper.isRefresh)
        contentPresenter?.template?.javaClass == contentTemplate.javaClass
      else false
    updateContentTemplate(templateContext, contentTemplate, subTemplateIsRefreshing)

    // if we're minimized, bail out here
    if (screenState === ScreenState.MINIMIZED_SCREEN) {
      mapActionStripView.visibility = View.GONE
      actionStripView.visibility = View.GONE
      if (isInActiveNavigation) {
        contentContainer.visibility = View.GONE
      }
      // The visible-area update is posted to the main looper, so it runs after this call returns.
      Handler(Looper.getMainLooper()).post { this.requestVisibleAreaUpdate() }

      return
    }

    // Sets the map action strip and enables or disables pan and zoom, depending on whether that
    // strip has a pan action.
    mapControllerPresenter.update(
      templateContext,
      mapWithContentTemplateWrapper.mapWithContentTemplate.mapController,
      panZoomManager
    )
    updateVisibility(
      panZoomManager.isInPanMode,
      isInActiveNavigation
    )

    updateActionStrip(mapWithContentTemplateWrapper.mapWithContentTemplate.actionStrip)
    Handler(Looper.getMainLooper()).post { this.requestVisibleAreaUpdate() }
  }

  /** Returns whether pan and zoom is enabled.  */
  override fun isPanAndZoomEnabled(): Boolean {
    // Both the feature flag and a negotiated API level of at least 4 are required; if either
    // fails, pan and zoom are off.
    return (templateContext.requireAppHostService<ApphostFeatureFlags>(ApphostFeatureFlags::class.java)
      .isPoiRoutePreviewPanZoomEnabled()
      && templateContext.carHostConfig.negotiatedApi >= 4)
  }

  override fun onPanModeChanged(isInPanMode: Boolean) {
    // This reads templateWrapper.template and needs the same cast as onTemplateChanged, then
    // informs the app through the map controller's pan delegate.
    val mapWithContentTemplateWrapper = templateWrapper.template as MapWithContentTemplateWrapper
    updateVisibility(isInPanMode, isInActiveNavigation)
    mapControllerPresenter.dispatchPanModeChange(
      templateContext,
      mapWithContentTemplateWrapper
        .mapWithContentTemplate
        .mapController,
      isInPanMode
    )
  }

  override fun getDefaultFocusedView(): View {
    // Start focusing in the content area if it is visible.
    if (contentContainer.visibility == View.VISIBLE) {
      return contentContainer
    }
    // The !! throws if the superclass returns no default view.
    return super.getDefaultFocusedView()!!
  }

  override fun onKeyUp(keyCode: Int, keyEvent: KeyEvent): Boolean {
    // Pan handling consumes the key before any focus move is tried.
    if (panZoomManager.handlePanEventsIfNeeded(keyCode)) {
      return true
    }
    when (keyCode) {
      // Left and right call moveFocusIfPresent with the action strip and content container in
      // swapped argument order. If that returns false, or for any other key, super handles the
      // event.
      KeyEvent.KEYCODE_DPAD_LEFT -> if (moveFocusIfPresent(
          ImmutableList.of(actionStripView),
          ImmutableList.of(contentContainer)
        )
      ) {
        return true
      }

      KeyEvent.KEYCODE_DPAD_RIGHT -> if (moveFocusIfPresent(
          ImmutableList.of(contentContainer),
          ImmutableList.of(actionStripView)
        )
      ) {
        return true
      }
    }
    return super.onKeyUp(keyCode, keyEvent)
  }

  /**
   * Update content template presenter. We try and not destroy presenter if template being changes
   * is of the same type.
   */
  private fun updateContentTemplate(
    templateContext: TemplateContext,
    contentTemplate: Template?,
    isTemplateRefreshing: Boolean
  ) {
    // A null wrapper hides the container and returns early, leaving the existing presenter and
    // observer untouched.
    val originalTemplateWrapper = getContentTemplateWrapper(contentTemplate)
    if (originalTemplateWrapper == null) {
      contentContainer.visibility = View.GONE
      return
    }
    // Model conversion for presenter lookup
    val convertedWrapper = maybeConvertContentTemplate(originalTemplateWrapper)
    // The refresh flag is true only if a nested presenter existed when it was computed, so the
    // presenter keeps its lifecycle and just receives the converted wrapper.
    if (isTemplateRefreshing) {
      contentPresenter?.setTemplate(convertedWrapper)
      contentContainer.visibility = View.VISIBLE
    } else {
      // Clean up old presenter
      lifecycle.removeObserver(contentPresenterLifecycleSynchronizer)
      // The observer was just detached, so the old presenter gets no further forwarded events
      // while propagateStopState steps it down to DESTROYED.
      contentPresenter?.run { propagateStopState(this) }

      // The new presenter is built from the converted wrapper, using the same screen state that
      // the conversion used.
      contentPresenter = TemplatePresenterRegistry.get()
        .createPresenter(
          templateContext,
          convertedWrapper,
          getContentPresenterScreenState(templateContext)
        )

      // Add new one as active
      lifecycle.addObserver(contentPresenterLifecycleSynchronizer)
      // The observer was re-added just above, and androidx Lifecycle replays events up to the
      // owner's current state, which brings the new presenter level with this one. Its view
      // replaces the container's children; a null presenter or view leaves the container hidden.
      contentPresenter?.run { view }?.run {
        contentContainer.removeAllViews()
        contentContainer.addView(this)
        contentContainer.visibility = View.VISIBLE
      } ?: run {
        contentContainer.visibility = View.GONE
      }
    }
  }

  private fun maybeConvertContentTemplate(contentTemplateWrapper: TemplateWrapper): TemplateWrapper {
    // Conversion always uses HALF_SCREEN. The shim then uses MINIMIZED_SCREEN or
    // MAP_CONTENT_SCREEN and replaces result.template in place.
    val result = TemplateConverterRegistry.get()
      .convert(
        templateContext, contentTemplateWrapper,
        ScreenState.HALF_SCREEN
      )
    result.template = InternalModelToUiModelTemplatePipelineShim
      .maybeConvert(
        result.template,
        templateContext,
        getContentPresenterScreenState(templateContext)
      )
    return result
  }

  private fun updateVisibility(isInPanMode: Boolean, isNavigating: Boolean) {
    // Pan mode shows the overlay and map action strip and hides the content and action strip.
    // Otherwise the content is shown, and both strips are shown only when not navigating.
    ThreadUtils.runOnMain(Runnable {
      if (isInPanMode) {
        panOverlayView.visibility = View.VISIBLE
        contentContainer.visibility = View.GONE
        actionStripView.visibility = View.GONE
        mapActionStripView.visibility = View.VISIBLE
      } else {
        panOverlayView.visibility = View.GONE
        contentContainer.visibility = View.VISIBLE
        actionStripView.visibility = toViewVisibility(!isNavigating)
        mapActionStripView.visibility = toViewVisibility(!isNavigating)
      }
    })
  }

  private fun toViewVisibility(isVisible: Boolean): Int {
    return if (isVisible) View.VISIBLE else View.GONE
  }

  private val isInActiveNavigation: Boolean
    get() {
      // This is true only when turn card data exists and its state is NAVIGATING; a null at any
      // step gives false.
      val navigationState =
        navigationInfoDataManager.responsiveTurnCardData?.value?.navigationState
      return navigationState === ResponsiveTurnCardData.NavigationState.NAVIGATING
    }

  fun getContentPresenterScreenState(templateContext: TemplateContext): ScreenState {
    // Throws a NullPointerException if the context has no MinimizedStateManager.
    return if (templateContext
        .getAppHostService<MinimizedStateManager>(MinimizedStateManager::class.java)!!
        .isMinimized
    ) ScreenState.MINIMIZED_SCREEN
    else ScreenState.MAP_CONTENT_SCREEN
  }

  private companion object {
    /** Propagates the stop semantics to the presenter.  */
    private fun propagateStopState(presenter: TemplatePresenter) {
      // The state is re-read before each step. A RESUMED presenter whose state drops to STARTED on
      // onPause therefore also gets onStop and then onDestroy in one call, while an INITIALIZED or
      // DESTROYED one gets no calls.
      if (presenter.lifecycle.currentState == Lifecycle.State.RESUMED) {
        presenter.onPause()
      }
      if (presenter.lifecycle.currentState == Lifecycle.State.STARTED) {
        presenter.onStop()
      }
      if (presenter.lifecycle.currentState == Lifecycle.State.CREATED) {
        presenter.onDestroy()
      }
    }
  }
}
