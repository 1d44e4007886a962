package com.google.android.apps.gmm.systems.network.auth;

import dagger.Binds;

/** Binds a disabled OAuth token manager. */
@dagger.Module
public interface DisabledOAuthTokenManagerModule {

  /**
   * Every request for GmmOAuthTokenProviderFactory receives the disabled manager.
   */
  @Binds
  GmmOAuthTokenProviderFactory bindDisabledOAuthTokenManager(
      DisabledOAuthTokenManager disabledOAuthTokenManager);
}
