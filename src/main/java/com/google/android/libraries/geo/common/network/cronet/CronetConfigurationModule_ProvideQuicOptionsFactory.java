/*
 * Supplies the QUIC entry of the experimental-options map. It resolves
 * CronetQuicConnectionSettings from its provider and returns that object's getSettings JSON
 * through the module method. create wraps the provider, and get resolves it again on every call.
 */
package com.google.android.libraries.geo.common.network.cronet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.json.JSONObject;

public final class CronetConfigurationModule_ProvideQuicOptionsFactory
    implements Factory<JSONObject> {
  private final Provider<CronetQuicConnectionSettings> quicConnectionSettingsProvider;

  private CronetConfigurationModule_ProvideQuicOptionsFactory(
      Provider<CronetQuicConnectionSettings> quicConnectionSettingsProvider) {
    this.quicConnectionSettingsProvider = quicConnectionSettingsProvider;
  }

  @Override
  public JSONObject get() {
    return provideQuicOptions(quicConnectionSettingsProvider.get());
  }

  public static CronetConfigurationModule_ProvideQuicOptionsFactory create(
      Provider<CronetQuicConnectionSettings> quicConnectionSettingsProvider) {
    return new CronetConfigurationModule_ProvideQuicOptionsFactory(
        quicConnectionSettingsProvider);
  }

  /**
   * A null from getSettings is rejected by checkNotNullFromProvides, so it fails here rather than
   * entering the options map.
   */
  public static JSONObject provideQuicOptions(
      CronetQuicConnectionSettings quicConnectionSettings) {
    return Preconditions.checkNotNullFromProvides(
        CronetConfigurationModule.provideQuicOptions(quicConnectionSettings));
  }
}
