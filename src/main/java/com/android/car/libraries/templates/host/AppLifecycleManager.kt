/*
 * Wires a template host app's activity, binding and termination events into the car host, its
 * renderer and its in-call view manager. Construction registers location, alert and
 * navigation-info services in the template context and subscribes to one-shot app-bound and
 * app-unbound events. onNewIntent binds the host to the app's service and starts forwarding
 * lifecycle start and stop to the in-call manager. Termination is routed through a helper that may
 * destroy at once, postpone, or drop the request, based on recent configuration changes and the
 * app's library version. destroy notifies the listener, tears down the activity and unbinds the
 * host.
 */
package com.android.car.libraries.templates.host

import android.content.ComponentName
import android.content.Intent
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper

import androidx.car.app.activity.renderer.ICarAppActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.android.car.libraries.apphost.CarHost
import com.android.car.libraries.apphost.common.AlertManager
import com.android.car.libraries.apphost.common.EventManager
import com.android.car.libraries.apphost.common.IntentUtils
import com.android.car.libraries.apphost.common.LocationMediator
import com.android.car.libraries.apphost.common.NavigationInfoDataManager
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.config.HostConfig
import com.android.car.libraries.apphost.internal.LocationMediatorImpl
import com.android.car.libraries.apphost.template.AppHost
import com.android.car.libraries.templates.host.calling.ui.AppInCallViewManager
import com.android.car.libraries.templates.host.di.TemplateAppScoped
import com.android.car.libraries.templates.host.internal.CarActivityDispatcher
import com.android.car.libraries.templates.host.renderer.ScreenRenderer

import javax.inject.Inject

/**
 * Manages the root level classes and CarHost (and its services) lifecycle for a template host app.
 */
