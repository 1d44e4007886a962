package com.google.android.apps.gmm.userevent3.debug;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import java.util.Arrays;
import java.util.List;

/**
 * The implementation of a canvas drawing view which can be updated to draw rectangles supplied
 * by the debug objects, plus a small info box showing how many of them are visible.
 */
public final class UserEvent3DebugOverlayView extends View {

  private static final List<Integer> highlightColors =
      Arrays.asList(Color.RED, Color.BLUE, Color.BLACK, Color.DKGRAY, Color.MAGENTA);

  private static final int INFO_BOX_SIZE = 40;
  private static final int INFO_BOX_PADDING = 5;

  private final Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private List<UserEvent3DebugOverlayViewRect> debugViewObjects = null;
  private Integer perDebugViewInfoRectColor = Color.RED;
  private Rect perDebugViewInfoRect = new Rect(0, 0, 0, 0);

  public UserEvent3DebugOverlayView(Context context) {
    super(context);
  }

  public void setDebugViewIndex(int index) {
    // Boxes fill a column of 40 slots before starting the next column to the right, each slot 45
    // pixels. For example, index 41 gives left 10 + 1 × 45 = 55 and top 10 + 1 × 45 = 55.
    int left = INFO_BOX_PADDING * 2 + index / INFO_BOX_SIZE * (INFO_BOX_PADDING + INFO_BOX_SIZE);
    int top = INFO_BOX_PADDING * 2 + index % INFO_BOX_SIZE * (INFO_BOX_PADDING + INFO_BOX_SIZE);

    perDebugViewInfoRect =
        new Rect(left, top, left + INFO_BOX_SIZE, top + INFO_BOX_SIZE);
    // The box gets the same color as a rectangle at this index in drawIndividualViews.
    perDebugViewInfoRectColor = highlightColors.get(index % highlightColors.size());
  }

  /**
   * Triggers a redraw based on using {@code debugViewRectangles} as the new data source.
   */
  public void updateDebugObjects(List<UserEvent3DebugOverlayViewRect> debugViewRectangles) {
    this.debugViewObjects = debugViewRectangles;
    // postInvalidate can be called from any thread.
    postInvalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    if (debugViewObjects == null) {
      return;
    }

    int nVisibleViews = drawIndividualViews(canvas, debugViewObjects);

    drawOverallStats(canvas, nVisibleViews);
  }

  private int drawIndividualViews(Canvas canvas, List<UserEvent3DebugOverlayViewRect> views) {
    overlayPaint.setStyle(Paint.Style.STROKE);
    int highlightedColorIndex = 0;
    int nVisibleViews = 0;

    for (UserEvent3DebugOverlayViewRect debugView : views) {
      // Empty rectangles are not drawn but still advance the color index, so each entry keeps the
      // color of its position in the list.
      if (!debugView.isEmpty()) {
        overlayPaint.setColor(highlightColors.get(highlightedColorIndex));
        debugView.draw(canvas, overlayPaint);
        ++nVisibleViews;
      }

      // The colors wrap after five entries.
      highlightedColorIndex = (highlightedColorIndex + 1) % highlightColors.size();
    }

    return nVisibleViews;
  }

  private void drawOverallStats(Canvas canvas, int nVisibleViews) {
    // Draw the per-view info
    overlayPaint.setStyle(Paint.Style.FILL);
    overlayPaint.setColor(perDebugViewInfoRectColor);
    canvas.drawRect(perDebugViewInfoRect, overlayPaint);

    // Draw the number of visible views inside the info box
    overlayPaint.setColor(Color.WHITE);
    overlayPaint.setStrokeWidth(1);
    overlayPaint.setTextSize(20);
    // The baseline sits at half the box height, so the count is drawn in the box's upper half.
    canvas.drawText(
        String.valueOf(nVisibleViews),
        (perDebugViewInfoRect.left + INFO_BOX_PADDING),
        (perDebugViewInfoRect.top + INFO_BOX_SIZE / 2),
        overlayPaint);
  }
}
