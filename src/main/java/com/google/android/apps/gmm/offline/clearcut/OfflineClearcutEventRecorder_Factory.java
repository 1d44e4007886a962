/*
 * Builds OfflineClearcutEventRecorder objects for dependency injection. create stores two
 * providers. Each get() pulls a controller and a settings object from them and hands both to
 * newInstance, which calls the constructor. The factory caches nothing, so every get() yields a
 * new recorder; whether the dependencies are shared depends on the providers.
 */
package com.google.android.apps.gmm.offline.clearcut;

import com.google.android.apps.gmm.offline.settings.datasubscription.OfflineDataSubscriptionSettings;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OfflineClearcutEventRecorder_Factory
    implements Factory<OfflineClearcutEventRecorder> {
  private final Provider<BasicClearcutController> clearcutControllerProvider;

  private final Provider<OfflineDataSubscriptionSettings> offlineDataSubscriptionSettingsProvider;

  /**
   * Private, so create is the only way to obtain a factory.
   */
  private OfflineClearcutEventRecorder_Factory(
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<OfflineDataSubscriptionSettings> offlineDataSubscriptionSettingsProvider) {
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.offlineDataSubscriptionSettingsProvider = offlineDataSubscriptionSettingsProvider;
  }

  @Override
  public OfflineClearcutEventRecorder get() {
    // The providers are queried at get time, not when the factory is created, so the dependencies
    // are resolved as late as possible.
    return newInstance(
        clearcutControllerProvider.get(), offlineDataSubscriptionSettingsProvider.get());
  }

  public static OfflineClearcutEventRecorder_Factory create(
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<OfflineDataSubscriptionSettings> offlineDataSubscriptionSettingsProvider) {
    return new OfflineClearcutEventRecorder_Factory(
        clearcutControllerProvider, offlineDataSubscriptionSettingsProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static OfflineClearcutEventRecorder newInstance(
      BasicClearcutController clearcutController,
      OfflineDataSubscriptionSettings offlineDataSubscriptionSettings) {
    return new OfflineClearcutEventRecorder(clearcutController, offlineDataSubscriptionSettings);
  }
}
