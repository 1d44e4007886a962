/*
 * Dagger factory for the no-op measle generator. get() and newInstance() each construct a fresh
 * instance, while create() returns one shared factory kept in a lazily initialized holder class.
 */
package com.google.android.libraries.geo.mapcore.api;

import dagger.internal.Factory;

public final class OrdinalMeasleBitmapGenerator_NoOpOrdinalMeasleBitmapGenerator_Factory implements Factory<OrdinalMeasleBitmapGenerator.NoOpOrdinalMeasleBitmapGenerator> {
  @Override
  public OrdinalMeasleBitmapGenerator.NoOpOrdinalMeasleBitmapGenerator get() {
    return newInstance();
  }

  public static OrdinalMeasleBitmapGenerator_NoOpOrdinalMeasleBitmapGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrdinalMeasleBitmapGenerator.NoOpOrdinalMeasleBitmapGenerator newInstance(
      ) {
    return new OrdinalMeasleBitmapGenerator.NoOpOrdinalMeasleBitmapGenerator();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE on first access from create(), and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final OrdinalMeasleBitmapGenerator_NoOpOrdinalMeasleBitmapGenerator_Factory INSTANCE = new OrdinalMeasleBitmapGenerator_NoOpOrdinalMeasleBitmapGenerator_Factory();
  }
}
