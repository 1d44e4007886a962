package com.google.maps.api.android.lib6.lite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Point;
import android.graphics.PointF;
import android.location.Location;
import android.view.MotionEvent;

import com.google.android.libraries.maps.R;
import com.google.android.libraries.maps.model.LatLng;
import com.google.common.base.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.GeometryUtil;
import com.google.maps.api.android.lib6.impl.MyLocationLayer;
import com.google.maps.api.android.lib6.impl.MyLocationRenderer;
import com.google.maps.api.android.lib6.impl.ProjectionDelegate;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/** Draws a dot at the user's location. This implements MyLocationRenderer for GMM Lite. */
public class MyLocationRendererLite implements MyLocationRenderer {

  // Line width of the circle around MyLocation that indicates the accuracy of the fix
  static final float ACCURACY_CIRCLE_LINE_WIDTH_PX = 2.0f;
  // Padding around the my location dot to increase touch area, in pixels.
  private static final int PADDING = 10;

  private final ContextManager contextManager;
  // Screen coordinates of the user location dot center. Null if nothing was drawn.
  private Point dotCenter;
  // Pixel radius of displayed user location dot.
  private float dotRadius;
  private Location location;
  // Images for drawing the my location dot.
  private Bitmap dot;
  private Bitmap chevron;
  private boolean enabled = false;
  private final Paint paint = new Paint();

  // MapRendererView with which the renderer is registered.
  // Invalidated when the dot or chevron need to be redrawn.
  @NotOnlyInitialized private final MapRendererViewLite view;

  /**
   * Listener which is notified when the user clicks my location dot, set via setMyLocationLayer.
   * When non-null, this renderer handles clicks.
   */
  private MyLocationLayer myLocationLayerImpl;

  /**
   * No layer is set until setMyLocationLayer is called, so dot clicks are not consumed until then.
   */
  public MyLocationRendererLite(MapRendererViewLite view, ContextManager contextManager) {
    this.view = view;
    this.contextManager = contextManager;
    myLocationLayerImpl = null;
  }

  public LatLng latLngNorthOf(LatLng start, double meters) {
    double degreesNorth = GeometryUtil.convertMetersToDegreesLatitude(start, meters);
    return new LatLng(start.latitude + degreesNorth, start.longitude);
  }

  @Override
  public void enable() {
    // Invalidates only when the state changes, to avoid redundant redraws.
    if (!enabled) {
      view.invalidate();
    }
    this.enabled = true;
  }

  @Override
  public boolean isEnabled() {
    return enabled;
  }

  @Override
  public void disable() {
    if (enabled) {
      view.invalidate();
    }
    enabled = false;
  }

  @Override
  public void updateMyLocation(Location newLocation) {
    // Objects.equal treats two nulls as equal, so clearing an already empty location causes no
    // redraw.
    if (!Objects.equal(newLocation, this.location)) {
      view.invalidate();
    }
    this.location = newLocation;
  }

  @Override
  public void setFollowMyLocationEnabled(boolean enableFollowMyLocation) {
    // Not supported for Lite.
  }

  @Override
  public void onCameraStoppedFollowingLocation(boolean userAction) {
    // Not supported for Lite.
  }

  @Override
  public void setBlinkingDisabledForTesting(boolean disableBlinking) {
    // Not supported for Lite.
  }

