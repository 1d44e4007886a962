/*
 * Holds a stroke style and up to three optional bitmaps, one for the line body and one for each
 * cap, as an immutable value. The constructor rejects a null stroke style, so equals and hashCode
 * can use it directly while treating each bitmap as possibly null. equals accepts any
 * BitmapLineDefinition and reads the other side through its accessors.
 */
package com.google.android.libraries.geo.mapcore.api.v2;

import android.graphics.Bitmap;
import com.google.maps.paint.client.StrokeStyle;
import javax.annotation.Nullable;

final class AutoValue_BitmapLineDefinition extends BitmapLineDefinition {

  private final StrokeStyle strokeStyle;

  @Nullable
  private final Bitmap lineBitmap;

  @Nullable
  private final Bitmap startCapBitmap;

  @Nullable
  private final Bitmap endCapBitmap;

  AutoValue_BitmapLineDefinition(
      StrokeStyle strokeStyle,
      @Nullable Bitmap lineBitmap,
      @Nullable Bitmap startCapBitmap,
      @Nullable Bitmap endCapBitmap) {
    // A null style fails at construction, with a NullPointerException that names the property,
    // instead of failing later in equals or hashCode.
    if (strokeStyle == null) {
      throw new NullPointerException("Null strokeStyle");
    }
    this.strokeStyle = strokeStyle;
    this.lineBitmap = lineBitmap;
    this.startCapBitmap = startCapBitmap;
    this.endCapBitmap = endCapBitmap;
  }

  @Override
  public StrokeStyle strokeStyle() {
    return strokeStyle;
  }

  @Nullable
  @Override
  public Bitmap lineBitmap() {
    return lineBitmap;
  }

  @Nullable
  @Override
  public Bitmap startCapBitmap() {
    return startCapBitmap;
  }

  @Nullable
  @Override
  public Bitmap endCapBitmap() {
    return endCapBitmap;
  }

  @Override
  public String toString() {
    return "BitmapLineDefinition{"
        + "strokeStyle=" + strokeStyle + ", "
        + "lineBitmap=" + lineBitmap + ", "
        + "startCapBitmap=" + startCapBitmap + ", "
        + "endCapBitmap=" + endCapBitmap
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BitmapLineDefinition) {
      BitmapLineDefinition that = (BitmapLineDefinition) o;
      // A bitmap pair matches when both are null, or when the non-null one equals the other; a
      // null on one side only makes the definitions differ.
      return this.strokeStyle.equals(that.strokeStyle())
          && (this.lineBitmap == null ? that.lineBitmap() == null : this.lineBitmap.equals(that.lineBitmap()))
          && (this.startCapBitmap == null ? that.startCapBitmap() == null : this.startCapBitmap.equals(that.startCapBitmap()))
          && (this.endCapBitmap == null ? that.endCapBitmap() == null : this.endCapBitmap.equals(that.endCapBitmap()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in declaration order, multiplies by 1000003 and XORs in
    // that property's hash (0 for a null bitmap), so equal definitions always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= strokeStyle.hashCode();
    h$ *= 1000003;
    h$ ^= (lineBitmap == null) ? 0 : lineBitmap.hashCode();
    h$ *= 1000003;
    h$ ^= (startCapBitmap == null) ? 0 : startCapBitmap.hashCode();
    h$ *= 1000003;
    h$ ^= (endCapBitmap == null) ? 0 : endCapBitmap.hashCode();
    return h$;
  }

}
