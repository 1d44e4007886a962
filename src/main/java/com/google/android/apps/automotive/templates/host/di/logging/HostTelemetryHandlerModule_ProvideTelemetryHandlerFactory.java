/*
 * Dagger factory for the host TelemetryHandler. get asks the Context provider for a context and
 * hands it to the module's static method. Dagger's @Provides precondition then checks that the
 * result is not null.
 */
package com.google.android.apps.automotive.templates.host.di.logging;

import android.content.Context;

import com.android.car.libraries.apphost.logging.TelemetryHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HostTelemetryHandlerModule_ProvideTelemetryHandlerFactory implements
    Factory<TelemetryHandler> {
  private final Provider<Context> contextProvider;

  private HostTelemetryHandlerModule_ProvideTelemetryHandlerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TelemetryHandler get() {
    // Reads the context again on every call; nothing in this factory caches the handler.
    return provideTelemetryHandler(contextProvider.get());
  }

  public static HostTelemetryHandlerModule_ProvideTelemetryHandlerFactory create(
      Provider<Context> contextProvider) {
    return new HostTelemetryHandlerModule_ProvideTelemetryHandlerFactory(contextProvider);
  }

  public static TelemetryHandler provideTelemetryHandler(Context context) {
    return Preconditions.checkNotNullFromProvides(
        HostTelemetryHandlerModule.provideTelemetryHandler(context));
  }
}
