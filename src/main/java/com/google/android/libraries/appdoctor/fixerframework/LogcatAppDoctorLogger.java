package com.google.android.libraries.appdoctor.fixerframework;

import android.util.Log;

import com.google.android.gms.appdoctor.proto.AppDoctorEvent;

import java.util.concurrent.TimeUnit;

/** An {@link AppDoctorLogger} that writes each event to logcat. */
public class LogcatAppDoctorLogger implements AppDoctorLogger {

  private static final String TAG = "AppDoctor";

  @Override
  public void log(AppDoctorEvent appDoctorEvent) {
    Log.i(
        TAG,
        "fix "
            + appDoctorEvent.getFix().getNumber()
            + " "
            + appDoctorEvent.getStatus()
            + " at "
            + appDoctorEvent.getEntryPoint()
            + " in "
            + appDoctorEvent.getPackageName());
  }

  /** Logcat writes at once, so there is nothing to wait for. */
  @Override
  public boolean flush(long timeout, TimeUnit unit) {
    return true;
  }
}
