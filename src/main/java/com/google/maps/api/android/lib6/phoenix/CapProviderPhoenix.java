package com.google.maps.api.android.lib6.phoenix;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.maps.api.android.lib6.common.Preconditions;

import java.util.Arrays;

/** A singleton that provides centralized point of creating StrokeStyle cap textures. */
public class CapProviderPhoenix {

  /** Default configuration of the Bitmaps. */
  final static Bitmap.Config DEFAULT_BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

  /**
   * Set only inside getInstance, under the class lock, so at most one shared instance is created.
   */
  private static CapProviderPhoenix lazyInstance = null;

  /**
   * Returns a singleton instance of the CapProviderPhoenix.
   */
  public synchronized static CapProviderPhoenix getInstance() {
    if (lazyInstance == null) {
      lazyInstance = new CapProviderPhoenix();
    }
    return lazyInstance;
  }

  final static int CAP_WIDTH = 512;
  // One more than half of CAP_HEIGHT.
  final static int CAP_TOP_SIZE = 257;

  final static int CAP_HEIGHT = 512;

  /**
   * One shared Paint for every cap. Changing its color or style later would alter every cap drawn
   * afterwards.
   */
  final static Paint OPAQUE_PAINT = getPaintWithColor(Color.BLACK);

  static Paint getPaintWithColor(int color) {
    Paint tailsStrokePaint = new Paint();
    tailsStrokePaint.setColor(color);
    return tailsStrokePaint;
  }

  private Bitmap squareCapBitmap;
  private Bitmap buttCapBitmap;
  private Bitmap roundCapBitmap;

  CapProviderPhoenix() {
    synchronized (this) {
      squareCapBitmap = null;
      buttCapBitmap = null;
      roundCapBitmap = null;
    }
  }

  /**
   * Returns the corresponding bitmap for the specified cap type.
   *
   * @param capStyle the cap type; unknown values give the butt cap.
   */
  public Bitmap getCapBitmap(int capStyle) {
    // 1 gives the square cap and 2 the round cap. 0, 3 and any other value give the butt cap.
    switch (capStyle) {
      case 1:
        return getSquareCapBitmap();
      case 2:
        return getRoundCapBitmap();
      case 3:
        return getButtCapBitmap();
      case 0:
      default:
        return getButtCapBitmap();
    }
  }

  /**
   * Creates the immutable Square Cap Bitmap: a single opaque black pixel.
   */
  synchronized Bitmap createSquareCapBitmap() {
    // The int-array overload of Bitmap.createBitmap returns an immutable bitmap, so the mutability
    // check in the getter holds.
    int[] space = {Color.BLACK};
    return Bitmap.createBitmap(space, 1, 1, DEFAULT_BITMAP_CONFIG);
  }

  /**
   * Built once and cached; concurrent callers all get the same bitmap object.
   */
  public synchronized Bitmap getSquareCapBitmap() {
    if (squareCapBitmap == null) {
      squareCapBitmap = createSquareCapBitmap();
      // Reports an internal error if the created bitmap is mutable.
      Preconditions.checkStateForInternalOnly(!squareCapBitmap.isMutable(),
          "Square Cap Bitmap should not be mutable.");
    }
    return squareCapBitmap;
  }

  /**
   * Creates the immutable Butt Cap Bitmap: a one pixel wide column whose top part is opaque.
   */
  synchronized Bitmap createButtCapBitmap() {

    // Create an intermediate array to work with.
    int[] space = new int[CAP_HEIGHT];
    // A default color in an ARGB format to Transparent Black.
    Arrays.fill(space, Color.TRANSPARENT);
    // Fill the array from start to the end index. The "toIndex" is exclusive!
    Arrays.fill(space, 0, CAP_TOP_SIZE, Color.BLACK);
    // Create the cap from this pixel column.
    return Bitmap.createBitmap(space, 1, CAP_HEIGHT, DEFAULT_BITMAP_CONFIG);
  }

  public synchronized Bitmap getButtCapBitmap() {
    if (buttCapBitmap == null) {
      buttCapBitmap = createButtCapBitmap();
      // Reports an internal error if the created bitmap is mutable.
      Preconditions.checkStateForInternalOnly(!buttCapBitmap.isMutable(),
          "Butt Cap Bitmap should not be mutable.");
    }
    return buttCapBitmap;
  }


  /**
   * Draws the round cap bitmap on the given canvas and returns an immutable copy of it.
   */
  synchronized Bitmap createRoundCapBitmap(Canvas canvas) {

    Preconditions.checkNotNull(canvas, "canvas");

    // createBitmap with only a size returns a mutable bitmap, which the canvas needs to draw into.
    // The copy below supplies the immutable result.
    Bitmap bitmap = Bitmap.createBitmap(CAP_WIDTH, CAP_HEIGHT, DEFAULT_BITMAP_CONFIG);
    canvas.setBitmap(bitmap);
    canvas.drawRect(0, CAP_TOP_SIZE, CAP_WIDTH, 0.01f, OPAQUE_PAINT); // cap height
    // Center (256, 256) with radius 256, so the circle touches all four edges of the 512x512
    // bitmap.
    canvas.drawCircle(CAP_WIDTH / 2, // x position
        CAP_HEIGHT / 2, // y position
        CAP_WIDTH / 2, // radius
        OPAQUE_PAINT);

    // Return a decoupled, immutable copy of the bitmap.
    return bitmap.copy(DEFAULT_BITMAP_CONFIG, false);
  }


  /**
   * Returns a singleton instance of the Round Cap Bitmap.
   */
  public synchronized Bitmap getRoundCapBitmap() {
    if (roundCapBitmap == null) {
      // A fresh Canvas is used only on the first call, because the result is cached.
      roundCapBitmap = createRoundCapBitmap(new Canvas());
      // Reports an internal error if the created bitmap is mutable.
      Preconditions.checkStateForInternalOnly(!roundCapBitmap.isMutable(),
          "Round Cap Bitmap should not be mutable.");
    }
    return roundCapBitmap;
  }
}
