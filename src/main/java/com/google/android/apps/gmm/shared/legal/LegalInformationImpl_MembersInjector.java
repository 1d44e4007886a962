/*
 * Performs the method injection for LegalInformationImpl by calling its init method. injectMembers
 * resolves the dependencies for an existing instance. The static injectInit does the actual call
 * and is shared with LegalInformationImpl_Factory.
 */
package com.google.android.apps.gmm.shared.legal;

import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class LegalInformationImpl_MembersInjector implements MembersInjector<LegalInformationImpl> {
  private final Provider<ListeningExecutorService> backgroundExecutorProvider;

  private final Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider;

  private LegalInformationImpl_MembersInjector(
      Provider<ListeningExecutorService> backgroundExecutorProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
  }

  public static MembersInjector<LegalInformationImpl> create(
      Provider<ListeningExecutorService> backgroundExecutorProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    return new LegalInformationImpl_MembersInjector(backgroundExecutorProvider, clientPlatformConfigProvider);
  }

  @Override
  public void injectMembers(LegalInformationImpl instance) {
    // Each call wraps the config provider in a new DoubleCheck lazy. Caching therefore applies per
    // injected instance, not across instances.
    injectInit(instance, backgroundExecutorProvider.get(), DoubleCheck.lazy(clientPlatformConfigProvider));
  }

  /**
   * This is the only place that calls init, so both factory-built and member-injected instances
   * receive the same arguments.
   */
  public static void injectInit(LegalInformationImpl instance,
      ListeningExecutorService backgroundExecutor,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    instance.init(backgroundExecutor, clientPlatformConfigProvider);
  }
}
