/*
 * Runs app-wide startup: unless PureProcess.isPure accepts the process, onCreate initializes
 * WorkManager with this class's own configuration, then runs the injected process initializers,
 * starts Primes monitoring and loads logging consent, in that order. Startup timing is marked at
 * class load in the init block and at app creation in primesSetup. If WorkManager reports an
 * initialization failure, the handler logs it, clears the app's user data and fails the start by
 * throwing.
 */
package com.google.android.apps.automotive.templates.host

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.util.Log
import androidx.core.util.Preconditions
import androidx.work.Configuration
import androidx.work.WorkManager
import com.google.android.apps.automotive.templates.host.metrics.LoggingConsent
import com.google.android.libraries.performance.primes.Primes
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure
import com.google.android.libraries.processinit.ProcessInitializerRunner
import com.google.android.libraries.processinit.PureProcess
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import javax.inject.Provider

@HiltAndroidApp(Application::class)
class TemplatesHostApplication :
  @Suppress("Hilt")
  Hilt_TemplatesHostApplication(),
  Configuration.Provider {

  @Inject
  lateinit var primes:
    @JvmSuppressWildcards
    Primes
  @Inject lateinit var processInitializerRunner: @JvmSuppressWildcards Provider<ProcessInitializerRunner>

  override fun onCreate() {
    // Pure processes get only the superclass setup and skip everything below.
    if (PureProcess.isPure(this)) {
      super.onCreate()
      return
    }

    // Hilt injects the fields during the superclass onCreate, so primes and the runner are usable
    // only after this call.
    super.onCreate()
    WorkManager.initialize(applicationContext, workManagerConfiguration)
    processInitializerRunner.get().init()
    primesSetup()
    LoggingConsent.getInstance(this).loadConsent()
  }

  /** Set up all the Primes related configurations */
  private fun primesSetup() {
    primes.startMemoryMonitor()
    primes.initialize()
    primes.recordPackageStats()
    StartupMeasure.get().onAppCreate(this)
  }

  override val workManagerConfiguration: Configuration
    get() =
      Configuration.Builder()
        .setInitializationExceptionHandler { handleWorkManagerInitializationException(it) }
        .build()

  /** Clears the app's user data and fails the app start when WorkManager can't initialize. */
  private fun handleWorkManagerInitializationException(t: Throwable) {
    Log.e("TemplatesHostApplication", "Work manager failed to initialize.", t)
    val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    Preconditions.checkNotNull(activityManager).clearApplicationUserData()
    throw IllegalStateException(t) // Fail the app start now.
  }

  /**
   * Runs at construction, before onCreate, so this mark precedes onAppCreate in primesSetup.
   */
  init {
    StartupMeasure.get().onAppClassLoaded()
  }
}
