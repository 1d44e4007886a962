/*
 * Value holder for one bitmap line definition: a required stroke style plus optional texture keys
 * for the line body, the start cap and the end cap. Any key may be null, and instances compare and
 * hash by all four values.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService;
import com.google.maps.paint.client.StrokeStyle;
import javax.annotation.Nullable;

final class AutoValue_BitmapLineDefinitionInternal extends BitmapLineDefinitionInternal {

  private final StrokeStyle strokeStyle;

  @Nullable
  private final TextureService.TextureKey lineTextureKey;

  @Nullable
  private final TextureService.TextureKey startCapTextureKey;

  @Nullable
  private final TextureService.TextureKey endCapTextureKey;

  AutoValue_BitmapLineDefinitionInternal(
      StrokeStyle strokeStyle,
      @Nullable TextureService.TextureKey lineTextureKey,
      @Nullable TextureService.TextureKey startCapTextureKey,
      @Nullable TextureService.TextureKey endCapTextureKey) {
    // The stroke style is the only required value; rejecting null here lets equals and hashCode
    // call its methods without a null check.
    if (strokeStyle == null) {
      throw new NullPointerException("Null strokeStyle");
    }
    this.strokeStyle = strokeStyle;
    this.lineTextureKey = lineTextureKey;
    this.startCapTextureKey = startCapTextureKey;
    this.endCapTextureKey = endCapTextureKey;
  }

  @Override
  StrokeStyle strokeStyle() {
    return strokeStyle;
  }

  @Nullable
  @Override
  TextureService.TextureKey lineTextureKey() {
    return lineTextureKey;
  }

  @Nullable
  @Override
  TextureService.TextureKey startCapTextureKey() {
    return startCapTextureKey;
  }

  @Nullable
  @Override
  TextureService.TextureKey endCapTextureKey() {
    return endCapTextureKey;
  }

  @Override
  public String toString() {
    return "BitmapLineDefinitionInternal{"
        + "strokeStyle=" + strokeStyle + ", "
        + "lineTextureKey=" + lineTextureKey + ", "
        + "startCapTextureKey=" + startCapTextureKey + ", "
        + "endCapTextureKey=" + endCapTextureKey
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other side through its accessors, so any BitmapLineDefinitionInternal holding the
    // same four values is equal, not only instances of this class.
    if (o instanceof BitmapLineDefinitionInternal) {
      BitmapLineDefinitionInternal that = (BitmapLineDefinitionInternal) o;
      // The stroke style is compared with equals; each texture key is equal when both are null or
      // when equals holds.
      return this.strokeStyle.equals(that.strokeStyle())
          && (this.lineTextureKey == null ? that.lineTextureKey() == null : this.lineTextureKey.equals(that.lineTextureKey()))
          && (this.startCapTextureKey == null ? that.startCapTextureKey() == null : this.startCapTextureKey.equals(that.startCapTextureKey()))
          && (this.endCapTextureKey == null ? that.endCapTextureKey() == null : this.endCapTextureKey.equals(that.endCapTextureKey()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each value is folded in by multiplying by 1000003 and then XORing its hash, with a null key
    // counting as 0. With all three keys null and stroke hash s, the result is (1000003 ^ s) times
    // 1000003 cubed, wrapping on int overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= strokeStyle.hashCode();
    h$ *= 1000003;
    h$ ^= (lineTextureKey == null) ? 0 : lineTextureKey.hashCode();
    h$ *= 1000003;
    h$ ^= (startCapTextureKey == null) ? 0 : startCapTextureKey.hashCode();
    h$ *= 1000003;
    h$ ^= (endCapTextureKey == null) ? 0 : endCapTextureKey.hashCode();
    return h$;
  }

}
