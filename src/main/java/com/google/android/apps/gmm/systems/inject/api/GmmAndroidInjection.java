/*
 * Injects a Service with the injector set through setOverrides, or otherwise with Dagger's default
 * AndroidInjection; an override only affects inject calls made after it is set.
 */
package com.google.android.apps.gmm.systems.inject.api;

import android.app.Service;

import dagger.android.AndroidInjection;
import dagger.android.HasAndroidInjector;

/** Injects services, using the overriding injector when one is set. */
public final class GmmAndroidInjection {
  /**
   * Null until setOverrides runs; passing null restores the AndroidInjection path.
   */
  private static HasAndroidInjector hasAndroidInjector;

  private GmmAndroidInjection() {}

  public static void setOverrides(HasAndroidInjector injector) {
    GmmAndroidInjection.hasAndroidInjector = injector;
  }

  public static void inject(Service service) {
    if (hasAndroidInjector != null) {
      hasAndroidInjector.androidInjector().inject(service);
    } else {
      AndroidInjection.inject(service);
    }
  }
}
