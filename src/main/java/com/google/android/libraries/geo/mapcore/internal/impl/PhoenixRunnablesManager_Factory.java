/*
 * Dagger factory that builds a PhoenixRunnablesManager from an EntityRenderer provider. It wraps
 * the provider in DoubleCheck.lazy, so the renderer is first requested when the manager first uses
 * it, and that same instance is reused afterwards.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhoenixRunnablesManager_Factory implements Factory<PhoenixRunnablesManager> {
  private final Provider<EntityRenderer> entityRendererProvider;

  private PhoenixRunnablesManager_Factory(Provider<EntityRenderer> entityRendererProvider) {
    this.entityRendererProvider = entityRendererProvider;
  }

  @Override
  public PhoenixRunnablesManager get() {
    // Each get() creates a new manager with its own Lazy, so two managers do not share one
    // memoized renderer.
    return newInstance(DoubleCheck.lazy(entityRendererProvider));
  }

  public static PhoenixRunnablesManager_Factory create(
      Provider<EntityRenderer> entityRendererProvider) {
    return new PhoenixRunnablesManager_Factory(entityRendererProvider);
  }

  /**
   * Takes an existing Lazy directly and bypasses the stored provider.
   */
  public static PhoenixRunnablesManager newInstance(Lazy<EntityRenderer> entityRenderer) {
    return new PhoenixRunnablesManager(entityRenderer);
  }
}
