package com.google.android.apps.gmm.shared.svg;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;

import com.google.android.apps.gmm.systems.graphics.ImmutableRectF;
import com.google.android.apps.gmm.systems.inject.api.AppInjectUtil;

import javax.inject.Inject;

/**
 * Turns SVG resources or pictures into drawables. The pixel size comes from SvgOptions, or else
 * from the picture's own size scaled by display density.
 */
public class SvgDrawables {

  private final Resources appResources;

  private final SvgPictures svgPictures;

  private final SvgDrawableFactory svgDrawableFactory;

  /** Gets instance of this class. Prefer passing SvgDrawables around via injection. */
  @Deprecated
  public static SvgDrawables get() {
    return AppInjectUtil.getApplicationComponent(SvgDrawablesProvider.class).getSvgDrawables();
  }

  @Inject
  public SvgDrawables(
      Application application, SvgPictures svgPictures, SvgDrawableFactory svgDrawableFactory) {
    this.appResources = application.getResources();
    this.svgPictures = svgPictures;
    this.svgDrawableFactory = svgDrawableFactory;
  }

  /**
   * Creates a drawable for an SVG resource, using the application's resources.
   *
   * @param resId the SVG resource to convert to a drawable
   * @param svgOptions options used to configure the drawing
   */
  @Deprecated
  public Drawable createDrawableForApplication(int resId, SvgOptions svgOptions) {
    return createDrawable(appResources, resId, svgOptions);
  }

  /** Creates a drawable for an SVG resource, using the appropriate display density. */
  public Drawable createDrawable(Resources resources, int svgId, SvgOptions svgOptions) {
    // The picture comes through SvgImageCache, so repeated calls with the same configuration and
    // resource id reuse one parsed Picture.
    Picture pic = svgPictures.getPicture(resources, svgId);
    return createDrawable(resources, pic, svgOptions);
  }

  /** Creates a drawable for an SVG picture, using the appropriate display density. */
  public Drawable createDrawable(Resources resources, Picture pic, SvgOptions svgOptions) {
    Bitmap.Config bitmapConfig =
        svgOptions.isAlphaMask() ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888;
    // PixelFormat.OPAQUE (-1) or PixelFormat.TRANSLUCENT (-3).
    int alphaFlags = svgOptions.isOpaque() ? -1 : -3;

    Integer width = svgOptions.width();
    Integer height = svgOptions.height();
    final int resultWidth;
    final int resultHeight;
    // Neither size set: picture size times density. One set: the other is derived to keep the
    // picture's aspect ratio. Both set: used as given, and the aspect ratio may change.
    if (width == null) {
      if (height == null) {
        // For example, a 24x24 picture at density 2.0 becomes 48x48 pixels.
        float density = resources.getDisplayMetrics().density;
        resultWidth = Math.round(pic.getWidth() * density);
        resultHeight = Math.round(pic.getHeight() * density);
      } else {
        resultHeight = height;
        // The float cast keeps the ratio from truncating before rounding. A 24x12 picture with
        // height 48 gets width 96.
        resultWidth = Math.round((float) height.intValue() * pic.getWidth() / pic.getHeight());
      }
    } else {
      resultWidth = width;
      if (height == null) {
        // Same rule the other way: a 24x12 picture with width 48 gets height 24.
        resultHeight = Math.round((float) width.intValue() * pic.getHeight() / pic.getWidth());
      } else {
        resultHeight = height;
      }
    }

    ImmutableRectF drawBounds = svgOptions.drawBounds();
    // Without draw bounds, the picture is scaled to fill the whole bitmap.
    if (drawBounds == null) {
      // Defaults to the entire bitmap, i.e. the bounds starting from (0,0) to the resulting
      // result width and result height.
      drawBounds = ImmutableRectF.widthHeight(resultWidth, resultHeight);
    }

    return svgDrawableFactory.create(
        pic, drawBounds, resultWidth, resultHeight, bitmapConfig, alphaFlags);
  }
}
