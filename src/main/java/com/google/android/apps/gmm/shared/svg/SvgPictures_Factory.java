/*
 * Builds SvgPictures for the injection framework. get() resolves the SvgImageCache provider on
 * every call and passes the result to the constructor.
 */
package com.google.android.apps.gmm.shared.svg;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SvgPictures_Factory implements Factory<SvgPictures> {
  private final Provider<SvgImageCache> svgImageCacheProvider;

  private SvgPictures_Factory(Provider<SvgImageCache> svgImageCacheProvider) {
    this.svgImageCacheProvider = svgImageCacheProvider;
  }

  @Override
  public SvgPictures get() {
    return newInstance(svgImageCacheProvider.get());
  }

  /**
   * Static entry point for building the factory, since its constructor is private.
   */
  public static SvgPictures_Factory create(Provider<SvgImageCache> svgImageCacheProvider) {
    return new SvgPictures_Factory(svgImageCacheProvider);
  }

  public static SvgPictures newInstance(SvgImageCache svgImageCache) {
    return new SvgPictures(svgImageCache);
  }
}
