package com.google.android.apps.gmm.location.api;

/**
 * Callbacks associated with the {@link GmmLocationController#locationPermissionsUpgraded} event.
 */
public interface LocationPermissionUpgradedCallback extends Runnable {
}
