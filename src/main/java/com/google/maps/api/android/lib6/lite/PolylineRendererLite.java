/*
 * Draws one polyline model onto the lite-mode overlay canvas and answers taps on it. The renderer
 * registers with the overlay manager when it is built and leaves it on remove. A property change
 * only invalidates the manager, so each draw rereads points, segment breaks, styles, pattern and
 * caps from the model. draw projects the whole line into polylinesCanvasXY, strokes either that
 * path or one path per styled segment, then adds caps; drawCap and onClick later reuse the
 * projected geometry.
 */
package com.google.maps.api.android.lib6.lite;

import android.graphics.Canvas;
import android.graphics.Path;

import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.PatternItem;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.CapImpl;
import com.google.maps.api.android.lib6.impl.PolylineImpl;
import com.google.maps.api.android.lib6.impl.StrokeStyleImpl;
import com.google.maps.api.android.lib6.impl.model.Polyline2D;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders Polyline objects in the overlay, and handles changes to those objects' properties.
 */
public class PolylineRendererLite implements PolylineImpl.PolylineRenderer, RenderableLite {
  private final PolylineImpl model;
  private final OverlayRendererManagerLite manager;
  private final PolyUtils polyUtils;

  /**
   * Projected geometry of the whole line from the latest draw that passed the visibility check;
   * caps and tap hit-testing read it, and draw replaces the list instead of clearing it.
   */
  List<Polyline2D> polylinesCanvasXY;
  private final List<LatLng> pointsLatLng;
  /**
   * Point indices where the stroke style changes, filled by the model on each draw; an empty list
   * means the whole line uses the main stroke style.
   */
  final List<Integer> segmentBreaks;

  public PolylineRendererLite(PolylineImpl model, OverlayRendererManagerLite manager) {
    this(model, manager, PolyUtils.INSTANCE);
  }

  PolylineRendererLite(
      PolylineImpl model, OverlayRendererManagerLite manager, PolyUtils polyUtils) {
    this.model = Preconditions.checkNotNull(model, "model");
    this.manager = Preconditions.checkNotNull(manager, "manager");
    this.manager.addRenderable(this);

    polylinesCanvasXY = new ArrayList<>();
    pointsLatLng = new ArrayList<>();
    segmentBreaks = new ArrayList<>();
    this.polyUtils = Preconditions.checkNotNull(polyUtils, "polyUtils");
  }

  /**
   * No state is cached from properties, so invalidating is enough: the next draw picks up every
   * change from the model.
   */
  @Override
  public void notifyPropertyUpdated(int propertyId) {
    // Rerender everything
    manager.invalidate();
  }

  @Override
  public void remove() {
    manager.removeRenderable(this);
  }

  @Override
  public void draw(Canvas canvas, ProjectionLite projection) {
    StrokeStyleImpl polylineStrokeStyle = model.getStrokeStyleInternal();
    if (!polylineStrokeStyle.isVisible()) {
      // Do not draw the line if it is not visible.
      return;
    }
    Path pathCanvasXY = new Path();
    polylinesCanvasXY = new ArrayList<>();

    // The model fills the reused point and break lists. The full-line projection below fills
    // polylinesCanvasXY, which caps and taps rely on, even when segments are then drawn
    // separately.
    model.obtainPointsAndSegmentBreaks(pointsLatLng, segmentBreaks);
    polyUtils.convertLatLngsToCanvasXY(pointsLatLng, projection, polylinesCanvasXY, pathCanvasXY);

    if (segmentBreaks.isEmpty()) {
      drawPolyline(
          canvas,
          pathCanvasXY,
          model.getPatternInternal(),
          model.getJointTypeInternal(),
          polylineStrokeStyle);
    } else {
      // Render each segment in the model's multi-color path.
      List<StrokeStyleImpl> strokeStyles = model.getStrokeStylesInternal();
      for (int i = 0; i < strokeStyles.size(); i++) {
        StrokeStyleImpl strokeStyle = strokeStyles.get(i);
        if (strokeStyle.isVisible()) {
          Path segmentPath = new Path();
          // Segment i runs from the previous break to its own break, both inclusive, so
          // neighbouring segments share a point and join without a gap; for example 5 points,
          // breaks [2] and two styles give points 0..2 and 2..4. The last style always runs to the
          // final point.
          int segmentStartIndex = (i == 0) ? 0 : segmentBreaks.get(i - 1);
          int segmentEndIndex =
              (i == strokeStyles.size() - 1) ? pointsLatLng.size() - 1 : segmentBreaks.get(i);
          List<LatLng> segmentPoints = pointsLatLng.subList(segmentStartIndex, segmentEndIndex + 1);
          // Each segment is projected into a throwaway list so that polylinesCanvasXY keeps the
          // whole line.
          polyUtils.convertLatLngsToCanvasXY(
              segmentPoints, projection, new ArrayList<>(), segmentPath);
          drawPolyline(
              canvas,
              segmentPath,
              model.getPatternInternal(),
              model.getJointTypeInternal(),
              strokeStyle);
        }
      }
    }
    // Draw caps on top all the lines.
    drawCap(canvas, true, true);
    drawCap(canvas, false, true);
  }

