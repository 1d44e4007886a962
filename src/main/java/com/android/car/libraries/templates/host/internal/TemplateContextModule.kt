package com.android.car.libraries.templates.host.internal

import com.android.car.libraries.apphost.common.CarAppManager
import com.android.car.libraries.apphost.common.ErrorHandler
import com.android.car.libraries.apphost.common.EventManager
import com.android.car.libraries.apphost.common.RoutingInfoState
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.common.ToastController
import com.android.car.libraries.apphost.config.HostConfig
import com.android.car.libraries.templates.host.config.AaosHostConfig
import com.android.car.libraries.templates.host.di.TemplateAppScoped
import dagger.Binds
import dagger.Module
import dagger.Provides

/** Binds the template context of a template app and the services it hands out. */
@Module
interface TemplateContextModule {
  @Binds @TemplateAppScoped fun bindTemplateContext(impl: TemplateContextImpl): TemplateContext

  @Binds @TemplateAppScoped fun bindErrorHandler(impl: ErrorHandlerImpl): ErrorHandler

  @Binds fun bindToastController(impl: ToastControllerImpl): ToastController

  @Binds fun bindCarAppManager(impl: CarAppManagerImpl): CarAppManager

  @Binds @TemplateAppScoped fun bindRoutingInfoState(impl: RoutingInfoStateImpl): RoutingInfoState

  @Binds @TemplateAppScoped fun bindHostConfig(impl: AaosHostConfig): HostConfig

  companion object {
    /** One event manager per template app, shared by its template context and its services. */
    @Provides @TemplateAppScoped fun provideEventManager(): EventManager = EventManager()
  }
}
