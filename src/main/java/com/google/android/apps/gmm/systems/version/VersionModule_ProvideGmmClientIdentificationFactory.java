/*
 * Dagger factory that yields a GmmClientIdentification. On each get() call it pulls a Context and
 * the GmmVersionBuildConstants from their providers and passes them to
 * VersionModule.provideGmmClientIdentification. The static create() wires in the two providers,
 * and the static provideGmmClientIdentification method does the delegation and null check.
 */
package com.google.android.apps.gmm.systems.version;

import android.content.Context;

import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.systems.version.api.GmmVersionBuildConstants;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class VersionModule_ProvideGmmClientIdentificationFactory implements Factory<GmmClientIdentification> {
  private final Provider<Context> contextProvider;

  private final Provider<GmmVersionBuildConstants> gmmVersionBuildConstantsProvider;

  private VersionModule_ProvideGmmClientIdentificationFactory(Provider<Context> contextProvider,
      Provider<GmmVersionBuildConstants> gmmVersionBuildConstantsProvider) {
    this.contextProvider = contextProvider;
    this.gmmVersionBuildConstantsProvider = gmmVersionBuildConstantsProvider;
  }

  @Override
  public GmmClientIdentification get() {
    // Both providers are resolved here, at get() time, not when create() builds the factory.
    return provideGmmClientIdentification(contextProvider.get(), gmmVersionBuildConstantsProvider.get());
  }

  public static VersionModule_ProvideGmmClientIdentificationFactory create(
      Provider<Context> contextProvider,
      Provider<GmmVersionBuildConstants> gmmVersionBuildConstantsProvider) {
    return new VersionModule_ProvideGmmClientIdentificationFactory(contextProvider, gmmVersionBuildConstantsProvider);
  }

  public static GmmClientIdentification provideGmmClientIdentification(Context context,
      GmmVersionBuildConstants gmmVersionBuildConstants) {
    // checkNotNullFromProvides makes a null from the module method fail at this point instead of
    // reaching injected code.
    return Preconditions.checkNotNullFromProvides(VersionModule.provideGmmClientIdentification(context, gmmVersionBuildConstants));
  }
}
