package com.google.android.apps.gmm.systems.network.offlinemode.api;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;

/** Controller to coordinate offline mode logic. */
public interface OfflineModeController {

  /** Provider for this controller. */
  interface Provider extends GenericApplicationComponent {
    /**
     * When NoopOfflineModeControllerModule supplies the binding, this returns the no-op
     * controller, which never reports the network as disabled.
     */
    OfflineModeController getOfflineModeController();
  }

  /**
   * Toggles whether mobile data should be used.
   *
   * @param wifiOnly true if only wifi should be used.
   */
  void toggleWifiOnlyMode(boolean wifiOnly);

  /** True if offline mode should be enabled, false otherwise. */
  boolean isNetworkDisabled();

  /** Check Offline Mode status on connectivity changes */
  void handleConnectivityChange();
}
