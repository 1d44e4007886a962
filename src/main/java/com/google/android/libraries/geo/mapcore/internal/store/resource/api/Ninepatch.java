package com.google.android.libraries.geo.mapcore.internal.store.resource.api;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.common.base.Preconditions;
import com.google.maps.shared.labeler.BoundingBox2D;
import com.google.maps.shared.labeler.NinePatchRegions;
import com.google.maps.shared.labeler.Vector2D;

import it.unimi.dsi.fastutil.ints.IntArrayList;

/**
 * Parses a ninepatch bitmap and provides methods for stretching it to match render-time geometric
 * requirements, along with the {@link NinePatchRegions} that define how its pixels can be
 * stretched.
 *
 * <p>The bitmap has a one-pixel border of marker pixels that encode the stretch and content
 * information, so its dimensions are two pixels larger in each direction than the icon itself. The
 * icon dimensions must be a multiple of the supersample rate.
 */
public class Ninepatch {
  /**
   * A border pixel counts as marked only if it equals opaque black exactly. Any other value,
   * including partly transparent black, counts as unmarked.
   */
  private static final int MARK = 0xFF000000;
  public final int bitmapWidth;
  public final int bitmapHeight;
  public final int iconHeight;
  public final int iconWidth;
  public final int[] pixels;
  public final int[] columnSections;
  public final int[] rowSections;
  public int softColumns;
  public int hardColumns;
  public int contentColumns;
  public int softRows;
  public int hardRows;
  public int contentRows;
  /**
   * Both paddings stay -1 when the content border has no marked pixel, and that value then flows
   * unchanged into the content bounds and the content rect.
   */
  public int contentLeftPadding = -1;
  public int contentTopPadding = -1;
  public final int supersample;

  public Ninepatch(Bitmap bitmap, int supersample) {

    // Parse out sections from the one-pixel border.
    Preconditions.checkState(bitmap.getHeight() > 0 && (bitmap.getHeight() - 2) % supersample == 0);
    Preconditions.checkState(bitmap.getWidth() > 0 && (bitmap.getWidth() - 2) % supersample == 0);
    bitmapWidth = bitmap.getWidth();
    bitmapHeight = bitmap.getHeight();
    pixels = new int[bitmapWidth * bitmapHeight];
    iconWidth = bitmapWidth - 2;
    iconHeight = bitmapHeight - 2;
    this.supersample = supersample;

    bitmap.getPixels(pixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);

    // Starting as not stretchable makes the first recorded section a fixed one, of length 0 if the
    // first border pixel is marked. Sections therefore alternate fixed and stretchable, and even
    // indices are always fixed.
    boolean lastCanStretch = false;
    int segmentLength = 0;
    IntArrayList sections = new IntArrayList();

    // Walk along the columns.
    for (int x = 1; x < bitmapWidth - 1; x++) {
      // For columns, the top border marks stretchable pixels and the bottom border marks content
      // pixels.
      boolean thisCanStretchVertical = pixels[x] == MARK;
      boolean thisCanStretchHorizontal = pixels[(bitmapHeight - 1) * bitmapWidth + x] == MARK;

      if (thisCanStretchVertical != lastCanStretch) {
        sections.add(segmentLength);
        segmentLength = 0;
        lastCanStretch = thisCanStretchVertical;
      }
      segmentLength++;

      if (thisCanStretchVertical) {
        softColumns++;
      } else {
        hardColumns++;
      }

      if (thisCanStretchHorizontal) {
        if (contentLeftPadding == -1) {
          contentLeftPadding = x - 1;
        }
        contentColumns++;
      }
    }
    // Closes the last run, so the array always has at least one entry. For example, marks at icon
    // columns 2 to 4 of 8 give {2, 3, 3}.
    sections.add(segmentLength);
    columnSections = sections.toArray(new int[sections.size()]);

    lastCanStretch = false;
    segmentLength = 0;
    sections.clear();

    // Walk along the rows.
    for (int y = 1; y < bitmapHeight - 1; y++) {
      // For rows, the left border marks stretchable pixels and the right border marks content
      // pixels.
      boolean thisCanStretchVertical = pixels[y * bitmapWidth] == MARK;
      boolean thisCanStretchHorizontal = pixels[y * bitmapWidth + bitmapWidth - 1] == MARK;

      if (thisCanStretchVertical != lastCanStretch) {
        sections.add(segmentLength);
        segmentLength = 0;
        lastCanStretch = thisCanStretchVertical;
      }
      segmentLength++;

      if (thisCanStretchVertical) {
        softRows++;
      } else {
        hardRows++;
      }

      if (thisCanStretchHorizontal) {
        if (contentTopPadding == -1) {
          contentTopPadding = y - 1;
        }
        contentRows++;
      }
    }
    sections.add(segmentLength);
    rowSections = sections.toArray(new int[sections.size()]);
  }

