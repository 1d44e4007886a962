/*
 * Dagger module that gives each @TemplateAppScoped template app its own TelemetryHandler, chosen
 * from the app's Context and ComponentName.
 */
package com.google.android.apps.automotive.templates.host.di.logging;

import android.content.ComponentName;
import android.content.Context;

import com.android.car.libraries.apphost.logging.L;
import com.android.car.libraries.apphost.logging.TelemetryEvent;
import com.android.car.libraries.apphost.logging.TelemetryHandler;
import com.android.car.libraries.templates.host.di.TemplateAppScoped;
import com.google.android.apps.automotive.templates.host.common.CommonUtils;

import dagger.Provides;

/** Dagger module for telemetry context loggers. */
@dagger.Module
abstract class TemplateAppTelemetryHandlerModule {
  private TemplateAppTelemetryHandlerModule() {}

  @Provides
  @TemplateAppScoped
  static TelemetryHandler provideTelemetryHandler(Context context, ComponentName componentName) {
    // When CommonUtils.isPackageInstalledViaTrustedPlaystore returns false, the app gets a handler
    // that discards every event. Otherwise it gets a TelemetryLoggerWrapper, which still checks
    // logging consent on each event. This choice is made once for each scope instance, not once
    // per event.
    if (!CommonUtils.isPackageInstalledViaTrustedPlaystore(context, componentName)) {
      L.d("CarApp.H", "App %s is sideloaded. No telemetry will be logged", componentName);
      return new TelemetryHandler() {
        @Override
        public void logCarAppTelemetry(TelemetryEvent.Builder logEventBuilder) {
          // Do nothing.
        }
      };
    } else {
      return TelemetryLoggerWrapper.create(context);
    }
  }
}
