/*
 * Tracks connectivity by caching the active NetworkInfo from the ConnectivityManager and
 * publishing a ConnectivityState to a StateFlow, which is also exposed as LiveData. The cache
 * changes only in updateNetworkInfo, which the constructor and isNetworkConnectedUpdate call. The
 * other connection queries read the cached value, so they reflect the last update rather than the
 * present moment. Every connection check also requires that the offline mode controller has not
 * disabled the network, so offline mode reads as disconnected.
 */
package com.google.android.apps.gmm.shared.devicestate;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import com.google.android.apps.gmm.systems.network.offlinemode.api.OfflineModeController;
import com.google.maps.gmm.NetworkType;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A {@link DeviceNetworkState} read from the active {@link NetworkInfo} of the {@link
 * ConnectivityManager}, refreshed by {@link #updateNetworkInfo()}.
 */
public class NetworkInfoBasedDeviceNetworkStatus implements DeviceNetworkState {

  private final Context applicationContext;
  private final OfflineModeController offlineModeController;
  private final ConnectivityManager connectivityManager;
  /**
   * Starts as disconnected; the update in the constructor replaces this value at once.
   */
  private final MutableStateFlow<ConnectivityState> connectivityStateFlow =
      StateFlowKt.MutableStateFlow(new ConnectivityState(false, NetworkType.DISCONNECTED));
  private final LiveData<ConnectivityState> connectivityLiveData =
      FlowLiveDataConversions.asLiveData(connectivityStateFlow);

  /** The active network at the last update; null when there is none. */
  private volatile NetworkInfo activeNetworkInfo;

  public NetworkInfoBasedDeviceNetworkStatus(
      Context applicationContext, OfflineModeController offlineModeController) {
    this.applicationContext = applicationContext;
    this.offlineModeController = offlineModeController;
    // May be null if the service is unavailable; each use below checks for that.
    this.connectivityManager =
        (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    updateNetworkInfo();
  }

  @Override
  public StateFlow<ConnectivityState> getConnectivityStateFlow() {
    return connectivityStateFlow;
  }

  @Deprecated
  @Override
  public LiveData<ConnectivityState> getConnectivityLiveData() {
    return connectivityLiveData;
  }

  @Override
  public void updateNetworkInfo() {
    NetworkInfo networkInfo =
        connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
    // Written before the flow is updated, so anyone notified of the new state finds the same
    // network in the cache.
    activeNetworkInfo = networkInfo;
    // A connected network publishes (true, its converted type). Offline mode, no active network,
    // or a network that is not connected publishes (false, DISCONNECTED).
    connectivityStateFlow.setValue(
        isConnected(networkInfo)
            ? new ConnectivityState(true, NetworkTypeUtil.convertNetworkType(networkInfo.getType()))
            : new ConnectivityState(false, NetworkType.DISCONNECTED));
  }

  @Override
  public boolean isBackgroundDataEnabled() {
    return !offlineModeController.isNetworkDisabled();
  }

  @Override
  public boolean isNetworkConnected() {
    return isConnected(activeNetworkInfo);
  }

  /**
   * Takes the NetworkInfo as an argument so callers can check a single read of the volatile field.
   */
  private boolean isConnected(NetworkInfo networkInfo) {
    return !offlineModeController.isNetworkDisabled()
        && networkInfo != null
        && networkInfo.isConnected();
  }

  private int getConnectedMobileGeneration() {
    // Read once into a local so that the connection, type and subtype checks see the same
    // NetworkInfo even if an update runs concurrently.
    NetworkInfo networkInfo = activeNetworkInfo;
    // A disconnected or non-mobile network gives 0, which makes all four generation checks below
    // false.
    return isConnected(networkInfo) && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE
        ? getMobileGeneration(networkInfo.getSubtype())
        : 0;
  }

  @Override
  public boolean isMobileConnected() {
    NetworkInfo networkInfo = activeNetworkInfo;
    return isConnected(networkInfo) && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
  }

  @Override
  public boolean isNetworkConnectedUpdate() {
    // Refreshes the cache first, unlike isNetworkConnected, which only reads it.
    updateNetworkInfo();
    return isNetworkConnected();
  }

  @Override
  public boolean hasTelephony() {
    return applicationContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
  }

  @Override
  public boolean hasBluetooth() {
    return applicationContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH);
  }

  @Override
  public boolean isWifiConnected() {
    NetworkInfo networkInfo = activeNetworkInfo;
    return isConnected(networkInfo) && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
  }

  @Override
  public boolean isNetworkMetered() {
    // Asks the ConnectivityManager directly, so unlike the other queries it depends neither on the
    // last update nor on offline mode.
    return connectivityManager != null && connectivityManager.isActiveNetworkMetered();
  }

  @Override
  public boolean isWifiOnly() {
    // Decided by the telephony feature alone, not by whether Wi-Fi is connected.
    return !hasTelephony();
  }

  @Override
  public boolean is2GMobileConnected() {
    return getConnectedMobileGeneration() == 2;
  }

  @Override
  public boolean is3GMobileConnected() {
    return getConnectedMobileGeneration() == 3;
  }

  @Override
  public boolean is4GMobileConnected() {
    return getConnectedMobileGeneration() == 4;
  }

  @Override
  public boolean is5GMobileConnected() {
    return getConnectedMobileGeneration() == 5;
  }

  /** The generation (2 to 5) of a mobile network subtype; 0 when it is not known. */
  private static int getMobileGeneration(int subtype) {
    // For example, HSPA maps to 3 and LTE to 4. Any subtype not listed, including unknown, gives
    // 0.
    switch (subtype) {
      case TelephonyManager.NETWORK_TYPE_GPRS:
      case TelephonyManager.NETWORK_TYPE_EDGE:
      case TelephonyManager.NETWORK_TYPE_CDMA:
      case TelephonyManager.NETWORK_TYPE_1xRTT:
      case TelephonyManager.NETWORK_TYPE_IDEN:
        return 2;
      case TelephonyManager.NETWORK_TYPE_UMTS:
      case TelephonyManager.NETWORK_TYPE_EVDO_0:
      case TelephonyManager.NETWORK_TYPE_EVDO_A:
      case TelephonyManager.NETWORK_TYPE_EVDO_B:
      case TelephonyManager.NETWORK_TYPE_HSDPA:
      case TelephonyManager.NETWORK_TYPE_HSUPA:
      case TelephonyManager.NETWORK_TYPE_HSPA:
      case TelephonyManager.NETWORK_TYPE_HSPAP:
      case TelephonyManager.NETWORK_TYPE_EHRPD:
        return 3;
      case TelephonyManager.NETWORK_TYPE_LTE:
        return 4;
      case TelephonyManager.NETWORK_TYPE_NR:
        return 5;
      default:
        return 0;
    }
  }
}
