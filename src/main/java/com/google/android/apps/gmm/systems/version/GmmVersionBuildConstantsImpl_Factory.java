/*
 * Dagger factory for GmmVersionBuildConstantsImpl: create() hands out one shared factory, and each
 * get() builds a fresh GmmVersionBuildConstantsImpl with no arguments.
 */
package com.google.android.apps.gmm.systems.version;

import dagger.internal.Factory;

public final class GmmVersionBuildConstantsImpl_Factory implements Factory<GmmVersionBuildConstantsImpl> {
  @Override
  public GmmVersionBuildConstantsImpl get() {
    return newInstance();
  }

  public static GmmVersionBuildConstantsImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GmmVersionBuildConstantsImpl newInstance() {
    return new GmmVersionBuildConstantsImpl();
  }

  /**
   * Holder class is initialized on first access, so INSTANCE is built lazily and only once.
   */
  private static final class InstanceHolder {
    static final GmmVersionBuildConstantsImpl_Factory INSTANCE = new GmmVersionBuildConstantsImpl_Factory();
  }
}
