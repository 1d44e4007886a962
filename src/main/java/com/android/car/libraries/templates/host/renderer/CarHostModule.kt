/*
 * One car host per template app scope is built from the app's template context, and its app and
 * navigation hosts are registered by key before it is handed out.
 */
package com.android.car.libraries.templates.host.renderer

import com.android.car.libraries.apphost.CarHost
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.nav.NavigationHost
import com.android.car.libraries.apphost.template.AppHost
import com.android.car.libraries.templates.host.di.TemplateAppComponent
import com.android.car.libraries.templates.host.di.TemplateAppScoped
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

/** Provides the [CarHost] of a template app, with its app and navigation host services. */
@Module
@InstallIn(TemplateAppComponent::class)
object CarHostModule {
  @Provides
  @TemplateAppScoped
  fun provideCarHost(templateContext: TemplateContext): CarHost {
    val carHost = CarHost.create(templateContext)
    // ScreenRenderer fetches both hosts with getHostOrThrow under these keys, so a key changed
    // here makes that lookup throw.
    carHost.registerHostService("app", AppHost.create(templateContext))
    carHost.registerHostService("navigation", NavigationHost.create(templateContext))
    return carHost
  }
}
