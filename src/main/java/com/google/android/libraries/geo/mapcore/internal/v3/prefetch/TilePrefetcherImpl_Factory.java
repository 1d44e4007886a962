/*
 * Supplies TilePrefetcherImpl for dependency injection; one shared factory is created lazily
 * through the nested holder class, and each get call builds a new TilePrefetcherImpl.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.prefetch;

import dagger.internal.Factory;

public final class TilePrefetcherImpl_Factory implements Factory<TilePrefetcherImpl> {
  @Override
  public TilePrefetcherImpl get() {
    return newInstance();
  }

  public static TilePrefetcherImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TilePrefetcherImpl newInstance() {
    return new TilePrefetcherImpl();
  }

  private static final class InstanceHolder {
    static final TilePrefetcherImpl_Factory INSTANCE = new TilePrefetcherImpl_Factory();
  }
}
