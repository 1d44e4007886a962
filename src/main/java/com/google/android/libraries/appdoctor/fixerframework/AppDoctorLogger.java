package com.google.android.libraries.appdoctor.fixerframework;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;

import java.util.concurrent.TimeUnit;

/** Logs AppDoctor events.*/
public interface AppDoctorLogger {
  /** Logs a given AppDoctorEvent.*/
  void log(AppDoctorEvent appDoctorEvent);

  /** Flushes the logger, waiting up to the given timeout. */
  boolean flush(long timeout, TimeUnit unit);
}
