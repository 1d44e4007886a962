/*
 * Supplies PhoenixGoogleMapActivityEnvironmentFactory objects through Dagger's Factory interface.
 * create returns one shared provider, while get and newInstance build a fresh factory on every
 * call.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import dagger.internal.Factory;

public final class PhoenixGoogleMapActivityEnvironmentFactory_Factory implements Factory<PhoenixGoogleMapActivityEnvironmentFactory> {
  @Override
  public PhoenixGoogleMapActivityEnvironmentFactory get() {
    return newInstance();
  }

  public static PhoenixGoogleMapActivityEnvironmentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoenixGoogleMapActivityEnvironmentFactory newInstance() {
    return new PhoenixGoogleMapActivityEnvironmentFactory();
  }

  private static final class InstanceHolder {
    /**
     * Built once, on the first create call, when this holder class initializes.
     */
    static final PhoenixGoogleMapActivityEnvironmentFactory_Factory INSTANCE = new PhoenixGoogleMapActivityEnvironmentFactory_Factory();
  }
}
