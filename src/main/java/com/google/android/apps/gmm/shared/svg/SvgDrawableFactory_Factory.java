/*
 * Dagger factory that makes SvgDrawableFactory instances. Each get call creates a new factory and
 * passes it the SvgImageCache provider itself, not a cache already taken from that provider.
 * create wraps the provider once, and newInstance does the construction.
 */
package com.google.android.apps.gmm.shared.svg;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SvgDrawableFactory_Factory implements Factory<SvgDrawableFactory> {
  private final Provider<SvgImageCache> svgImageCacheProvider;

  private SvgDrawableFactory_Factory(Provider<SvgImageCache> svgImageCacheProvider) {
    this.svgImageCacheProvider = svgImageCacheProvider;
  }

  @Override
  public SvgDrawableFactory get() {
    return newInstance(svgImageCacheProvider);
  }

  public static SvgDrawableFactory_Factory create(Provider<SvgImageCache> svgImageCacheProvider) {
    return new SvgDrawableFactory_Factory(svgImageCacheProvider);
  }

  public static SvgDrawableFactory newInstance(javax.inject.Provider<SvgImageCache> svgImageCacheProvider) {
    return new SvgDrawableFactory(svgImageCacheProvider);
  }
}
