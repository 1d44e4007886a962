package com.google.maps.api.android.lib6.lite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import com.google.android.libraries.maps.model.LatLng;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.MarkerImpl;

/**
 * Draws a marker on a lite-mode map: its icon, anchored at the marker's position, rotated and
 * faded as the marker says. Clicks on markers are found by the manager's cluster search, and info
 * windows are kept by the manager.
 */
public class MarkerRendererLite implements MarkerImpl.MarkerRenderer, RenderableLite {

  private final MarkerImpl markerImpl;
  private final OverlayRendererManagerLite manager;
  private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

  /** Screen bounds of the icon as last drawn; empty until the marker is drawn. */
  private final Rect bounds = new Rect();

  MarkerRendererLite(MarkerImpl markerImpl, OverlayRendererManagerLite manager) {
    this.markerImpl = Preconditions.checkNotNull(markerImpl, "markerImpl");
    this.manager = Preconditions.checkNotNull(manager, "manager");
  }

  MarkerImpl getMarkerImpl() {
    return markerImpl;
  }

  boolean isVisible() {
    return markerImpl.isVisibleInternal();
  }

  /** Squared distance in pixels from the screen point (x, y) to the middle of the icon. */
  float clickDistanceSquaredTo(int x, int y) {
    float dx = bounds.exactCenterX() - x;
    float dy = bounds.exactCenterY() - y;
    return dx * dx + dy * dy;
  }

  @Override
  public void add() {
    manager.addMarker(this);
  }

  @Override
  public void remove() {
    manager.removeMarker(this);
  }

  @Override
  public void notifyPropertyUpdated(int markerProperty) {
    manager.invalidate();
  }

  @Override
  public void showInfoWindow(boolean shouldBeHiddenFromView) {
    manager.showInfoWindow(this);
  }

  @Override
  public boolean isInfoWindowShown() {
    return manager.isInfoWindowMarker(this);
  }

  @Override
  public void hideInfoWindow() {
    manager.hideInfoWindow(this);
  }

  /** A lite-mode map is a still image: markers are not dragged. */
  @Override
  public void handleDraggingOnStart() {}

  @Override
  public void handleDraggingOnEnd() {}

  @Override
  public synchronized Rect getBounds() {
    return new Rect(bounds);
  }

  @Override
  public void draw(Canvas canvas, ProjectionLite projection) {
    if (!isVisible()) {
      return;
    }
    Bitmap icon = markerImpl.getIcon();
    LatLng position = markerImpl.getPositionInternal();
    if (icon == null || position == null) {
      return;
    }
    Point anchor = projection.toScreenLocation(position);
    int left = Math.round(anchor.x - markerImpl.getAnchorUInternal() * icon.getWidth());
    int top = Math.round(anchor.y - markerImpl.getAnchorVInternal() * icon.getHeight());
    synchronized (this) {
      bounds.set(left, top, left + icon.getWidth(), top + icon.getHeight());
    }
    paint.setAlpha(Math.round(markerImpl.getAlphaInternal() * 255));
    canvas.save();
    // The icon turns about its anchor, the point that stays on the marker's position.
    canvas.rotate(markerImpl.getRotationInternal(), anchor.x, anchor.y);
    canvas.drawBitmap(icon, left, top, paint);
    canvas.restore();
  }

  @Override
  public float getZIndex() {
    return markerImpl.getZIndexInternal();
  }

  /** Marker clicks are found by the manager's cluster search, not here. */
  @Override
  public boolean onClick(float x, float y) {
    return false;
  }
}
