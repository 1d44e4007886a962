package com.google.android.apps.gmm.shared.devicestate

import androidx.lifecycle.LiveData
import com.google.android.libraries.geo.common.dump.Dumpable
import com.google.errorprone.annotations.ThreadSafe
import com.google.maps.gmm.NetworkType
import kotlinx.coroutines.flow.StateFlow

/**
 * Encapsulates information about the state of the phone's networks.
 *
 * Threadsafe.
 */
@ThreadSafe
interface DeviceNetworkState : Dumpable {

    /** Network connectivity data of the mobile or wifi network. */
    data class ConnectivityState @JvmOverloads constructor(
        val connected: Boolean,
        val networkType: NetworkType? = null,
        val downstreamBandwidthKbps: Int? = null,
    )

    /**
     * Emits the most recent network connectivity state as an observable data stream.
     *
     * You can call [getLatestConnectivityState] for a synchronous version of this value.
     */
    val connectivityStateFlow: StateFlow<ConnectivityState>

    /** Emits the network connectivity state as [LiveData]. */
    @Deprecated("Use connectivityStateFlow instead") val connectivityLiveData: LiveData<ConnectivityState>

    /**
     * Returns the latest ConnectivityState.
     *
     * This is the current value of connectivityStateFlow.
     */
    fun getLatestConnectivityState(): ConnectivityState = connectivityStateFlow.value

    /** Returns whether or not background mobile data usage is enabled on the device. */
    fun isBackgroundDataEnabled(): Boolean

    /** Returns whether or not a default network is connected. */
    fun isNetworkConnected(): Boolean

    /** Returns whether or not a default mobile network is connected. */
    fun isMobileConnected(): Boolean

    /** Returns whether or not a default network is connected. */
    fun isNetworkConnectedUpdate(): Boolean

    /**
     * Returns whether or not this device has a telephone.
     *
     * This method should be used infrequently, as mobile connections can disappear (i.e. user flies
     * to mexico and turns mobile data off, or user enters airplane mode).
     */
    fun hasTelephony(): Boolean

    /**
     * Returns whether or not this device has a bluetooth capability.
     *
     * This method should be used infrequently, as it can change when users change the radio state.
     */
    fun hasBluetooth(): Boolean

    /** Returns whether or not currently on wifi */
    fun isWifiConnected(): Boolean

    /** Returns whether or not this network connection is metered. */
    fun isNetworkMetered(): Boolean

    /** Returns whether or not the device has Wifi but no Mobile connectivity. */
    fun isWifiOnly(): Boolean

    /** Returns whether or not we're on a 2G mobile data connection. */
    fun is2GMobileConnected(): Boolean

    /** Returns whether or not we're on a 3G mobile data connection. */
    fun is3GMobileConnected(): Boolean

    /** Returns whether or not we're on a 4G mobile data connection. */
    fun is4GMobileConnected(): Boolean

    /** Returns whether or not we're on a 5G mobile data connection. */
    fun is5GMobileConnected(): Boolean

    /** Updates the networks this system uses. */
    fun updateNetworkInfo()
}
