/*
 * Supplies HermeticRpcProvider by forwarding its stored noop provider to the module's static
 * method and rejecting a null result.
 */
package com.google.android.apps.gmm.systems.network.hermeticrpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HermeticRpcProviderModule_ProvideHermeticRpcProviderFactory implements Factory<HermeticRpcProvider> {
  private final Provider<NoopHermeticRpcProvider> noopProvider;

  private HermeticRpcProviderModule_ProvideHermeticRpcProviderFactory(
      Provider<NoopHermeticRpcProvider> noopProvider) {
    this.noopProvider = noopProvider;
  }

  @Override
  public HermeticRpcProvider get() {
    // Passes the provider itself rather than an instance, so the noop object is only created if
    // the module picks it.
    return provideHermeticRpcProvider(noopProvider);
  }

  public static HermeticRpcProviderModule_ProvideHermeticRpcProviderFactory create(
      Provider<NoopHermeticRpcProvider> noopProvider) {
    return new HermeticRpcProviderModule_ProvideHermeticRpcProviderFactory(noopProvider);
  }

  public static HermeticRpcProvider provideHermeticRpcProvider(
      javax.inject.Provider<NoopHermeticRpcProvider> noop) {
    // A null from the module method fails here instead of reaching injection sites.
    return Preconditions.checkNotNullFromProvides(HermeticRpcProviderModule.provideHermeticRpcProvider(noop));
  }
}
