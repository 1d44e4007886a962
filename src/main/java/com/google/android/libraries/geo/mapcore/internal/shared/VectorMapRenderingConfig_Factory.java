/*
 * Supplies VectorMapRenderingConfig objects for dependency injection: create() returns one shared
 * factory instance from a lazily loaded holder class, while get() and newInstance() each build a
 * fresh config.
 */
package com.google.android.libraries.geo.mapcore.internal.shared;

import dagger.internal.Factory;

/** Factory for constructing {@link VectorMapRenderingConfig}s. */
public final class VectorMapRenderingConfig_Factory implements Factory<VectorMapRenderingConfig> {
  @Override
  public VectorMapRenderingConfig get() {
    // Every call makes a new config, so the factory caches no product.
    return newInstance();
  }

  public static VectorMapRenderingConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Creates a new instance of {@link VectorMapRenderingConfig}. */
  public static VectorMapRenderingConfig newInstance() {
    return new VectorMapRenderingConfig();
  }

  /**
   * The holder class is initialized only on first access to INSTANCE, so the shared factory is
   * created once and thread-safely through class initialization.
   */
  private static final class InstanceHolder {
    static final VectorMapRenderingConfig_Factory INSTANCE = new VectorMapRenderingConfig_Factory();
  }
}
