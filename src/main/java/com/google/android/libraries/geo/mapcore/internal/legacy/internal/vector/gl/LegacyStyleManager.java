package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import android.graphics.Color;

import com.google.android.libraries.geo.common.mathutil.MathUtil;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.Stroke;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntry;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import it.unimi.dsi.fastutil.ints.IntArrayList;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Manages the complex styling options that a line can have, such as zoom levels, width, and various
 * line details, and allows GPU line stylers to query these attributes.
 */
public class LegacyStyleManager {
  // Number of integers within the styling texture used to encode the width of a stroke.
  protected static final int WIDTH_PIXELS = 2;
  /**
   * Each style takes one row of dash scales, colors and widths, then one dash-pattern row per
   * stroke: 1 + MAX_STROKES_PER_LINE = 5.
   */
  public static final int NUM_ROWS_PER_STYLE = 5;
  public static final int MAX_NUM_ZOOMS_PER_STYLE = 4;
  public static final int NUM_PIXEL_COMPONENTS = 4; // RGBA
  public static final int DASH_SCALE_PIXELS = 4;

  public static final int MIN_DASH_PATTERN_WIDTH_PIXELS = 32;
  /**
   * An empty pattern makes computeDashAlphaValues fill the row with 0xFF, giving a fully opaque
   * solid stroke.
   */
  private static final int[] SOLID_DASH_PATTERN = {};

  /**
   * Texels per zoom slot in the color row: four stroke colors plus the two width texels written by
   * GpuExtrusionWidthSetter.
   */
  protected static final int BITMAP_STYLE_WIDTH = 6;

  protected final Map<StyleEntry, Integer> styleEntryToLocalIndex = Maps.newHashMap();
  protected final List<StyleEntry> styles = Lists.newArrayList();
  protected final List<StyleEntry> consumedStyles = Lists.newArrayList();
  private final float screenDensity;
  public final int bitmapWidth;
  protected int nextIndex = 0;
  protected int zoomLevel;

  private final Set<StyleEntry> brightStyles = Sets.newHashSet();

  private static final float BRIGHT_ROADS_INTENSITY_MULTIPLIER = 1.5f;

  private static final float DASH_TRANSITION_PIXELS = 2.0f;

  private static final int TRANSPARENT_RGBA = 0x0;

  private final StrokeAccessor strokeAccessor;

  public LegacyStyleManager(float screenDensity, int debugZoomLevel, boolean areaStyling) {
    this.screenDensity = screenDensity;
    this.zoomLevel = debugZoomLevel;
    // The bitmap is always exactly the minimum width, so computeDashAlphaValues always applies the
    // dash transition.
    bitmapWidth = MIN_DASH_PATTERN_WIDTH_PIXELS;
    strokeAccessor = areaStyling ? new AreaStrokeAccessor() : new LineStrokeAccessor();
  }

  public LegacyStyleManager(float screenDensity, int debugZoomLevel) {
    this(screenDensity, debugZoomLevel, /* areaStyling= */ false);
  }

  /** Sets the zoom level used to select the styles. */
  public void setZoomLevel(int z) {
    zoomLevel = z;
  }

  /**
   * Splits a factor in [0, 1] into four base-255 digits, the most significant in the top byte.
   * Example: 0.5 leaves 127 with remainder 0.5 at every step, giving 0x7F7F7F7F; 1.0 gives
   * 0xFF000000.
   */
  public static int convertFloatToBase255Int(float factor) {
    // Encode bits of the factor such that they can be retrieved
    // by multiplying by different scalars in range [1,255] and summing.
    int result = 0;
    for (int i = 0; i < NUM_PIXEL_COMPONENTS; ++i) {
      factor *= 255;
      // Clamping keeps each digit within a byte; for factors above 1.0 the excess stays in the
      // remainder and saturates the following digits.
      int component = Math.min(255, (int) factor);
      factor -= component;
      result <<= 8;
      result |= component;
    }
    return result;
  }

  public int getWidth() {
    return bitmapWidth;
  }

  public int getSingleStyleWidth() {
    return BITMAP_STYLE_WIDTH;
  }

  public int getMaximumZoomStyles() {
    return MAX_NUM_ZOOMS_PER_STYLE;
  }

  /**
   * Adds a road style at the next free index, unless it is already present.
   *
   * @param style The style being managed.
   * @param consumedStyle the original style prior to any processing.
   * @return The index of the style.
   */
  @ResultIgnorabilityUnspecified
  public int addRoadStyle(StyleEntry style, StyleEntry consumedStyle) {
    // A style already present keeps its first index and consumed style; the new consumedStyle is
    // ignored.
    Integer index = styleEntryToLocalIndex.get(style);
    if (index == null) {
      index = nextIndex++;
      setRoadStyle(index, style, consumedStyle);
    }
    return index;
  }

