/*
 * Resolves NavigationSdkParametersProto by taking a ClientParameters from the provider and reading
 * its SDK parameters through the module method. The static method performs that read for callers
 * that already hold a ClientParameters.
 */
package com.google.android.apps.gmm.systems.clientparam.api.types;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.wireless.googlenav.proto.NavigationSdkParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NavigationSdkParametersModule_GetNavigationSdkParametersProtoFactory implements Factory<NavigationSdkParametersProto> {
  /**
   * Holds the provider of the monolith ClientParameters that the module method reads.
   */
  private final Provider<ClientParameters> clientParametersProvider;

  private NavigationSdkParametersModule_GetNavigationSdkParametersProtoFactory(
      Provider<ClientParameters> clientParametersProvider) {
    this.clientParametersProvider = clientParametersProvider;
  }

  @Override
  public NavigationSdkParametersProto get() {
    // No caching happens here, so each get() asks the provider again and reads the proto anew.
    return getNavigationSdkParametersProto(clientParametersProvider.get());
  }

  public static NavigationSdkParametersModule_GetNavigationSdkParametersProtoFactory create(
      Provider<ClientParameters> clientParametersProvider) {
    return new NavigationSdkParametersModule_GetNavigationSdkParametersProtoFactory(clientParametersProvider);
  }

  public static NavigationSdkParametersProto getNavigationSdkParametersProto(
      ClientParameters clientParameters) {
    // Fails with a NullPointerException instead of injecting null if the module method returns
    // null, because the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(NavigationSdkParametersModule.getNavigationSdkParametersProto(clientParameters));
  }
}
