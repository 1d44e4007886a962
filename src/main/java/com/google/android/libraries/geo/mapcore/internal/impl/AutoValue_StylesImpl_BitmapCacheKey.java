/*
 * Immutable key combining a bitmap with a texture type, both rejected with NullPointerException if
 * null at construction. Two keys are equal only when both bitmaps and both types are equal, and
 * hashCode mixes the same two values, so the key can be used in hash-based collections.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService;

import java.util.Objects;

final class AutoValue_StylesImpl_BitmapCacheKey extends StylesImpl.BitmapCacheKey {

  private final Bitmap bitmap;
  private final TextureService.TextureType type;

  AutoValue_StylesImpl_BitmapCacheKey(
      Bitmap bitmap,
      TextureService.TextureType type) {
    Objects.requireNonNull(bitmap);
    this.bitmap = bitmap;
    Objects.requireNonNull(type);
    this.type = type;
  }

  @Override
  public Bitmap bitmap() {
    return bitmap;
  }

  @Override
  public TextureService.TextureType type() {
    return type;
  }

  @Override
  public String toString() {
    return "{"
        + bitmap + ", "
        + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StylesImpl.BitmapCacheKey) {
      StylesImpl.BitmapCacheKey that = (StylesImpl.BitmapCacheKey) o;
      return (this.bitmap.equals(that.bitmap()))
           && (this.type.equals(that.type()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The same bitmap with a different texture type yields a different key, because the type is
    // mixed in after the bitmap with the same 1000003 multiplier.
    h ^= this.bitmap.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    return h;
  }
}
