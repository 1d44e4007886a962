/*
 * Supplies CurvularViewFinder objects through a Dagger factory: each get call builds a new finder,
 * while create always returns one shared factory.
 */
package com.google.android.libraries.curvular;

import dagger.internal.Factory;

public final class CurvularViewFinder_Factory implements Factory<CurvularViewFinder> {
  @Override
  public CurvularViewFinder get() {
    return newInstance();
  }

  public static CurvularViewFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurvularViewFinder newInstance() {
    return new CurvularViewFinder();
  }

  /**
   * Class initialization builds the single factory the first time create is called.
   */
  private static final class InstanceHolder {
    static final CurvularViewFinder_Factory INSTANCE = new CurvularViewFinder_Factory();
  }
}
