package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService.TextureKey;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService.TextureType;
import com.google.maps.paint.client.StrokeStyle;
import com.google.maps.paint.client.lazy.CompactMultiZoomStyleTable;
import java.util.Arrays;
import java.util.Objects;
import javax.annotation.Nullable;

/**
 * A stroke of a line or outline style: its color (and end color for gradients), width, dash
 * pattern, orthogonal offset, and the textures stamped along it or drawn at its caps.
 */
public class Stroke {

  private static final Stroke DEFAULT_STROKE = new Stroke(0, 0f, new int[0], 0f);

  private final int color;
  private final int endColor;
  private final float width;
  private final int[] dashes;
  private final float offset;
  @Nullable private final TextureKey stampTextureKey;
  private final float stampSpacingDp;
  private final float stampOffsetDp;
  @Nullable private TextureKey startCapMaskTextureKey;
  @Nullable private TextureKey endCapMaskTextureKey;

  public Stroke(int color, float width, int[] dashStyle, float actualLength) {
    this(color, color, width, dashStyle, actualLength, null, 0f, 0f, null, null);
  }

  public Stroke(int color, int endColor, float width, int[] dashes, float offset) {
    this(color, endColor, width, dashes, offset, null, 0f, 0f, null, null);
  }

  public Stroke(
      int color,
      int endColor,
      float width,
      int[] dashes,
      float offset,
      @Nullable TextureKey stampTextureKey,
      float stampSpacingDp,
      float stampOffsetDp,
      @Nullable TextureKey startCapMaskTextureKey,
      @Nullable TextureKey endCapMaskTextureKey) {
    this.color = color;
    this.endColor = endColor;
    this.width = width;
    this.dashes = dashes;
    this.offset = offset;
    this.stampTextureKey = stampTextureKey;
    this.stampSpacingDp = stampSpacingDp;
    this.stampOffsetDp = stampOffsetDp;
    this.startCapMaskTextureKey = startCapMaskTextureKey;
    this.endCapMaskTextureKey = endCapMaskTextureKey;
  }

  /** A stroke that draws nothing: transparent and of no width. */
  public static Stroke getDefaultStroke() {
    return DEFAULT_STROKE;
  }

  /**
   * Returns the stroke of a paint style. Widths, offsets and stamp distances are in eighths in the
   * proto; a stamp texture's url is resolved against the tile's url table.
   */
  public static Stroke unpackProto(
      StrokeStyle strokeStyle, @Nullable CompactMultiZoomStyleTable tableProto) {
    int[] dashes = new int[strokeStyle.getDashCount()];
    for (int i = 0; i < dashes.length; i++) {
      dashes[i] = strokeStyle.getDash(i);
    }
    int color = strokeStyle.getColorArgb();
    int endColor = strokeStyle.hasEndColorArgb() ? strokeStyle.getEndColorArgb() : color;
    TextureKey stampTextureKey = null;
    if (strokeStyle.hasStampTextureUrl()) {
      String url =
          UrlTableHelper.getTableUrl(
              strokeStyle.getStampTextureUrl(),
              strokeStyle.hasStampTextureUrlPrefixIndex(),
              strokeStyle.getStampTextureUrlPrefixIndex(),
              tableProto);
      stampTextureKey = TextureKey.create(url, TextureType.NO_WRAP);
    }
    return new Stroke(
        color,
        endColor,
        strokeStyle.getWidth() * 0.125f,
        dashes,
        strokeStyle.getOrthogonalOffset() * 0.125f,
        stampTextureKey,
        strokeStyle.getStampSpacingEighthDp() * 0.125f,
        strokeStyle.getStampOffsetEighthDp() * 0.125f,
        null,
        null);
  }

  public int getColor() {
    return color;
  }

  /** The color at the end of the line, equal to {@link #getColor} unless the stroke is a gradient. */
  public int getEndColor() {
    return endColor;
  }

  public float getWidth() {
    return width;
  }

  /** The dash pattern: alternating lengths of dashes and gaps. Empty when the stroke is solid. */
  public int[] getDashes() {
    return dashes;
  }

  public boolean isDashed() {
    return dashes.length > 0;
  }

  /** The length of one repeat of the dash pattern. */
  public int getDashSum() {
    int sum = 0;
    for (int dash : dashes) {
      sum += dash;
    }
    return sum;
  }

  /** The greatest common divisor of the dash lengths, the unit the pattern texture is built in. */
  public int getDashDivisor() {
    int divisor = 0;
    for (int dash : dashes) {
      divisor = gcd(divisor, Math.abs(dash));
    }
    return divisor == 0 ? 1 : divisor;
  }

  private static int gcd(int a, int b) {
    while (b != 0) {
      int t = a % b;
      a = b;
      b = t;
    }
    return a;
  }

  public float getOffset() {
    return offset;
  }

  /** Whether the stroke draws anything. */
  public boolean isVisible() {
    return width > 0 && ((color >>> 24) != 0 || (endColor >>> 24) != 0);
  }

  @Nullable
  public TextureKey getStampTextureKey() {
    return stampTextureKey;
  }

  public float getStampSpacingDp() {
    return stampSpacingDp;
  }

  public float getStampOffsetDp() {
    return stampOffsetDp;
  }

  @Nullable
  public TextureKey getStartCapMaskTextureKey() {
    return startCapMaskTextureKey;
  }

  public void setStartCapMaskTextureKey(@Nullable TextureKey startCapMaskTextureKey) {
    this.startCapMaskTextureKey = startCapMaskTextureKey;
  }

  @Nullable
  public TextureKey getEndCapMaskTextureKey() {
    return endCapMaskTextureKey;
  }

  public void setEndCapMaskTextureKey(@Nullable TextureKey endCapMaskTextureKey) {
    this.endCapMaskTextureKey = endCapMaskTextureKey;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof Stroke)) {
      return false;
    }
    Stroke other = (Stroke) o;
    return color == other.color
        && endColor == other.endColor
        && width == other.width
        && Arrays.equals(dashes, other.dashes)
        && offset == other.offset
        && Objects.equals(stampTextureKey, other.stampTextureKey)
        && stampSpacingDp == other.stampSpacingDp
        && stampOffsetDp == other.stampOffsetDp
        && Objects.equals(startCapMaskTextureKey, other.startCapMaskTextureKey)
        && Objects.equals(endCapMaskTextureKey, other.endCapMaskTextureKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        color, endColor, width, Arrays.hashCode(dashes), offset, stampTextureKey, stampSpacingDp,
        stampOffsetDp);
  }

  @Override
  public String toString() {
    return "Stroke{color=" + Integer.toHexString(color) + ", width=" + width + ", dashes="
        + Arrays.toString(dashes) + ", offset=" + offset + "}";
  }
}
