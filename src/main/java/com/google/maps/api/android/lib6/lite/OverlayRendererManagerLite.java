package com.google.maps.api.android.lib6.lite;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.CircleImpl;
import com.google.maps.api.android.lib6.impl.GroundOverlayImpl;
import com.google.maps.api.android.lib6.impl.MarkerImpl;
import com.google.maps.api.android.lib6.impl.MarkerManagerImpl;
import com.google.maps.api.android.lib6.impl.OverlayRendererFactory;
import com.google.maps.api.android.lib6.impl.PolygonImpl;
import com.google.maps.api.android.lib6.impl.PolylineImpl;
import com.google.maps.api.android.lib6.impl.TileOverlayImpl;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/**
 * A manager of lite overlay renderer instances.
 */
public class OverlayRendererManagerLite 
    implements OverlayRendererFactory,
               MarkerManagerImpl.MarkerManager  {
  /**
   * The extra bounds to add to a marker to increase the clickable bounds.
   */
  private static final int PADDING = 10;

  private final List<RenderableLite> renderables = 
      DesugarCollections.synchronizedList(new ArrayList<RenderableLite>());
  private final List<MarkerRendererLite> markers = 
      DesugarCollections.synchronizedList(new ArrayList<MarkerRendererLite>());
  /**
   * Markers which are at least partially visible on screen.
   */
  private final List<MarkerRendererLite> markersInView = 
      DesugarCollections.synchronizedList(new ArrayList<MarkerRendererLite>());
  private final MarkerClusterManagerLite markerClusterManager = new MarkerClusterManagerLite();
  private final ZOrderComparator zOrderComparator = new ZOrderComparator();
  private final MarkerZOrderComparator markerZOrderComparator = new MarkerZOrderComparator();
  private MarkerImpl infoWindowMarker;
  private float infoWindowX;
  private float infoWindowY;
  private float infoWindowWidth;
  private float infoWindowHeight;

  private final MapRendererViewLite view;

  public OverlayRendererManagerLite(MapRendererViewLite view) {
    this.view = view;
  }

  @Override
  public PolyRenderer createCircleRenderer(CircleImpl model) {
    Preconditions.checkNotNull(model, "model");
    return new PolygonRendererLite(model, this);
  }

  @Override
  public PolyRenderer createPolygonRenderer(PolygonImpl model) {
    Preconditions.checkNotNull(model, "model");
    return new PolygonRendererLite(model, this);
  }

  @Override
  public PolylineImpl.PolylineRenderer createPolylineRenderer(PolylineImpl model) {
    Preconditions.checkNotNull(model, "model");
    return new PolylineRendererLite(model, this);
  }

  @Override
  public GroundOverlayImpl.GroundOverlayRenderer createGroundOverlayRenderer(GroundOverlayImpl model) {
    Preconditions.checkNotNull(model, "model");
    // Lite mode has no ground overlay renderer, so callers receive null after the log.
    MapviewLog.forceLogAreUnsupportedInLiteMode("Ground Overlays");
    return null;
  }

  @Override
  public TileOverlayImpl.TileOverlayRenderer createTileOverlayRenderer(TileOverlayImpl tileOverlay) {
    Preconditions.checkNotNull(tileOverlay, "tileOverlay");
    // Tile overlays get the same treatment: a log entry and a null result.
    MapviewLog.forceLogAreUnsupportedInLiteMode("Tile Overlays");
    return null;
  }

  void addRenderable(RenderableLite renderable) {
    renderables.add(renderable);
    invalidate();
  }

  void removeRenderable(RenderableLite renderable) {
    renderables.remove(renderable);
    invalidate();
  }

  void addMarker(MarkerRendererLite marker) {
    // A null marker is logged and ignored, so the list never gets a null from this path.
    if (marker != null) {
      markers.add(marker);
      invalidate();
    } else {
      MapviewLog.forceLog(3, "addMarker() invoked with null argument.");
    }
  }

  void removeMarker(MarkerRendererLite marker) {
    markers.remove(marker);
    // Dropping ownership here stops a removed marker's window from being drawn or matched by
    // clicks.
    if (infoWindowMarker == marker.getMarkerImpl()) {
      infoWindowMarker = null;
    }
    invalidate();
  }

  void showInfoWindow(MarkerRendererLite marker) {
    MarkerImpl markerImpl = marker.getMarkerImpl();
    if (!markerImpl.isVisible()) {
      return;
    }
    // Any other marker's window is cancelled first, so at most one info window is shown. Invisible
    // markers are ignored and leave the current window untouched.
    if (infoWindowMarker != null && markerImpl != infoWindowMarker) {
      cancelCurrentInfoWindow();
    }
    infoWindowMarker = marker.getMarkerImpl();
    invalidate();
  }

  void hideInfoWindow(MarkerRendererLite marker) {
    MarkerImpl markerImpl = marker.getMarkerImpl();
    // onInfoWindowClose fires only when this marker owns the window. The redraw is requested
    // either way.
    if (infoWindowMarker == markerImpl) {
      infoWindowMarker = null;
      markerImpl.getManager().onInfoWindowClose(markerImpl);
    }
    invalidate();
  }

  boolean isInfoWindowMarker(MarkerRendererLite marker) {
    return infoWindowMarker == marker.getMarkerImpl();
  }

  /**
   * Access method for unit test to verify the current info window state.
   */
  MarkerImpl getInfoWindowMarkerForTest() {
    return infoWindowMarker;
  }

  /**
   * Unit test method to facilitate testing for overlays in view.
   *
   * @param markers the markers to consider in view.
   */
  void setMarkersInViewForTest(MarkerImpl... markers) {
    markersInView.clear();
    for (MarkerImpl marker : markers) {
      markersInView.add(new MarkerRendererLite(marker, this));
    }
  }

  public void invalidate() {
    view.invalidate();
  }

  /**
   * Check if point (x, y) is inside the padded bounds rectangle. If true, this is a valid
   * click on a visible marker.
   *
   * @param x The x-coordinate of the click.
   * @param y The y-coordinate of the click.
   * @return true if the marker bounds includes (x, y).
   */
  @EnsuresNonNullIf(expression = "#1", result = true)
  public boolean isMarkerClicked(MarkerImpl marker, float x, float y) {
    if (marker == null || !marker.isVisible()) {
      return false;
    }

    Rect bounds = marker.getBounds();
    // Each edge grows by PADDING. Bounds (100, 200, 140, 250) become (90, 190, 150, 260), and
    // points on the edges count as hits.
    Rect padded =
        new Rect(
            bounds.left - PADDING,
            bounds.top - PADDING,
            bounds.right + PADDING,
            bounds.bottom + PADDING);
    return (x >= padded.left && x <= padded.right && y >= padded.top && y <= padded.bottom);
  }

  /**
   * Inform the user when an info window click occurs.
   */
  private boolean clickedOnInfoWindow(float x, float y) {
    if (hitsInfoWindow(x, y)) {
      infoWindowMarker.getManager().onInfoWindowClick(infoWindowMarker);
      return true;
    }
    return false;
  }

  /**
   * Notifies user of marker click.
   */
  private boolean clickedOnMarker(float x, float y) {
    // Testing the top clickable marker
    MarkerImpl marker = markerClusterManager.findNextClickedMarker(markers, x, y);
    if (isMarkerClicked(marker, x, y)) {
      marker.getManager().onClick(marker);
      return true;
    }

    return false;
  }

  /**
   * Stop displaying an info window.
   */
  private void cancelCurrentInfoWindow() {
    if (infoWindowMarker != null) {
      infoWindowMarker.hideInfoWindow();
    }
  }

  /**
   * Check if the user clicked on an overlay renderable. If yes, notify the user of a click on
   * the overlay, and return true.
   */
  private boolean clickedOnRenderable(float x, float y) {
    // The loop walks from the end because draw() sorts by ascending z-index. The topmost
    // renderable therefore gets the first chance to consume the click.
    for (int i = renderables.size() - 1; i >= 0; i--) {
      RenderableLite renderable;
      try {
        renderable = renderables.get(i);
      } catch (IndexOutOfBoundsException e) {
        // The collection can shrink concurrently while it is being read.
        // We will skip reading this renderable for this click handling loop.
        continue;
      }
      if (renderable != null && renderable.onClick(x, y)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Checks for a click on the current info window; otherwise hides it.
   *
   * @param e The input MotionEvent click.
   * @return True if the click was consumed.
   */
  public boolean onClickForInfoWindow(MotionEvent e) {
    float x = e.getX();
    float y = e.getY();
    if (clickedOnInfoWindow(x, y)) {
      return true;
    }

    // Any click outside the window hides it and returns false, so the caller can still test
    // markers.
    cancelCurrentInfoWindow();
    return false;
  }

  /**
   * Checks for a click on markers, then overlay renderables.
   *
   * @param e The input MotionEvent click.
   * @return True if the click was consumed.
   */
  public boolean onClickForMarkersAndRenderables(MotionEvent e) {
    float x = e.getX();
    float y = e.getY();
    // Markers take precedence over renderables for the same point.
    if (clickedOnMarker(x, y)) {
      return true;
    }

    if (clickedOnRenderable(x, y)) {
      return true;
    }

    return false;
  }

  public boolean onLongPress(MotionEvent e) {
    if (hitsInfoWindow(e.getX(), e.getY())) {
      infoWindowMarker.getManager().onInfoWindowLongClick(infoWindowMarker);
      return true;
    }
    return false;
  }

  /**
   * Returns true if the coordinates are in the current info window.
   */
  @EnsuresNonNullIf(expression = "infoWindowMarker", result = true)
  private boolean hitsInfoWindow(float x, float y) {
    // A click is only a hit while a marker owns the window. The edges are inclusive.
    return infoWindowMarker != null
        && x >= infoWindowX
        && x <= infoWindowX + infoWindowWidth
        && y >= infoWindowY
        && y <= infoWindowY + infoWindowHeight;
  }

  /**
   * Sets the info window parameters, for test purposes only.
   */
  void setInfoWindowForTest(MarkerImpl marker,
      float x, float width, float y, float height) {
    infoWindowMarker = marker;
    infoWindowX = x;
    infoWindowY = y;
    infoWindowWidth = width;
    infoWindowHeight = height;
  }

  /**
   * Renderables are drawn before markers, so every marker paints over every renderable. Each list
   * is sorted and iterated while holding its own lock, because a synchronized list's iterator is
   * not guarded by the wrapper and the sort rewrites the list.
   */
  public void drawMarkersAndRenderables(Canvas canvas, ProjectionLite projection) {
    synchronized (renderables) {
      // Ascending z-index means higher values are drawn later and end up on top. Collections.sort
      // is stable, so equal z-indexes keep insertion order.
      Collections.sort(renderables, zOrderComparator);
      for (RenderableLite renderable : renderables) {
        renderable.draw(canvas, projection);
      }
    }

    synchronized (markers) {
      Collections.sort(markers, markerZOrderComparator);
      for (MarkerRendererLite marker : markers) {
        marker.draw(canvas, projection);
      }
    }

    // This runs after drawing, so the in-view list is rebuilt once per frame.
    calculateMarkersInView(projection);
  }

  /**
   * Draws the infoWindow.
   */
  public void drawInfoWindow(Canvas canvas, ProjectionLite projection) {
    if (infoWindowMarker != null) {
      drawInfoWindow(infoWindowMarker, canvas);
    }
  }

  private void drawInfoWindow(MarkerImpl marker, Canvas canvas) {
    Bitmap icon = marker.getIcon();
    Rect bounds = marker.getBounds();
    Bitmap bitmap =
        marker
            .getManager()
            .getInfoWindowRenderer()
            .getInfoWindowBitmap(marker, canvas.getWidth(), canvas.getHeight());
    // With a null bitmap nothing is drawn and the previous position and size stay in place for hit
    // testing.
    if (bitmap != null) {
      infoWindowWidth = bitmap.getWidth();
      infoWindowHeight = bitmap.getHeight();

      float infoWindowAnchorU = marker.getInfoWindowAnchorU();
      float infoWindowAnchorV = marker.getInfoWindowAnchorV();

      Paint paint = new Paint();
      // These values position the window so that its horizontal centre sits on the anchor point.
      // Example: left 100, anchorU 0.5, icon width 40 and window width 80 give 100 + 20 - 40 = 80.
      infoWindowX = bounds.left + infoWindowAnchorU * icon.getWidth() - infoWindowWidth / 2f;
      // The window's bottom edge sits on the anchor point. Example: top 200, anchorV 0 and height
      // 60 give 200 - 60 = 140. These stored values are what hitsInfoWindow tests later.
      infoWindowY = bounds.top + infoWindowAnchorV * icon.getHeight() - infoWindowHeight;
      canvas.drawBitmap(bitmap, infoWindowX, infoWindowY, paint);
    }
  }

  /**
   * Returns the only marker in view at this moment, or null if there is not exactly one.
   */
  public MarkerImpl getOnlyMarkerOnMap() {
    // This returns null both when no marker is in view and when several are.
    if (markersInView.size() == 1) {
      return markersInView.get(0).getMarkerImpl();
    }
    return null;
  }

  /**
   * Returns true if there are more than one markers in view.
   */
  public boolean hasMoreThanOneMarker() {
    return markersInView.size() > 1;
  }

  /**
   * Collects the markers whose bounds intersect the visible screen area.
   */
  private void calculateMarkersInView(ProjectionLite projection) {
    // The list is cleared even without a projection, which leaves no markers in view.
    markersInView.clear();
    if (projection != null) {
      // Rect.intersects needs real overlap, so a marker that only touches the screen edge is not
      // counted.
      Rect screenBound = new Rect(0, 0, projection.viewWidth, projection.viewHeight);
      synchronized (markers) {
        for (MarkerRendererLite marker : markers) {
          if (Rect.intersects(screenBound, marker.getBounds())) {
            markersInView.add(marker);
          }
        }
      }
    }
  }

  /**
   * @return the list of markers on screen.
   */
  @Override
  public List<MarkerImpl> getMarkersInView() {
    ArrayList<MarkerImpl> markers = new ArrayList<>();
    // The copy is built under the list's lock so that the frame's recalculation cannot change it
    // mid-iteration.
    synchronized (markersInView) {
      for (MarkerRendererLite liteMarker : markersInView) {
        markers.add(liteMarker.getMarkerImpl());
      }
      return markers;
    }
  }

  @Override
  public List<MarkerImpl> getMarkersInViewUnsorted() {
    return getMarkersInView();
  }

  @Override
  public MarkerImpl.MarkerRenderer createMarkerRenderer(MarkerImpl markerImpl) {
    Preconditions.checkNotNull(markerImpl, "markerImpl");
    return new MarkerRendererLite(markerImpl, this);
  }

  /**
   * Z index comparator.
   */
  static class ZOrderComparator implements Comparator<RenderableLite> {

    @Override
    public int compare(RenderableLite o1, RenderableLite o2) {
      return Float.compare(o1.getZIndex(), o2.getZIndex());
    }
  }

  /**
   * Markers Z index comparator.
   */
  static class MarkerZOrderComparator implements Comparator<MarkerRendererLite> {

    @Override
    public int compare(MarkerRendererLite o1, MarkerRendererLite o2) {
      // Nulls order before any non-null marker.
      if (o1 == null && o2 == null) {
        return 0;
      }
      if (o1 == null) {
        return -1;
      }
      if (o2 == null) {
        return 1;
      }
      return Float.compare(o1.getZIndex(), o2.getZIndex());
    }
  }
}
