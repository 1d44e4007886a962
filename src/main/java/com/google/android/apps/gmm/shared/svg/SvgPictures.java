package com.google.android.apps.gmm.shared.svg;

import android.content.res.Resources;
import android.graphics.Picture;

import com.google.android.apps.gmm.systems.inject.api.AppInjectUtil;
import com.larvalabs.svgandroid.SVG;
import com.larvalabs.svgandroid.SVGParser;

import javax.inject.Inject;

/** Provides pictures created from SVG resources. */
public final class SvgPictures {

  private final SvgImageCache svgImageCache;

  /** Gets instance of this class. Prefer passing SvgPictures around via injection. */
  @Deprecated
  public static SvgPictures get() {
    return AppInjectUtil.getApplicationComponent(SvgPicturesProvider.class).getSvgPictures();
  }

  @Inject
  public SvgPictures(SvgImageCache svgImageCache) {
    this.svgImageCache = svgImageCache;
  }

  /** Returns a picture based on an SVG. */
  public Picture getPicture(Resources resources, final int resourceId) {
    // The lambda runs only when neither cache holds the picture, and it runs under the cache's
    // lock.
    return svgImageCache.getOrInsertPicture(
        resources, resourceId, () -> createPicture(resources, resourceId));
  }

  /** Creates a picture that contains data parsed from an SVG resource. */
  private static Picture createPicture(Resources resources, final int resourceId) {
    SvgData svgData = SvgData.create(resources, resourceId);
    // Defs in the SVG are ignored when parsing.
    SVG svg = svgData.buildWith(new SVGParser.Builder().ignoreDefs(true));
    // The returned picture is stored by the cache and handed to every later caller for the same
    // key.
    return svg.getPicture();
  }
}
