/*
 * Hosts template apps for the car app activities that bind to it. Each binder call moves to the
 * main thread and goes, keyed by the car app service's component name, to an AppLifecycleManager
 * built on first use from a per-app injection component. A manager leaves the map through its
 * destroy listener; configuration changes reach every manager in the map, and destroying the
 * service terminates them all.
 */
package com.android.car.libraries.templates.host

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.res.Configuration
import android.os.IBinder
import androidx.car.app.SessionInfo
import androidx.car.app.activity.renderer.ICarAppActivity
import androidx.car.app.activity.renderer.IRendererService
import androidx.car.app.utils.ThreadUtils
import com.android.car.libraries.apphost.common.DebugOverlayHandler
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.templates.host.di.HostApiLevelConfig
import com.android.car.libraries.templates.host.di.TemplateAppComponentBuilder
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.android.AndroidEntryPoint
import com.android.car.libraries.templates.host.di.TemplateAppComponent
import javax.inject.Inject

/**
 * The service car app activities bind to in order to show a template app: it keeps one
 * [AppLifecycleManager] per car app service and passes it the activity.
 */
@AndroidEntryPoint(Service::class)
class RendererService : Hilt_RendererService() {
  @Inject lateinit var hostApiLevelConfig: HostApiLevelConfig
  @Inject lateinit var templateAppComponentBuilder: TemplateAppComponentBuilder
  @Inject lateinit var debugOverlayHandler: DebugOverlayHandler

  /** Gives the lifecycle manager of one template app. */
  @EntryPoint
  @InstallIn(TemplateAppComponent::class)
  interface TemplateAppEntryPoint {
    fun appLifecycleManager(): AppLifecycleManager
  }

  /**
   * Keyed by the car app service, so there is one template app per service name however many
   * activities or displays refer to it.
   */
  private val appLifecycleManagers = HashMap<ComponentName, AppLifecycleManager>()

  private val binder =
    object : IRendererService.Stub() {
      override fun initialize(
        carActivity: ICarAppActivity,
        serviceName: ComponentName,
        displayId: Int
      ): Boolean {
        // The call arrives on a binder thread; the work moves to the main thread and true is
        // returned without waiting for it to finish.
        ThreadUtils.runOnMain {
          getOrCreateAppLifecycleManager(serviceName, displayId).onCreateActivity(carActivity)
        }
        return true
      }

      override fun onNewIntent(intent: Intent, serviceName: ComponentName, displayId: Int): Boolean {
        ThreadUtils.runOnMain {
          getOrCreateAppLifecycleManager(serviceName, displayId).onNewIntent(intent)
        }
        return true
      }

      override fun terminate(serviceName: ComponentName) {
        // A terminate for a service that has no manager does nothing.
        ThreadUtils.runOnMain { appLifecycleManagers[serviceName]?.onTerminate() }
      }
    }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    // Started from the boot receiver as a foreground service, so it must show a notification.
    val notificationManager = checkNotNull(getSystemService(NotificationManager::class.java))
    notificationManager.createNotificationChannel(
      NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_MIN)
    )
    startForeground(
      NOTIFICATION_ID,
      Notification.Builder(this, CHANNEL_ID)
        .setSmallIcon(android.R.drawable.sym_def_app_icon)
        .setContentTitle(getString(R.string.app_name))
        .build()
    )
    L.d(TAG) { "RendererService started" }
    // START_STICKY asks the system to restart the service after killing it, possibly with a null
    // intent, which the nullable parameter allows.
    return START_STICKY
  }

  override fun onBind(intent: Intent): IBinder {
    L.d(TAG) { "RendererService bound by $intent" }
    return binder
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    appLifecycleManagers.values.forEach { it.onConfigurationChanged(newConfig) }
  }

  override fun onDestroy() {
    // Iterates over a copy, so managers removed from the map by their destroy listener during
    // termination don't break the loop.
    appLifecycleManagers.values.toList().forEach { it.onTerminate() }
    super.onDestroy()
  }

  private fun getOrCreateAppLifecycleManager(
    serviceName: ComponentName,
    displayId: Int
  ): AppLifecycleManager =
    appLifecycleManagers.getOrPut(serviceName) {
      L.d(TAG) { "Creating the template app of $serviceName on display $displayId" }
      // The displayId is read only when the manager is first made; later calls for the same
      // service reuse that manager whatever display they name.
      val component =
        templateAppComponentBuilder
          .sessionInfoId(SessionInfo(SessionInfo.DISPLAY_TYPE_MAIN, serviceName.flattenToString()))
          .displayId(displayId)
          .appName(serviceName)
          .build()
      EntryPoints.get(component, TemplateAppEntryPoint::class.java).appLifecycleManager().also {
        // Removing the entry by the name the listener is given lets the next initialize or
        // onNewIntent for that service build a fresh manager.
        it.onDestroyListener = { name -> appLifecycleManagers.remove(name) }
      }
    }

  private companion object {
    const val TAG = "CarApp.H.Ser"
    const val CHANNEL_ID = "renderer_service"
    /**
     * startForeground rejects an id of zero, so the notification uses 1.
     */
    const val NOTIFICATION_ID = 1
  }
}
