package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.style;

import android.graphics.Color;

import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.android.libraries.geo.mapcore.renderer.ImageData;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * GMM vector style info for an area feature, limited to the information that depends on zoom:
 *
 * <ul>
 *   <li>1 ARGB value per zoom level + on/off flag for the interior fill
 *   <li>1 ARGB value per zoom level + on/off flag for outline fill
 * </ul>
 */
public class AreaStyleTextures {

  /**
   * 23 colour texels for zooms 0 to 22, plus ceil(23 / 4) = 6 flag texels, gives 29.
   */
  private static final int TEXTURE_WIDTH = 29;

  private static final boolean INCLUDE_DEBUG_IDS = false;

  /**
   * Colors for zoom levels 0 to 22 are stored at indices 0 to 22. The on/off flags (255 for on, 0
   * for off) follow at indices 23 and up, packed four zoom levels per int, one byte each.
   */
  private final int[] colorsArgb = new int[TEXTURE_WIDTH];

  private final int hashCode;

  /** Set colors and on/off information. */
  public AreaStyleTextures(StyleEntry styleEntry, boolean isFill) {
    if (isFill) {
      // The shift cycles 16, 8, 0, 24. Color.red, green, blue and alpha read bits 16, 8, 0 and 24,
      // so within each flag texel zoom 4k lands in red, 4k+1 in green, 4k+2 in blue and 4k+3 in
      // alpha.
      int onOffShift = 16;
      for (int zoom = 0; zoom <= 22; zoom++) {
        InternalStyle style = styleEntry.getStyleForZoom(zoom);
        colorsArgb[zoom] = style.getAreaFillColor();
        // The |= relies on the flag ints still being zero from array creation. Each
        // AreaStyleTextures must be built exactly once.
        colorsArgb[zoom / 4 + 23] |= ((style.getAreaFillOff()) ? 0 : 255) << onOffShift;
        onOffShift -= 8;
        if (onOffShift < 0) {
          onOffShift = 24;
        }
      }
    } else {
      int onOffShift = 16;
      for (int zoom = 0; zoom <= 22; zoom++) {
        InternalStyle style = styleEntry.getStyleForZoom(zoom);
        // Only the first stroke's colour is used. With no strokes the colour is 0, which is fully
        // transparent.
        if (style.getAreaStrokes().length > 0) {
          colorsArgb[zoom] = style.getAreaStrokes()[0].getColor();
        } else {
          colorsArgb[zoom] = 0;
        }
        colorsArgb[zoom / 4 + 23] |= ((style.getAreaStrokeOff()) ? 0 : 255) << onOffShift;
        onOffShift -= 8;
        if (onOffShift < 0) {
          onOffShift = 24;
        }
      }
    }

    // The hash is computed once. colorsArgb must not change afterwards, or hashCode will disagree
    // with equals.
    hashCode = Arrays.hashCode(colorsArgb);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (other instanceof AreaStyleTextures) {
      AreaStyleTextures asOther = (AreaStyleTextures) other;
      return Arrays.equals(colorsArgb, asOther.colorsArgb);
    }
    return false;
  }

  /** Packs a style index, min_zoom, and max_zoom into a single integer. */
  public static int packStyleData(int styleIndex, int minZoom, int maxZoom) {
    // For example, packStyleData(5, 10, 20) = 0x140A0005. Style index bits above 16 are dropped. A
    // maxZoom of 128 or more makes the result negative.
    return (maxZoom & 0xFF) << 24 | (minZoom & 0xFF) << 16 | (styleIndex & 0xFFFF);
  }


  /**
   * Create a single bytebuffer containing all the data for style textures, one RGBA row per area
   * style.
   */
  static ByteBuffer createAreaStyleTextureBuffer(List<AreaStyleTextures> areaStyles) {
    // Four bytes per texel in RGBA order, one 29-texel row per style. The buffer is not flipped;
    // callers read the backing array directly. An empty list gives an empty buffer.
    ByteBuffer buffer = ByteBuffer.allocate(areaStyles.size() * TEXTURE_WIDTH * 4);

    for (int y = 0; y < areaStyles.size(); y++) {
      int[] intBuffer = areaStyles.get(y).colorsArgb;
      for (int x = 0; x < TEXTURE_WIDTH; x++) {
        buffer.put((byte) Color.red(intBuffer[x]));
        buffer.put((byte) Color.green(intBuffer[x]));
        buffer.put((byte) Color.blue(intBuffer[x]));
        buffer.put((byte) Color.alpha(intBuffer[x]));
      }
    }
    return buffer;
  }

  /**
   * Create an {@link ImageData} object containing all the data for style textures.
   */
  public static ImageData createAreaStyleTextureData(List<AreaStyleTextures> areaStyles) {
    // array() returns the whole backing array, so the buffer's position after writing does not
    // matter. The height is the number of styles.
    return new ImageData(
        createAreaStyleTextureBuffer(areaStyles).array(),
        4,
        TEXTURE_WIDTH,
        areaStyles.size(),
        false);
  }

}
