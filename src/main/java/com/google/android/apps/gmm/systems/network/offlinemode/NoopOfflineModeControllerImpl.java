/*
 * Supplies an OfflineModeController whose methods do nothing: wifi-only toggles and connectivity
 * changes are ignored, and the network is never reported as disabled.
 */
package com.google.android.apps.gmm.systems.network.offlinemode;

import com.google.android.apps.gmm.systems.network.offlinemode.api.OfflineModeController;

import dagger.Reusable;

import javax.inject.Inject;

/** Noop-impl of OfflineModeController. */
@Reusable
public final class NoopOfflineModeControllerImpl implements OfflineModeController {
  @Inject
  public NoopOfflineModeControllerImpl() {}

  @Override
  public void toggleWifiOnlyMode(boolean wifiOnly) {}

  @Override
  public boolean isNetworkDisabled() {
    // Constant false, so callers that check this always treat the network as available.
    return false;
  }

  @Override
  public void handleConnectivityChange() {}
}
