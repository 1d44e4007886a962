package com.google.maps.api.android.lib6.streetview.gl;

import static com.google.maps.api.android.lib6.common.MapviewLog.shouldLog;
import static com.google.maps.api.android.lib6.common.Preconditions.checkArgument;
import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNaN;
import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Rasterizes multi-line text with an outline into a bitmap sized to fit it, downscaled when a side
 * exceeds the caller's limit.
 */
public class TextRenderer {
  private static final String TAG = TextRenderer.class.getSimpleName();
  /**
   * When downscaling, pixels are filtered instead of nearest-sampled.
   */
  private static final boolean FILTER_ON_SCALE = true;
  /** Paint configuration */
  static final int PAINTER_SETTINGS = Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG;

  private final int textColorArgb;
  private final int outlineColorArgb;
  private final int backgroundColorArgb;
  private final float paintTextSizePx;
  private final float outlineWidthPx;
  private final Bitmap.Config bitmapConfig;
  private final TextRendererShim shim;

  public TextRenderer(int textColorArgb, int outlineColorArgb, int backgroundColorArgb,
      float paintTextSizePx, float outlineWidthPx, Bitmap.Config bitmapConfig) {
    this(textColorArgb, outlineColorArgb, backgroundColorArgb, paintTextSizePx, outlineWidthPx,
        bitmapConfig, TextRendererShim.INSTANCE);
  }

  /** Exposed for unit-testing */
  TextRenderer(int textColorArgb, int outlineColorArgb, int backgroundColorArgb,
      float paintTextSizePx, float outlineWidthPx, Bitmap.Config bitmapConfig,
      TextRendererShim shim) {
    this.textColorArgb = textColorArgb;
    this.outlineColorArgb = outlineColorArgb;
    this.backgroundColorArgb = backgroundColorArgb;
    this.paintTextSizePx = paintTextSizePx;
    // Zero or negative sizes are rejected here, before any bitmap is built from them.
    checkArgument(paintTextSizePx > 0, "paintTextSizePx[%s] <= 0", paintTextSizePx);
    this.outlineWidthPx = outlineWidthPx;
    checkArgument(outlineWidthPx > 0, "outlineWidthPx[%s] <= 0", outlineWidthPx);
    this.bitmapConfig = checkNotNull(bitmapConfig, "bitmapConfig");
    this.shim = checkNotNull(shim, "shim");
  }

  /**
   * Renders the string into a Bitmap
   * @param textStr The text to be rasterized, with support for multiple lines.
   * @param displayDensityRatio The ratio by which the text size and outline width are scaled.
   * @param maximumBitmapLengthSupportedPx The maximum number of pixels supported per side.
   * Bitmaps with dims exceeding the limit are rescaled to fit within limit dims. Note that this
   * will likely blur and distort the image.
   * @return bitmap with the image of the string.
   */
  public Bitmap renderText(String textStr, float displayDensityRatio, int maximumBitmapLengthSupportedPx) {
    checkNotNull(textStr, "textStr");
    checkNotNaN(displayDensityRatio, "displayDensityRatio == NaN");
    checkArgument(displayDensityRatio > 0, "illegal displayDensityRatio: %s", displayDensityRatio);
    checkArgument(maximumBitmapLengthSupportedPx > 0,
        "illegal maxSize: %s", maximumBitmapLengthSupportedPx);

    // Split text into lines, trimming the whitespace around the line breaks.
    String lines[] = textStr.split("\\s*\\n+\\s*");

    // Initialize the painter will all of the configuration.
    TextPaint painter = shim.newTextPaint(PAINTER_SETTINGS);
    painter.setTextAlign(Paint.Align.LEFT);
    // SRC_OVER composites the glyphs over the background color instead of replacing it.
    painter.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
    painter.setTypeface(Typeface.DEFAULT);
    // Text size and stroke width scale with display density, so the text keeps the same physical
    // size across screens.
    painter.setTextSize(paintTextSizePx * displayDensityRatio);
    float scaledOutlineWidthPx = outlineWidthPx * displayDensityRatio;
    painter.setStrokeWidth(scaledOutlineWidthPx);

    // Find the longest string (measured with the painter). This length will determine the canvas
    // and background bitmap widths
    float longestTextMeasurePx = 1f /* minimum width */;
    // Starting at 1px keeps the width positive even when every line measures 0. An empty string
    // splits into a single empty line.
    for (String textLine : lines) {
      longestTextMeasurePx =
          Math.max(longestTextMeasurePx, painter.measureText(textLine));
    }
    // Add the outline width on both sides.
    int bitmapWidthPx = (int) Math.ceil(longestTextMeasurePx)
        + ((int) Math.ceil(scaledOutlineWidthPx) * 2) /*text outline*/;

    // Compute the line height using the font metrics
    int lineHeight =
        (int) Math.ceil(painter.descent())
        + (int) Math.ceil(Math.abs(painter.ascent()))
        + ((int) Math.ceil(scaledOutlineWidthPx) * 2) /*text outline*/;
    // For example, descent 5, ascent -18 and an outline of 2 give 5 + 18 + 4 = 27px per line, so 3
    // lines give 81px.
    int bitmapHeightPx = lineHeight * lines.length;
    if (shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("Allocating bitmap [%s,%s] for %s", bitmapWidthPx, bitmapHeightPx, textStr));
    }

