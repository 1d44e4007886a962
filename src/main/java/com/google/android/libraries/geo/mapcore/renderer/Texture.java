package com.google.android.libraries.geo.mapcore.renderer;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;

import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.common.flogger.GoogleLogger;

import javax.annotation.Nullable;

/**
 * A {@link TextureState} implementation for creating a material to load textures from bitmap
 * resources.
 */
public class Texture extends TextureState {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  // Approximate size in bytes of the most recently loaded image data.
  private int glDataSize = 0;

  public Texture(String name, GlContext.TextureFilter filter, GlContext.TextureWrap wrap) {
    super(name, /* imageData= */ null, filter, wrap);
  }

  /**
   * Loads an RGBA image from a resource and creates a new texture in GL that contains it.
   *
   * @param resources The Android resources to load the bitmap from
   * @param resourceId The id of the resource with the bitmap
   */
  public void loadRgbaAutoMipmap(Resources resources, int resourceId) {
    // Decoded at the resource's own pixel size, so the texture matches the image file.
    Bitmap bitmap = loadBitmapUnscaled(resources, resourceId);
    if (bitmap != null) {
      // The unpadded size is passed on, but loadInternal measures the bitmap itself whenever one
      // is given.
      int width = bitmap.getWidth();
      int height = bitmap.getHeight();

      // If the bitmap dimensions aren't powers of two, re-render it
      if (!hasPowerOf2Edges(bitmap)) {
        Bitmap ppot = copyIntoPowerOf2Bitmap(bitmap, Bitmap.Config.ARGB_8888);
        // The original is recycled once copied, and only the padded copy is used afterwards.
        bitmap.recycle();
        bitmap = ppot;
      }

      loadInternal(bitmap, width, height, /* isAlpha= */ false);
      return;
    }

    logger.atWarning().log("Null bitmap loaded from resource. Resource id: %d", resourceId);
  }

  /**
   * Loads a bitmap resource at the natural size for the screen resolution.
   *
   * @param res The Android resources to load the bitmap from
   * @param resId The id of the resource with the bitmap
   * @return A bitmap with the image data if successful, null otherwise
   */
  public static @Nullable Bitmap loadBitmapUnscaled(Resources res, int resId) {
    DisplayMetrics metrics = res.getDisplayMetrics();
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Equal source and target densities stop BitmapFactory from rescaling for the screen.
    options.inDensity = metrics.densityDpi;
    options.inTargetDensity = metrics.densityDpi;
    return BitmapFactory.decodeResource(res, resId, options);
  }

  static boolean hasPowerOf2Edges(Bitmap bitmap) {
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    return MathUtil.isPowerOfTwo(width) && MathUtil.isPowerOfTwo(height);
  }

  /**
   * Copies the bitmap into a new bitmap whose dimensions are the next powers of two, padding it
   * with a replicated edge.
   */
  static Bitmap copyIntoPowerOf2Bitmap(Bitmap original, Bitmap.Config config) {
    // Pad up to next power of two.
    int originalWidth = original.getWidth();
    int originalHeight = original.getHeight();
    // For example, 100x60 pads to 128x64.
    int desiredWidth = MathUtil.getNextPowerOfTwo(originalWidth, 1);
    int desiredHeight = MathUtil.getNextPowerOfTwo(originalHeight, 1);

    Bitmap mip = Bitmap.createBitmap(desiredWidth, desiredHeight, config);
    mip.setDensity(original.getDensity());
    // Cleared to transparent, so padding beyond the one-pixel border stays transparent.
    mip.eraseColor(0);
    Canvas canvas = new Canvas(mip);
    Paint paint = new Paint();

    // Add a border around the original that replicates its edge pixels.
    canvas.drawBitmap(original, 0, 0, paint);
    // Only a one-pixel strip is replicated. For 100x60 padded to 128x64, column 100 copies column
    // 99 and row 60 copies row 59, so filtering at the image edge samples matching colours.
    if (desiredWidth > originalWidth) {
      // Right border
      Rect src = new Rect(originalWidth - 1, 0, originalWidth, originalHeight);
      Rect dst = new Rect(originalWidth, 0, originalWidth + 1, originalHeight);
      canvas.drawBitmap(original, src, dst, paint);
    }
    if (desiredHeight > originalHeight) {
      // Bottom border
      Rect src = new Rect(0, originalHeight - 1, originalWidth, originalHeight);
      Rect dst = new Rect(0, originalHeight, originalWidth, originalHeight + 1);
      canvas.drawBitmap(original, src, dst, paint);
    }
    // Neither strip covers the diagonal pixel, so (100,60) copies (99,59) in that example.
    if (desiredWidth > originalWidth && desiredHeight > originalHeight) {
      // Corner
      Rect src = new Rect(originalWidth - 1, originalHeight - 1, originalWidth, originalHeight);
      Rect dst = new Rect(originalWidth, originalHeight, originalWidth + 1, originalHeight + 1);
      canvas.drawBitmap(original, src, dst, paint);
    }

    return mip;
  }

  // Sets the bitmap as this texture's image data after checking it against the maximum
  // supported texture size, and records the approximate data size.
  synchronized void loadInternal(@Nullable Bitmap result, int width, int height, boolean isAlpha) {
    // Without a bitmap, the requested size is rounded up to powers of two.
    int width2 = result == null ? MathUtil.getNextPowerOfTwo(width, 1) : result.getWidth();
    int height2 = result == null ? MathUtil.getNextPowerOfTwo(height, 1) : result.getHeight();
    int maxTexSize = GlConstantsProvider.get().maxTextureSize;
    // An oversized texture throws before any image data or size is changed.
    if (width2 > maxTexSize || height2 > maxTexSize) {
      throw new IllegalArgumentException(
          "Textures with dimensions "
              + width2
              + "x"
              + height2
              + " are larger than  the maximum supported size "
              + maxTexSize
              + "x"
              + maxTexSize);
    }
    // Any wrap mode other than NONE makes the image data repeating.
    boolean repeats = getWrap() != GlContext.TextureWrap.NONE;
    if (result != null) {
      setImageData(new ImageData(result, repeats));
      // Row bytes include any per-row padding, so this can exceed width * height * 4.
      glDataSize = result.getRowBytes() * result.getHeight();
    } else {
      logger.atSevere().log("Null bitmap");
      // Without a bitmap, the size is estimated at 3 bytes per pixel on the padded size, so 100x60
      // gives 128 * 64 * 3 = 24576.
      glDataSize = width2 * height2 * 3;
    }
  }
}