  /**
   * Sets the road style at a given index.
   *
   * @param index the local index of the style.
   * @param style The style being managed.
   * @param consumedStyle the original style prior to any processing.
   */
  public void setRoadStyle(int index, StyleEntry style, StyleEntry consumedStyle) {
    styleEntryToLocalIndex.put(style, index);
    // Grows both lists together so they stay the same length; skipped indices hold null and must
    // be set before texture data is built.
    while (index >= styles.size()) {
      styles.add(null);
      consumedStyles.add(null);
    }
    styles.set(index, style);
    consumedStyles.set(index, consumedStyle);
  }

  /**
   * Writes the texels of a road stroke style buffer. For each style these encode a dash scale per
   * stroke, the colors and widths for each zoom level, and a dash pattern per stroke.
   */
  public void createRoadStrokeStyleTextureData(ByteBufferStylerSetter setter) {
    createRoadStrokeStyleTextureData(setter, new GpuExtrusionWidthSetter());
  }

  private void createRoadStrokeStyleTextureData(
      ByteBufferStylerSetter setter, StrokeWidthSetter widthSetter) {
    for (int i = 0; i < styles.size(); ++i) {
      StyleEntry currentStyle = styles.get(i);
      InternalStyle style = currentStyle.getStyleForZoom(zoomLevel);
      int numStrokes = strokeAccessor.getNumStrokes(style);

      // --- Dash-scale texel
      for (int strokeIdx = 0; strokeIdx < Constants.MAX_STROKES_PER_LINE; ++strokeIdx) {
        float dashScale;

        if (strokeIdx >= numStrokes) {
          dashScale = 1.0f;
        } else {
          int[] dashes = strokeAccessor.getStroke(style, strokeIdx).getDashes();
          int sumDashLengths = 0;
          if (dashes != null) {
            for (int d = 0; d < dashes.length; ++d) {
              sumDashLengths += dashes[d];
            }
          }
          // Example: dashes {8, 8} sum to 16, giving 1 / 32. Null, empty or zero-sum dashes, and
          // strokes beyond numStrokes, get 1.0.
          dashScale = sumDashLengths == 0 ? 1.0f : (1.0f / (2.0f * sumDashLengths));
        }
        setter.addDashScale(dashScale);
      }

      // --- colors and width texel
      int lastIndex = Math.max(0, zoomLevel);
      // Example: zoomLevel 10 with 2 matching styles gives validPlusOneTarget 12, so the four
      // slots use zooms 10, 11, 11, 11.
      int numStylesInterpolatedWithZoom = currentStyle.getNumStylesWithSameStrokeCount(lastIndex);
      // One past the last zoom whose style has the same stroke count.
      int validPlusOneTarget = lastIndex + numStylesInterpolatedWithZoom;
      // Each slot writes BITMAP_STYLE_WIDTH texels: four colors, then two width texels.
      for (int z = 0; z < getMaximumZoomStyles(); ++z) {

        // Clamp the zoom to the styles with the same stroke count.
        int myZ = lastIndex + z;
        if (myZ >= validPlusOneTarget) {
          myZ = validPlusOneTarget - 1;
        }

        // this sets up the style for the rendering
        style = currentStyle.getStyleForZoom(Math.max(0, myZ));
        numStrokes = strokeAccessor.getNumStrokes(style);

        // all strokes must be set up, so loop doing that.
        for (int strokeIdx = 0; strokeIdx < Constants.MAX_STROKES_PER_LINE; ++strokeIdx) {
          int color;
          if (strokeIdx >= numStrokes) {
            // Take the color from a later zoom that has this stroke.
            color = TRANSPARENT_RGBA;
            for (int myIdx = myZ + 1; myIdx < getMaximumZoomStyles(); ++myIdx) {
              int nextZ = myIdx;
              // truncate down to a valid styles array index
              if (nextZ >= validPlusOneTarget) {
                nextZ = validPlusOneTarget - 1;
              }

              InternalStyle bigStyle = currentStyle.getStyleForZoom(Math.max(0, nextZ));
              if (strokeIdx < strokeAccessor.getNumStrokes(bigStyle)) {
                color = strokeAccessor.getStroke(bigStyle, strokeIdx).getColor();
                break;
              }
            }
          } else {
            color = strokeAccessor.getStroke(style, strokeIdx).getColor();
          }
          if (brightStyles.contains(currentStyle)) {
            color = brightenColor(color);
          }

          setter.addColor(color);
        }

        // Widths use the clamped zoom's style and its stroke count, so a stroke it lacks gets
        // width 0 even when its color was taken from a later zoom.
        widthSetter.populate(setter, numStrokes, style);
      }

      // The row holds 4 dash-scale texels plus 4 * 6 slot texels = 28; finishRow pads it to the
      // texture width with transparent texels.
      setter.finishRow();

      // --- Dash pattern for zoomLevel
      style = currentStyle.getStyleForZoom(lastIndex);
      // Dash patterns always come from the style at lastIndex, not from the later zoom slots.
      numStrokes = strokeAccessor.getNumStrokes(style);
      for (int strokeIdx = 0; strokeIdx < Constants.MAX_STROKES_PER_LINE; ++strokeIdx) {
        int[] dashes;
        if (strokeIdx >= numStrokes) {
          dashes = SOLID_DASH_PATTERN;
        } else {
          dashes = strokeAccessor.getStroke(style, strokeIdx).getDashes();
        }

        // Must follow this style's colors: addDashPattern tints with the colors collected since
        // the last addDashScale.
        setter.addDashPattern(dashes);
      }
    }

    // Pad the texture up to its full height.
    setter.finishTextureData();
  }

