package com.google.android.libraries.geo.mapcore.api.v2;

import android.graphics.Bitmap;

import com.google.maps.paint.client.StrokeStyle;

import javax.annotation.Nullable;

/**
 * Class which holds all the data needed to render a solid bitmap line.
 */
public abstract class BitmapLineDefinition {

  /** Returns the line bitmap. */
  @Nullable
  public abstract Bitmap lineBitmap();

  /** Returns the line start cap bitmap. */
  @Nullable
  public abstract Bitmap startCapBitmap();

  /** Returns the line end cap bitmap. */
  @Nullable
  public abstract Bitmap endCapBitmap();

  /** Returns a new bitmap-line definition. */
  public static BitmapLineDefinition create(StrokeStyle strokeStyle, @Nullable Bitmap lineBitmap,
      @Nullable Bitmap startCapBitmap, @Nullable Bitmap endCapBitmap) {
    // Any of the three bitmaps may be null.
    return new AutoValue_BitmapLineDefinition(strokeStyle, lineBitmap, startCapBitmap, endCapBitmap);
  }

  public static BitmapLineDefinition create(
      StrokeStyle strokeStyle, Bitmap lineBitmap) {
    // Leaves both cap bitmaps null, giving a line with no start or end cap.
    return new AutoValue_BitmapLineDefinition(strokeStyle, lineBitmap, null, null);
  }

  /** Returns the stroke style of this line definition. */
  public abstract StrokeStyle strokeStyle();
}
