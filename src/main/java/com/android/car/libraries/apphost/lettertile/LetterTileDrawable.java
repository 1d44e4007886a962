package com.android.car.libraries.apphost.lettertile;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import androidx.annotation.Nullable;

/**
 * A drawable of a contact's letter tile: the first letter of the name on a background whose color
 * follows the contact's identifier.
 */
public class LetterTileDrawable extends Drawable {
  private static final int[] TILE_COLORS = {
    0xffdb4437, 0xffe91e63, 0xff9c27b0, 0xff673ab7, 0xff3f51b5, 0xff4285f4, 0xff039be5,
    0xff0097a7, 0xff009688, 0xff0f9d58, 0xff689f38, 0xffef6c00, 0xffff5722, 0xff757575,
  };

  private final Paint tilePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint letterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Rect textBounds = new Rect();
  @Nullable private String letter;
  private boolean isCircular;

  public LetterTileDrawable(Resources resources) {
    letterPaint.setColor(Color.WHITE);
    letterPaint.setTextAlign(Paint.Align.CENTER);
    tilePaint.setColor(TILE_COLORS[0]);
  }

  /** Sets the name the letter is taken from and the identifier the color follows. */
  public void setContactDetails(@Nullable String displayName, @Nullable String identifier) {
    letter =
        displayName == null || displayName.isEmpty()
            ? null
            : displayName.substring(0, displayName.offsetByCodePoints(0, 1)).toUpperCase();
    int hash = identifier == null ? 0 : identifier.hashCode();
    tilePaint.setColor(TILE_COLORS[Math.abs(hash % TILE_COLORS.length)]);
    invalidateSelf();
  }

  /** Sets whether the tile is drawn as a circle rather than a square. */
  public void setIsCircular(boolean isCircular) {
    this.isCircular = isCircular;
    invalidateSelf();
  }

  /** Draws the tile into a square bitmap of {@code size} pixels. */
  public Bitmap toBitmap(int size) {
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    setBounds(0, 0, size, size);
    draw(canvas);
    return bitmap;
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    if (isCircular) {
      canvas.drawCircle(
          bounds.exactCenterX(),
          bounds.exactCenterY(),
          Math.min(bounds.width(), bounds.height()) / 2f,
          tilePaint);
    } else {
      canvas.drawRect(bounds, tilePaint);
    }
    if (letter != null) {
      letterPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
      letterPaint.getTextBounds(letter, 0, letter.length(), textBounds);
      canvas.drawText(
          letter, bounds.exactCenterX(), bounds.exactCenterY() - textBounds.exactCenterY(),
          letterPaint);
    }
  }

  @Override
  public void setAlpha(int alpha) {
    tilePaint.setAlpha(alpha);
    letterPaint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
    tilePaint.setColorFilter(colorFilter);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
