/*
 * Supplies the app's debug overlay handler through Dagger. It is obtained from
 * DebugOverlayHandlerImpl with fixed arguments.
 */
package com.android.car.libraries.templates.host.renderer.module

import com.android.car.libraries.apphost.common.DebugOverlayHandler
import com.android.car.libraries.apphost.common.DebugOverlayHandlerImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/** Dagger module that provides the creation of the singleton DebugOverlayHandler. */
@Module object DebugOverlayHandlerModule {
  @Provides @Singleton fun provideDebugOverlayHandler(): DebugOverlayHandler {
    return DebugOverlayHandlerImpl.getDebugOverlayHandler(
      false, false,
      "Step", "Template", "Input")
  }
}
