/*
 * Answers whether connectionless location services are enabled. Both a build-time config flag and
 * a platform parameter from the injected, lazily resolved client parameters must be true.
 */
package com.google.android.apps.gmm.shared.gms;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class ConnectionlessClientFeatureAvailability {

  private final Lazy<ClientParameters> clientParameters;

  @Inject
  public ConnectionlessClientFeatureAvailability(Lazy<ClientParameters> clientParameters) {
    this.clientParameters = clientParameters;
  }

  public boolean isLocationServicesEnabled() {
    // The flag is tested first, so when it is false the Lazy is never resolved.
    return ConfigSettings.CONNECTIONLESS_GCORE_CLIENT_V1
        && clientParameters.get().getPlatformParameters().getEnableAgmmGmsGacMigration();
  }
}