  private void drawPolyline(
      Canvas canvas,
      Path path,
      PatternItem[] pattern,
      int jointType,
      StrokeStyleImpl strokeStyle) {
    // A null pattern means a solid stroke; the two helpers take width and joint type in opposite
    // argument orders.
    if (pattern == null) {
      polyUtils.drawSolidLine(
          canvas, path, strokeStyle.getColor(), strokeStyle.getWidth(), jointType);
    } else {
      polyUtils.drawPatternedLine(
          canvas, path, pattern, strokeStyle.getColor(), jointType, strokeStyle.getWidth());
    }
  }

  /**
   * Draws one cap on each projected piece in polylinesCanvasXY, so nothing is drawn before the
   * first visible draw. Bitmap caps are drawn regardless of allowStandardCap, other cap types only
   * when it is set. Cap width always comes from the main stroke style, even on multi-style lines.
   */
  void drawCap(Canvas canvas, boolean isStartCap, boolean allowStandardCap) {
    if (polylinesCanvasXY.isEmpty()) {
      return;
    }

    for (Polyline2D lineCanvasXY : polylinesCanvasXY) {
      PolylineImpl model = this.model;
      CapImpl cap = isStartCap ? model.getStartCapInternal() : model.getEndCapInternal();
      int capType = cap.getType();
      float widthPx = this.model.getStrokeStyleInternal().getWidth();
      // Cap type 3 is drawn from the cap's bitmap.
      if (capType == 3) {
        polyUtils.drawCustomCap(
            canvas,
            Preconditions.checkNotNull(cap.getBitmap()),
            Preconditions.checkNotNull(cap.getBitmapRefWidth()),
            isStartCap,
            lineCanvasXY,
            widthPx);
      } else if (allowStandardCap) {
        polyUtils.drawStandardCap(
            canvas, capType, isStartCap, lineCanvasXY, widthPx, getCapColor(isStartCap));
      }
    }
  }

  /**
   * The start cap takes the first segment style's colour and the end cap the last one's; with no
   * breaks, the main style's colour is used.
   */
  private int getCapColor(boolean isStartCap) {
    if (segmentBreaks.isEmpty()) {
      return model.getStrokeStyleInternal().getColor();
    } else {
      int capSegmentIndex = isStartCap ? 0 : model.getStrokeStylesInternal().size() - 1;
      return model.getStrokeStylesInternal().get(capSegmentIndex).getColor();
    }
  }

  @Override
  public float getZIndex() {
    return model.getZIndexInternal();
  }

  @Override
  public boolean onClick(float tapX, float tapY) {
    // draw() keeps the last geometry while the line is hidden, so a hidden one takes no tap.
    if (model.getStrokeStyleInternal().isVisible() && model.isClickableInternal()) {
      boolean onTap = polyUtils.clickedOnBoundary(tapX, tapY, polylinesCanvasXY);
      if (onTap) {
        model.onTap();
        // Do not propagate events.
        return true;
      }
    }
    return false;
  }
}
