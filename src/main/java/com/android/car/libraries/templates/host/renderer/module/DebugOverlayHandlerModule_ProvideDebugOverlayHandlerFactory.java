/*
 * Supplies a DebugOverlayHandler taken from the singleton DebugOverlayHandlerModule, which needs
 * no inputs. The factory therefore holds no state, and create always returns one shared instance.
 * get and the static provide method both go through checkNotNullFromProvides, which rejects a null
 * handler.
 */
package com.android.car.libraries.templates.host.renderer.module;

import com.android.car.libraries.apphost.common.DebugOverlayHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugOverlayHandlerModule_ProvideDebugOverlayHandlerFactory implements Factory<DebugOverlayHandler> {
  @Override
  public DebugOverlayHandler get() {
    return provideDebugOverlayHandler();
  }

  public static DebugOverlayHandlerModule_ProvideDebugOverlayHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugOverlayHandler provideDebugOverlayHandler() {
    return Preconditions.checkNotNullFromProvides(DebugOverlayHandlerModule.INSTANCE.provideDebugOverlayHandler());
  }

  // Holds the shared factory instance, created on first access.
  private static final class InstanceHolder {
    static final DebugOverlayHandlerModule_ProvideDebugOverlayHandlerFactory INSTANCE = new DebugOverlayHandlerModule_ProvideDebugOverlayHandlerFactory();
  }
}