  /**
   * Scratch buffer reused by every brightenColor call so no array is allocated per color.
   */
  private final float[] colorBuf = new float[3];

  /** Brightens the color by scaling its HSV value. */
  private int brightenColor(int colorArgb) {
    Color.colorToHSV(colorArgb, colorBuf);
    colorBuf[2] = Math.min(1.0f, colorBuf[2] * BRIGHT_ROADS_INTENSITY_MULTIPLIER);
    // Color.HSVToColor returns an opaque color, so the input alpha is not kept.
    return Color.HSVToColor(colorBuf);
  }

  /**
   * Returns null when no style was added. The buffer holds width * height RGBA texels of four
   * bytes each.
   */
  public byte[] createRoadStrokeStyleByteBuffer() {
    if (styles.isEmpty()) {
      return null;
    }
    int textureWidth = getWidth();
    // With width 32: 32 - (4 * 6 + 4) = 4 padding texels per color row.
    int rowPadding =
        textureWidth
            - (getMaximumZoomStyles()
                * getSingleStyleWidth() /* width of styles in a row */
                + 4);
    int textureHeight = getTextureHeight();
    // Rows left below the five rows per style; finishTextureData fills them with zero.
    int padding = textureHeight - styles.size() * LegacyStyleManager.NUM_ROWS_PER_STYLE;
    byte[] buffer = new byte[textureWidth * LegacyStyleManager.NUM_PIXEL_COMPONENTS * textureHeight];
    createRoadStrokeStyleTextureData(
        new ByteBufferStylerSetter(buffer, rowPadding, textureWidth, padding));
    return buffer;
  }

  public int getTextureHeight() {
    // The list size covers styles placed through either addRoadStyle or setRoadStyle.
    int numStyles = styles.size();
    return MathUtil.getNextPowerOfTwo((NUM_ROWS_PER_STYLE * numStyles), 1);
  }

  /**
   * Scales the stroke's alpha byte (the low byte of an RGBA int) by the dash alpha. The result is
   * at most 255, so put writes zero R, G and B and only A. The 0xff mask undoes the sign of bytes
   * above 127. Example: alpha 0xFF with stroke alpha 0x80 gives 128.
   */
  protected int getDashColorForAlpha(byte alpha, int colorRgba) {
    return (alpha & 0xff)
        * (colorRgba & 0xff)
        / 255;
  }

  public int getTargetZoomLevel() {
    return zoomLevel;
  }

  private class ByteBufferStylerSetter {

    final byte[] buffer;
    int rowPadding;
    int width, numEmptyRows;

    ByteBufferStylerSetter(byte[] buffer, int rowPadding, int width, int numEmptyRows) {
      this.buffer = buffer;
      this.rowPadding = rowPadding;
      this.width = width;
      this.numEmptyRows = numEmptyRows;
    }

    int cursor;
    IntArrayList strokeColorsRgba = new IntArrayList(Constants.MAX_STROKES_PER_LINE);
    int dashStrokeIndex = 0;