    // Create the bitmap
    Bitmap bitmap = shim.createBitmap(bitmapWidthPx, bitmapHeightPx, bitmapConfig);
    Canvas canvas = shim.newCanvas(bitmap);
    // Clear the background
    canvas.drawColor(backgroundColorArgb);

    // Draw each line in sequence, shifting down by the line height
    for (int i = 0; i < lines.length; i++) {
      // Hard coded for all lines
      float x = scaledOutlineWidthPx;
      // The y coordinate is the text baseline. The ascent is negative, so its absolute value is
      // added to place the top of the text below the outline.
      float y = (i * lineHeight) + scaledOutlineWidthPx + Math.abs(painter.ascent());

      // Draw an outline for the text
      painter.setColor(outlineColorArgb);
      // The outline is stroked before the fill, so the fill covers the inner half of the stroke
      // and only the outer edge of each glyph shows the outline color.
      painter.setStyle(Paint.Style.STROKE);
      canvas.drawText(lines[i], x, y, painter);
      // Draw the text body
      painter.setColor(textColorArgb);
      painter.setStyle(Paint.Style.FILL);
      canvas.drawText(lines[i], x, y, painter);
    }

    // Detach the bitmap from the canvas.
    canvas.setBitmap(null);

    // Downscale the bitmap if it exceeds the maximum supported length
    if (bitmapWidthPx > maximumBitmapLengthSupportedPx
        || bitmapHeightPx > maximumBitmapLengthSupportedPx) {
      // The divisor is an integer rounded up, so both sides end at or below the limit. For
      // example, 1500x300 with a limit of 1024 gives ceil(1500/1024) = 2, which yields 750x150.
      int maxSideLength = Math.max(bitmapWidthPx, bitmapHeightPx);
      // note: Downscaling ratio rounded up (ceiling)
      int downScaleRatioNeeded = (int) Math.ceil((float) maxSideLength / maximumBitmapLengthSupportedPx);
      // Each side is kept at 1 or more, because a bitmap cannot have a zero width or height.
      int newWidthPx = java.lang.Math.max(bitmapWidthPx / downScaleRatioNeeded, 1);
      int newHeightPx = java.lang.Math.max(bitmapHeightPx / downScaleRatioNeeded, 1);
      bitmap = shim.createScaledBitmap(bitmap, newWidthPx, newHeightPx, FILTER_ON_SCALE);
    }

    return bitmap;
  }

  /** Used by unit-tests to mock the Java Android guts. */
  /* package-private */ static class TextRendererShim {
    /**
     * Android graphics objects are created only through this instance, so unit tests can mock
     * them.
     */
    public static final TextRendererShim INSTANCE = new TextRendererShim();

    private TextRendererShim() {}

    public TextPaint newTextPaint(int painterSettings) {
      return new TextPaint(painterSettings);
    }

    @ResultIgnorabilityUnspecified
    public Canvas newCanvas(Bitmap bitmap) {
      return new Canvas(bitmap);
    }

    @ResultIgnorabilityUnspecified
    public Bitmap createBitmap(int widthPx, int heightPx, Bitmap.Config config) {
      return Bitmap.createBitmap(widthPx, heightPx, config);
    }

    @ResultIgnorabilityUnspecified
    public Bitmap createScaledBitmap(Bitmap inBitmap, int outWidthPx, int outHeightPx, boolean filterOnScale) {
      return Bitmap.createScaledBitmap(inBitmap, outWidthPx, outHeightPx, filterOnScale);
    }
  }
}
