/*
 * Dagger factory for the ModuleInstallClient binding. create() wraps a Context provider in a new
 * factory, and each get() takes a Context from that provider and calls the module through
 * providesModuleInstallClient. Because the binding is unscoped, every get() reaches
 * ModuleInstall.getClient again.
 */
package com.google.android.gms.common.inject;

import android.content.Context;

import com.google.android.gms.common.moduleinstall.ModuleInstallClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ModuleInstallClientDaggerModule_ProvidesModuleInstallClientFactory implements Factory<ModuleInstallClient> {

    private final Provider<Context> contextProvider;

    private ModuleInstallClientDaggerModule_ProvidesModuleInstallClientFactory(
            Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ModuleInstallClient get() {
        return providesModuleInstallClient(contextProvider.get());
    }

    public static ModuleInstallClientDaggerModule_ProvidesModuleInstallClientFactory create(
            Provider<Context> contextProvider) {
        return new ModuleInstallClientDaggerModule_ProvidesModuleInstallClientFactory(contextProvider);
    }

    /**
     * Static so that generated components can call it without a factory instance; it throws
     * NullPointerException if the module method returns null.
     */
    public static ModuleInstallClient providesModuleInstallClient(Context context) {
        return Preconditions.checkNotNullFromProvides(ModuleInstallClientDaggerModule.providesModuleInstallClient(context));
    }
}
