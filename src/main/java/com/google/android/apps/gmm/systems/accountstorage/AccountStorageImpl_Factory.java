/*
 * Dagger factory that makes a new AccountStorageImpl from the GmmSettings supplied by its
 * provider; create wraps the provider, and newInstance lets a caller build one directly from a
 * settings object.
 */
package com.google.android.apps.gmm.systems.accountstorage;

import com.google.android.apps.gmm.systems.settings.GmmSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountStorageImpl_Factory implements Factory<AccountStorageImpl> {
  private final Provider<GmmSettings> settingsProvider;

  private AccountStorageImpl_Factory(Provider<GmmSettings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AccountStorageImpl get() {
    // Settings are fetched from the provider on each get(), and each call returns a new instance.
    return newInstance(settingsProvider.get());
  }

  public static AccountStorageImpl_Factory create(Provider<GmmSettings> settingsProvider) {
    return new AccountStorageImpl_Factory(settingsProvider);
  }

  public static AccountStorageImpl newInstance(GmmSettings settings) {
    return new AccountStorageImpl(settings);
  }
}
