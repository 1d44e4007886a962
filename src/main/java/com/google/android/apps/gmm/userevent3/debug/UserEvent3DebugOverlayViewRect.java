package com.google.android.apps.gmm.userevent3.debug;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.common.base.Splitter;

import java.util.Random;

/**
 * Represents a text to be displayed on top of a rectangle.
 */
public final class UserEvent3DebugOverlayViewRect {

  private static final Random randomGen = new Random();

  private final ImmutableRect rect;
  private final String text;
  private final int textPosX;
  private final int textPosY;

  public UserEvent3DebugOverlayViewRect(String text, ImmutableRect inputRect, float screenDensity) {
    this.text = text;
    // Scales by screen density and rounds to nearest for non-negative values. For example, left 10
    // at density 2.625 gives 26.75, which truncates to 26.
    this.rect =
        ImmutableRect.leftTopWidthHeight(
            (int) (inputRect.left() * screenDensity + 0.5f),
            (int) (inputRect.top() * screenDensity + 0.5f),
            (int) (inputRect.width() * screenDensity + 0.5f),
            (int) (inputRect.height() * screenDensity + 0.5f));
    // We want the text positions to jump around at different points within the bounds of the given
    // rectangle, so that we can visually see the individual rectangles even when the quadrant/
    // rectangle borders overlap on top of each other.
    this.textPosX = rect.left() + (rect.width() > 0 ? randomGen.nextInt(rect.width()) / 2 : 0);
    // nextInt throws on a non-positive bound, hence the guard. The offset lands in the first half,
    // e.g. height 100 gives 0 to 49.
    this.textPosY = rect.top() + (rect.height() > 0 ? randomGen.nextInt(rect.height()) / 2 : 0);
  }

  boolean isEmpty() {
    return rect.isEmpty();
  }

  /**
   * Leaves the shared paint with stroke width 1 and text size 20.
   */
  void draw(Canvas canvas, Paint paint) {
    // Draw border around quadrant.
    paint.setStrokeWidth(5);
    canvas.drawRect(rect.left(), rect.top(), rect.right(), rect.bottom(), paint);
    // Draw quadrant text.
    paint.setStrokeWidth(1);
    paint.setTextSize(20);
    int textY = textPosY;
    for (String line : Splitter.on('\n').split(text)) {
      canvas.drawText(line, textPosX, textY, paint);
      // Each following line starts one font height lower, since descent minus the negative ascent
      // is the full height.
      textY += (int) (paint.descent() - paint.ascent());
    }
  }
}