  public int getIconWidth() {
    return iconWidth;
  }

  public int getIconHeight() {
    return iconHeight;
  }

  public NinePatchRegions calculateUnstretchedNinePatchRegions() {
    NinePatchRegions.Builder builder = NinePatchRegions.newBuilder();

    int pixelIndex = 0;
    boolean isStretchable = false;
    // Only odd-indexed sections stretch, and each one adds a start/end pair; {2, 3, 3} gives (2,
    // 5). These offsets are in icon pixels, while the content bounds below are divided by
    // supersample.
    for (int segment : columnSections) {
      if (isStretchable) {
        builder.addHorizontalStretchRegions(pixelIndex);
        builder.addHorizontalStretchRegions(pixelIndex + segment);
      }
      pixelIndex += segment;
      isStretchable = !isStretchable;
    }

    pixelIndex = 0;
    isStretchable = false;
    for (int segment : rowSections) {
      if (isStretchable) {
        builder.addVerticalStretchRegions(pixelIndex);
        builder.addVerticalStretchRegions(pixelIndex + segment);
      }
      pixelIndex += segment;
      isStretchable = !isStretchable;
    }

    builder.setContentBounds(
        BoundingBox2D.newBuilder()
            .setTopLeft(
                Vector2D.newBuilder()
                    .setX(((float) contentLeftPadding) / supersample)
                    .setY(((float) contentTopPadding) / supersample))
            .setSize(
                Vector2D.newBuilder()
                    .setX(((float) contentColumns) / supersample)
                    .setY(((float) contentRows) / supersample)));

    return builder.build();
  }

  /**
   * Calculates the factor by which the soft pixels must be stretched so that the content area
   * reaches desiredContentSize, with the total size rounded up to a multiple of supersampleFactor.
   * Returns 1 if no stretching is needed.
   */
  private static float calculateStretchFactor(
      int desiredContentSize, int softSize, int hardSize, int contentSize, int supersampleFactor) {

    // Content-area-wise there's nothing to do -- return the default stretch factor.
    if (contentSize >= desiredContentSize) {
      return 1f;
    }

    // Number of additional pixels needed.
    float tooMany = (desiredContentSize - contentSize);

    // All of the shortfall goes to the soft pixels. For example, desired 30, content 10, soft 10,
    // hard 5 and supersample 4 give a factor of 3. The size 35 then rounds up to 36, so soft
    // becomes 31 and the factor returned is 3.1.
    float stretchFactor = (softSize + tooMany) / softSize;

    float newSoftSize = softSize * stretchFactor;

    float newSize = newSoftSize + hardSize;
    // Round newSize up to nearest multiple of supersampleFactor
    newSize = ((float) Math.ceil(newSize / supersampleFactor)) * supersampleFactor;

    // Recalculate newSoftSize taking this into account
    newSoftSize = newSize - hardSize;

    stretchFactor = newSoftSize / softSize;

    return stretchFactor;
  }

  private float getStretchFactorX(int contentWidth) {
    return calculateStretchFactor(contentWidth, softColumns, hardColumns, contentColumns, supersample);
  }

  private float getStretchFactorY(int contentHeight) {
    return calculateStretchFactor(contentHeight, softRows, hardRows, contentRows, supersample);
  }

  private int getIconWidthForStretch(float stretchFactorX) {
    // Rounding absorbs float error in the factor; for example, 5 + 10 * 3.1 gives 36.
    return Math.round(hardColumns + softColumns * stretchFactorX);
  }

  private int getIconHeightForStretch(float stretchFactorY) {
    return Math.round(hardRows + softRows * stretchFactorY);
  }

  /**
   * Return a rect indicating where the content area of the ninepatch should go, given its
   * contentWidth and contentHeight. The rect's size is at least the unstretched content size, and
   * its top/left coord is the contentLeftPadding / contentTopPadding
   */
  public Rect calculateContentRegion(int contentWidth, int contentHeight) {
    float stretchFactorX = getStretchFactorX(contentWidth);
    float stretchFactorY = getStretchFactorY(contentHeight);

    int newIconWidth = getIconWidthForStretch(stretchFactorX);
    int newIconHeight = getIconHeightForStretch(stretchFactorY);

    // The content rect never shrinks below its unstretched size.
    int newContentWidth = Math.max(contentColumns, contentWidth);
    int newContentHeight = Math.max(contentRows, contentHeight);

    int rightPadding = newIconWidth - contentLeftPadding - newContentWidth;
    int bottomPadding = newIconHeight - contentTopPadding - newContentHeight;

    // Right and bottom reduce to padding plus content size. For example, padding 3 with content
    // max(10, 30) gives left 3 and right 33.
    Rect result =
        new Rect(
            contentLeftPadding,
            contentTopPadding,
            newIconWidth - rightPadding,
            newIconHeight - bottomPadding);

    return result;
  }

