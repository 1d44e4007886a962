/*
 * Builds LegalInformationStorageGmmSettingsImpl objects for injection: create stores the two
 * providers, and each get asks them for a GmmSettings and an OperationTimer.Factory and hands both
 * to newInstance, which calls the package-private constructor.
 */
package com.google.android.apps.gmm.shared.legal;

import com.google.android.apps.gmm.systems.settings.GmmSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegalInformationStorageGmmSettingsImpl_Factory implements Factory<LegalInformationStorageGmmSettingsImpl> {
  private final Provider<GmmSettings> gmmSettingsProvider;

  private final Provider<OperationTimer.Factory> operationTimerFactoryProvider;

  private LegalInformationStorageGmmSettingsImpl_Factory(
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<OperationTimer.Factory> operationTimerFactoryProvider) {
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.operationTimerFactoryProvider = operationTimerFactoryProvider;
  }

  @Override
  public LegalInformationStorageGmmSettingsImpl get() {
    // The providers are read on every call, so each get yields a separate storage object with its
    // own read and write timers and its own already-resolved raw-information future.
    return newInstance(gmmSettingsProvider.get(), operationTimerFactoryProvider.get());
  }

  public static LegalInformationStorageGmmSettingsImpl_Factory create(
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<OperationTimer.Factory> operationTimerFactoryProvider) {
    return new LegalInformationStorageGmmSettingsImpl_Factory(gmmSettingsProvider, operationTimerFactoryProvider);
  }

  public static LegalInformationStorageGmmSettingsImpl newInstance(GmmSettings gmmSettings,
      OperationTimer.Factory operationTimerFactory) {
    return new LegalInformationStorageGmmSettingsImpl(gmmSettings, operationTimerFactory);
  }
}
