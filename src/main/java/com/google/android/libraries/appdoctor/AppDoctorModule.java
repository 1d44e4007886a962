/*
 * Registers a process initializer at the APP_DOCTOR order slot that builds a default AppDoctor and
 * runs its startup check with the injected Context.
 */
package com.google.android.libraries.appdoctor;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.processinit.ProcessInitializer;

import dagger.Provides;
import dagger.multibindings.IntoMap;

/** Module for installing App Doctor for a build of the code. */
@dagger.Module
abstract class AppDoctorModule {

  private static final String TAG = "AppDoctorModule";

  private AppDoctorModule() {}

  @Provides
  @IntoMap
  @ProcessInitializer.Key(ProcessInitializer.Order.APP_DOCTOR)
  static ProcessInitializer runAppDoctor(Context context) {
    // The work runs when the initializer is invoked, not when it is provided; with no startup
    // fixes added, only pending remote fixes can run.
    return () -> {
      AppDoctor appDoctor = new AppDoctor.Builder().build();
      if (appDoctor.checkStartup(context)) {
        Log.i(TAG, "Ran some fixes at process startup.");
      }
    };
  }
}