  /**
   * Returns null on error, else returns a new Bitmap that has the correct pixels in it
   * for the nine patch to show with the given contentWidth and contentHeight
   */
  public Bitmap renderNinepatch(int contentWidth, int contentHeight) {
    // A bitmap 2 pixels wide or tall passes the constructor checks but has no icon pixels, so null
    // is returned instead.
    if (iconWidth <= 0 || iconHeight <= 0) {
      return null;
    }
    float stretchFactorX = getStretchFactorX(contentWidth);
    float stretchFactorY = getStretchFactorY(contentHeight);

    // No stretching needed, return the base image!
    if (stretchFactorX == 1f && stretchFactorY == 1f) {
      Bitmap newBitmap = Bitmap.createBitmap(iconWidth, iconHeight, Bitmap.Config.ARGB_8888);
      // Offset bitmapWidth + 1 skips the top border row and the first left border pixel. Stride
      // bitmapWidth then steps over the right and left border pixels between rows.
      newBitmap.setPixels(pixels, bitmapWidth + 1, bitmapWidth, 0, 0, iconWidth, iconHeight);
      return newBitmap;
    }

    int newIconWidth = getIconWidthForStretch(stretchFactorX);
    int newIconHeight = getIconHeightForStretch(stretchFactorY);

    if (newIconWidth <= 0 || newIconHeight <= 0) {
      return null;
    }

    Bitmap newBitmap = Bitmap.createBitmap(newIconWidth, newIconHeight, Bitmap.Config.ARGB_8888);

    // This recomputes the same factors, so the array length matches the bitmap size created above.
    int[] newPixels = renderNinepatchToArray(contentWidth, contentHeight);

    newBitmap.setPixels(newPixels, 0, newIconWidth, 0, 0, newIconWidth, newIconHeight);

    return newBitmap;

  }

  /* Renders the stretched ninepatch pixels into an int array. */
  public int[] renderNinepatchToArray(int contentWidth, int contentHeight) {
    float stretchFactorX = getStretchFactorX(contentWidth);
    float stretchFactorY = getStretchFactorY(contentHeight);

    int newIconWidth = getIconWidthForStretch(stretchFactorX);
    int newIconHeight = getIconHeightForStretch(stretchFactorY);

    // Convert sections to piecewise linear functions.
    float[] lerpX = createInterpolationFunction(columnSections, stretchFactorX);
    // Each function maps an output coordinate to a source coordinate in the bordered pixel array.
    float[] lerpY = createInterpolationFunction(rowSections, stretchFactorY);

    int[] newPixels = new int[newIconWidth * newIconHeight];

    for (int y = 0; y < newIconHeight; ++y) {
      for (int x = 0; x < newIconWidth; ++x) {
        // Sampling at the pixel centre and truncating picks one source pixel. The functions start
        // at source 1, so the border is never read.
        float srcX = evaluatePiecewiseLinearFunction(lerpX, x + .5f);
        float srcY = evaluatePiecewiseLinearFunction(lerpY, y + .5f);

        newPixels[y * newIconWidth + x] = pixels[(int) srcX + (int) srcY * bitmapWidth];
      }
    }

    return newPixels;
  }

  private static float[] createInterpolationFunction(int[] sections, float stretchFactor) {
    // Stores (output, source) pairs: a leading (0, 1), then one end point per section.
    float[] lerp = new float[(sections.length + 1) * 2];

    lerp[0] = 0;
    lerp[1] = 1;

    for (int i = 0; i < sections.length; ++i) {
      lerp[i * 2 + 2] = lerp[i * 2 + 0];
      lerp[i * 2 + 3] = lerp[i * 2 + 1];

      float length = sections[i];

      // Even sections are fixed and copy one-to-one, while odd sections grow in output only. For
      // example, {2, 3, 3} with factor 2 gives (0,1), (2,3), (8,6), (11,9).
      lerp[i * 2 + 2] += (i & 1) == 0 ? (length) : (length * stretchFactor);
      lerp[i * 2 + 3] += length;
    }

    return lerp;
  }

  private static float evaluatePiecewiseLinearFunction(float[] f, float x) {

    // Inputs outside the range clamp to the first or last source coordinate.
    if (x <= f[0]) {
      return f[1];
    } else if (x >= f[f.length - 2]) {
      return f[f.length - 1];
    }

    float ax, ay, bx, by;

    for (int i = 0; i < f.length - 2; i += 2) {
      ax = f[i + 0];
      ay = f[i + 1];
      bx = f[i + 2];
      by = f[i + 3];

      if (x >= ax && x <= bx) {
        float t = (x - ax) / (bx - ax);
        float y = ay + t * (by - ay);
        return y;
      }
    }
    // Reached only when x falls in no segment, such as with a NaN input.
    return f[f.length - 1];
  }
}
