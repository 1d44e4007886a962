package com.google.maps.api.android.lib6.lite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.google.android.libraries.maps.R;
import com.google.maps.api.android.lib6.impl.ContextManager;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/** Utility class in charge of rendering a base map image when requested. */
class BaseMapRendererLite {

  @NotOnlyInitialized private final View view;
  private final ContextManager contextManager;

  private Bitmap currentBaseMapImage;
  private ProjectionLite currentProjection;

  BaseMapRendererLite(View view, ContextManager contextManager) {
    this.view = view;
    this.contextManager = contextManager;
  }

  /** Updates the base map image and its projection, and requests a redraw of the view. */
  void setBitmap(Bitmap baseMapImage, ProjectionLite baseMapProjection) {
    // Both fields are replaced together so the image and its projection always come from the same
    // call.
    this.currentBaseMapImage = baseMapImage;
    this.currentProjection = baseMapProjection;
    // postInvalidate rather than invalidate, so the redraw request can be made from a thread other
    // than the UI thread.
    view.postInvalidate();
  }

  /**
   * Draws the base map image on the canvas at the appropriate location, if it is available.
   * Otherwise, a simple grid is drawn.
   *
   * @param canvas the canvas to draw on.
   * @param width the width provided for the rendering.
   * @param height the height provided for the rendering.
   * @return the projection associated with the base map.
   */
  ProjectionLite draw(Canvas canvas, int width, int height) {
    if (currentBaseMapImage != null) {
      // If a bitmap is available to be drawn, draw it onto a centered location in the Canvas.
      Paint paint = new Paint();
      // An image larger than the view gives a negative offset and is cropped evenly, e.g. width
      // 400 and image 500 give left -50.
      float left = (width - currentBaseMapImage.getWidth()) / 2f;
      float top = (height - currentBaseMapImage.getHeight()) / 2f;
      canvas.drawBitmap(currentBaseMapImage, left, top, paint);
    } else {
      drawGrid(canvas);
    }
    // Returned even when the grid was drawn; this is null until setBitmap has supplied a
    // projection.
    return currentProjection;
  }

  private void drawGrid(Canvas canvas) {
    Paint paint = new Paint();
    int spacing =
        contextManager.getDimensionPixelSize(R.dimen.maps_lite_mode_grid_spacing);
    int canvasWidth = canvas.getWidth();
    int canvasHeight = canvas.getHeight();

    // Set the color of the grid to be a transparent grey.
    int alpha = 50;
    paint.setARGB(alpha, 128, 128, 128);

    // Draw vertical lines in the background.
    int count = 0;
    // Lines start half a spacing in, e.g. spacing 20 puts them at 10, 30, 50, so none sits on the
    // canvas edge.
    for (int i = spacing / 2; i < canvasWidth; i = i + spacing) {
      // Display every 8th line, starting with the second one, as a 2px line.
      paint.setStrokeWidth((count + 7) % 8 == 0 ? 2 : 1);
      canvas.drawLine(i, 0, i, canvasHeight, paint);
      count++;
    }

    // Reset the count and draw horizontal lines in the background.
    count = 0;
    for (int i = spacing / 2; i < canvasHeight; i = i + spacing) {
      // Display every 8th line, starting with the second one, as a 2px line.
      paint.setStrokeWidth((count + 7) % 8 == 0 ? 2 : 1);
      canvas.drawLine(0, i, canvasWidth, i, paint);
      count++;
    }
  }
}
