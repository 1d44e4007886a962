/*
 * Supplies Hilt with one package info object per template app scope, built from the application
 * context, the app's component name, its service info and the host resource ids.
 */
package com.android.car.libraries.templates.host.internal

import android.content.ComponentName
import android.content.Context
import com.android.car.libraries.apphost.common.CarAppPackageInfo
import com.android.car.libraries.apphost.common.HostResourceIds
import com.android.car.libraries.apphost.internal.CarAppPackageInfoImpl
import com.android.car.libraries.templates.host.di.TemplateAppScoped
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

/** Hilt module for access {@link CarAppPackageInfo}. */
@Module
object CarAppInfoModule {
    @Provides
    @TemplateAppScoped
    fun provideCarAppPackageInfo(
        @ApplicationContext context: Context,
        appName: ComponentName,
        serviceInfo: CarAppServiceInfo,
        hostResourceIds: HostResourceIds
    ): CarAppPackageInfo {
        // Passes the service's navigation flag through, so the package info knows whether this is
        // a navigation app, and hands over the icon loader object used to resolve the app's icon.
        return CarAppPackageInfoImpl.create(
            context,
            appName,
            serviceInfo.isNavigationService,
            hostResourceIds,
            AppIconLoaderImpl
        )
    }
}
