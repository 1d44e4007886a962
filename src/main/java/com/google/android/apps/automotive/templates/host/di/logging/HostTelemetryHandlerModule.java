/*
 * Dagger module that binds the @HostTelemetryHandler TelemetryHandler as a @Singleton, so one
 * TelemetryLoggerWrapper built from the injected Context serves its component.
 */
package com.google.android.apps.automotive.templates.host.di.logging;

import android.content.Context;

import com.android.car.libraries.apphost.logging.TelemetryHandler;
import com.android.car.libraries.templates.host.di.HostTelemetryHandler;

import dagger.Provides;

import javax.inject.Singleton;

/** Dagger module for telemetry context loggers. */
@dagger.Module
abstract class HostTelemetryHandlerModule {
  private HostTelemetryHandlerModule() {}

  @Provides
  @HostTelemetryHandler
  @Singleton
  static TelemetryHandler provideTelemetryHandler(Context context) {
    return TelemetryLoggerWrapper.create(context);
  }
}
