/*
 * Keeps the per-map registry of markers: each marker's renderer and, for markers of type 1, a
 * native view container laid over the map together with at most one tracked info-window view. add
 * builds a MarkerImpl and its renderer, directly or on a background executor when the renderer
 * code is "P". Property updates that arrive before a renderer exists are queued by marker id and
 * later flushed on the UI thread by notifyPendingPropertyUpdates. Camera changes reposition the
 * native views and info windows, and capability changes re-notify property 1 for every registered
 * marker. Click, drag and info-window events go to the registered listeners, with RemoteException
 * rethrown as RuntimeRemoteException; native views require the map view's parent to be a
 * FrameLayout.
 */
package com.google.maps.api.android.lib6.impl;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.internal.IOnCameraChangeListener;
import com.google.android.libraries.maps.internal.IOnInfoWindowClickListener;
import com.google.android.libraries.maps.internal.IOnInfoWindowCloseListener;
import com.google.android.libraries.maps.internal.IOnInfoWindowLongClickListener;
import com.google.android.libraries.maps.internal.IOnMapCapabilitiesChangedListener;
import com.google.android.libraries.maps.internal.IOnMarkerClickListener;
import com.google.android.libraries.maps.internal.IOnMarkerDragListener;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.MarkerOptions;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.android.libraries.maps.model.internal.IMapCapabilitiesDelegate;
import com.google.common.collect.MultimapBuilder;
import com.google.common.collect.SetMultimap;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.PreconditionsForApi;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.mobile.logging.MapsApiEventsProto.MapsApiEventType.EventName;

import googledata.experiments.mobile.gmscore.maps.features.MarkerAccessibility;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;

/**
 * The marker manager of a map. Tracks markers added to or removed from the map in a single
 * class. All calls to this class should be executed in the main thread.
 */
public class MarkerManagerImpl implements IOnCameraChangeListener, IOnMapCapabilitiesChangedListener {
  /**
   * Tag for the error logged whenever a marker has no registered renderer.
   */
  private static final String TAG = MarkerManagerImpl.class.getSimpleName();

  /** Creates marker renderers and supplies the markers currently in view. */
  public interface MarkerManager {
    /**
     * Only the size of this list is used here, to tell the toolbar whether more than one marker is
     * in view.
     */
    List<MarkerImpl> getMarkersInView();

    List<MarkerImpl> getMarkersInViewUnsorted();

    /**
     * Called once per added marker, on a background thread when the renderer code is "P".
     */
    MarkerImpl.MarkerRenderer createMarkerRenderer(MarkerImpl marker);
  }

  /** An interactor for interacting with other classes within the implementation */
  private final MarkerManager markerManager;
  private final InfoWindowRenderer infoWindowRenderer;
  private final BitmapManager bitmapManager;
  /** Checks the calling thread to ensure all map object interaction is in the main thread. */
  private final ThreadChecker threadChecker;
  /**
   * Receives the click, long-click and close event names recorded below.
   */
  private final UsageLog log;
  private final MapToolbar mapToolbar;
  /**
   * Suffix of the next marker id, so ids run "m0", "m1", ... in add order; only add changes it, so
   * clear does not make ids repeat.
   */
  private int idCounter = 0;
  /**
   * A concurrent map because the "P" path of add registers renderers from a background thread; a
   * key being present means that marker's renderer is registered.
   */
  private final Map<MarkerImpl, MarkerImpl.MarkerRenderer> markerRenderers =
      new ConcurrentHashMap<>();
  /**
   * maybeUpdateInfoWindowView clears this map before each put, so it holds at most one entry.
   */
  private final Map<MarkerImpl, View> markerInfoWindowViews = new ConcurrentHashMap<>();

  /**
   * Container FrameLayouts of type-1 markers that are currently attached to the map view's parent.
   */
  final Map<MarkerImpl, View> markerViews = new ConcurrentHashMap<>();

  /**
   * If a marker is added, but the marker does not have a renderer, we must "defer" the list of
   * property notifications until a renderer is created.
   */
  private final SetMultimap<String, Integer> propertiesToNotify =
      MultimapBuilder.SetMultimapBuilder.hashKeys().hashSetValues().build();
  /**
   * Supplies the map view, whose parent hosts the native views, and the renderer code checked in
   * add.
   */
  private final MapRenderer mapRenderer;
  /**
   * Its projection turns marker positions into screen pixels for every native view placement.
   */
  private final CameraManager cameraManager;
  private IOnMarkerClickListener clickListener;
  private IOnMarkerDragListener dragListener;
  private IOnInfoWindowClickListener infoWindowClickListener;
  private IOnInfoWindowLongClickListener infoWindowLongClickListener;
  private IOnInfoWindowCloseListener infoWindowCloseListener;
  /**
   * While true, onInfoWindowClose leaves the native info-window view attached; each close resets
   * it to false.
   */
  private boolean markerClickedWhenInfoWindowWasShown = false;

