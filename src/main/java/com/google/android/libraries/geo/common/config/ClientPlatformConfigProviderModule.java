package com.google.android.libraries.geo.common.config;

import dagger.Binds;

/** Binds the {@link ClientPlatformConfigProvider}s: the process-stable one and the one that is not. */
@dagger.Module
public abstract class ClientPlatformConfigProviderModule {

  private ClientPlatformConfigProviderModule() {}

  @Binds
  abstract ClientPlatformConfigProvider bindClientPlatformConfigProvider(
      SingletonProcessStableConfigProviderImpl impl);

  @Binds
  @NonProcessStable
  abstract ClientPlatformConfigProvider bindNonProcessStableClientPlatformConfigProvider(
      NonProcessStableConfigProviderImpl impl);
}
