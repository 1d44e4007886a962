/*
 * Packs a polyline's style into one long: bits 0–7 hold the texture id, bits 8–31 hold flags, and
 * the high 32 bits hold the color. Instances are mutable, and equals and hashCode compare only the
 * packed value from getValue.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.common.base.Objects;

import javax.annotation.Nullable;

public class PolylineAttribute {
  public enum Flag {
    STICKY(0x100),
    GHOSTED(0x200);

    private final int value;

    Flag(int value) {
      this.value = value;
    }

    public int getValue() {
      return this.value;
    }
  }

  private int flags;
  private byte textureId;
  private int color;

  public PolylineAttribute() {
    this(0L);
  }

  /**
   * Example: 0x00FF0000_00000203L gives color 0x00FF0000, flags 0x200 (GHOSTED) and texture id 3.
   */
  public PolylineAttribute(long initialValue) {
    this.flags = (int) (initialValue & ~0xFF);
    this.textureId = (byte) (initialValue & 0xFF);
    this.color = (int) (initialValue >> 32);
  }

  public byte getTextureId() {
    return textureId;
  }

  /**
   * Any alpha stored in color is dropped: ghosted lines get alpha 0x46 and others are opaque, so
   * color 0x123456 yields 0x46123456 when GHOSTED is set.
   */
  public int getColorArgb() {
    if (hasFlag(Flag.GHOSTED)) {
      return (color & 0x00FFFFFF) | 0x46000000;
    } else {
      return (color & 0x00FFFFFF) | 0xFF000000;
    }
  }

  public long getValue() {
    // Masking textureId with 0xFF keeps a negative byte from sign-extending over the flag bits.
    return (flags & (~0xFF)) | (textureId & 0xFF) | (((long) color) << 32);
  }

  public void setTextureId(byte textureId) {
    this.textureId = textureId;
  }

  public void setColorRgb(int colorRgb) {
    this.color = colorRgb;
  }

  public boolean hasFlag(Flag flag) {
    return (flags & flag.getValue()) != 0;
  }

  public void setFlag(Flag flag) {
    flags |= flag.getValue();
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    return (this == obj)
        || ((obj instanceof PolylineAttribute)
            && (getValue() == ((PolylineAttribute) obj).getValue()));
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(getValue());
  }
}
