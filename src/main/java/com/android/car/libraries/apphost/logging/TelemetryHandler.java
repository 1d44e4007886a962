package com.android.car.libraries.apphost.logging;

/** Logs the host's telemetry events. */
public abstract class TelemetryHandler {
  /** Builds the event from {@code logEventBuilder} and logs it. */
  public abstract void logCarAppTelemetry(TelemetryEvent.Builder logEventBuilder);
}
