/*
 * Dagger-style members injector that fills three fields of ClientParametersOnIntentUpdater: the
 * refresh callback, the settings and the legal information. injectMembers calls each provider once
 * per injection, in that order, and hands each value to the matching static inject method. The
 * static methods can also be called alone to set a single field. Instances come only from create,
 * since the constructor is private.
 */
package com.google.android.apps.gmm.systems.clientparam.fetcher;

import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.settings.GmmSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

public final class ClientParametersOnIntentUpdater_MembersInjector implements MembersInjector<ClientParametersOnIntentUpdater> {
  private final Provider<Runnable> settingRefreshCallbackProvider;

  private final Provider<GmmSettings> gmmSettingsProvider;

  private final Provider<LegalInformation> legalInformationProvider;

  private ClientParametersOnIntentUpdater_MembersInjector(
      Provider<Runnable> settingRefreshCallbackProvider,
      Provider<GmmSettings> gmmSettingsProvider,
      Provider<LegalInformation> legalInformationProvider) {
    this.settingRefreshCallbackProvider = settingRefreshCallbackProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.legalInformationProvider = legalInformationProvider;
  }

  @Override
  public void injectMembers(ClientParametersOnIntentUpdater instance) {
    // Each injection calls get() again, so whether instances are shared between injected objects
    // depends on how each provider is scoped.
    injectSettingRefreshCallback(instance, settingRefreshCallbackProvider.get());
    injectGmmSettings(instance, gmmSettingsProvider.get());
    injectLegalInformation(instance, legalInformationProvider.get());
  }

  public static MembersInjector<ClientParametersOnIntentUpdater> create(
      Provider<Runnable> settingRefreshCallbackProvider, Provider<GmmSettings> gmmSettingsProvider,
      Provider<LegalInformation> legalInformationProvider) {
    // Only stores the providers; no provider is called until injectMembers runs.
    return new ClientParametersOnIntentUpdater_MembersInjector(settingRefreshCallbackProvider, gmmSettingsProvider, legalInformationProvider);
  }

  /**
   * Injects the injectable fields in {@link ClientParametersOnIntentUpdater}.
   */
  @Named("refreshMapSettingsCallback")
  public static void injectSettingRefreshCallback(ClientParametersOnIntentUpdater instance,
      Runnable settingRefreshCallback) {
    // Plain field assignment from another class, so these fields on
    // ClientParametersOnIntentUpdater cannot be private.
    instance.settingRefreshCallback = settingRefreshCallback;
  }

  /**
   * Injects the injectable fields in {@link ClientParametersOnIntentUpdater}.
   */
  public static void injectGmmSettings(ClientParametersOnIntentUpdater instance,
      GmmSettings gmmSettings) {
    instance.gmmSettings = gmmSettings;
  }

  /**
   * Injects the injectable fields in {@link ClientParametersOnIntentUpdater}.
   */
  public static void injectLegalInformation(ClientParametersOnIntentUpdater instance,
      LegalInformation legalInformation) {
    instance.legalInformation = legalInformation;
  }
}
