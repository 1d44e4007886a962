package com.google.android.apps.gmm.shared.devicestate

import android.app.ActivityManager
import android.content.Context
import android.os.PowerManager
import androidx.core.app.ActivityManagerCompat
import com.google.android.apps.common.inject.annotation.ApplicationContext
import com.google.android.libraries.geo.common.gservices.GservicesWrapper
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.Futures
import javax.inject.Inject

/**
 * The device's state as the app reports it: its network (through [DeviceNetworkState]), its
 * battery and power saving, its telephony and screen, and the location settings that Gservices
 * holds.
 */
class DeviceStatus
@Inject
constructor(
  @ApplicationContext private val applicationContext: Context,
  private val networkState: DeviceNetworkState,
  private val gservicesWrapper: GservicesWrapper,
) : BatteryMonitored {

  companion object {
    private const val RESPONSIVE_UI_MIN_SMALLEST_WIDTH_DP = 600
    private const val GSERVICES_PROKS_CONFIG = "location:proks_config"
    private const val GSERVICES_ULR_EXPERIMENTS_PREFIX = "location:ulr_experiment_"

    /** Whether the system counts this device as one with little memory. */
    @JvmStatic
    fun isLowRamDevice(context: Context): Boolean {
      val activityManager =
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager? ?: return false
      return ActivityManagerCompat.isLowRamDevice(activityManager)
    }
  }

  fun getLatestConnectivityState(): DeviceNetworkState.ConnectivityState =
    networkState.getLatestConnectivityState()

  fun isNetworkConnected(): Boolean = networkState.isNetworkConnected()

  fun isWifiConnected(): Boolean = networkState.isWifiConnected()

  fun isWifiOnly(): Boolean = networkState.isWifiOnly()

  fun hasTelephony(): Boolean = networkState.hasTelephony()

  /** True on screens wide enough for the responsive (large screen) layouts. */
  fun isResponsiveUiEnabled(): Boolean =
    applicationContext.resources.configuration.smallestScreenWidthDp >=
      RESPONSIVE_UI_MIN_SMALLEST_WIDTH_DP

  /** The Gservices proks setting, or -1 when none is set. */
  fun getGservicesProksConfig(): Int = gservicesWrapper.getInt(GSERVICES_PROKS_CONFIG, -1)

  /** The names of the location history experiments Gservices turns on. */
  fun getUlrExperiments(): List<String> =
    gservicesWrapper
      .getStringsByPrefix(GSERVICES_ULR_EXPERIMENTS_PREFIX)
      .filterValues { it == "true" }
      .keys
      .map { it.removePrefix(GSERVICES_ULR_EXPERIMENTS_PREFIX) }
      .sorted()

  override fun getBatteryState(): ListenableFuture<BatteryState> =
    Futures.transform(
      BatteryMonitor.getBatteryIntentFuture(applicationContext),
      { BatteryState.fromBatteryChangedIntentTakingOwnership(it!!) },
      MoreExecutors.directExecutor(),
    )

  override fun isPowered(): Boolean = BatteryMonitor.isPowered(applicationContext)

  override fun getUpdatedBatteryLevel(): Int =
    BatteryMonitor.getUpdatedBatteryLevel(applicationContext)

  override fun isPowerSaveMode(): Boolean {
    val powerManager =
      applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager? ?: return false
    return powerManager.isPowerSaveMode
  }
}
