package com.google.android.libraries.curvular.drawable;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.curvular.util.ReferenceCache;
import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

public final class DropShadowUtil {

  /**
   * Get a bitmap containing the specified drawable and a drop shadow. The
   * bitmap will be larger than the drawable to accommodate the blur.
   * @param drawable The drawable to convert to a bitmap
   * @param blurRadiusPx A radius (in pixels) to blur the shadow
   * @param shadowColor What color the shadow should be
   * @param isPurelyDecorative If this is false, the shadow is drawn a second
   * time with a lighting filter.
   *
   * @return a bitmap, possibly cached, with the drawable and a shadow behind it.
   */
  public static Bitmap getBitmapWithShadow(
      Drawable drawable,
      int blurRadiusPx,
      int shadowColor,
      boolean isPurelyDecorative) {
    // The key uses the constant state, so drawables sharing one also share a cached bitmap; the
    // bounds and current state are left out of the key.
    Drawable.ConstantState constantState = drawable.getConstantState();
    if (constantState == null) {
      return createBitmapWithShadow(drawable, blurRadiusPx, shadowColor, isPurelyDecorative);
    }
    DropShadowBitmapState cacheKey =
        DropShadowBitmapState.create(
            constantState, blurRadiusPx, shadowColor, isPurelyDecorative);
    Bitmap bitmap = cachedBitmaps.get(cacheKey);
    // A cached bitmap may be handed to several callers, so callers must not recycle or draw into
    // it.
    if (bitmap != null) {
      return bitmap;
    }
    bitmap = createBitmapWithShadow(drawable, blurRadiusPx, shadowColor, isPurelyDecorative);
    cachedBitmaps.put(cacheKey, bitmap);
    return bitmap;
  }

  /**
   * Creates a bitmap with the drawable and a shadow behind it.
   */
  private static Bitmap createBitmapWithShadow(
      Drawable drawable,
      int blurRadiusPx,
      int shadowColor,
      boolean isPurelyDecorative) {

    // Stays (0, 0) if extraction fails; otherwise it receives the shadow's offset from the
    // original, which is negative when the blur grows leftward or upward.
    final int[] shadowOffset = new int[2];
    Bitmap originalBitmap = drawableToBitmap(drawable);

    // First, create a bitmap for the shadow
    Bitmap shadowBitmap = DropShadowUtil.createShadowBitmap(originalBitmap, blurRadiusPx,
        shadowOffset);

    // Create a resulting bitmap
    int finalBitmapWidth = shadowBitmap.getWidth();
    // The output takes the shadow's size, which can exceed the drawable by the blur margin on
    // every side.
    int finalBitmapHeight = shadowBitmap.getHeight();
    // ARGB_8888 because the tinted shadow and the drawable carry color, unlike the alpha-only
    // intermediates.
    Bitmap finalBitmap =
        Bitmap.createBitmap(finalBitmapWidth, finalBitmapHeight, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(finalBitmap);

    // Draw shadow
    Paint paint = new Paint();
    // SRC_ATOP paints the color only where the shadow has alpha, keeping the blur falloff.
    PorterDuffColorFilter otherPdf = new PorterDuffColorFilter(shadowColor, PorterDuff.Mode.SRC_ATOP);
    paint.setColorFilter(otherPdf);
    canvas.drawBitmap(shadowBitmap, 0, 0, paint);

    if (!isPurelyDecorative) {
      // Draw the shadow again with a lighting filter
      paint = new Paint();
      // Scales each RGB channel by 0xdd/255, about 87%, and adds nothing.
      LightingColorFilter differentLightFilter = new LightingColorFilter(0xffdddddd, 0);
      paint.setColorFilter(differentLightFilter);
      canvas.drawBitmap(shadowBitmap, 0, 0, paint);
    }

    // Draw the bitmap
    canvas.translate(-shadowOffset[0], -shadowOffset[1]);
    // Bounds were set to the intrinsic size in drawableToBitmap; the translate moves the drawable
    // onto the silhouette the shadow was blurred from.
    drawable.draw(canvas);

    shadowBitmap.recycle();
    originalBitmap.recycle();

    return finalBitmap;
  }

  /**
   * Extracts a blurred, alpha-only shadow of the bitmap.
   *
   * @param originalBitmap the bitmap to extract the shadow from
   * @param offsetXY on return this must be a 2-element array to receive offsets
   */
  private static Bitmap createShadowBitmap(
      Bitmap originalBitmap,
      int blurRadiusPx,
      int[] offsetXY) {

    Paint blurPaint = new Paint();
    // OUTER blurs only outside the shape's edge and leaves its interior empty.
    BlurMaskFilter blurFilter = new BlurMaskFilter(blurRadiusPx, BlurMaskFilter.Blur.OUTER);
    blurPaint.setMaskFilter(blurFilter);

    Bitmap shadowBitmap = null;
    try {
      // Any RuntimeException leaves the offset at zero and uses the unblurred silhouette as the
      // shadow.
      shadowBitmap = originalBitmap.extractAlpha(blurPaint, offsetXY);
    } catch (RuntimeException ex) {
      // Falls back to the original bitmap if the extraction fails.
      shadowBitmap = originalBitmap;
    }
    return shadowBitmap;
  }

  /**
   * Draws the drawable into a new alpha-only Bitmap of its intrinsic size.
   */
  private static Bitmap drawableToBitmap(Drawable drawable) {
    int width = drawable.getIntrinsicWidth();
    int height = drawable.getIntrinsicHeight();

    // Drawables without an intrinsic size, which report -1, throw IllegalArgumentException here.
    Preconditions.checkArgument(width > 0 && height > 0,
        "The original Drawable doesn't have an intrinsic size. Drawable: %s, Width: %s, Height:%s",
        drawable, width, height);

    // ALPHA_8 is enough because only the silhouette feeds the shadow.
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
    Canvas canvas = new Canvas(bitmap);
    // This changes the caller's drawable bounds, and the later draw relies on them.
    drawable.setBounds(0, 0, width, height);
    drawable.draw(canvas);
    return bitmap;
  }

  private DropShadowUtil() {}

  @AutoValue
  abstract static class DropShadowBitmapState {
    static DropShadowBitmapState create(
        Drawable.ConstantState drawable,
        int blurRadius,
        int shadowColor,
        boolean isPurelyDecorative) {
      return new AutoValue_DropShadowUtil_DropShadowBitmapState(
          drawable, blurRadius, shadowColor, isPurelyDecorative);
    }

    abstract Drawable.ConstantState getConstantState();

    abstract int getShadowRadiusPx();

    abstract int getShadowColor();

    abstract boolean getIsPurelyDecorative();
  }

  private static final ReferenceCache<DropShadowBitmapState, Bitmap> cachedBitmaps =
      ReferenceCache.createWeak();
}
