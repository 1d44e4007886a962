package com.android.car.libraries.apphost.distraction.refresh

import android.os.Handler
import android.os.Looper
import androidx.car.app.model.Template
import androidx.lifecycle.lifecycleScope
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.config.ApphostFeatureFlags
import com.android.car.libraries.apphost.distraction.config.TemplateThrottleConfigRegistry
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.apphost.logging.TelemetryEvent
import com.android.car.libraries.apphost.service.AppHostService
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Limits the frequency of refreshes to prevent the UI from looking overly distracting.
 *
 * <ul>
 *   <li>Refreshes are throttled only for templates whose throttle config allows it, and only while
 *       the vehicle is not parked.
 *   <li>Any direct interaction with the template flow will cancel the corresponding pending action
 *       call on template flow.
 *   <li>If there is a change in state of the template within the duration of the throttler window
 *       time, a pending action is held. When the window time expires, the pending action is run.
 * </ul>
 */
public open class RefreshLimiter @Inject constructor(private val templateContext: TemplateContext) :
  AppHostService {

  /** Denotes if the vehicle is currently parked or stationary. Default value is set to true. */
  public var isVehicleParked: Boolean = true
    internal set

  /** Denotes if app driven refresh throttling is enabled for this app. */
  private val isEnabled: Boolean
  private val delayInMilliSeconds: Long
  private var isThrottling = false
  private var pendingAction: Runnable? = null
  private var currentTemplate: Template? = null
  private val handler: Handler
  private val onThrottleTimerExpiredWrapper: Runnable

  init {
    val featureFlags = templateContext.requireAppHostService(ApphostFeatureFlags::class.java)

    // If the feature is enabled, no kill switch is triggered, and app is installed by the
    // user, then app driven refresh is enabled.
    isEnabled =
      featureFlags.appDrivenRefreshEnabled() &&
        !(featureFlags.disableAppDrivenRefreshForInternalAppsKillSwitch() &&
          templateContext.carAppPackageInfo.isBuiltInApp)

    delayInMilliSeconds =
      templateContext.requireAppHostService(ApphostFeatureFlags::class.java).appDrivenRefreshDelayInMs()
    // Timer callbacks run on the main thread.
    handler = Handler(Looper.getMainLooper())
    // Kept as one instance so removeCallbacks can find and cancel the timer posted for it.
    onThrottleTimerExpiredWrapper = Runnable { this.onThrottleTimerExpired() }

    val appLifecycleOwner = templateContext.carAppManager.appLifecycleOwner
    // Collection stops when the app's lifecycle scope ends.
    appLifecycleOwner.lifecycleScope.launch {
      templateContext.constraintsProvider.isVehicleParkedFlow.collect(VehicleParkedCollector(this@RefreshLimiter))
    }
  }

  /**
   * Cancels any pending throttled action and resets the throttle, so the next update is not
   * delayed.
   *
   * <p>For example: When the user interacts with any UI elements.
   */
  public fun registerUserAction() {
    cancelPendingAction()
  }

  /**
   * Works as following: If an action is allowed, it is immediately run. If this call is done too
   * quickly in succession, then the latest action is put into pending, and run later when throttle
   * duration expires.
   */
  public open fun executeIfAllowed(runnable: Runnable, template: Template?): Boolean {
    currentTemplate = template
    // The latest runnable always replaces any earlier one, so only the newest update is held while
    // throttled.
    pendingAction = runnable

    // A null template is never throttled; the action runs at once and any open window ends.
    if (template == null) {
      consumePendingAction()
      return true
    }

    // Only throttle while driving, for templates whose throttle config allows it and that are not
    // loading.
    val config = TemplateThrottleConfigRegistry.getThrottleConfig(template)
    val canThrottle =
      (isEnabled && !isVehicleParked && config.allowThrottling && !config.isLoading)

    if (!canThrottle) {
      consumePendingAction()
      return true
    }

    if (isThrottling) {
      L.w(
        "CarApp.H.Dis",
        "Delaying template update for %s\nReason: too many refreshes in a short span of time.",
        template.javaClass.getName(),
      )

      templateContext.telemetryHandler.logCarAppTelemetry(
        TelemetryEvent.newBuilder(TelemetryEvent.UiAction.TEMPLATE_FLOW_REFRESH_THROTTLED)
          .setComponentName(templateContext.carAppPackageInfo.componentName)
          .setTemplateClassName(template.javaClass.getSimpleName())
      )

      // The runnable stays in pendingAction and runs when the window expires; false tells the
      // caller it was deferred.
      return false
    }

    // consumePendingAction clears the timer and isThrottling, so it must run before the new window
    // is posted and flagged; in reverse order the window would be cancelled at once.
    consumePendingAction()
    handler.postDelayed(onThrottleTimerExpiredWrapper, delayInMilliSeconds)
    isThrottling = true
    return true
  }

  /**
   * Checks if the given template supports app driven refresh throttling.
   *
   * @return true if the distraction throttling is supported, false otherwise
   */
  public fun currentTemplateSupportsAppDrivenRefresh(template: Template?): Boolean {
    // Unlike executeIfAllowed, this ignores the parked state and the loading flag.
    return template != null &&
      isEnabled &&
      TemplateThrottleConfigRegistry.getThrottleConfig(template).allowThrottling
  }

  private fun consumePendingAction() {
    handler.removeCallbacks(onThrottleTimerExpiredWrapper)
    isThrottling = false
    pendingAction?.run()
    pendingAction = null
  }

  private fun cancelPendingAction() {
    handler.removeCallbacks(onThrottleTimerExpiredWrapper)
    isThrottling = false
    pendingAction = null
  }

  @Synchronized
  internal fun onThrottleTimerExpired() {
    // With no pending action the window simply ends, so the next update runs immediately.
    isThrottling = false

    // Trigger the usual execution only if a pendingAction exists, else this is a no-op.
    pendingAction?.let { action ->
      templateContext.telemetryHandler.logCarAppTelemetry(
        TelemetryEvent.newBuilder(TelemetryEvent.UiAction.TEMPLATE_FLOW_CONTENT_UPDATE_THROTTLED_PUSH)
      )
      // Re-enters the normal path with the last template, so the held action runs and opens a new
      // window if throttling still applies, or just runs otherwise.
      this.executeIfAllowed({ action.run() }, this.currentTemplate)
    }
  }
}
