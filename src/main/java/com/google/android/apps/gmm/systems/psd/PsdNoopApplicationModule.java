/*
 * Dagger module that binds PsdCustomizer to a NoopPsdCustomizer, which is created on each
 * provision.
 */
package com.google.android.apps.gmm.systems.psd;

import com.google.android.apps.gmm.systems.psd.api.PsdCustomizer;

import dagger.Provides;

@dagger.Module
public abstract class PsdNoopApplicationModule {

  @Provides
  static PsdCustomizer provideNoopPsdCustomizer() {
    return new PsdCustomizer.NoopPsdCustomizer();
  }

  private PsdNoopApplicationModule() {}
}
