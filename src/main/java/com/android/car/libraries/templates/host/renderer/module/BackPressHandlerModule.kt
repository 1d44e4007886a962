package com.android.car.libraries.templates.host.renderer.module

import com.android.car.libraries.apphost.common.BackPressedHandler
import com.android.car.libraries.templates.host.renderer.TemplateAppBackPressedHandler

import dagger.Binds
import dagger.Module

/**
 * Dagger module that provides the binding for Back Press Handler.
 */
@Module
internal interface BackPressHandlerModule {
  /**
   * Lets Dagger supply TemplateAppBackPressedHandler wherever a BackPressedHandler is injected;
   * scope comes from the implementation class.
   */
  @Binds
  fun bindBackPressedHandler(impl: TemplateAppBackPressedHandler): BackPressedHandler
}
