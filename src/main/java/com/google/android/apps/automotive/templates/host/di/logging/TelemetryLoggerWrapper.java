/*
 * A TelemetryHandler that forwards each event first to a ClearcutTelemetryHandler and then to a
 * WestWorldTelemetryHandler. Events are forwarded only when LoggingConsent allows logging at the
 * moment of the call. create builds both handlers and the consent object from a Context, while the
 * package-private constructor accepts ready-made ones.
 */
package com.google.android.apps.automotive.templates.host.di.logging;

import android.content.Context;

import com.android.car.libraries.apphost.logging.L;
import com.android.car.libraries.apphost.logging.TelemetryEvent;
import com.android.car.libraries.apphost.logging.TelemetryHandler;
import com.google.android.apps.automotive.templates.host.metrics.LoggingConsent;

/**
 * Wrapper of ClearcutTelemetryHandler and WestWorldTelemetryHandler.
 * We do the consent check in this class to make sure all loggers are subject to the consent.
 */
class TelemetryLoggerWrapper extends TelemetryHandler {

  private final ClearcutTelemetryHandler clearcutTelemetryHandler;
  private final WestWorldTelemetryHandler westWorldTelemetryHandler;
  private final LoggingConsent loggingConsent;

  private TelemetryLoggerWrapper(Context context) {
    this.clearcutTelemetryHandler = new ClearcutTelemetryHandler.Builder(context).build();
    this.westWorldTelemetryHandler = new WestWorldTelemetryHandler.Builder(context).build();
    this.loggingConsent = LoggingConsent.getInstance(context);
  }

  TelemetryLoggerWrapper(
      ClearcutTelemetryHandler clearcutTelemetryHandler,
      WestWorldTelemetryHandler westWorldTelemetryHandler,
      LoggingConsent loggingConsent) {
    this.clearcutTelemetryHandler = clearcutTelemetryHandler;
    this.westWorldTelemetryHandler = westWorldTelemetryHandler;
    this.loggingConsent = loggingConsent;
  }

  @Override
  public void logCarAppTelemetry(TelemetryEvent.Builder logEventBuilder) {
    // Consent is asked on every event rather than stored at construction; when it is refused, the
    // event is dropped for both handlers.
    if (!loggingConsent.isLoggingAllowed()) {
      L.d("CarApp.H", "Telemetry is blocked by user consent");
      return;
    }
    // The same builder goes to both handlers in this order; if the first one throws, the second is
    // never called.
    clearcutTelemetryHandler.logCarAppTelemetry(logEventBuilder);
    westWorldTelemetryHandler.logCarAppTelemetry(logEventBuilder);
  }

  static TelemetryLoggerWrapper create(Context context) {
    return new TelemetryLoggerWrapper(context);
  }
}
