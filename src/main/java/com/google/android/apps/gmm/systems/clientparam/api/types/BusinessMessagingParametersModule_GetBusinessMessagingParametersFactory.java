/*
 * Dagger factory for the plain BusinessMessagingParameters binding. get takes a ClientParameters
 * from the injected provider, passes it to the module's static method and null-checks the result.
 * The static getter lets callers supply a ClientParameters directly, with no provider involved.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.maps.gmm.clientparameters.BusinessMessagingParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessMessagingParametersModule_GetBusinessMessagingParametersFactory implements Factory<BusinessMessagingParameters> {
  // This provider is queried on every get, and the factory stores no result, so each get reads the
  // section from whichever ClientParameters the provider returns at that moment.
  private final Provider<ClientParameters> clientParametersProvider;

  private BusinessMessagingParametersModule_GetBusinessMessagingParametersFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public BusinessMessagingParameters get() {
    return getBusinessMessagingParameters(clientParametersProvider.get());
  }

  public static BusinessMessagingParametersModule_GetBusinessMessagingParametersFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new BusinessMessagingParametersModule_GetBusinessMessagingParametersFactory(clientParametersProvider);
  }

  public static BusinessMessagingParameters getBusinessMessagingParameters(
      ClientParameters clientParameters) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(BusinessMessagingParametersModule.getBusinessMessagingParameters(clientParameters));
  }
}
