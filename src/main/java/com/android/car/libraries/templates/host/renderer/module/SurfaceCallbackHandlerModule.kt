/*
 * Tells Dagger to satisfy requests for SurfaceCallbackHandler with
 * TemplateAppSurfaceCallbackHandler.
 */
package com.android.car.libraries.templates.host.renderer.module

import com.android.car.libraries.apphost.common.SurfaceCallbackHandler
import com.android.car.libraries.templates.host.renderer.TemplateAppSurfaceCallbackHandler

import dagger.Binds
import dagger.Module

/** Dagger module that provides the binding to SurfaceCallbackHandler. */
@Module
internal interface SurfaceCallbackHandlerModule {
  @Binds
  fun bindSurfaceCallbackHandler(impl: TemplateAppSurfaceCallbackHandler): SurfaceCallbackHandler
}