  /**
   * Starts true and is flipped by onMapCapabilitiesChanged; native marker and info-window views
   * are only shown while it is true.
   */
  private boolean isAdvancedMarkerCapabilityAvailable = true;

  /**
   * All listeners start null, so every event is only logged until a listener is set.
   */
  public MarkerManagerImpl(MarkerManager markerManager,
      InfoWindowRenderer infoWindowRenderer,
      BitmapManager bitmapManager,
      ThreadChecker threadChecker,
      UsageLog log,
      MapToolbar mapToolbar,
      MapRenderer mapRenderer,
      CameraManager cameraManager) {
    this.markerManager = markerManager;
    this.infoWindowRenderer = infoWindowRenderer;
    this.bitmapManager = bitmapManager;
    this.threadChecker = threadChecker;
    this.log = log;
    this.mapToolbar = mapToolbar;
    this.mapRenderer = mapRenderer;
    this.cameraManager = cameraManager;
    clickListener = null;
    dragListener = null;
    infoWindowClickListener = null;
    infoWindowLongClickListener = null;
    infoWindowCloseListener = null;
  }

  public MarkerImpl add(MarkerOptions options) {
    // The shared background executor is used only on the "P" renderer path.
    return add(options, ThreadUtils.INSTANCE.getBackgroundExecutorService());
  }

  /**
   * We expose the {@code executorService} parameter here for testing.
   */
  MarkerImpl add(MarkerOptions options, ExecutorService backgroundExecutorService) {
    threadChecker.checkAccess();
    // Checked before the id is formatted or the counter advanced, so a rejected add consumes no
    // id.
    PreconditionsForApi.checkArgumentForApi(
        options.getPosition() != null, "latlng cannot be null - a position is required.");
    MarkerImpl marker =
        new MarkerImpl(
            String.format(Locale.getDefault(), "m%d", idCounter),
            options,
            this,
            bitmapManager,
            threadChecker,
            log);
    // Used by updateMarkerZValue to order markers with equal z-index, earlier adds first.
    marker.timeAdded = SystemClock.elapsedRealtimeNanos();
    ++idCounter;
    // On the "P" path the renderer is built off the UI thread; until addRenderer runs, getRenderer
    // returns null, so notifyPropertyUpdated queues property ids instead of forwarding them.
    boolean isRendererPhoenix = Objects.equals(mapRenderer.getRendererCode(), "P");
    if (isRendererPhoenix) {
      backgroundExecutorService.execute(
          () -> {
            MarkerImpl.MarkerRenderer renderer = markerManager.createMarkerRenderer(marker);
            marker.setRenderer(renderer);
            renderer.add();
            addRenderer(marker, renderer);
            // Posted to the UI thread because notifyPendingPropertyUpdates calls checkAccess; it
            // flushes the queued ids or drops the renderer of a marker removed meanwhile.
            ThreadUtils.getUiThreadExecutor().execute(() -> notifyPendingPropertyUpdates(marker));
          });
    } else {
      // Here the renderer is registered before add returns, so no updates are ever queued for this
      // marker.
      MarkerImpl.MarkerRenderer renderer = markerManager.createMarkerRenderer(marker);
      marker.setRenderer(renderer);
      renderer.add();
      markerRenderers.put(marker, renderer);
    }

    // Marker type 1 uses a native view as its icon.
    if (marker.getMarkerType() == 1) {
      // Attaches the native view, then re-stacks every native view by z-index so the new one lands
      // in order.
      updateMarkerIconView(marker);
      updateMarkerZValue();
    }
    // On the "P" path the marker can be returned before its renderer exists.
    return marker;
  }

