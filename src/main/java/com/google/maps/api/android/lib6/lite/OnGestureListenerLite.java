package com.google.maps.api.android.lib6.lite;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.maps.api.android.lib6.impl.gesture.GmmGestureDetector;
import com.google.maps.api.android.lib6.impl.gesture.RotateEvent;
import com.google.maps.api.android.lib6.impl.gesture.ScaleEvent;
import com.google.maps.api.android.lib6.impl.gesture.TiltEvent;

/** GMM Lite implementation of OnGestureListener. */
public class OnGestureListenerLite extends GestureDetector.SimpleOnGestureListener
    implements GmmGestureDetector.GestureEventListener {

  private final MapRendererViewLite mapRenderer;
  private final OverlayRendererManagerLite overlayManager;
  private final MyLocationRendererLite myLocationRenderer;

  OnGestureListenerLite(
      MapRendererViewLite mapRenderer,
      OverlayRendererManagerLite overlayManager,
      MyLocationRendererLite myLocationRenderer) {
    this.mapRenderer = mapRenderer;
    this.overlayManager = overlayManager;
    this.myLocationRenderer = myLocationRenderer;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    /*
     * onDown should always return true - for correctness of the GestureDetectors.
     */
    return true;
  }

  @Override
  public boolean onSingleTapConfirmed(MotionEvent event) {
    // Clicks are handled in priority of the following order:
    //   1. Info windows.
    //   2. My location dot.
    //   3. Markers and renderables.
    //   4. Whole map itself.
    boolean handled = overlayManager.onClickForInfoWindow(event);
    // Each handler runs only if every earlier one declined, so an info window hit never reaches
    // the dot, markers or map.
    if (!handled) {
      handled = myLocationRenderer.onClick(event);
    }
    if (!handled) {
      handled = overlayManager.onClickForMarkersAndRenderables(event);
    }
    if (!handled) {
      handled = mapRenderer.onClick(event);
    }
    return handled;
  }

  @Override
  public void onLongPress(MotionEvent event) {
    // Long press events are first allowed to be handled by the overlayManager and propagated to
    // onLongClick of listeners if no overlay has handled the event.
    boolean overlayHandledEvent = overlayManager.onLongPress(event);
    // The map long-click listener fires only when no overlay consumed the press.
    if (!overlayHandledEvent) {
      mapRenderer.onLongClick(event);
    }
  }

  /**
   * Returning false leaves the scale event unconsumed, so the Lite map never zooms by gesture.
   */
  @Override
  public boolean handleScaleEvent(ScaleEvent event) {
    // This may be called if a view is being rendered on the device, but zooming is not supported
    // in Lite mode.
    return false;
  }

  @Override
  public boolean handleTiltEvent(TiltEvent event) {
    // Not supported by GMM Lite.
    return false;
  }

  @Override
  public boolean handleRotateEvent(RotateEvent event) {
    // Not supported by GMM Lite.
    return false;
  }

  @Override
  public void handleRotateOrZoomStart() {
    // Not supported by GMM Lite.
  }

  @Override
  public void handleRotateOrZoomEnd() {
    // Not supported by GMM Lite.
  }

  @Override
  public boolean handleTouchEnd() {
    // Touch end is never consumed here.
    return false;
  }
}
