/*
 * Dagger factory for the APP_DOCTOR ProcessInitializer, which calls AppDoctorModule.runAppDoctor
 * with a Context taken from the provider on each get.
 */
package com.google.android.libraries.appdoctor;

import android.content.Context;

import com.google.android.libraries.processinit.ProcessInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppDoctorModule_RunAppDoctorFactory implements Factory<ProcessInitializer> {
  private final Provider<Context> contextProvider;

  private AppDoctorModule_RunAppDoctorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessInitializer get() {
    return runAppDoctor(contextProvider.get());
  }

  public static AppDoctorModule_RunAppDoctorFactory create(Provider<Context> contextProvider) {
    return new AppDoctorModule_RunAppDoctorFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so callers never receive a
   * null initializer.
   */
  public static ProcessInitializer runAppDoctor(Context context) {
    return Preconditions.checkNotNullFromProvides(AppDoctorModule.runAppDoctor(context));
  }
}
