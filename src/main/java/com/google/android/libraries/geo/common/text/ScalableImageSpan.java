/*
 * Draws a drawable inline with text, sized either as a ratio of the paint's text size or to fixed
 * pixel dimensions, and centred vertically on the text. getSize and draw both call updateMetrics,
 * which recomputes the image size and baseline-relative metrics only when the paint's text size or
 * scale changes. getSize reports those metrics, chooseHeight widens the line to fit them, and draw
 * scales the drawable from its intrinsic size to the computed size.
 */
package com.google.android.libraries.geo.common.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.style.LineHeightSpan;
import android.text.style.ReplacementSpan;

/** {@link android.text.style.ImageSpan} that scales to match the text. */
public final class ScalableImageSpan extends ReplacementSpan implements LineHeightSpan {

  private final Drawable drawable;

  /** Ratio of the image height to the text size. */
  private final float scaleRatio;

  /**
   * Pixel size of the drawn image; recomputed from text size when scaleRatio is positive,
   * otherwise fixed by the constructor.
   */
  private int imageWidth;
  private int imageHeight;
  /**
   * Baseline-relative metrics, negative above the baseline, as computed by updateMetrics.
   */
  private int top;
  private int bottom;
  private int ascent;
  private int descent;

  /**
   * Last paint values seen; both start at 0, so the first call with a nonzero text size computes
   * the metrics.
   */
  private float textSize;
  private float textScaleX;

  public ScalableImageSpan(Drawable drawable, float scaleRatio) {
    if (drawable instanceof BitmapDrawable) {
      drawable.setFilterBitmap(true);
    }
    this.drawable = drawable;
    this.scaleRatio = scaleRatio;
  }

  /**
   * Creates a {@link ScalableImageSpan} that mimics the behaviour of {@link
   * android.text.style.ImageSpan}.
   *
   * <p>Passing this object to {@link android.text.Spannable#setSpan} instead of {@link
   * android.text.style.ImageSpan} will change the vertical positioning of the image. It can be used
   * to avoid implementation-specific positioning when rendering the spannable.
   */
  @SuppressWarnings("initialization")
  public ScalableImageSpan(Drawable drawable, float imageWidth, float imageHeight) {
    if (drawable instanceof BitmapDrawable) {
      drawable.setFilterBitmap(true);
    }
    this.drawable = drawable;
    // A ratio of -1 fails the scaleRatio > 0 test in updateMetrics, so the given width and height
    // are kept.
    this.scaleRatio = -1;
    this.imageWidth = (int) Math.ceil(imageWidth);
    this.imageHeight = (int) Math.ceil(imageHeight);
  }

  @Override
  public int getSize(
      Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
    updateMetrics(paint);
    if (fm != null) {
      fm.ascent = ascent;
      fm.descent = descent;
      fm.top = top;
      fm.bottom = bottom;
    }
    return imageWidth;
  }

  @Override
  public void chooseHeight(
      CharSequence text,
      int start,
      int end,
      int spanstartv,
      int lineHeight,
      Paint.FontMetricsInt fm) {
    // Only widens the line: lowers ascent and top, raises descent and bottom.
    if (fm.ascent > ascent) {
      fm.ascent = ascent;
    }
    if (fm.descent < descent) {
      fm.descent = descent;
    }
    if (fm.top > top) {
      fm.top = top;
    }
    if (fm.bottom < bottom) {
      fm.bottom = bottom;
    }
  }

  private void updateMetrics(Paint paint) {
    // Common case of recurring calls with unmodified paint.
    if (paint.getTextSize() == textSize && paint.getTextScaleX() == textScaleX) {
      return;
    }
    textSize = paint.getTextSize();
    textScaleX = paint.getTextScaleX();

    if (scaleRatio > 0) {
      // Example: text size 40 and ratio 0.5 give height 20; an intrinsic 30x10 drawable at scale 1
      // gives width ceil(20 * 30 / 10) = 60.
      imageHeight = (int) Math.ceil(textSize * scaleRatio);
      imageWidth =
          (int)
              Math.ceil(
                  (float) imageHeight * drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight()
                      * textScaleX);
    }

    Paint.FontMetricsInt paintFm = paint.getFontMetricsInt();
    // Example: ascent -30 and descent 10 give -20; a 20px image then gets descent 0 and ascent
    // -20, so its centre at -10 matches the text centre.
    int centerDistance = paintFm.ascent + paintFm.descent;

    descent = (imageHeight + centerDistance) / 2;
    ascent = descent - imageHeight;
    // Keeps the paint's extra margin between top and ascent, and between bottom and descent.
    top = ascent + paintFm.top - paintFm.ascent;
    bottom = descent + paintFm.bottom - paintFm.descent;
  }

  @Override
  @SuppressWarnings("initialization")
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
    canvas.save();

    updateMetrics(paint);

    // Bounds stay at intrinsic size; the canvas scale maps them to imageWidth by imageHeight.
    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

    canvas.translate(x, y + ascent);
    canvas.scale(
        (float) imageWidth / (float) drawable.getIntrinsicWidth(),
        (float) imageHeight / (float) drawable.getIntrinsicHeight());
    drawable.draw(canvas);
    canvas.restore();
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ScalableImageSpan) {
      ScalableImageSpan other = (ScalableImageSpan) o;
      // Fixed width and height are not compared, only the drawable and ratio.
      return other.drawable.equals(drawable) && other.scaleRatio == scaleRatio;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return drawable.hashCode() * 31 + Float.floatToIntBits(scaleRatio);
  }
}
