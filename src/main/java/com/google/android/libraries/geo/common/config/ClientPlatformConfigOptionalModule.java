package com.google.android.libraries.geo.common.config;

import dagger.BindsOptionalOf;

/** Declares the {@link ClientPlatformConfig}, which resolves to absent unless an app binds it. */
@dagger.Module
public abstract class ClientPlatformConfigOptionalModule {

  private ClientPlatformConfigOptionalModule() {}

  @BindsOptionalOf
  abstract ClientPlatformConfig optionalClientPlatformConfig();
}
