/*
 * Dagger factory that builds a LegalInformationImpl in two steps. First it calls the constructor
 * with a Context and LegalInformationStorage. Then it calls the init method through
 * LegalInformationImpl_MembersInjector with the background executor and a lazily wrapped
 * ClientPlatformConfigProvider. Construction and injection are kept in the same order as the
 * members injector uses, so init always sees a fully constructed object.
 */
package com.google.android.apps.gmm.shared.legal;

import android.content.Context;

import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegalInformationImpl_Factory implements Factory<LegalInformationImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<LegalInformationStorage> legalInformationStorageProvider;

  private final Provider<ListeningExecutorService> backgroundExecutorProvider;

  private final Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider;

  private LegalInformationImpl_Factory(Provider<Context> contextProvider,
      Provider<LegalInformationStorage> legalInformationStorageProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    this.contextProvider = contextProvider;
    this.legalInformationStorageProvider = legalInformationStorageProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
  }

  @Override
  public LegalInformationImpl get() {
    // Only the constructor's two dependencies are resolved here. The executor and config provider
    // are left for the init call that follows.
    LegalInformationImpl instance = newInstance(contextProvider.get(), legalInformationStorageProvider.get());
    // The executor is resolved now, but the config provider is wrapped so it is created only when
    // the instance first reads it. Skipping this call would leave the instance constructed but
    // never initialized.
    LegalInformationImpl_MembersInjector.injectInit(instance, backgroundExecutorProvider.get(), DoubleCheck.lazy(clientPlatformConfigProvider));
    return instance;
  }

  public static LegalInformationImpl_Factory create(Provider<Context> contextProvider,
      Provider<LegalInformationStorage> legalInformationStorageProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider,
      Provider<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    return new LegalInformationImpl_Factory(contextProvider, legalInformationStorageProvider, backgroundExecutorProvider, clientPlatformConfigProvider);
  }

  /**
   * Plain construction without init. Callers that use this directly must call injectInit
   * themselves.
   */
  public static LegalInformationImpl newInstance(Context context,
      LegalInformationStorage legalInformationStorage) {
    return new LegalInformationImpl(context, legalInformationStorage);
  }
}