    private void put(int colorRgba) {
      // Writes the most significant byte first, so an RGBA int lands in memory as R, G, B, A.
      buffer[cursor++] = (byte) ((colorRgba >> 24) & 255);
      buffer[cursor++] = (byte) ((colorRgba >> 16) & 255);
      buffer[cursor++] = (byte) ((colorRgba >> 8) & 255);
      buffer[cursor++] = (byte) ((colorRgba >> 0) & 255);
    }

    void addDashScale(float dashScale) {
      int dashScaleRgba = convertFloatToBase255Int(dashScale);
      put(dashScaleRgba);
      // Dash-scale texels open each style's row, so the per-style color list and dash counter
      // restart here.
      dashStrokeIndex = 0;
      strokeColorsRgba.clear();
    }

    void addColor(int colorArgb) {
      // RGBA order is convenient on the GPU but ARGB is convenient to generate on the CPU.
      int colorRgba = (colorArgb << 8) | (colorArgb >>> 24);
      strokeColorsRgba.add(colorRgba);
      put(colorRgba);
    }

    void addWidths(int[] styleWidths) {
      for (int i = 0; i < styleWidths.length; ++i) {
        put(styleWidths[i]);
      }
    }

    void finishRow() {
      for (int i = 0; i < rowPadding; ++i) {
        put(TRANSPARENT_RGBA);
      }
    }

    void addDashPattern(int[] dashes) {
      byte[] dashColors = computeDashAlphaValues(dashes);
      // Only indices 0 to 3 are read, which are the colors of the first zoom slot.
      int strokeColorRgba = strokeColorsRgba.getInt(dashStrokeIndex);

      for (int i = 0; i < width; ++i) {
        put(getDashColorForAlpha(dashColors[i], strokeColorRgba));
      }
      dashStrokeIndex++;
    }

    /** Computes, for each horizontal texel position, an alpha value between 0 and 255. */
    byte[] computeDashAlphaValues(int[] dashes) {
      byte[] result = new byte[width];
      // Null or empty dashes give a solid row at full alpha.
      if (dashes == null || dashes.length == 0) {
        Arrays.fill(result, 0, width, (byte) 0xFF);
      } else {
        int dashPatternEighthDp = 0;
        for (int i = 0; i < dashes.length; ++i) {
          dashPatternEighthDp += dashes[i];
        }

        // Bitmaps wider than the minimum dash pattern width get no transition between dashes.
        float halfTransitionEighthDp =
            dpToEighthDp(
                0.5f * (bitmapWidth > MIN_DASH_PATTERN_WIDTH_PIXELS ? 0 : DASH_TRANSITION_PIXELS));
        for (int i = 0; i < width; ++i) {
          float alpha = computeTexelAlpha(dashes, dashPatternEighthDp, i, halfTransitionEighthDp);
          // Values above 127 become negative bytes; getDashColorForAlpha masks them back.
          result[i] = (byte) Math.round(255 * alpha);
        }
      }
      return result;
    }

    // Alpha constants used by computeTexelAlpha().
    private static final float FIFTY_PERCENT_ALPHA = 0.5f;
    private static final float POSITIVE_FIFTY_PERCENT_ALPHA = +FIFTY_PERCENT_ALPHA;
    private static final float NEGATIVE_FIFTY_PERCENT_ALPHA = -FIFTY_PERCENT_ALPHA;

    // --- Useful converter for taking dp to eights-of-dp.
    private float dpToEighthDp(float dp) {
      // Multiplies by 8 and divides by the screen density. Example: 1.0 at density 2.0 gives 4.0.
      return dp * 8 / screenDensity;
    }

