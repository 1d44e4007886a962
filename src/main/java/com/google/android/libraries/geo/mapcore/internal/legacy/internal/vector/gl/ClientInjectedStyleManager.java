package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.Stroke;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;

import java.util.List;

/**
 * Manages style data on the client side and encodes the styles into textures.
 */
public class ClientInjectedStyleManager extends LegacyStyleManager {

  // Size constraints of the encoded textures.
  public static final int MAX_NUM_STYLES = 8;
  public static final int MAX_STROKES_PER_LINE = 4;
  public static final int STROKE_COLOR_TEXTURE_WIDTH = Constants.STROKE_COLOR_TEXTURE_WIDTH;
  /**
   * 96 rows = MAX_NUM_STYLES * MAX_STROKES_PER_LINE strokes (8 * 4 = 32), three rows each. Raising
   * either limit without this overruns the texture.
   */
  public static final int STROKE_COLOR_TEXTURE_HEIGHT = 32 * 3; // For start, end and consumed
  public static final int STROKE_DASH_TEXTURE_WIDTH = 64;
  /**
   * One row per stroke, for the same 32 strokes as the color texture.
   */
  public static final int STROKE_DASH_TEXTURE_HEIGHT = 32;

  /**
   * Creates a style manager.
   */
  public ClientInjectedStyleManager(float screenDensity, int zoomLevel, boolean encodingAreaStrokes) {
    super(screenDensity, zoomLevel, encodingAreaStrokes);

    // The "on" dash row is fully opaque; the "off" row stays all zero.
    for (int i = 0; i < STROKE_DASH_TEXTURE_WIDTH; ++i) {
      dashRowOn[i] = (byte) 0xff;
    }
  }

  /**
   * Generates the stroke color texture data based on all the collected stroke style data.
   * 
   * @return byte array with texture data; format is RGBA (4 bytes).
   */
  public byte[] getStrokeColorTextureBytes() {
    byte[] strokeColorTextureBytes =
        new byte[STROKE_COLOR_TEXTURE_WIDTH * STROKE_COLOR_TEXTURE_HEIGHT * 4];

    // Styles past MAX_NUM_STYLES and strokes past MAX_STROKES_PER_LINE are dropped. Columns are
    // zoom 0 to 21, so each row needs a width of at least 22 texels.
    for (int x = 0; x < styles.size() && x < MAX_NUM_STYLES; ++x) {
      for (int z = 0; z < 22; z++) {
        InternalStyle style = styles.get(x).getStyleForZoom(z);
        // When consumedStyles is shorter than styles, the consumed rows get the default style's
        // colors.
        InternalStyle consumedStyle =
            x < consumedStyles.size()
                ? consumedStyles.get(x).getStyleForZoom(z)
                : InternalStyle.getDefault();
        for (int y = 0; y < getNumStrokes(style) && y < MAX_STROKES_PER_LINE; y++) {
          Stroke stroke = getStroke(style, y);
          int startColor = stroke.getColor();
          int endColor = stroke.getEndColor();
          int consumedColor = getStroke(consumedStyle, y).getColor();

          // Each stroke gets three rows (start, end, consumed); the column is the zoom level.
          int row = (x * MAX_STROKES_PER_LINE + y) * 3;
          // Example: style 1, stroke 2, zoom 5 gives row (1 * 4 + 2) * 3 = 18 and a start byte
          // offset of (18 * width + 5) * 4.
          int startTextureY = (row * STROKE_COLOR_TEXTURE_WIDTH + z) * 4;
          int endTextureY = ((row + 1) * STROKE_COLOR_TEXTURE_WIDTH + z) * 4;
          int consumedTextureY = ((row + 2) * STROKE_COLOR_TEXTURE_WIDTH + z) * 4;

          // Color ints are packed ARGB. Alpha is written last so each texel's bytes are in RGBA
          // order.
          strokeColorTextureBytes[startTextureY++] = (byte) ((startColor >> 16) & 0xff);
          strokeColorTextureBytes[startTextureY++] = (byte) ((startColor >> 8) & 0xff);
          strokeColorTextureBytes[startTextureY++] = (byte) ((startColor >> 0) & 0xff);
          strokeColorTextureBytes[startTextureY++] = (byte) ((startColor >> 24) & 0xff);

          strokeColorTextureBytes[endTextureY++] = (byte) ((endColor >> 16) & 0xff);
          strokeColorTextureBytes[endTextureY++] = (byte) ((endColor >> 8) & 0xff);
          strokeColorTextureBytes[endTextureY++] = (byte) ((endColor >> 0) & 0xff);
          strokeColorTextureBytes[endTextureY++] = (byte) ((endColor >> 24) & 0xff);

          strokeColorTextureBytes[consumedTextureY++] = (byte) ((consumedColor >> 16) & 0xff);
          strokeColorTextureBytes[consumedTextureY++] = (byte) ((consumedColor >> 8) & 0xff);
          strokeColorTextureBytes[consumedTextureY++] = (byte) ((consumedColor >> 0) & 0xff);
          strokeColorTextureBytes[consumedTextureY++] = (byte) ((consumedColor >> 24) & 0xff);
        }
      }
    }
    return strokeColorTextureBytes;
  }

