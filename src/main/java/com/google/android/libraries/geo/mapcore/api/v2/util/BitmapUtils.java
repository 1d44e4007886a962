package com.google.android.libraries.geo.mapcore.api.v2.util;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Utilities for generating bitmaps for certain features.
 */
public class BitmapUtils {

  /** Builds a bitmap that can be used to draw polylines in a dot-dash pattern. */
  public static class DotDashBuilder {

    /** The number of eighths of a dip in one dip. */
    private static final int ONE_EIGHTH_DIPS_PER_DIP = 8;

    /**
     * Bitmap width in pixels is eighths of a dip divided by density. For 2 dips at density 2,
     * round(8 * 2 / 2) gives 8.
     */
    private final int imageWidth;
    private final float screenDensity;
    private final List<PatternElement> pattern = new ArrayList<>();

    public DotDashBuilder(float imageWidthDips, float screenDensity) {
      // The desired image width is in dips. The computed image width is in eighths of a dip,
      // divided by the screen density.
      this.imageWidth =
          Math.round(ONE_EIGHTH_DIPS_PER_DIP * imageWidthDips / screenDensity);
      this.screenDensity = screenDensity;
    }

    /** Adds a dot to the pattern. */
    public DotDashBuilder dot(int color) {
      pattern.add(new Dot(color));
      return this;
    }

    /** Adds a dash to the pattern. */
    public DotDashBuilder dash(int color, float lengthDips) {
      // The height is converted the same way as the image width above.
      pattern.add(
          new Dash(
              color,
              Math.round(ONE_EIGHTH_DIPS_PER_DIP * lengthDips / screenDensity)));
      return this;
    }

    /** Adds a space to the pattern. */
    public DotDashBuilder space(float heightDips) {
      pattern.add(
          new Dash(
              Color.TRANSPARENT,
              Math.round(ONE_EIGHTH_DIPS_PER_DIP * heightDips / screenDensity)));
      return this;
    }

    /** Builds the pattern. */
    public Bitmap build() {
      int totalHeight = 0;
      for (PatternElement element : pattern) {
        totalHeight += element.getHeight(imageWidth);
      }

      // Bitmap.createBitmap rejects a zero width or height, so an empty pattern or a zero width
      // yields a 1x1 bitmap with every byte zero.
      if (totalHeight == 0 || imageWidth == 0) {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
      }

      // Four bytes per ARGB_8888 pixel, so width 8 and total height 20 need 640 bytes. Elements
      // write consecutive rows, so pattern order runs top to bottom, and each render must write
      // exactly width * getHeight(width) pixels.
      ByteBuffer pixels = ByteBuffer.allocate(4 * imageWidth * totalHeight);
      for (PatternElement element : pattern) {
        element.render(pixels, imageWidth);
      }
      // Rewind so copyPixelsFromBuffer reads from the first pixel instead of the end.
      pixels.position(0);

      Bitmap bitmap = Bitmap.createBitmap(imageWidth, totalHeight, Bitmap.Config.ARGB_8888);
      // ByteBuffer is big-endian by default, so each putInt of a premultiplyAlpha result lays out
      // the bytes R, G, B, A, the byte order of ARGB_8888 pixels in memory.
      bitmap.copyPixelsFromBuffer(pixels);
      return bitmap;
    }
  }

  /** Internal interface for drawing a single element from the pattern. */
  private interface PatternElement {
    /** Render this elements pixels into the provided buffer. */
    void render(ByteBuffer buffer, int width);

    /** Get the height this element would render to, given the output bitmap width. */
    int getHeight(int width);
  }

  /** Draws an anti-aliased dot as wide as the image. */
  private static class Dot implements PatternElement {

    private final int colorArgb;

    public Dot(int color) {
      this.colorArgb = color;
    }

    @Override
    public void render(ByteBuffer buffer, int width) {
      // There are two concentric circles: an inner circle slightly smaller than the image
      // width, and an outer circle whose diameter is one pixel larger. As we sample pixels
      // from inside the circle to the edge, we linearly interpolate between an alpha value
      // of 1 at the size of the inner circle, and an alpha value of 0 at the size of the
      // outer circle. We use the square of the radii to match the way the GPU computes
      // circular coordinates.
      float ir = (width / 2.0f) - 0.25f;
      float or = ir + 0.5f;
      // For width 8, ir is 3.75 and or is 4.25, so or² − ir² is 4 and scale is 0.25. Alpha then
      // changes by 0.25 per unit of squared distance.
      float scale = 1.0f / (or * or - ir * ir);

      // Offset of each pixel center from the center of the image.
      for (int i = 0; i < width; i++) {
        // Pixel centres sit at half-integers. For width 8, i = 0 gives x = -3.5.
        float x = i + 0.5f - width / 2.0f;
        for (int j = 0; j < width; j++) {
          float y = j + 0.5f - width / 2.0f;

          // Linear function from ir to or.
          float radius = x * x + y * y;
          float alpha = scale * (or * or - radius);
          // Clamp to [0, 1], because pixels deep inside exceed 1 and pixels outside go negative.
          alpha = Math.min(1.0f, alpha);
          alpha = Math.max(0.0f, alpha);
          buffer.putInt(premultiplyAlpha(colorArgb, alpha));
        }
      }
    }

    @Override
    public int getHeight(int width) {
      // A dot is square, which matches the width * width pixels that render writes.
      return width;
    }
  }

  /** Draws a solid block of color across the image width. */
  private static class Dash implements PatternElement {

    private final int imageHeight;
    private final int colorRgba;

    public Dash(int color, int height) {
      this.imageHeight = height;
      // The color is premultiplied once here and reused for every pixel.
      this.colorRgba = premultiplyAlpha(color, 1.0f);
    }

    @Override
    public void render(ByteBuffer buffer, int width) {
      // Writes imageHeight full rows; a zero height writes nothing.
      for (int i = 0; i < imageHeight * width; i++) {
        buffer.putInt(colorRgba);
      }
    }

    @Override
    public int getHeight(int width) {
      return imageHeight;
    }
  }

  /** Multiplies the color alpha by an extra alpha factor and converts to RGBA. */
  static int premultiplyAlpha(int colorArgb, float extraAlpha) {
    // Alpha goes through float and (int) truncates. 0xFFFF0000 with extraAlpha 0.5 gives a = 127
    // and r = 127, returned as 0x7F00007F.
    float alpha = ((colorArgb >> 24) & 0xff) / 255.0f;
    float scaled = alpha * extraAlpha;

    int a = (int) (255 * scaled);
    int r = (int) (((colorArgb >> 16) & 0xff) * scaled);
    int g = (int) (((colorArgb >> 8) & 0xff) * scaled);
    int b = (int) ((colorArgb & 0xff) * scaled);

    // Each channel is 0..255, so + acts as |. Red in the top byte may set the sign bit.
    return (r << 24) + (g << 16) + (b << 8) + a;
  }

  private BitmapUtils() {}
}
