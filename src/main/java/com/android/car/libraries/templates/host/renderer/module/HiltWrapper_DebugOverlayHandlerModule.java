/*
 * Registers DebugOverlayHandlerModule with Hilt by including it in this empty module.
 */
package com.android.car.libraries.templates.host.renderer.module;

@dagger.Module(includes = DebugOverlayHandlerModule.class)
public final class HiltWrapper_DebugOverlayHandlerModule {}
