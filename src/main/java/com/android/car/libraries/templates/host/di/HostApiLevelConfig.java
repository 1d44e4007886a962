package com.android.car.libraries.templates.host.di;

import android.content.ComponentName;

/** API to outline minimum and maximum API levels the host supports. */
public interface HostApiLevelConfig {

  /**
   * Returns minimum API level version supported by the host.
   *
   * @param initialMin the starting point for minimum API version.
   * @param appName is the name of the application
   */
  int getHostMinApiLevel(int initialMin, ComponentName appName);

  /**
   * Returns maximum API level version supported by the host.
   *
   * @param apiVersionOffered is an integer denoting the new API level the library offers to the
   *     host.
   * @param appName is the name of the application
   * @param hostApiLevel is an integer denoting the current app-host API level.
   */
  int getHostMaxApiLevel(int apiVersionOffered, ComponentName appName, int hostApiLevel);
}
