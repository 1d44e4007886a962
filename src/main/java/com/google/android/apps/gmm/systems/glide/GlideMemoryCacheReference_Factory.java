/*
 * Creates GlideMemoryCacheReference objects, which need no dependencies, so every create call
 * returns the one shared INSTANCE factory while get still builds a new reference each time.
 */
package com.google.android.apps.gmm.systems.glide;

import dagger.internal.Factory;

public final class GlideMemoryCacheReference_Factory implements Factory<GlideMemoryCacheReference> {
  private static final GlideMemoryCacheReference_Factory INSTANCE =
      new GlideMemoryCacheReference_Factory();

  @Override
  public GlideMemoryCacheReference get() {
    return newInstance();
  }

  public static GlideMemoryCacheReference_Factory create() {
    return INSTANCE;
  }

  public static GlideMemoryCacheReference newInstance() {
    return new GlideMemoryCacheReference();
  }
}
