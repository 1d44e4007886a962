/*
 * Dagger module that binds ModuleInstallClient to ModuleInstall.getClient on the
 * @ApplicationContext context. It has no scope annotation, so a component calls getClient at each
 * injection point instead of reusing one result.
 */
package com.google.android.gms.common.inject;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.common.moduleinstall.ModuleInstall;
import com.google.android.gms.common.moduleinstall.ModuleInstallClient;

import dagger.Provides;

@dagger.Module
public final class ModuleInstallClientDaggerModule {

    @Provides
    static ModuleInstallClient providesModuleInstallClient(@ApplicationContext Context context) {
        return ModuleInstall.getClient(context);
    }

    private ModuleInstallClientDaggerModule() {}
}
