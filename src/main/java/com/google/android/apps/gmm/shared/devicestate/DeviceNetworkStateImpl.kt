/*
 * Tracks the device's internet-capable networks through a ConnectivityManager callback registered
 * when the instance is created, storing them in a copy-on-write map from each network to its last
 * reported capabilities. Every callback, and updateNetworkInfo, copies the map, applies one
 * change, swaps it in with compare-and-set, then rebuilds a ConnectivityState and publishes it on
 * a state flow that is also exposed as LiveData. Query methods read the current map and ask
 * ConnectivityManager directly for any network whose capabilities are not yet stored. Cellular
 * generation is judged from downstream bandwidth, and with developer settings a Wi-Fi SSID
 * containing certain markers makes Wi-Fi count as slow cellular.
 */
package com.google.android.apps.gmm.shared.devicestate

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.google.android.apps.gmm.config.ConfigSettings
import com.google.android.apps.gmm.systems.network.offlinemode.api.OfflineModeController
import com.google.common.flogger.GoogleLogger
import com.google.errorprone.annotations.ThreadSafe
import com.google.maps.gmm.NetworkType
import dagger.Lazy
import java.io.PrintWriter
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A class to collect device's network state, connectivityStateFlow and exposes the results of state collection as methods.
 **/
@ThreadSafe.Suppress
class DeviceNetworkStateImpl private constructor(
  private val applicationContext: Context,
  private val offlineModeController: OfflineModeController,
  private val enableSatelliteConnectivity: Lazy<Boolean>) : DeviceNetworkState {

  companion object {
    val logger: GoogleLogger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/shared/devicestate/DeviceNetworkStateImpl")

    /**
     * Downstream kbps at or above which a validated cellular network counts as 3G; anything below,
     * e.g. 500 kbps, counts as 2G.
     */
    const val NETWORK_SPEED_MIN_DOWN_KBPS_3_G = 750

    /**
     * Lower bound for 4G and exclusive upper bound for 3G: 14_000 kbps is 4G, while 13_999 kbps is
     * 3G.
     */
    const val NETWORK_SPEED_MIN_DOWN_KBPS_4_G = 14_000

    /**
     * At or above this downstream kbps, a validated cellular network counts as 5G.
     */
    const val NETWORK_SPEED_MIN_DOWN_KBPS_5_G = 47_000

    /**
     * Markers matched as substrings of the lowercased SSID; any SSID containing GIN_2G_POOR also
     * contains GIN_2G.
     */
    const val GIN_3G = "gin-3g"
    const val GIN_2G_POOR = "gin-2g-poor"
    const val GIN_2G = "gin-2g"

    /**
     * The constructor is private, so every instance comes from here and has its network callback
     * registered before it is returned.
     */
    fun createDeviceNetworkState(
      applicationContext: Context,
      offlineModeController: OfflineModeController,
      enableSatelliteConnectivity: Lazy<Boolean>
    ): DeviceNetworkStateImpl =
      DeviceNetworkStateImpl(applicationContext, offlineModeController, enableSatelliteConnectivity).initNetworkMonitoring()
  }

  private val connectivityManager = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

  /**
   * Replaced as a whole by updateAvailableNetworksAtomicMap and never changed in place, so readers
   * can iterate a get() result without locking. A null value means the network was announced but
   * no capabilities have arrived yet.
   */
  private val availableNetworks = AtomicReference<Map<Network, NetworkCapabilities?>>(emptyMap())

  /**
   * Starts as disconnected and is overwritten after each map update.
   */
  override val connectivityStateFlow: MutableStateFlow<DeviceNetworkState.ConnectivityState> =
    MutableStateFlow(DeviceNetworkState.ConnectivityState(connected = false, networkType = NetworkType.DISCONNECTED))

  override val connectivityLiveData: LiveData<DeviceNetworkState.ConnectivityState> = connectivityStateFlow.asLiveData()

  /**
   * Only networks with NET_CAPABILITY_INTERNET are reported. The callbacks can run off the
   * caller's thread, which is why updates go through the atomic map.
   */
  private fun initNetworkMonitoring(): DeviceNetworkStateImpl = apply {
    connectivityManager.registerNetworkCallback(
      NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build(),
      object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
          // Overwrites any capabilities already stored for this network with null, until
          // onCapabilitiesChanged fills them in.
          updateAvailableNetworksAtomicMap { it[network] = null }
        }

        override fun onLost(network: Network) {
          // Removing a network that is not in the map still republishes the state.
          updateAvailableNetworksAtomicMap { it.remove(network) }
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
          updateAvailableNetworksAtomicMap { it[network] = networkCapabilities }
        }
      }
    )
  }

  /**
   * Depends only on offline mode, not on whether any network is actually present.
   */
  @Deprecated("This returns false only when in offline mode. In general, use connectivity methods to see if background data is unavailable.")
  override fun isBackgroundDataEnabled(): Boolean = if (offlineModeController.isNetworkDisabled) {
    logger.atConfig()
      .log("Currently disabling cell network access, background data disabled")
    false
  } else {
    true
  }

  /** True if connected to a wifi access point with network access. */
  override fun isWifiConnected(): Boolean =
    isWifiConnectedInternal() && !isGinWifiNetworkInternal(GIN_2G_POOR, GIN_2G, GIN_3G)

  /**
   * A network qualifies only if it is both Wi-Fi transport and validated; if no capabilities are
   * available for it, it does not qualify.
   */
  private fun isWifiConnectedInternal(
    networks: Map<Network, NetworkCapabilities?> = availableNetworks.get()
  ): Boolean = networks.any {
    getNetworkCapabilities(it.key)?.let { networkCapabilities -> networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
      && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) } ?: false
  }

  /**
   * Stored capabilities win. A null entry, or a network missing from the map, falls back to a live
   * query, which can itself return null.
   */
  private fun getNetworkCapabilities(
    network: Network,
    networks: Map<Network, NetworkCapabilities?> = availableNetworks.get()
  ) = networks[network] ?: connectivityManager.getNetworkCapabilities(network)

  /** True if connected to a cellular network with network access. */
  override fun isMobileConnected(): Boolean =
    availableNetworks.get()
      .any { getNetworkCapabilities(it.key)?.run { isValidCellular(this) } == true }
      || isGinWifiNetwork(GIN_2G_POOR, GIN_2G, GIN_3G)

  /** True if connected to a 2G cellular network. */
  override fun is2GMobileConnected(): Boolean =
    availableNetworks.get()
      .any {
        // 2G means validated cellular below 750 kbps, so even 0 kbps counts; with developer
        // settings, a matching Wi-Fi SSID also counts.
        getNetworkCapabilities(it.key)?.run {
          isValidCellular(this)
            && isDownstreamBetween(this, 0, NETWORK_SPEED_MIN_DOWN_KBPS_3_G)
        } == true
      }
      || isGinWifiNetwork(GIN_2G, GIN_2G_POOR)

  /**
   * Half-open range from 750 up to, but not including, 14_000 kbps.
   */
  override fun is3GMobileConnected(): Boolean =
    availableNetworks.get()
      .any {
        getNetworkCapabilities(it.key)?.run {
          isValidCellular(this)
            && isDownstreamBetween(
              this, NETWORK_SPEED_MIN_DOWN_KBPS_3_G, NETWORK_SPEED_MIN_DOWN_KBPS_4_G
            )
        } == true
      }
      || isGinWifiNetwork(GIN_3G)

  /**
   * Also requires a validated Wi-Fi network, so a matching SSID on a network without validation is
   * ignored.
   */
  private fun isGinWifiNetwork(vararg ginNetworkNames: String): Boolean =
    ConfigSettings.DEVELOPER_SETTINGS && isWifiConnectedInternal() && isGinWifiNetworkInternal(*ginNetworkNames)

  /**
   * Below Q the SSID comes from WifiManager.connectionInfo. From Q on, it comes from the stored
   * transportInfo of the active network, so it is null until that network's capabilities have been
   * recorded. For example, an SSID "Lab-GIN-3G" lowercases to contain "gin-3g" and matches.
   */
  private fun isGinWifiNetworkInternal(vararg ginNetworkNames: String): Boolean = if (ConfigSettings.DEVELOPER_SETTINGS) {
    val wifiInfoSsid = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) (applicationContext.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager)
      .connectionInfo?.ssid
    else ((availableNetworks.get()[connectivityManager.activeNetwork])?.transportInfo as? WifiInfo)?.ssid
    wifiInfoSsid != null && ginNetworkNames.any { wifiInfoSsid.lowercase(Locale.US).contains(it) }
  } else false

  /**
   * Half-open range from 14_000 up to, but not including, 47_000 kbps.
   */
  override fun is4GMobileConnected(): Boolean =
    availableNetworks.get()
      .any {
        getNetworkCapabilities(it.key)?.run {
          isValidCellular(this)
            && isDownstreamBetween(
            this, NETWORK_SPEED_MIN_DOWN_KBPS_4_G, NETWORK_SPEED_MIN_DOWN_KBPS_5_G
          )
        } == true
      }
      || isGinWifiNetwork(GIN_3G)

  override fun is5GMobileConnected(): Boolean =
    availableNetworks.get()
      .any {
        getNetworkCapabilities(it.key)?.run { isValidCellular(this) && linkDownstreamBandwidthKbps >= NETWORK_SPEED_MIN_DOWN_KBPS_5_G } == true
      }
      || isGinWifiNetwork(GIN_3G)

  /**
   * Reads the system's active network directly rather than the stored map.
   */
  override fun isNetworkMetered(): Boolean = connectivityManager.isActiveNetworkMetered

  /**
   * Optimistic retry loop. If another thread swaps the map between get() and compareAndSet, the
   * loop starts again on a fresh copy. The updater can therefore run more than once and must only
   * modify the copy it is given. State is published from the exact map that won the swap.
   */
  private fun updateAvailableNetworksAtomicMap(updater: (HashMap<Network, NetworkCapabilities?>) -> Unit) {
    var currentNetworks: Map<Network, NetworkCapabilities?>
    var newNetworks: HashMap<Network, NetworkCapabilities?>
    do {
      currentNetworks = availableNetworks.get()
      newNetworks = HashMap(currentNetworks)
      updater(newNetworks)
    } while (!availableNetworks.compareAndSet(currentNetworks, newNetworks))
    updateConnectivityState(newNetworks)
  }

  /**
   * Offline mode, or having no validated network, gives DISCONNECTED. Otherwise the type comes
   * from the stored capabilities of the active network. If none are stored, networkType and
   * bandwidth are both null even though connected is true.
   */
  private fun createCurrentConnectivityState(networks: Map<Network, NetworkCapabilities?>): DeviceNetworkState.ConnectivityState {
    val isConnected = isNetworkConnectedInternal(networks)
    return if (!isConnected) {
      DeviceNetworkState.ConnectivityState(connected = false, networkType = NetworkType.DISCONNECTED)
    } else {
      val networkCapabilities = networks[connectivityManager.activeNetwork]
      val networkType =
        when {
          networkCapabilities == null -> null
          // The order of the checks decides the result: a network that reports both Wi-Fi and
          // cellular transports is classed as WIFI.
          networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
            networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE) == true -> NetworkType.WIFI
          networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true -> NetworkType.CELL
          networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) == true -> NetworkType.BLUETOOTH
          networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true -> NetworkType.ETHERNET
          networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_SATELLITE) == true ->
            if (isSatelliteConnectivityEnabled()) {
              NetworkType.SATELLITE
            } else {
              // If we don't want to interact with satellite connectivity, pretend we're not connected at
              // all.
              return DeviceNetworkState.ConnectivityState(connected = false, networkType = NetworkType.DISCONNECTED)
            }
          else -> NetworkType.OTHER_NETWORK
        }
      // Bandwidth is taken from the active network's capabilities, not from the validated network
      // that made isConnected true.
      DeviceNetworkState.ConnectivityState(connected = true, networkType, networkCapabilities?.linkDownstreamBandwidthKbps)
    }
  }

  /**
   * The SATELLITE flag is always required. Because of short-circuiting, the Lazy is only resolved
   * when the build is not internal.
   */
  fun isSatelliteConnectivityEnabled(): Boolean = ConfigSettings.SATELLITE_NETWORK_CONNECTIVITY &&
    (ConfigSettings.INTERNAL_BUILD || enableSatelliteConnectivity.get())

  override fun isNetworkConnected(): Boolean = isNetworkConnectedInternal()

  /**
   * Offline mode overrides everything. Otherwise any validated network of any transport counts as
   * connected.
   */
  private fun isNetworkConnectedInternal(
    networks: Map<Network, NetworkCapabilities?> = availableNetworks.get()
  ): Boolean = if (offlineModeController.isNetworkDisabled) {
    logger.atConfig()
      .log("Currently disabling cell network access, network not connected")
    false
  } else {
    networks
      .any {
        getNetworkCapabilities(it.key)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
      }
  }

  /** Refreshes the capabilities of the active network and returns isNetworkConnected(). */
  override fun isNetworkConnectedUpdate(): Boolean {
    // The refresh comes first, so the answer reflects a fresh query of the active network.
    updateNetworkInfo()
    return isNetworkConnected()
  }

  override fun hasTelephony(): Boolean =
    applicationContext.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)

  override fun hasBluetooth(): Boolean =
    applicationContext.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH)

  /**
   * Reads the ro.carrier system property through reflection. Any exception, such as a missing
   * class or method, yields false.
   */
  override fun isWifiOnly(): Boolean = try {
    val c = Class.forName("android.os.SystemProperties")
    val get = c.getMethod("get", String::class.java)
    "wifi-only" == get.invoke(null, "ro.carrier")
  } catch (x: Exception) {
    false
  }


  /**
   * Does nothing when there is no active network. Otherwise it stores the live capabilities, which
   * may be null, and republishes the state.
   */
  override fun updateNetworkInfo() {
    connectivityManager.activeNetwork?.let { nwk ->
      updateAvailableNetworksAtomicMap { it[nwk] = connectivityManager.getNetworkCapabilities(nwk) }
    }
  }

  private fun updateConnectivityState(networks: Map<Network, NetworkCapabilities?>) {
    val newConnectivityState = createCurrentConnectivityState(networks)
    connectivityStateFlow.value = newConnectivityState
  }

  override fun dump(prefix: String, w: PrintWriter) {
    w.println("$prefix DeviceStatus:")
    // Calling isNetworkConnectedUpdate here refreshes the map and may emit a new connectivity
    // state as a side effect of dumping.
    w.println("$prefix  isNetworkConnected: ${isNetworkConnectedUpdate()}")
    w.println("$prefix  offlineModeController.isNetworkDisabled: ${offlineModeController.isNetworkDisabled}")
  }

  /**
   * Both are needed: a cellular network without validation never counts as connected for any
   * generation check.
   */
  private fun isValidCellular(networkCapabilities: NetworkCapabilities): Boolean =
    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
      && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

  /**
   * The interval is half-open, so exactly 750 kbps falls in the 3G range and not the 2G range.
   */
  private fun isDownstreamBetween(
    networkCapabilities: NetworkCapabilities, minInclusive: Int, maxExclusive: Int
  ): Boolean = networkCapabilities.linkDownstreamBandwidthKbps.let { it >= minInclusive && it < maxExclusive }
}
