/*
 * Dagger factory for the default QUIC hint set. Its get method delegates to the module's static
 * provider, and create returns one shared instance because the factory holds no state.
 */
package com.google.frameworks.client.data.android.cronet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory
    implements Factory<Set<CronetConfigurations.QuicHint>> {
  @Override
  public Set<CronetConfigurations.QuicHint> get() {
    return provideCommonSocialQuicHints();
  }

  public static CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<CronetConfigurations.QuicHint> provideCommonSocialQuicHints() {
    // Fails if the module method returns null, since a @Provides method may not yield null.
    return Preconditions.checkNotNullFromProvides(CronetConfigurationModule.provideCommonSocialQuicHints());
  }

  private static final class InstanceHolder {
    static final CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory INSTANCE =
        new CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory();
  }
}
