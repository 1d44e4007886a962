/*
 * Builds AutomotiveNonSensitiveLogParameterFactory objects through a no-argument constructor, with
 * one shared factory object.
 */
package com.google.android.apps.automotive.templates.host.logging;

import dagger.internal.Factory;

public final class AutomotiveNonSensitiveLogParameterFactory_Factory implements Factory<AutomotiveNonSensitiveLogParameterFactory> {
  @Override
  public AutomotiveNonSensitiveLogParameterFactory get() {
    // Each call makes a new instance; nothing is cached here.
    return newInstance();
  }

  public static AutomotiveNonSensitiveLogParameterFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutomotiveNonSensitiveLogParameterFactory newInstance() {
    return new AutomotiveNonSensitiveLogParameterFactory();
  }

  /**
   * Holder class defers creating the shared factory until create first touches it; JVM class
   * initialization runs this only once.
   */
  private static final class InstanceHolder {
    static final AutomotiveNonSensitiveLogParameterFactory_Factory INSTANCE = new AutomotiveNonSensitiveLogParameterFactory_Factory();
  }
}