  /**
   * Removes the native icon view and, if this marker owns it, the info-window view from the map
   * view's parent, discards queued updates, then removes the renderer; when no renderer is
   * registered yet it logs and returns, leaving removal to notifyPendingPropertyUpdates seeing
   * marker.isRemoved().
   */
  public void destroy(MarkerImpl marker) {
    mapToolbar.markerRemoved(marker);
    final View view = markerViews.get(marker);
    if (view != null) {
      final ViewParent mapviewParent = mapRenderer.getView().getParent();
      // The views are only detached when the parent is a ViewGroup, but the markerViews entry is
      // dropped either way.
      if (mapviewParent instanceof ViewGroup) {
        ViewGroup viewGroup = (ViewGroup) mapviewParent;
        viewGroup.removeView(view);
        if (markerInfoWindowViews.containsKey(marker)) {
          View infoWindowView = markerInfoWindowViews.get(marker);
          viewGroup.removeView(infoWindowView);
        }
      }
      markerViews.remove(marker);
    }
    // Dropped so a later flush for this id forwards nothing.
    propertiesToNotify.removeAll(marker.getId());
    MarkerImpl.MarkerRenderer renderer = markerRenderers.get(marker);
    if (renderer == null) {
      if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
        Log.e(TAG, "MarkerRenderer is null for Marker: " + marker);
      }
      return;
    }
    renderer.remove();
    markerRenderers.remove(marker);
  }

  /**
   * Only markers that already have a registered renderer are visited and asked to remove
   * themselves.
   */
  public void clear() {
    threadChecker.checkAccess();
    // The concurrent map's weakly consistent iterator does not throw if removeInternal removes
    // entries during the loop.
    for (MarkerImpl marker : markerRenderers.keySet()) {
      marker.removeInternal();
    }
    // Both maps are emptied afterwards whatever the per-marker removals left behind.
    markerRenderers.clear();
    markerViews.clear();
  }

  /**
   * Called from the background thread on the "P" path; the concurrent map lets the UI thread see
   * the entry.
   */
  void addRenderer(MarkerImpl marker, MarkerImpl.MarkerRenderer renderer) {
    markerRenderers.put(marker, renderer);
  }

  /**
   * Each setter replaces the previous listener; passing null returns onClick to its no-listener
   * path, which logs and may announce the marker for accessibility.
   */
  public void setClickListener(IOnMarkerClickListener clickListener) {
    threadChecker.checkAccess();
    this.clickListener = clickListener;
  }

  public void setDragListener(IOnMarkerDragListener dragListener) {
    threadChecker.checkAccess();
    this.dragListener = dragListener;
  }

  public void setInfoWindowClickListener(IOnInfoWindowClickListener infoWindowClickListener) {
    threadChecker.checkAccess();
    this.infoWindowClickListener = infoWindowClickListener;
  }

  public void setInfoWindowLongClickListener(
      IOnInfoWindowLongClickListener infoWindowLongClickListener) {
    threadChecker.checkAccess();
    this.infoWindowLongClickListener = infoWindowLongClickListener;
  }

  public void setInfoWindowCloseListener(IOnInfoWindowCloseListener infoWindowCloseListener) {
    threadChecker.checkAccess();
    this.infoWindowCloseListener = infoWindowCloseListener;
  }

  /**
   * Without a renderer the answer comes from the marker's own request: shown only if requested by
   * the API or by a click and the marker is visible; with a renderer, true if the renderer says so
   * or a native info-window view is tracked.
   */
  public boolean isInfoWindowShown(MarkerImpl marker) {
    MarkerImpl.MarkerRenderer renderer = getRenderer(marker);
    if (renderer == null) {
      final boolean displayFromApi =
          marker.getInfoWindowRequestStatus() == MarkerImpl.InfoWindowRequestStatus.DISPLAY_FROM_API
              || marker.getInfoWindowRequestStatus()
                  == MarkerImpl.InfoWindowRequestStatus.DISPLAY_FROM_CLICK;
      return displayFromApi && marker.isVisibleInternal();
    } else {
      if (renderer.isInfoWindowShown() || markerInfoWindowViews.containsKey(marker)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Notify the MarkerRenderer that a property has been updated for a given {@code marker}.
   */
  public void notifyPropertyUpdated(MarkerImpl marker, int propertyId) {
    // Updates for removed markers are ignored entirely, including the native view work below.
    threadChecker.checkAccess();
    if (marker.isRemoved()) {
      return;
    }
    MarkerImpl.MarkerRenderer renderer = getRenderer(marker);
    // A null renderer means the renderer is still being built, so the id is queued; the set-valued
    // map keeps repeated updates of one property as a single entry.
    if (renderer != null) {
      renderer.notifyPropertyUpdated(propertyId);
    } else {
      // If the renderer isn't intialized yet, postpone the propertyUpdateNotification until after
      // the renderer is initialized.
      propertiesToNotify.put(marker.getId(), propertyId);
    }

    // Native view work runs only for markers still on the map.
    if (!marker.isRemoved()) {
      // For type-1 markers every property change re-lays out the native icon view, and a z-index
      // change also re-stacks all native views.
      if (marker.getMarkerType() == 1) {
        // Property 11 is the z-index.
        if (propertyId == 11) {
          updateMarkerZValue();
        }
        updateMarkerIconView(marker);
      }
      // Only the marker whose native info window is tracked gets it re-created or repositioned.
      if (markerInfoWindowViews.containsKey(marker)) {
        maybeUpdateInfoWindowView(marker);
      }
    }
  }

  /**
   * Forwards the property updates queued while {@code marker} had no renderer, or removes the
   * renderer if the marker was removed in the meantime.
   */
  void notifyPendingPropertyUpdates(MarkerImpl marker) {
    // Must run on the UI thread, which is why add posts it there.
    threadChecker.checkAccess();
    MarkerImpl.MarkerRenderer renderer = getRenderer(marker);
    // The marker was removed while its renderer was being built; destroy found no renderer then,
    // so the renderer is removed here.
    if (renderer != null && marker.isRemoved()) {
      renderer.remove();
      markerRenderers.remove(marker);
    } else if (renderer != null && propertiesToNotify.containsKey(marker.getId())) {
      final Set<Integer> queuedPropertyChanges = propertiesToNotify.get(marker.getId());
      // Each queued property is forwarded once, in hash-set order rather than the order of the
      // updates.
      for (final Integer property : queuedPropertyChanges) {
        renderer.notifyPropertyUpdated(property);
      }
    }
    // Cleared in every branch, including when no renderer was found.
    propertiesToNotify.removeAll(marker.getId());
  }

  /** Shows the info window of {@code marker} through its renderer. */
  public void showInfoWindow(MarkerImpl marker, boolean changeCamera) {
    // Does nothing beyond the error log from getRenderer when no renderer is registered.
    MarkerImpl.MarkerRenderer renderer = getRenderer(marker);
    if (renderer != null) {
      renderer.showInfoWindow(changeCamera);
    }
  }

  /** Hides the info window of {@code marker} through its renderer. */
  public void hideInfoWindow(MarkerImpl marker) {
    MarkerImpl.MarkerRenderer renderer = getRenderer(marker);
    if (renderer != null) {
      renderer.hideInfoWindow();
    }
  }

  /** Provides a renderer for a given {@code marker} */
  MarkerImpl.MarkerRenderer getRenderer(MarkerImpl marker) {
    // Returns null while a renderer is not yet registered or after it was removed; callers treat
    // null as defer or do nothing.
    MarkerImpl.MarkerRenderer renderer = markerRenderers.get(marker);
    if (renderer == null) {
      if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
        Log.e(TAG, "MarkerRenderer is null for Marker: " + marker);
      }
      return null;
    }
    return renderer;
  }

  /**
   * Notifies that a user has started dragging a {@code marker}.
   *
   * @param marker the marker that is being dragged by the user.
   */
  public void onDragStart(MarkerImpl marker) {
    // Expects a registered renderer; the info-window view is hidden, not detached, for the drag,
    // and the icon view is raised so the dragged marker draws above the others.
    MarkerImpl.MarkerRenderer renderer = markerRenderers.get(marker);
    renderer.handleDraggingOnStart();
    View markerInfoWindowView = markerInfoWindowViews.get(marker);
    if (markerInfoWindowView != null) {
      markerInfoWindowView.setVisibility(View.INVISIBLE);
    }
    if (dragListener != null) {
      try {
        dragListener.onMarkerDragStart(marker);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
    if (markerViews.get(marker) != null) {
      markerViews.get(marker).bringToFront();
    }
  }

  public void onDrag(MarkerImpl marker) {
    if (dragListener != null) {
      try {
        dragListener.onMarkerDrag(marker);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
  }

  public void onDragEnd(MarkerImpl marker) {
    MarkerImpl.MarkerRenderer renderer = markerRenderers.get(marker);
    // Shows the info window again and repositions it to the marker's new spot.
    renderer.handleDraggingOnEnd();
    View markerInfoWindowView = markerInfoWindowViews.get(marker);
    if (markerInfoWindowView != null) {
      markerInfoWindowView.setVisibility(View.VISIBLE);
      maybeUpdateInfoWindowView(marker);
    }
    if (dragListener != null) {
      try {
        dragListener.onMarkerDragEnd(marker);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
    if (markerViews.get(marker) != null) {
      // Restores z-index order, undoing the raise from onDragStart.
      updateMarkerZValue();
    }
  }

  /**
   * Returns true only when the listener consumes the click, in which case no info window is shown
   * and the toolbar is not told; otherwise the info window is shown, the toolbar learns whether
   * several markers are in view, and false is returned.
   */
  public boolean onClick(MarkerImpl marker) {
    threadChecker.checkAccess();
    if (clickListener != null) {
      try {
        if (clickListener.onMarkerClick(marker)) {
          log.addEvent(EventName.MARKER_CLICK_WITH_INTERRUPTING_LISTENER);
          return true;
        } else {
          log.addEvent(EventName.MARKER_CLICK_WITH_LISTENER);
        }
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    } else {
      // The announcement is made only when no click listener is set and the content-description
      // flag is on.
      if (MarkerAccessibility.contentDescriptionEnabled()) {
        mapRenderer.getView()
            .announceForAccessibility(GoogleMapTouchHelper.getOnClickContentDescription(marker));
      }
      log.addEvent(EventName.MARKER_CLICK_WITHOUT_LISTENER);
    }
    marker.showInfoWindowOnClick();
    mapToolbar.markerClicked(marker, multipleMarkersInView());
    return false;
  }

  public void onInfoWindowClick(MarkerImpl marker) {
    threadChecker.checkAccess();
    if (infoWindowClickListener == null) {
      log.addEvent(EventName.MARKER_INFO_WINDOW_CLICK_WITHOUT_LISTENER);
      return;
    }
    log.addEvent(EventName.MARKER_INFO_WINDOW_CLICK_WITH_LISTENER);
    try {
      infoWindowClickListener.onInfoWindowClick(marker);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Unlike onInfoWindowClick this does not check the calling thread.
   */
  public void onInfoWindowLongClick(MarkerImpl marker) {
    if (infoWindowLongClickListener == null) {
      log.addEvent(EventName.MARKER_INFO_WINDOW_LONG_CLICK_WITHOUT_LISTENER);
      return;
    }
    log.addEvent(EventName.MARKER_INFO_WINDOW_LONG_CLICK_WITH_LISTENER);
    try {
      infoWindowLongClickListener.onInfoWindowLongClick(marker);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void onInfoWindowClose(MarkerImpl marker) {
    // With the capability on, the native info-window view is detached from its parent and
    // untracked, unless the click flag is set.
    if (isAdvancedMarkerCapabilityAvailable()) {
      View infoWindowMarkerView = markerInfoWindowViews.get(marker);
      if (!markerClickedWhenInfoWindowWasShown
          && infoWindowMarkerView != null
          && infoWindowMarkerView.getParent() instanceof ViewGroup) {
        ViewGroup viewGroup = (ViewGroup) infoWindowMarkerView.getParent();
        viewGroup.removeView(infoWindowMarkerView);
        markerInfoWindowViews.remove(marker);
      }
      markerClickedWhenInfoWindowWasShown = false;
    }
    if (infoWindowCloseListener == null) {
      log.addEvent(EventName.MARKER_INFO_WINDOW_CLOSE_WITHOUT_LISTENER);
      return;
    }
    log.addEvent(EventName.MARKER_INFO_WINDOW_CLOSE_WITH_LISTENER);
    try {
      infoWindowCloseListener.onInfoWindowClose(marker);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public InfoWindowRenderer getInfoWindowRenderer() {
    return infoWindowRenderer;
  }

  /**
   * Projects the position to screen pixels and tests the half-open box [0, width) by [0, height);
   * for a 1080-pixel-wide map x = 1080 counts as off screen.
   */
  public boolean isMarkerOnScreen(MarkerImpl marker) {
    final Point screenPosition = mapRenderer
        .getCameraManager()
        .getProjection()
        .toScreenLocation(marker.getPosition());
    View mapView = mapRenderer.getView();
    return screenPosition.x >= 0
        && screenPosition.x < mapView.getWidth()
        && screenPosition.y >= 0
        && screenPosition.y < mapView.getHeight();
  }

  private boolean multipleMarkersInView() {
    return markerManager.getMarkersInView().size() > 1;
  }

  private boolean multipleMarkersOnMap() {
    // Counts markers with registered renderers, not markers in view.
    return markerRenderers.size() > 1;
  }

  void setAmbientMode(boolean isAmbientEnabled) {
    // Only markers with a registered renderer receive the ambient mode.
    for (MarkerImpl marker : markerRenderers.keySet()) {
      marker.setAmbientMode(isAmbientEnabled);
    }
  }

  @Override
  public void onCameraChange(CameraPosition cameraPosition) throws RemoteException {
    // Every camera move re-places the native views and the tracked info window.
    updateMarkers();
  }

  @Override
  public IBinder asBinder() {
    // No binder is provided for this listener.
    return null;
  }

  View getIconViewContainer(MarkerImpl marker) {
    return markerViews.get(marker);
  }

  View getInfoWindowView(MarkerImpl marker) {
    return markerInfoWindowViews.get(marker);
  }

  /**
   * Repositions the native marker views and their info windows for the current camera.
   */
  private void updateMarkers() {
    // Each native view is moved by margins so its anchor sits on the projected point; for anchor
    // (0.5, 1.0), a 100x80 view and point (300, 400), the margins are (250, 320), putting the
    // bottom center on the position.
    for (Map.Entry<MarkerImpl, View> markerViewEntry : markerViews.entrySet()) {
      MarkerImpl marker = markerViewEntry.getKey();
      if (marker.getMarkerType() != 1) {
        continue;
      }

      View viewToUpdate = markerViewEntry.getValue();
      if (viewToUpdate == null) {
        continue;
      }
      // The projection is fetched for each view so it reflects the current camera.
      ProjectionDelegate.Projection projection = cameraManager.getProjection();
      Point point = getPointForMarker(projection, marker);
      FrameLayout.LayoutParams layoutParams =
          (FrameLayout.LayoutParams) viewToUpdate.getLayoutParams();
      int anchorOffsetX = (int) (marker.getAnchorUInternal() * viewToUpdate.getMeasuredWidth());
      int anchorOffsetY = (int) (marker.getAnchorVInternal() * viewToUpdate.getMeasuredHeight());
      layoutParams.leftMargin = point.x - anchorOffsetX;
      layoutParams.topMargin = point.y - anchorOffsetY;
      viewToUpdate.setLayoutParams(layoutParams);
      viewToUpdate.setAlpha(marker.getAlphaInternal());
      float rotationDegrees = marker.getRotationInternal();
      // The pivot is moved to the anchor only when rotating, so rotation turns the view about its
      // anchor; at zero the old pivot does not matter.
      if (rotationDegrees != 0) {
        viewToUpdate.setPivotX(anchorOffsetX);
        viewToUpdate.setPivotY(anchorOffsetY);
      }
      viewToUpdate.setRotation(rotationDegrees);
    }
    // Info windows are updated after the marker views so they follow the new positions.
    for (MarkerImpl markerWithInfoWindow : markerInfoWindowViews.keySet()) {
      maybeUpdateInfoWindowView(markerWithInfoWindow);
    }
  }

  private Point getPointForMarker(ProjectionDelegate.Projection projection, MarkerImpl marker) {
    return projection.toScreenLocation(marker.getPosition());
  }

  /**
   * Shows the container when the marker has an icon view, is not removed, is visible and the
   * capability is on; otherwise detaches and untracks any existing container; a non-FrameLayout
   * parent throws because placement relies on FrameLayout margins.
   */
  void updateMarkerIconView(MarkerImpl marker) {
    final ViewParent mapviewParentView = mapRenderer.getView().getParent();
    if (!(mapviewParentView instanceof FrameLayout)) {
      throw new IllegalStateException("Map container must be a FrameLayout for native view markers to work");
    }
    FrameLayout mapviewParent = (FrameLayout) mapviewParentView;
    View iconView = ObjectWrapper.unwrap(marker.getIconView());
    FrameLayout viewContainer = (FrameLayout) markerViews.get(marker);
    if (iconView != null && !marker.isRemoved() && marker.isVisible() && isAdvancedMarkerCapabilityAvailable()) {
      if (viewContainer == null) {
        // Intercepting every event keeps touches from the icon view's children as well as from the
        // map.
        viewContainer = new FrameLayout(iconView.getContext()) {
          @Override
          public boolean onInterceptTouchEvent(MotionEvent ev) {
            // Consume touch events in the marker so that they don't propagate to the map.
            return true;
          }
        };
        viewContainer.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        viewContainer.addView(iconView);
      } else if (viewContainer.getChildCount() > 0 && viewContainer.getChildAt(0) != iconView) {
        viewContainer.removeAllViews();
        viewContainer.addView(iconView);
      }

      // The icon's subtree is hidden from accessibility services; clicks are announced through the
      // map view in onClick.
      iconView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
      Point point = getPointForMarker(cameraManager.getProjection(), marker);
      int mapviewParentMeasuredWidth = mapviewParent.getMeasuredWidth();
      int mapviewParentMeasuredHeight = mapviewParent.getMeasuredHeight();
      // AT_MOST lets the icon wrap its content but never exceed the map container; the measured
      // size then fixes the layout size and the anchor offsets.
      int widthMeasureSpec =
          View.MeasureSpec.makeMeasureSpec(mapviewParentMeasuredWidth, View.MeasureSpec.AT_MOST);
      int heightMeasureSpec =
          View.MeasureSpec.makeMeasureSpec(mapviewParentMeasuredHeight, View.MeasureSpec.AT_MOST);
      viewContainer.measure(widthMeasureSpec, heightMeasureSpec);
      FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
          viewContainer.getMeasuredWidth(),
          viewContainer.getMeasuredHeight()
      );
      int anchorOffsetX = (int) (marker.getAnchorUInternal() * viewContainer.getMeasuredWidth());
      int anchorOffsetY = (int) (marker.getAnchorVInternal() * viewContainer.getMeasuredHeight());
      layoutParams.leftMargin = point.x - anchorOffsetX;
      layoutParams.topMargin = point.y - anchorOffsetY;
      // Attached on first show, later calls only update the layout params.
      if (viewContainer.getParent() == null) {
        mapviewParent.addView(viewContainer, layoutParams);
      } else {
        viewContainer.setLayoutParams(layoutParams);
      }
      viewContainer.setAlpha(marker.getAlphaInternal());
      float rotationDegrees = marker.getRotationInternal();
      if (rotationDegrees != 0) {
        viewContainer.setPivotX(anchorOffsetX);
        viewContainer.setPivotY(anchorOffsetY);
      }
      viewContainer.setRotation(rotationDegrees);
      // The container is tracked only when it is shown.
      markerViews.put(marker, viewContainer);
    } else if (viewContainer != null) {
      viewContainer.removeAllViews();
      mapviewParent.removeView(viewContainer);
      markerViews.remove(marker);
    }
  }

  /**
   * Raises native views in ascending z-index, ties by earlier add, so the last raised is on top;
   * with z-indexes 2 (first add), 1 and 2 (later add) the later z-2 marker ends on top.
   */
  private void updateMarkerZValue() {
    Set<MarkerImpl> orderedMarkerViewKeys =
        new TreeSet<>(
            (marker1, marker2) -> {
              if (marker1.getZIndex() == marker2.getZIndex()) {
                return Long.compare(marker1.timeAdded, marker2.timeAdded);
              } else {
                return Float.compare(marker1.getZIndex(), marker2.getZIndex());
              }
            });

    orderedMarkerViewKeys.addAll(markerViews.keySet());
    for (MarkerImpl marker : orderedMarkerViewKeys) {
      View markerView = markerViews.get(marker);
      if (markerView != null) {
        markerView.bringToFront();
      }
    }
  }

  /**
   * Returns true only when the tracked native info-window view was attached or repositioned; false
   * when the capability is off, nothing is shown or the window was removed.
   */
  public boolean maybeUpdateInfoWindowView(MarkerImpl marker) {
    if (!isAdvancedMarkerCapabilityAvailable()) {
      return false;
    }

    ViewParent parent = mapRenderer.getView().getParent();
    if (!(parent instanceof FrameLayout)) {
      throw new IllegalStateException("Map container must be a FrameLayout for native view markers to work");
    }
    FrameLayout mapviewParent = (FrameLayout) parent;
    // Native info windows exist only while some native marker view exists, so all are removed when
    // none does.
    if (markerViews.isEmpty()) {
      for (View infoWindowView : markerInfoWindowViews.values()) {
        mapviewParent.removeView(infoWindowView);
      }
      markerInfoWindowViews.clear();
      return false;
    }
    View oldInfoWindowView = markerInfoWindowViews.get(marker);
    // The renderer is asked for the view on every call, and identity with the tracked view decides
    // between keeping and replacing it.
    View infoWindowView = getInfoWindowRenderer().getInfoWindow(marker);
    if (oldInfoWindowView != null) {
      boolean removeExistingInfoWindow = false;
      boolean createNewInfoWindow = false;
      // A removed, hidden or windowless marker loses its window; a different view replaces it; the
      // same view is kept and only repositioned.
      if (marker.isRemoved() || !marker.isVisible() || infoWindowView == null) {
        removeExistingInfoWindow = true;
        createNewInfoWindow = false;
      } else if (oldInfoWindowView != infoWindowView) {
        removeExistingInfoWindow = true;
        createNewInfoWindow = true;
      }
      if (removeExistingInfoWindow) {
        mapviewParent.removeView(oldInfoWindowView);
        markerInfoWindowViews.remove(marker);
      }
      // An unchanged info window is still repositioned below.
      if (removeExistingInfoWindow && !createNewInfoWindow) {
        return false;
      }
    }
    if (infoWindowView == null) {
      return false;
    }
    // The click handlers are rebound on every call so they refer to this marker.
    infoWindowView.setOnClickListener(v -> onInfoWindowClick(marker));
    infoWindowView.setLongClickable(true);
    infoWindowView.setOnLongClickListener(
        v -> {
          onInfoWindowLongClick(marker);
          return true;
        });
    // Only one marker's info window is tracked at a time.
    markerInfoWindowViews.clear();
    markerInfoWindowViews.put(marker, infoWindowView);
    // The size comes from the native view, else from the bitmap icon; with neither it stays zero
    // and the window sits on the projected point.
    int markerHeight = 0;
    int markerWidth = 0;
    View nativeMarker = markerViews.get(marker);
    if (nativeMarker != null) {
      markerHeight = nativeMarker.getMeasuredHeight();
      markerWidth = nativeMarker.getMeasuredWidth();
    } else {
      Bitmap markerBitmap = marker.getIcon();
      if (markerBitmap != null) {
        markerHeight = markerBitmap.getHeight();
        markerWidth = markerBitmap.getWidth();
      }
    }
    Point point = getPointForMarker(cameraManager.getProjection(), marker);
    FrameLayout.LayoutParams layoutParams =
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
    // Get the top-center of the marker view for x center anchor and marker height for y center
    // anchor.
    int xOnScreen = point.x - (int) ((marker.getAnchorUInternal() - 0.5) * markerWidth);
    // With point (500, 600), a 100x80 marker and anchor (0.5, 1.0), this gives (500, 520), the top
    // center of the marker.
    int yOnScreen = point.y - (int) (marker.getAnchorVInternal() * markerHeight);
    // By adding the infoWindow anchor, two vectors are summed. The first points from the top
    // center of the marker rectangular region to the center of the marker image region,
    // whereas the second points from the center of the marker image region to the infoWindow
    // anchor.
    xOnScreen += (int) ((marker.getInfoWindowAnchorUInternal() - 0.5) * markerWidth);
    // With info-window anchor (0.5, 0) the earlier example stays at (500, 520).
    yOnScreen += (int) (markerHeight * marker.getInfoWindowAnchorVInternal());
    // Correct position for rotation
    double rotationRadians = Math.toRadians(marker.getRotationInternal());
    // The offset from the projected point is rotated with the standard 2D matrix and truncated to
    // int; at 90 degrees the offset (0, -80) becomes (80, 0), giving (580, 600).
    if (rotationRadians != 0) {
      int translatedX = xOnScreen - point.x;
      int translatedY = yOnScreen - point.y;
      xOnScreen = (int) (translatedX * Math.cos(rotationRadians) - translatedY * Math.sin(rotationRadians) + point.x);
      yOnScreen = (int) (translatedX * Math.sin(rotationRadians) + translatedY * Math.cos(rotationRadians) + point.y);
    }
    // Places the window's bottom center on the computed point, using the size from the view's last
    // measure pass.
    layoutParams.leftMargin = xOnScreen - infoWindowView.getMeasuredWidth() / 2;
    layoutParams.topMargin = yOnScreen - infoWindowView.getMeasuredHeight();
    infoWindowView.setLayoutParams(layoutParams);
    // Attached only once; later calls rely on the layout params set above.
    if (infoWindowView.getParent() == null) {
      mapviewParent.addView(infoWindowView, layoutParams);
    }
    // Raised after placement so it draws above the native marker views.
    infoWindowView.bringToFront();
    return true;
  }

  @Override
  public void onMapCapabilitiesChanged(IMapCapabilitiesDelegate availableCapabilities) throws RemoteException {
    // Acts only when the capability really changes, then toggles the flag.
    if (isAdvancedMarkerCapabilityAvailable != availableCapabilities.isAdvancedMarkersAvailable()) {
      isAdvancedMarkerCapabilityAvailable = !isAdvancedMarkerCapabilityAvailable;

      // Re-notify property 1 for every marker on the map so that native marker views are added
      // or removed according to the new capability.
      for (final MarkerImpl marker : markerRenderers.keySet()) {
        // Posted to the UI thread because notifyPropertyUpdated checks the calling thread; that
        // call re-evaluates each type-1 marker's native view under the new flag.
        ThreadUtils.getUiThreadExecutor().execute(() -> notifyPropertyUpdated(marker, 1));
      }
    }
  }

  public boolean isAdvancedMarkerCapabilityAvailable() {
    return isAdvancedMarkerCapabilityAvailable;
  }
}
