package com.google.android.apps.gmm.userevent3.debug;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.google.common.base.Preconditions;

import java.util.ArrayDeque;

/**
 * The implementation of a text based rendering view which can be updated
 * with a new list of strings to draw.
 */
public final class TextArrayRenderingView extends View {

  private static final Integer TEXT_COLOR = Color.YELLOW;
  private static final Integer BG_COLOR = Color.BLACK;
  private static final int TEXT_SIZE = 40;
  private static final Integer TEXT_OPACITY = 150;
  private static final Integer BG_OPACITY = 75;
  private static final int LINE_SPACING = 5;

  private final Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private ArrayDeque<String> strings = null;
  private Rect displayRect = null;

  public TextArrayRenderingView(Context context) {
    super(context);
  }

  /**
   * Triggers a redraw based on using strings as the new data source.
   */
  public void updateText(ArrayDeque<String> strings) {
    // The deque is kept by reference, so entries added to it later appear on the next draw.
    this.strings = strings;
    // postInvalidate, unlike invalidate, may be called from any thread.
    postInvalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    if (strings == null) {
      return;
    }

    drawLines(canvas);
  }
  
  /**
   * Uses the real size of the default display, system decorations included, rather than this
   * view's own size.
   */
  public void updateDisplayRect(View view) {
    // The display size is measured only once.
    if (displayRect != null) {
      return;
    }
    displayRect = new Rect();
    Display display = ((WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE))
            .getDefaultDisplay();
    Point size = new Point();
    display.getRealSize(size);
    displayRect.set(0, 0, size.x, size.y);
  }

  /**
   * Draws the strings over a translucent background, one line each.
   */
  private void drawLines(Canvas canvas) {
    updateDisplayRect(this);
    int width = Preconditions.checkNotNull(displayRect).width();
    int height = Preconditions.checkNotNull(displayRect).height();
    
    overlayPaint.setStyle(Paint.Style.FILL);
    overlayPaint.setColor(BG_COLOR);
    // Alpha is set after setColor because setColor also replaces the alpha.
    overlayPaint.setAlpha(BG_OPACITY);
    canvas.drawRect(new RectF(0, 0, width, height), overlayPaint);
    overlayPaint.setColor(TEXT_COLOR);
    overlayPaint.setStrokeWidth(1);
    overlayPaint.setTextSize(TEXT_SIZE);
    overlayPaint.setAlpha(TEXT_OPACITY);
    Object[] texts = Preconditions.checkNotNull(strings).toArray();
    // Each line step is 45 pixels (40 text plus 5 spacing). The newest entry has its baseline at
    // height minus 135, three steps up from the bottom, and older entries stack upward from there.
    for (int i = texts.length - 1; i >= 0; i--) {
      // The most recent entry is drawn lowest on the screen.
      canvas.drawText((String) texts[i], 10, height - (TEXT_SIZE + LINE_SPACING) * (texts.length - i + 2), overlayPaint);
    }
  }
}
