/*
 * Builds the PhenotypeContext on demand from two dependency providers. create stores a Context
 * provider and an executor provider. Each get() pulls one value from each provider and passes both
 * to the static providePhenotypeContext. That method calls the module method and rejects a null
 * result.
 */
package com.google.android.apps.automotive.templates.host.di.phenotype;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PhenotypeContextModule_ProvidePhenotypeContextFactory implements Factory<PhenotypeContext> {
  /**
   * This provider is asked for a value on every get(), so the factory keeps no Context of its own.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ListeningScheduledExecutorService> executorServiceProvider;

  private PhenotypeContextModule_ProvidePhenotypeContextFactory(Provider<Context> contextProvider,
      Provider<ListeningScheduledExecutorService> executorServiceProvider) {
    this.contextProvider = contextProvider;
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public PhenotypeContext get() {
    // The factory caches nothing, so each call runs the builder again; any single-instance
    // behaviour comes from the @Singleton scope on the module method.
    return providePhenotypeContext(contextProvider.get(), executorServiceProvider.get());
  }

  public static PhenotypeContextModule_ProvidePhenotypeContextFactory create(
      Provider<Context> contextProvider,
      Provider<ListeningScheduledExecutorService> executorServiceProvider) {
    return new PhenotypeContextModule_ProvidePhenotypeContextFactory(contextProvider, executorServiceProvider);
  }

  public static PhenotypeContext providePhenotypeContext(Context context,
      ListeningScheduledExecutorService executorService) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // an injection point.
    return Preconditions.checkNotNullFromProvides(PhenotypeContextModule.providePhenotypeContext(context, executorService));
  }
}