@Suppress("deprecation")
@TemplateAppScoped
class AppLifecycleManager
@Inject
constructor(
  private val serviceName: ComponentName,
  private val templateContext: TemplateContext,
  private val carHost: CarHost,
  private val screenRenderer: ScreenRenderer,
  private val carActivityDispatcher: CarActivityDispatcher,
  private val hostConfig: HostConfig,
  private val appInCallViewManager: AppInCallViewManager
) {

  // Only ON_START and ON_STOP are forwarded, and this happens once the observer is added in
  // onNewIntent.
  private val lifecycleEventObserver = LifecycleEventObserver { _, event ->
    when (event) {
      Lifecycle.Event.ON_START -> appInCallViewManager.onTemplateAppStart()
      Lifecycle.Event.ON_STOP -> appInCallViewManager.onTemplateAppStop()
      else -> {} // do nothing
    }
  }

  // This runs during construction, so the services and event subscriptions exist before any
  // activity or intent arrives.
  init {
    initLocationMediator()
    registerAppBoundEvent()
    registerAppUnboundEvent()
    initAlertManager()
    initNavigationInfoDataManager()
  }

  // Called with the service name when this app is destroyed.
  var onDestroyListener: ((ComponentName) -> Unit)? = null

  // This first cancels any delayed termination, because a new activity means the app is still in
  // use.
  fun onCreateActivity(carActivity: ICarAppActivity) {
    terminateOnConfigChangeWorkaround.onCreateActivity()
    carActivityDispatcher.onActivityCreated(carActivity) { onActivityDestroyed() }
    screenRenderer.onCreateActivity(carActivity)
  }

  // The observer is added after binding and removed in destroy.
  fun onNewIntent(intent: Intent) {
    val binderIntent = createBinderIntent(intent)
    carHost.bindToApp(binderIntent)
    carHost.lifecycle.addObserver(lifecycleEventObserver)
  }

  fun onActivityDestroyed() {
    screenRenderer.onActivityDestroyed()
    carActivityDispatcher.onActivityDestroyed()
  }

  fun onConfigurationChanged(config: Configuration) {
    templateContext.updateConfiguration(config)
    terminateOnConfigChangeWorkaround.onConfigChange()
  }

  fun onTerminate() {
    terminateOnConfigChangeWorkaround.tentativeTerminate()
  }

  // The listener is invoked and then cleared, so a second destroy call does not notify it again.
  private fun destroy() {
    onDestroyListener?.invoke(serviceName)
    onDestroyListener = null

    onActivityDestroyed()

    carHost.unbindFromApp()
    carHost.invalidate()
    carHost.lifecycle.removeObserver(lifecycleEventObserver)
  }

  private fun initLocationMediator() {
    // Location update toggles reach the app only when the host found under "app" is an AppHost;
    // otherwise the cast yields null and the call is skipped.
    val locationMediator =
      LocationMediatorImpl.create(templateContext.eventManager) { enableUpdates: Boolean ->
        (carHost.getHostOrThrow("app") as? AppHost)?.trySetEnableLocationUpdates(enableUpdates)
      }
    templateContext.registerAppHostService(LocationMediator::class.java, locationMediator)
  }

  private fun initAlertManager() {
    val alertManager = AlertManager(templateContext)
    templateContext.registerAppHostService(AlertManager::class.java, alertManager)
  }

  private fun initNavigationInfoDataManager() {
    val navigationInfoDataManager = NavigationInfoDataManager()
    templateContext.registerAppHostService(NavigationInfoDataManager::class.java, navigationInfoDataManager)
  }

  /**
   * Delays termination while a configuration change is recent, so a new activity can bind again,
   * unless the app's library version is at least [MAJOR].[MINOR], in which case it destroys at once.
   */
  private val terminateOnConfigChangeWorkaround =
    object {
      // Max time after configChange to wait for a new binding.
      private val CONFIG_CHANGE_TIMEOUT_MILLIS = 2000L
      private val MAJOR = 1
      private val MINOR = 3
      // Callbacks are posted with this helper object as their token, so
      // removeCallbacksAndMessages(this) cancels all of them together.
      private val pendingTerminationHandler = Handler(Looper.getMainLooper())
      private var recentConfigChange = false

      fun onCreateActivity() {
        pendingTerminationHandler.removeCallbacksAndMessages(this)
      }

      // This sets the flag and posts a reset that clears it 2000 ms later.
      fun onConfigChange() {
        recentConfigChange = true
        pendingTerminationHandler.postDelayed(
          { recentConfigChange = false },
          this,
          CONFIG_CHANGE_TIMEOUT_MILLIS
        )
      }

      // Apps at or above the version threshold are destroyed at once. For a terminate 500 ms after
      // a config change, the call returns with nothing scheduled. Otherwise destroy is posted for
      // 2000 ms later and is skipped if a config change set the flag in the meantime.
      fun tentativeTerminate() {
        if (isLibraryFixed()) {
          destroy()
          return
        }
        if (recentConfigChange) return
        pendingTerminationHandler.postDelayed(
          {
            // If we got another configChange in the meantime, ignore it.
            if (!recentConfigChange) {
              destroy()
            }
          },
          this,
          CONFIG_CHANGE_TIMEOUT_MILLIS
        )
      }

      @Suppress("StringShouldBeRawString", "StringSplitter")
      private fun isLibraryFixed(): Boolean {
        // True if the app's library version is at least MAJOR.MINOR.
        val split =
          hostConfig.appInfo?.libraryDisplayVersion?.split(".")?.take(2)
            ?: return false
        // The return inside the lambda exits isLibraryFixed itself, so "1.x" yields false.
        val intList = split.map { it.toIntOrNull() ?: return false }
        val major = intList[0]
        val minor = intList[1]
        // For example, "1.3.0" gives [1, 3] and true, "2.0" gives true, and "1.2.9" gives false.
        return major > MAJOR || major == MAJOR && minor >= MINOR
      }
    }

  private fun registerAppBoundEvent() {
    // The handler unsubscribes before acting, so it runs at most once for this manager.
    templateContext.eventManager.subscribeEvent(this, EventManager.EventType.APP_BOUND) {
      templateContext.eventManager.unsubscribeEvent(this, EventManager.EventType.APP_BOUND)
      appInCallViewManager.onTemplateAppBound()
    }
  }

  private fun registerAppUnboundEvent() {
    // When the app becomes unbound, the whole app host is destroyed. The unsubscribe first keeps
    // this from running twice.
    templateContext.eventManager.subscribeEvent(this, EventManager.EventType.APP_UNBOUND) {
      templateContext.eventManager.unsubscribeEvent(this, EventManager.EventType.APP_UNBOUND)
      destroy()
    }
  }

  @Suppress("DEPRECATION")
  private fun createBinderIntent(intent: Intent): Intent =
    Intent().apply {
      // The action and the explicit component target the app's car app service.
      action = "androidx.car.app.CarAppService"
      component = serviceName

      // Embed the original intent in the binder intent.
      IntentUtils.embedOriginalIntent(this, intent)
    }
}
