/*
 * Dagger factory for the no-op PsdCustomizer binding: get delegates to a static method that calls
 * the module and rejects a null result, and create returns one shared factory.
 */
package com.google.android.apps.gmm.systems.psd;

import com.google.android.apps.gmm.systems.psd.api.PsdCustomizer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PsdNoopApplicationModule_ProvideNoopPsdCustomizerFactory
    implements Factory<PsdCustomizer> {
  @Override
  public PsdCustomizer get() {
    return provideNoopPsdCustomizer();
  }

  public static PsdNoopApplicationModule_ProvideNoopPsdCustomizerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PsdCustomizer provideNoopPsdCustomizer() {
    // Throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(
        PsdNoopApplicationModule.provideNoopPsdCustomizer());
  }

  /**
   * The JVM builds INSTANCE lazily, the first time create touches this holder class.
   */
  private static final class InstanceHolder {
    static final PsdNoopApplicationModule_ProvideNoopPsdCustomizerFactory INSTANCE =
        new PsdNoopApplicationModule_ProvideNoopPsdCustomizerFactory();
  }
}
