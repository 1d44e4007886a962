package com.google.maps.api.android.lib6.lite;

import android.graphics.Canvas;
import android.graphics.Path;

import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.PatternItem;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.OverlayRendererFactory;
import com.google.maps.api.android.lib6.impl.PolyModel;
import com.google.maps.api.android.lib6.impl.model.Polyline2D;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Renders Polygon and Circle objects in the overlay: the fill (holes left open) and the outline
 * of the outer loop and every hole, and handles taps inside the filled area.
 */
public class PolygonRendererLite implements OverlayRendererFactory.PolyRenderer, RenderableLite {
  private final PolyModel model;
  private final OverlayRendererManagerLite manager;
  private final PolyUtils polyUtils;

  /** Screen geometry of the last draw, for hit tests. */
  List<Polyline2D> outlinesCanvasXY;
  List<Polyline2D> holesCanvasXY;
  private final List<LatLng> outlineLatLng;
  private final List<List<LatLng>> holesLatLng;

  public PolygonRendererLite(PolyModel model, OverlayRendererManagerLite manager) {
    this(model, manager, PolyUtils.INSTANCE);
  }

  PolygonRendererLite(PolyModel model, OverlayRendererManagerLite manager, PolyUtils polyUtils) {
    this.model = Preconditions.checkNotNull(model, "model");
    this.manager = Preconditions.checkNotNull(manager, "manager");
    this.polyUtils = Preconditions.checkNotNull(polyUtils, "polyUtils");
    // Drawn from now on; remove() unregisters it.
    this.manager.addRenderable(this);

    outlinesCanvasXY = new ArrayList<>();
    holesCanvasXY = new ArrayList<>();
    outlineLatLng = new ArrayList<>();
    holesLatLng = new ArrayList<>();
  }

  @Override
  public void notifyPropertyUpdated(int propertyId) {
    // Rerender everything
    manager.invalidate();
  }

  @Override
  public void notifyPendingPropertyUpdates(Set<Integer> propertyIds) {
    if (!propertyIds.isEmpty()) {
      manager.invalidate();
    }
  }

  @Override
  public void remove() {
    manager.removeRenderable(this);
  }

  @Override
  public void draw(Canvas canvas, ProjectionLite projection) {
    if (!model.isVisibleInternal()) {
      return;
    }
    // Replaced on every draw, so onClick uses the geometry of the latest draw.
    outlinesCanvasXY = new ArrayList<>();
    holesCanvasXY = new ArrayList<>();

    model.obtainOutlineInternal(outlineLatLng);
    model.obtainHolesInternal(holesLatLng);

    // The outline and the holes share one path; its even-odd fill leaves the holes open.
    Path pathCanvasXY = new Path();
    polyUtils.convertLatLngsToCanvasXY(outlineLatLng, projection, outlinesCanvasXY, pathCanvasXY);
    for (List<LatLng> hole : holesLatLng) {
      polyUtils.convertLatLngsToCanvasXY(hole, projection, holesCanvasXY, pathCanvasXY);
    }
    polyUtils.drawFill(canvas, pathCanvasXY, model.getFillColorInternal());

    float strokeWidthPx = model.getStrokeWidthInternal();
    if (strokeWidthPx <= 0) {
      return;
    }
    PatternItem[] pattern = model.getStrokePatternInternal();
    int jointType = model.getStrokeJointTypeInternal();
    int strokeColor = model.getStrokeColorInternal();
    // A null pattern means a solid outline.
    if (pattern == null) {
      polyUtils.drawSolidLine(canvas, pathCanvasXY, strokeColor, strokeWidthPx, jointType);
    } else {
      polyUtils.drawPatternedLine(
          canvas, pathCanvasXY, pattern, strokeColor, jointType, strokeWidthPx);
    }
  }

  @Override
  public float getZIndex() {
    return model.getZIndexInternal();
  }

  @Override
  public boolean onClick(float tapX, float tapY) {
    // draw() keeps the last geometry while the polygon is hidden, so a hidden one takes no tap.
    if (model.isVisibleInternal()
        && model.isClickableInternal()
        && polyUtils.contains(tapX, tapY, outlinesCanvasXY, holesCanvasXY)) {
      model.onTap();
      // Do not propagate events.
      return true;
    }
    return false;
  }
}