  /**
   * Generates the dash texture data based on all the collected stroke style dash data.
   * 
   * @return byte array with texture data; one byte per texel.
   */
  public byte[] getDashTextureBytes(int currRendererZoom) {
    // 64 * 32 = 2048 bytes. Rows with no stroke stay zero, which is the same as the off pattern.
    byte[] dashTextureBytes = new byte[STROKE_DASH_TEXTURE_WIDTH * STROKE_DASH_TEXTURE_HEIGHT];

    for (int x = 0; x < styles.size() && x < MAX_NUM_STYLES; ++x) {
      InternalStyle style = styles.get(x).getStyleForZoom(currRendererZoom);
      for (int y = 0; y < getNumStrokes(style) && y < MAX_STROKES_PER_LINE; y++) {
        Stroke stroke = getStroke(style, y);
        byte[] dashRow = computeDashBytes(stroke);
        // Example: style 2, stroke 1 starts at byte (2 * 4 + 1) * 64 = 576.
        int textureY = (x * MAX_STROKES_PER_LINE + y) * STROKE_DASH_TEXTURE_WIDTH;
        System.arraycopy(dashRow, 0, dashTextureBytes, textureY, dashRow.length);
      }
    }
    return dashTextureBytes;
  }

  /**
   * dashRowOn is returned as-is for solid strokes and is used as the copy source, so it must never
   * be written after construction.
   */
  private final byte[] dashRowOn = new byte[STROKE_DASH_TEXTURE_WIDTH];
  private final byte[] dashRowOff = new byte[STROKE_DASH_TEXTURE_WIDTH];

  /**
   * Returns a 64-byte row where 0xff marks dash and 0 marks gap. No dashes means a solid row.
   */
  private byte[] computeDashBytes(Stroke stroke) {
    int[] dashes = stroke.getDashes();
    if (dashes == null || dashes.length == 0) {
      return dashRowOn;
    }
    byte[] dashBytes = new byte[STROKE_DASH_TEXTURE_WIDTH];

    // First we figure out how much the dashes need to be scaled. While the scaled sum is larger
    // than the texture, keep doubling the divisor.
    int dashSum = stroke.getDashSum();
    int dashingDivisor = stroke.getDashDivisor();

    // Example: dashSum 200 with divisor 1 gives 200, then 100 with divisor 2, then 50 with divisor
    // 4, which fits in 64.
    while ((dashSum / dashingDivisor) > STROKE_DASH_TEXTURE_WIDTH) {
      // Do a left bit shift to multiply by 2.
      dashingDivisor <<= 1;
    }

    int currentPosition = 0;
    for (int i = 0; i < dashes.length; i++) {
      // Even entries are dashes, odd entries are gaps.
      byte[] dashRow = (i & 1) == 0 ? dashRowOn : dashRowOff;
      // Integer division truncates each length, so the pieces can total less than 64 and leave a
      // zero tail.
      int scaledLength = dashes[i] / dashingDivisor;

      System.arraycopy(dashRow, 0, dashBytes, currentPosition, scaledLength);
      currentPosition += scaledLength;
    }

    // If the pattern does not fill the row, patch the seams so it wraps.
    if (currentPosition != STROKE_DASH_TEXTURE_WIDTH) {
      // Only these two texels are set. The texels between them stay zero.
      dashBytes[currentPosition] = dashBytes[0];
      dashBytes[STROKE_DASH_TEXTURE_WIDTH - 1] = dashBytes[currentPosition - 1];
    }

    return dashBytes;
  }

  /**
   * Returns the live list, so changes by the caller alter what the textures encode.
   */
  public List<StyleEntry> getStyles() {
    return styles;
  }

  public List<StyleEntry> getConsumedStyles() {
    return consumedStyles;
  }
}
