package com.google.android.apps.gmm.shared.svg;

import android.graphics.Bitmap;
import android.graphics.Picture;

import com.google.android.apps.gmm.systems.graphics.ImmutableRectF;

import javax.inject.Inject;
import javax.inject.Provider;

/** Makes {@link SvgDrawable}s that cache their rendered bitmaps in the shared SvgImageCache. */
public final class SvgDrawableFactory {
  private final Provider<SvgImageCache> svgImageCacheProvider;

  @Inject
  SvgDrawableFactory(Provider<SvgImageCache> svgImageCacheProvider) {
    this.svgImageCacheProvider = svgImageCacheProvider;
  }

  /** A drawable showing the picture's bounds at the given size, config and opacity. */
  public SvgDrawable create(
      Picture picture,
      ImmutableRectF pictureBounds,
      int intrinsicWidth,
      int intrinsicHeight,
      Bitmap.Config bitmapConfig,
      int opacity) {
    return new SvgDrawable(
        svgImageCacheProvider.get(),
        picture,
        pictureBounds,
        intrinsicWidth,
        intrinsicHeight,
        bitmapConfig,
        opacity);
  }
}
