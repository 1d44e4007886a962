/*
 * Puts a single PhenotypeContext into the Dagger graph. It is built from the injected Android
 * Context and the executor marked @BackgroundThreadPool. Because the provider is @Singleton, every
 * injection point in that component gets the same context and executor.
 */
package com.google.android.apps.automotive.templates.host.di.phenotype;

import android.content.Context;

import com.google.android.apps.automotive.templates.host.di.thread.BackgroundThreadPool;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Provides;

import javax.inject.Singleton;

/** Module for PhenotypeContext. */
@dagger.Module
public final class PhenotypeContextModule {

    /**
     * The constructor is private because the only binding is a static method, so nothing ever
     * creates this module.
     */
    private PhenotypeContextModule() {
    }

    @Provides
    @Singleton
    static PhenotypeContext providePhenotypeContext(
            Context context, @BackgroundThreadPool ListeningScheduledExecutorService executorService) {
        return PhenotypeContext.builder()
                .setContext(context)
                .setExecutor(Suppliers.ofInstance(executorService))
                .build();
    }
}
