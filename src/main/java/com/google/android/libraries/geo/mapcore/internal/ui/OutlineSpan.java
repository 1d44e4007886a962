package com.google.android.libraries.geo.mapcore.internal.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import javax.annotation.Nullable;

/**
 * Class for drawing text with a colored outline instead of just a color.
 * This is used as a span in a SpannableStringBuilder.
 */
public class OutlineSpan extends ReplacementSpan {
  private final int outlineColor;
  private final float outlineWeight;

  public OutlineSpan(int outlineColor, float outlineWeight, Paint startingPaint) {
    this.outlineColor = outlineColor;
    this.outlineWeight = outlineWeight;
    // Kept so that drawing and measuring use the hosting TextView's paint rather than the paint
    // passed to draw() and getSize().
    this.textViewPaint = startingPaint;
  }

  // textViewPaint holds the paint used to render the TextView this span is
  // rendered in. It is used here instead of the |paint| parameter below.
  private final Paint textViewPaint;

  @Override
  public void draw(
      Canvas canvas,
      CharSequence text,
      int start,
      int end,
      float x,
      int top,
      int y,
      int bottom,
      Paint paint) {
    // Draw the outline.
    int prevColor = textViewPaint.getColor();
    // The stroke pass runs first and the fill is drawn on top. The fill covers the inner half of
    // the stroke, so the outline shows only around the glyph edges.
    textViewPaint.setColor(outlineColor);
    textViewPaint.setStrokeWidth(outlineWeight);
    textViewPaint.setStyle(Paint.Style.STROKE);
    canvas.drawText(text, start, end, x, y, textViewPaint);

    // Draw the inner text.
    textViewPaint.setColor(prevColor);
    // After drawing, the shared paint is left with its original color, fill style and zero stroke
    // width.
    textViewPaint.setStrokeWidth(0);
    textViewPaint.setStyle(Paint.Style.FILL);
    canvas.drawText(text, start, end, x, y, textViewPaint);
  }

  /**
   * The width is the unstroked text width, truncated to an int. The outline stroke is not added to
   * it.
   */
  @Override
  public int getSize(
      Paint paint,
      CharSequence text,
      int start,
      int end,
      Paint.FontMetricsInt fm) {
    // Update fm with the underlying font's metrics.
    copyMetrics(textViewPaint.getFontMetricsInt(), fm);

    // Return measured size as our size.
    return (int) textViewPaint.measureText(text, start, end);
  }

  int getOutlineColor() {
    return outlineColor;
  }

  /**
   * Sets the target's font metrics to those of the source, so that the size
   * of the replacement contents matches that of the underlying font.
   */
  private static void copyMetrics(@Nullable 
      Paint.FontMetricsInt source,
      @Nullable Paint.FontMetricsInt target) {
    // fm may be null when only the width is requested. In that case nothing is copied.
    if (source == null || target == null) {
      return;
    }

    target.ascent = source.ascent;
    target.bottom = source.bottom;
    target.descent = source.descent;
    target.leading = source.leading;
    target.top = source.top;
  }
}
