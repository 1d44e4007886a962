/*
 * Dagger factory for QuicHintsModule.provideQuicHints. create stores one provider per dependency;
 * each get() asks all three providers for values and delegates to the static provideQuicHints,
 * which calls the module method and rejects a null result.
 */
package com.google.android.apps.gmm.systems.network.cronet;

import com.google.android.apps.gmm.systems.network.addressprovider.GmmGrpcAddressProvider;
import com.google.android.apps.gmm.systems.network.addressprovider.GmmServerAddressProvider;
import com.google.frameworks.client.data.android.cronet.CronetConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class QuicHintsModule_ProvideQuicHintsFactory
    implements Factory<Set<CronetConfigurations.QuicHint>> {
  /**
   * Providers rather than instances are held, so resolution waits until get().
   */
  private final Provider<GmmServerAddressProvider> gmmServerAddressProvider;

  private final Provider<GmmGrpcAddressProvider> gmmGrpcAddressProvider;

  private final Provider<Set<String>> onePlatformHostnamesProvider;

  private QuicHintsModule_ProvideQuicHintsFactory(
      Provider<GmmServerAddressProvider> gmmServerAddressProvider,
      Provider<GmmGrpcAddressProvider> gmmGrpcAddressProvider,
      Provider<Set<String>> onePlatformHostnamesProvider) {
    this.gmmServerAddressProvider = gmmServerAddressProvider;
    this.gmmGrpcAddressProvider = gmmGrpcAddressProvider;
    this.onePlatformHostnamesProvider = onePlatformHostnamesProvider;
  }

  @Override
  public Set<CronetConfigurations.QuicHint> get() {
    // Providers are queried on every call, so each get() builds a new hint set from the current
    // address providers and hostnames.
    return provideQuicHints(
        gmmServerAddressProvider.get(), gmmGrpcAddressProvider.get(), onePlatformHostnamesProvider.get());
  }

  public static QuicHintsModule_ProvideQuicHintsFactory create(
      Provider<GmmServerAddressProvider> gmmServerAddressProvider,
      Provider<GmmGrpcAddressProvider> gmmGrpcAddressProvider,
      Provider<Set<String>> onePlatformHostnamesProvider) {
    return new QuicHintsModule_ProvideQuicHintsFactory(
        gmmServerAddressProvider, gmmGrpcAddressProvider, onePlatformHostnamesProvider);
  }

  /**
   * Static entry point usable without a factory instance, taking already-resolved dependencies.
   */
  public static Set<CronetConfigurations.QuicHint> provideQuicHints(
      GmmServerAddressProvider gmmServerAddressProvider,
      GmmGrpcAddressProvider gmmGrpcAddressProvider,
      Set<String> onePlatformHostnames) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // instead of letting a null set into the graph.
    return Preconditions.checkNotNullFromProvides(
        QuicHintsModule.provideQuicHints(
            gmmServerAddressProvider, gmmGrpcAddressProvider, onePlatformHostnames));
  }
}
