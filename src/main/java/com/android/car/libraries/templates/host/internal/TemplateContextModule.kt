package com.android.car.libraries.templates.host.internal

import com.android.car.libraries.apphost.common.CarAppManager
import com.android.car.libraries.apphost.common.ErrorHandler
import com.android.car.libraries.apphost.common.RoutingInfoState
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.common.ToastController
import com.android.car.libraries.templates.host.di.TemplateAppScoped
import dagger.Binds
import dagger.Module

/** Binds the template context of a template app and the services it hands out. */
@Module
interface TemplateContextModule {
  @Binds @TemplateAppScoped fun bindTemplateContext(impl: TemplateContextImpl): TemplateContext

  @Binds @TemplateAppScoped fun bindErrorHandler(impl: ErrorHandlerImpl): ErrorHandler

  @Binds fun bindToastController(impl: ToastControllerImpl): ToastController

  @Binds fun bindCarAppManager(impl: CarAppManagerImpl): CarAppManager

  @Binds @TemplateAppScoped fun bindRoutingInfoState(impl: RoutingInfoStateImpl): RoutingInfoState
}
