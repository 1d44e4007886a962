/*
 * Dagger factory that builds a new PsdManager on each get() call. newInstance constructs one
 * directly from a customizer the caller already has.
 */
package com.google.android.apps.gmm.systems.psd.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PsdManager_Factory implements Factory<PsdManager> {
  private final Provider<PsdCustomizer> psdCustomizerProvider;

  private PsdManager_Factory(Provider<PsdCustomizer> psdCustomizerProvider) {
    this.psdCustomizerProvider = psdCustomizerProvider;
  }

  @Override
  public PsdManager get() {
    // The customizer is fetched from the provider on each call, not when the factory is created.
    return newInstance(psdCustomizerProvider.get());
  }

  public static PsdManager_Factory create(Provider<PsdCustomizer> psdCustomizerProvider) {
    return new PsdManager_Factory(psdCustomizerProvider);
  }

  public static PsdManager newInstance(PsdCustomizer psdCustomizer) {
    return new PsdManager(psdCustomizer);
  }
}
