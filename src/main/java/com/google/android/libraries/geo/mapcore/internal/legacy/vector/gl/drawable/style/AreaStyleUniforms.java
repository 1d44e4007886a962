/*
 * Holds per-draw area uniforms: fill and stroke colors, an optional z-plane, and a ceiling slot
 * and a floor slot. Each slot stores an atlas offset, a size, packed metadata and a has-texture
 * flag. The set methods fill a slot and raise its flag. resetConfigurableTextures zeroes both
 * slots and lowers both flags, and the getters expose the values. The two static helpers build the
 * packed metadata and size ints that callers pass in.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.style;

import com.google.maps.paint.client.AreaStyle;

import javax.annotation.Nullable;

/** Uniform data for drawing areas. */
public class AreaStyleUniforms {
  private int ceilStyleAtlasTextureOffsetX;
  private int ceilStyleAtlasTextureOffsetY;
  private int ceilStyleTextureWidth;
  private int ceilStyleTextureHeight;
  private int ceilTextureMetadata;

  private int floorStyleAtlasTextureOffsetX;
  private int floorStyleAtlasTextureOffsetY;
  private int floorStyleTextureWidth;
  private int floorStyleTextureHeight;
  private int floorTextureMetadata;

  @Nullable
  private Integer zPlane = null;

  private int fillArgb = 0;
  private int strokeArgb = 0;

  private boolean hasCeilStyleConfigurableTexture = false;
  private boolean hasFloorStyleConfigurableTexture = false;

  /**
   * Sets fill and stroke colors (in ARGB format).
   */
  public void setColors(int fillArgb, int strokeArgb) {
    this.fillArgb = fillArgb;
    this.strokeArgb = strokeArgb;
  }

  /**
   * Colors and the z-plane are left as they are; only the two texture slots and their flags are
   * cleared.
   */
  public void resetConfigurableTextures() {
    hasCeilStyleConfigurableTexture = false;
    hasFloorStyleConfigurableTexture = false;
    // Clear the other data.
    ceilStyleAtlasTextureOffsetX = 0;
    ceilStyleAtlasTextureOffsetY = 0;
    ceilStyleTextureWidth = 0;
    ceilStyleTextureHeight = 0;
    ceilTextureMetadata = 0;

    floorStyleAtlasTextureOffsetX = 0;
    floorStyleAtlasTextureOffsetY = 0;
    floorStyleTextureWidth = 0;
    floorStyleTextureHeight = 0;
    floorTextureMetadata = 0;
  }

  /** Packs style texture metadata into a single integer. */
  public static int packTextureMetadata(
      AreaStyle.TextureType textureType,
      AreaStyle.TextureBlendMode blendMode,
      AreaStyle.TextureOffsetMode offsetMode) {
    // Texture type takes bits 8 and up, blend mode bits 4 to 7, and offset mode bits 0 to 3. Blend
    // and offset numbers must stay below 16 to keep their fields apart. Example: type 2, blend 1
    // and offset 3 give 0x213.
    return textureType.getNumber() << 8
        | blendMode.getNumber() << 4
        | offsetMode.getNumber();
  }

  /** Packs style texture size, each dimension capped at 256, into a single integer. */
  public static int packTextureSize(int widthPx, int heightPx) {
    // Each dimension is stored minus one in 8 bits, width high and height low, so sizes 1 to 256
    // map to 0 to 255 and larger sizes are clamped to 255. Example: 300 by 64 gives 255 << 8 | 63
    // = 65343. Sizes must be at least 1, otherwise the negative value spills into the other bits.
    return ((Math.min(256, widthPx) - 1) << 8) | (Math.min(256, heightPx) - 1);
  }

  public void setCeilTextureInfo(
      int atlasTextureOffsetX,
      int atlasTextureOffsetY,
      int textureWidth,
      int textureHeight,
      int textureMetadata) {
    ceilStyleAtlasTextureOffsetX = atlasTextureOffsetX;
    ceilStyleAtlasTextureOffsetY = atlasTextureOffsetY;
    ceilStyleTextureWidth = textureWidth;
    ceilStyleTextureHeight = textureHeight;
    ceilTextureMetadata = textureMetadata;
    // Only resetConfigurableTextures lowers this flag, so a later call overwrites the ceiling slot
    // but never clears it. The floor setter below behaves the same way.
    hasCeilStyleConfigurableTexture = true;
  }

  public void setFloorTextureInfo(
      int atlasTextureOffsetX,
      int atlasTextureOffsetY,
      int textureWidth,
      int textureHeight,
      int textureMetadata) {
    floorStyleAtlasTextureOffsetX = atlasTextureOffsetX;
    floorStyleAtlasTextureOffsetY = atlasTextureOffsetY;
    floorStyleTextureWidth = textureWidth;
    floorStyleTextureHeight = textureHeight;
    floorTextureMetadata = textureMetadata;
    hasFloorStyleConfigurableTexture = true;
  }

  public int getFillArgb() {
    return fillArgb;
  }

  public int getStrokeArgb() {
    return strokeArgb;
  }

  public boolean hasZPlane() {
    return zPlane != null;
  }

  public int getZPlane() {
    return (zPlane == null) ? 0 : zPlane;
  }

  public boolean getHasCeilStyleConfigurableTexture() {
    return hasCeilStyleConfigurableTexture;
  }

  public int getCeilStyleAtlasTextureOffsetX() {
    return ceilStyleAtlasTextureOffsetX;
  }

  public int getCeilStyleAtlasTextureOffsetY() {
    return ceilStyleAtlasTextureOffsetY;
  }

  public int getCeilStyleTextureWidth() {
    return ceilStyleTextureWidth;
  }

  public int getCeilStyleTextureHeight() {
    return ceilStyleTextureHeight;
  }

  public int getCeilTextureMetadata() {
    return ceilTextureMetadata;
  }

  public boolean getHasFloorStyleConfigurableTexture() {
    return hasFloorStyleConfigurableTexture;
  }

  public int getFloorStyleAtlasTextureOffsetX() {
    return floorStyleAtlasTextureOffsetX;
  }

  public int getFloorStyleAtlasTextureOffsetY() {
    return floorStyleAtlasTextureOffsetY;
  }

  public int getFloorStyleTextureWidth() {
    return floorStyleTextureWidth;
  }

  public int getFloorStyleTextureHeight() {
    return floorStyleTextureHeight;
  }

  public int getFloorTextureMetadata() {
    return floorTextureMetadata;
  }


  public void setZPlane(int zPlane) {
    this.zPlane = zPlane;
  }
}
