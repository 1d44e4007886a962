/*
 * Dagger factory for CvoRegistrationIdGenerator. create returns one lazily created shared factory
 * through the holder class, while each get() builds a new generator whose counter again starts at
 * 0.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.content;

import dagger.internal.Factory;

public final class CvoRegistrationIdGenerator_Factory implements Factory<CvoRegistrationIdGenerator> {
  @Override
  public CvoRegistrationIdGenerator get() {
    return newInstance();
  }

  public static CvoRegistrationIdGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CvoRegistrationIdGenerator newInstance() {
    return new CvoRegistrationIdGenerator();
  }

  private static final class InstanceHolder {
    static final CvoRegistrationIdGenerator_Factory INSTANCE = new CvoRegistrationIdGenerator_Factory();
  }
}
