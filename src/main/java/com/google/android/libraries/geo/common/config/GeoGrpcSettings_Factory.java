/*
 * Supplies GeoGrpcSettings instances. create hands out one shared factory, and get builds a fresh
 * instance through newInstance.
 */
package com.google.android.libraries.geo.common.config;

import dagger.internal.Factory;

public final class GeoGrpcSettings_Factory implements Factory<GeoGrpcSettings> {
  @Override
  public GeoGrpcSettings get() {
    return newInstance();
  }

  public static GeoGrpcSettings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeoGrpcSettings newInstance() {
    return new GeoGrpcSettings();
  }

  /**
   * The holder class is loaded on the first create call, which makes the shared factory lazy and
   * its creation thread-safe.
   */
  private static final class InstanceHolder {
    static final GeoGrpcSettings_Factory INSTANCE = new GeoGrpcSettings_Factory();
  }
}
