/*
 * Dagger factory for the plain CommuteNotificationParameters binding. get obtains a
 * ClientParameters from the injected provider, passes it to the module's static method and
 * null-checks the result. The static getter also lets a caller supply ClientParameters directly,
 * without a provider.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.CommuteNotificationParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommuteNotificationParametersModule_GetCommuteNotificationParametersFactory implements Factory<CommuteNotificationParameters> {
  // Asked again on every get, and no result is stored, so each get reads the section from
  // whichever ClientParameters the provider currently returns.
  private final Provider<ClientParameters> clientParametersProvider;

  private CommuteNotificationParametersModule_GetCommuteNotificationParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public CommuteNotificationParameters get() {
    return getCommuteNotificationParameters(clientParametersProvider.get());
  }

  public static CommuteNotificationParametersModule_GetCommuteNotificationParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new CommuteNotificationParametersModule_GetCommuteNotificationParametersFactory(clientParametersProvider);
  }

  public static CommuteNotificationParameters getCommuteNotificationParameters(
      ClientParameters clientParameters) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(CommuteNotificationParametersModule.getCommuteNotificationParameters(clientParameters));
  }
}