  public void draw(Canvas canvas, ProjectionDelegate.Projection proj) {
    // Reads the field once so the whole frame uses one fix even if updateMyLocation runs
    // meanwhile.
    Location location = this.location;

    if (!enabled || location == null) {
      // Clearing the center makes clickedOnMyLocation miss instead of matching a dot drawn in an
      // earlier frame.
      this.dotCenter = null;
      return;
    }

    LatLng center = new LatLng(location.getLatitude(), location.getLongitude());

    Point myLocationDotScreenPosition = proj.toScreenLocation(center);
    this.dotCenter = myLocationDotScreenPosition;

    if (location.hasAccuracy()) {
      // Draw the accuracy circle
      LatLng north = latLngNorthOf(center, location.getAccuracy());
      Point northPoint = proj.toScreenLocation(north);
      // The radius is the vertical screen distance to the point accuracy meters north. For
      // example, a dot at y 500 and the north point at y 440 give a 60 px radius.
      float radiusInPx = myLocationDotScreenPosition.y - northPoint.y;

      PointF accuracyCircleCenter =
          new PointF(myLocationDotScreenPosition.x, myLocationDotScreenPosition.y);
      paint.setStyle(Style.STROKE);
      paint.setStrokeWidth(ACCURACY_CIRCLE_LINE_WIDTH_PX);
      paint.setColor(contextManager.getColorArgb(R.color.maps_accuracy_circle_line_color));
      canvas.drawCircle(accuracyCircleCenter.x, accuracyCircleCenter.y, radiusInPx, paint);
      paint.setStyle(Style.FILL);
      paint.setColor(contextManager.getColorArgb(R.color.maps_accuracy_circle_fill_color));
      canvas.drawCircle(accuracyCircleCenter.x, accuracyCircleCenter.y, radiusInPx, paint);
      // Resets stroke and fill settings so the bitmap below is drawn with a default paint.
      paint.reset();
    }

    Matrix renderingMatrix = new Matrix();
    Bitmap icon;
    if (location.hasBearing()) {
      renderingMatrix.setRotate(location.getBearing());
      // The decoded bitmaps are cached after first use and reused for every later frame.
      if (chevron == null) {
        chevron = contextManager.decodeResourceAsBitmap(com.google.android.libraries.maps.R.drawable.maps_chevron);
      }
      icon = chevron;
    } else {
      if (dot == null) {
        dot = contextManager.decodeResourceAsBitmap(com.google.android.libraries.maps.R.drawable.maps_blue_dot);
      }
      icon = dot;
    }
    Preconditions.checkNotNull(icon);

    int width = icon.getWidth() / 2;
    int height = icon.getHeight() / 2;
    // The icon center is moved to the origin first, so the rotation set above turns the icon about
    // its center.
    renderingMatrix.preTranslate(-width, -height);
    // Scale the dot
    float size = contextManager.getDimension(R.dimen.maps_vm_mylocation_dot_size);
    // Scales the icon to the dimension size. For example, a 64 px icon with size 32 scales by 0.5.
    renderingMatrix.postScale(
        size / icon.getWidth(),
        size / icon.getHeight());
    // Stored for hit testing: with size 32 the radius is 16, and clicks count within 26 px after
    // PADDING.
    dotRadius = size / 2.0f;

    // Moves the scaled icon so its center lands on the dot's screen position.
    renderingMatrix.postTranslate(
        myLocationDotScreenPosition.x, myLocationDotScreenPosition.y);
    canvas.drawBitmap(icon, renderingMatrix, paint);
  }

  @Override
  public void setMyLocationLayer(MyLocationLayer impl) {
    myLocationLayerImpl = impl;
  }

  /**
   * Does not control whether the dot and accuracy circles handle clicks. GMM Lite only supports
   * clickable.
   */
  @Override
  public void setClickable(boolean clickable) {
    // Does nothing: GMM Lite only supports clickable.
  }

  @Override
  public void onDestroy() {}

  /** Notifies the MyLocationLayer when the user location is clicked. */
  public boolean onClick(MotionEvent e) {
    if (!enabled || location == null) {
      return false;
    }
    // Without a layer the click is not consumed, so it falls through to markers and the map.
    if (clickedOnMyLocation(e.getX(), e.getY()) && myLocationLayerImpl != null) {
      return myLocationLayerImpl.onMyLocationClick();
    } else {
      return false;
    }
  }

  /**
   * Returns true if the given (px,py) click location is within PADDING pixels of the my location
   * dot.
   */
  private boolean clickedOnMyLocation(float px, float py) {
    if (dotCenter == null) {
      return false;
    }
    // Strictly less, so a click exactly at radius plus PADDING misses.
    double distSqd = Math.pow(px - dotCenter.x, 2) + Math.pow(py - dotCenter.y, 2);
    double targetDistSqd = Math.pow(dotRadius + PADDING, 2);
    return distSqd < targetDistSqd;
  }
}