    /**
     * Figure out the alpha value of the single texel at horizontal position {@code receiverTexel},
     * blending over {@code halfGradationWidthEighthDp} at each edge of a dash. An odd number of
     * dashes is repeated twice.
     */
    private float computeTexelAlpha(
        int[] dashes,
        int dashPatternEighthDp,
        int receiverTexel,
        float halfGradationWidthEighthDp) {
      // Also keeps the sample below under the summed pattern length.
      Preconditions.checkArgument(receiverTexel < width, "Invalid texel index");
      float sampleEighthDp = 0;

      int dashLen = dashes.length;
      // An odd count would end the pattern inside a dash. Walking it twice keeps dashes and gaps
      // alternating. Example: {3, 5, 2} is walked as 3, 5, 2, 3, 5, 2 with the dash and gap roles
      // swapped on the second pass.
      if (dashLen % 2 == 1) {
        dashPatternEighthDp *= 2;
        dashLen *= 2;
      }
      // Example: width 32 and pattern length 16 put texel 8 at 4.0.
      sampleEighthDp = (float) receiverTexel * dashPatternEighthDp / width;

      boolean inDash = true;
      int start = 0;
      for (int i = 0; i < dashLen; ++i) {
        int end = start + dashes[i % dashes.length];
        // A sample exactly on a boundary belongs to the earlier interval.
        if (sampleEighthDp <= end) {
          float fromStart = sampleEighthDp - start;
          float fromEnd = end - sampleEighthDp;

          // Outside the semi-transparent portion at both edges of the interval.
          if (fromStart > halfGradationWidthEighthDp && fromEnd > halfGradationWidthEighthDp) {
            return inDash ? 1 : 0;
          } else {
            // factor runs from 0 at an edge to 1 at the inner end of the transition, so alpha goes
            // from 0.5 to 1 inside a dash and from 0.5 to 0 inside a gap.
            float factor = Math.min(fromStart, fromEnd) / halfGradationWidthEighthDp;
            float scale = inDash ? POSITIVE_FIFTY_PERCENT_ALPHA : NEGATIVE_FIFTY_PERCENT_ALPHA;
            return FIFTY_PERCENT_ALPHA + scale * factor;
          }
        }
        start = end;
        inDash = !inDash;
      }
      // Not reached for non-negative dash lengths, because the sample stays below the summed
      // length where the last interval ends.
      throw new IllegalStateException("Couldn't find dash");
    }

    void finishTextureData() {
      for (int y = 0; y < numEmptyRows; ++y) {
        for (int x = 0; x < width; ++x) {
          put(TRANSPARENT_RGBA); // Empty rows are zeroed.
        }
      }
      // Returns the cursor to the start of the buffer once it is filled.
      cursor = 0;
    }
  }

  // ----------------Getting stroke property for each style----------------------------------
  public Stroke getStroke(InternalStyle style, int strokeIndex) {
    return strokeAccessor.getStroke(style, strokeIndex);
  }

  public int getNumStrokes(InternalStyle style) {
    return strokeAccessor.getNumStrokes(style);
  }

  private abstract static class StrokeAccessor {
    abstract Stroke[] getStrokes(InternalStyle style);

    Stroke getStroke(InternalStyle style, int strokeIndex) {
      Stroke[] strokes = getStrokes(style);
      // An index past the array yields Stroke.getDefaultStroke() instead of throwing.
      return (strokes.length > strokeIndex) ? strokes[strokeIndex] : Stroke.getDefaultStroke();
    }

    int getNumStrokes(InternalStyle style) {
      return getStrokes(style).length;
    }
  }

  private static class LineStrokeAccessor extends StrokeAccessor {
    @Override
    Stroke[] getStrokes(InternalStyle style) {
      return style.getLineStrokes();
    }
  }

  private static class AreaStrokeAccessor extends StrokeAccessor {
    @Override
    Stroke[] getStrokes(InternalStyle style) {
      return style.getAreaStrokes();
    }
  }

  // ---store width of each stroke in the style texture---

  abstract static class StrokeWidthSetter {
    final int[] styleWidths;

    StrokeWidthSetter(int length) {
      styleWidths = new int[length];
    }

    abstract void populate(ByteBufferStylerSetter setter, int numStrokes, InternalStyle style);
  }

  class GpuExtrusionWidthSetter extends StrokeWidthSetter {

    GpuExtrusionWidthSetter() {
      super(2);
    }

    @Override
    void populate(ByteBufferStylerSetter setter, int numStrokes, InternalStyle style) {
      styleWidths[0] = 0;
      styleWidths[1] = 0;
      // Each stroke adds one byte to each texel, with stroke 0 in the top byte. [0] collects the
      // high bytes of the 16-bit widths and [1] the low bytes.
      for (int i = 0; i < Constants.MAX_STROKES_PER_LINE; ++i) {
        styleWidths[0] <<= 8;
        styleWidths[1] <<= 8;
        int volume = 0;

        if (i < numStrokes) {
          Stroke stroke = strokeAccessor.getStroke(style, i);
          // Widths 0 to 255 map to 0 to 65535, and wider strokes saturate. Example: width 127.5
          // gives 32767, written as high byte 127 and low byte 255.
          float strokeWidth = stroke.getWidth() / 255.0f;
          volume = (int) Math.min(65535, Math.floor(65535.0f * strokeWidth));
        }
        styleWidths[0] |= (volume / 256);
        styleWidths[1] |= (volume % 256);
      }
      setter.addWidths(styleWidths);
    }
  }
}
