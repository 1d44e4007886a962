/*
 * Dagger factory for CurvularBinder. create() returns one shared factory instance held in
 * InstanceHolder, while get() and newInstance() build a new CurvularBinder on every call.
 */
package com.google.android.libraries.curvular;

import dagger.internal.Factory;

public final class CurvularBinder_Factory implements Factory<CurvularBinder> {
  @Override
  public CurvularBinder get() {
    return newInstance();
  }

  public static CurvularBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurvularBinder newInstance() {
    return new CurvularBinder();
  }

  private static final class InstanceHolder {
    static final CurvularBinder_Factory INSTANCE = new CurvularBinder_Factory();
  }
}
