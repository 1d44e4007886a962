/*
 * Holds the state of one map marker behind the IMarkerDelegate remote interface: position, icon,
 * anchors, text, visibility, z-index, tag and info-window requests. Each public setter calls
 * threadChecker.checkAccess, may log a usage event, and updates fields under the object's monitor.
 * It then passes a numeric UPDATE_* id to notifyPropertyUpdated, which forwards it to
 * MarkerManagerImpl until the marker is removed. The synchronized *Internal getters skip the
 * thread check. Icon bitmaps come from BitmapManager, and each loaded descriptor is released when
 * it is replaced or when the marker is removed.
 */
package com.google.maps.api.android.lib6.impl;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.internal.MarkerType;
import com.google.android.libraries.maps.model.BitmapDescriptor;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.MarkerOptions;
import com.google.android.libraries.maps.model.internal.IMarkerDelegate;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.PreconditionsForApi;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.mobile.logging.MapsApiEventsProto;

import googledata.experiments.mobile.gmscore.maps.features.MarkerAccessibility;

/**
 * Client calls on the marker delegate land here. Drawing is left to MarkerManagerImpl and to the
 * MarkerRenderer attached with setRenderer.
 */
public class MarkerImpl extends IMarkerDelegate.Stub {
  /**
   * Property identifiers passed to {@code notifyPropertyUpdated} when the corresponding marker
   * property changes.
   */
  public static final int UPDATE_POSITION = 0;
  public static final int UPDATE_ICON = 1;
  public static final int UPDATE_ANCHOR = 2;
  public static final int UPDATE_FLAT = 3;
  public static final int UPDATE_ROTATION = 4;
  public static final int UPDATE_DRAGGABLE = 5;
  /**
   * Sent both by setVisible and by setAmbientMode, because both change what isVisibleInternal
   * returns.
   */
  public static final int UPDATE_VISIBLE = 6;
  public static final int UPDATE_TITLE = 7;
  public static final int UPDATE_SNIPPET = 8;
  public static final int UPDATE_INFO_WINDOW_ANCHOR = 9;
  public static final int UPDATE_ALPHA = 10;
  public static final int UPDATE_ZINDEX = 11;
  /**
   * Sent for show and hide requests alike, so the receiver must read getInfoWindowRequestStatus to
   * learn which one it is.
   */
  public static final int UPDATE_INFO_WINDOW_SHOWN_REQUEST = 12;

  /**
   * A freshly built MarkerOptions that serves only as the baseline in logNonDefaultOptions.
   */
  private static final MarkerOptions DEFAULT_OPTIONS = new MarkerOptions();
  /**
   * Shared wrapper of null. It is the tag of a new marker and the tag after removal, so getTag
   * returns a wrapper rather than a bare null unless setTag stored one.
   */
  private static final IObjectWrapper WRAPPED_NULL = ObjectWrapper.wrap(null);

  long timeAdded = 0;

  /**
   * Enum for the info window's visibility status requests.
   */
  public enum InfoWindowRequestStatus {
    /**
     * The info window is requested to be hidden.
     */
    HIDE,
    /**
     * The info window is requested to be displayed from an API call.
     */
    DISPLAY_FROM_API,
    /**
     * The info window is requested to be displayed from a click.
     */
    DISPLAY_FROM_CLICK
  }

  /**
   * Interface for actually creating/destroying and modifying this marker on the map
   */
  public interface MarkerRenderer {
    /**
     * Add to the map.
     */
    void add();

    /**
     * Remove from the map.
     */
    void remove();

    /**
     * Notify a marker property change
     */
    void notifyPropertyUpdated(int markerProperty);

    /**
     * Shows the info window.
     */
    void showInfoWindow(boolean shouldBeHiddenFromView);

    /**
     * Checks whether the info window is currently visible.
     */
    boolean isInfoWindowShown();

    /**
     * Hides the info window.
     */
    void hideInfoWindow();

    /**
     * Handle any dragging state changes when the user starts to drag the marker.
     */
    void handleDraggingOnStart();

    /**
     * Handle any dragging state changes when the user finishes dragging the marker.
     */
    void handleDraggingOnEnd();

    /**
     * Returns the bounding box for this marker.
     * @return the bounds of the marker
     */
    Rect getBounds();
  }

  private final String id;
  private final MarkerManagerImpl manager;
  private final BitmapManager bitmapManager;
  private final UsageLog usageLog;
  /**
   * Attached after construction by setRenderer. getBounds dereferences it, so it must be set
   * before bounds are asked for.
   */
  private MarkerRenderer renderer;
  private final ThreadChecker threadChecker;

  // User data
  private IObjectWrapper tag;
  /**
   * parseOptions rejects a null position, but setPosition and updatePositionInternal store
   * whatever they are given.
   */
  private LatLng position;
  private float anchorU;
  private float anchorV;
  private boolean flat;
  private float rotation;
  private String title;
  private float alpha;
  private String snippet;
  private boolean draggable;
  private boolean visible;
  private float zIndex;
  /**
   * Stays null until the first show or hide call, so getInfoWindowRequestStatus can return null.
   */
  private InfoWindowRequestStatus infoWindowRequestStatus;
  /**
   * The code treats the value 1 as an advanced marker: pin icons are kept only for it, and remove
   * logs a different event for it.
   */
  @MarkerType private int markerType;

  // Advanced Marker only user data.
  private String contentDescription;
  /**
   * The descriptor currently loaded in bitmapManager. Code that replaces it releases the old one
   * first, and removeInternal releases it.
   */
  private BitmapDescriptorImpl iconDescriptor;

  // Rendering data
  private float infoWindowAnchorU;
  private float infoWindowAnchorV;
  /**
   * Stored from the options, but getCollisionBehaviorInternal reports 0 whenever the advanced
   * marker capability is unavailable.
   */
  private int collisionBehavior;

  /** The view of the marker's icon, if one is set. */
  private View iconView;

  // Flags
  private boolean removed;

  /** The bitmap to display, loaded from the BitmapManager. */
  private volatile Bitmap iconBitmap = null;

  /**
   * Whether or not this marker is in ambient mode; a marker in ambient mode is not visible.
   */
  private boolean ambient;

  /**
   * A null manager fails the precondition here. Options are parsed at once, so a missing position
   * also fails during construction. No renderer is attached yet.
   */
  public MarkerImpl(
      String id,
      MarkerOptions options,
      MarkerManagerImpl manager,
      BitmapManager bitmapManager,
      ThreadChecker threadChecker,
      UsageLog usageLog) {
    this.id = id;
    this.manager = Preconditions.checkNotNull(manager);
    this.bitmapManager = bitmapManager;
    this.usageLog = usageLog;
    this.threadChecker = threadChecker;
    tag = WRAPPED_NULL;

    markerType = 0;
    parseOptions(options);
  }

  /**
   * Has no thread check. It replaces the renderer that getBounds queries.
   */
  public void setRenderer(MarkerRenderer renderer) {
    this.renderer = renderer;
  }

  /**
   * The order of steps matters. The icon is chosen and loaded first, and the icon-view branch may
   * then release it and swap in a placeholder. Logging runs last, so logNonDefaultPinOptions sees
   * the final descriptor: a pin descriptor already replaced by the default icon is not logged.
   */
  private void parseOptions(MarkerOptions options) {
    // Remember to update logNonDefaultOptions() when adding options here.
    position = PreconditionsForApi.checkNotNullForApi(
        options.getPosition(), "latlng cannot be null - a position is required.");
    zIndex = options.getZIndex();

    BitmapDescriptor descriptor = options.getIcon();
    if (descriptor == null) {
      iconDescriptor = BitmapDescriptorImpl.defaultMarkerBitmapDescriptorImpl();
    } else {

      // The cast assumes the remote object behind the descriptor is a BitmapDescriptorImpl.
      iconDescriptor = (BitmapDescriptorImpl) ObjectWrapper.unwrap(descriptor.getRemoteObject());

      // Do not support pin options for regular markers.
      if (iconDescriptor instanceof BitmapDescriptorImpl.PinConfigBitmapDescriptorImpl
          && (options.getMarkerType() != 1
              || !manager.isAdvancedMarkerCapabilityAvailable())) {
        // Example: a pin descriptor passed with marker type 0, or without advanced capability,
        // falls back to the default marker icon.
        iconDescriptor = BitmapDescriptorImpl.defaultMarkerBitmapDescriptorImpl();
      }
    }
    // Loads the bitmap for the chosen descriptor. The icon-view branch below may release it again.
    loadBitmapFromIconDescriptor();

    anchorU = options.getAnchorU();
    anchorV = options.getAnchorV();
    flat = options.isFlat();
    rotation = options.getRotation();
    alpha = options.getAlpha();
    title = options.getTitle();
    snippet = options.getSnippet();
    draggable = options.isDraggable();
    visible = options.isVisible();

    infoWindowAnchorU = options.getInfoWindowAnchorU();
    infoWindowAnchorV = options.getInfoWindowAnchorV();
    collisionBehavior = options.getCollisionBehavior();
    // The pin check above reads options.getMarkerType() directly because this field is only
    // assigned here.
    markerType = options.getMarkerType();

    // An icon view is honoured only when the manager reports advanced marker capability. Otherwise
    // the options' view is ignored.
    if (manager.isAdvancedMarkerCapabilityAvailable()) {
      iconView = options.getIconViewInternal();

      // If set, use a temporary icon while the view is inflated and measured.
      if (iconView != null) {
        if (iconDescriptor != null) {
          // Releases the descriptor loaded above before the 1x1 placeholder takes its place.
          bitmapManager.release(iconDescriptor);
        }
        iconDescriptor = new BitmapDescriptorImpl.TransparentBitmapDescriptorImpl(1, 1);
        loadBitmapFromIconDescriptor();

        // Runs after the view's layout pass and unregisters itself, so it swaps the icon only
        // once. The replacement is a transparent bitmap sized to the measured view, clamped to at
        // least 1 pixel per side (a 0x40 measurement gives 1x40). UPDATE_ICON then tells the
        // manager to redraw.
        iconView.getViewTreeObserver().addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
          @Override
          public void onGlobalLayout() {
            bitmapManager.release(iconDescriptor);
            iconView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            iconDescriptor = new BitmapDescriptorImpl.TransparentBitmapDescriptorImpl(
                Math.max(1, iconView.getMeasuredWidth()),
                Math.max(1, iconView.getMeasuredHeight()));
            loadBitmapFromIconDescriptor();
            notifyPropertyUpdated(UPDATE_ICON);
          }
        });

        // When a view is set, isVisibleInternal reads the view's visibility, so a marker created
        // invisible must start with its view GONE.
        if (!visible) {
          iconView.setVisibility(View.GONE);
        }
      }
    }

    contentDescription = options.getContentDescription();
    // Runs after every field is set, so the pin logging sees the final icon descriptor.
    logNonDefaultOptions(options);
  }

  /** Compares the provided options with the default options and logs the non-default options. */
  private void logNonDefaultOptions(MarkerOptions options) {
    MarkerOptions defaultOptions = DEFAULT_OPTIONS;

    if (options.getAnchorU() != defaultOptions.getAnchorU()
        || options.getAnchorV() != defaultOptions.getAnchorV()) {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_ANCHOR);
    }
    if (options.getInfoWindowAnchorU() != defaultOptions.getInfoWindowAnchorU()
        || options.getInfoWindowAnchorV() != defaultOptions.getInfoWindowAnchorV()) {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_INFO_WINDOW_ANCHOR);
    }
    if (options.getIcon() != defaultOptions.getIcon()) {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_ICON);
    }
    if (!Objects.equal(options.getTitle(), defaultOptions.getTitle())) {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_TITLE);
    }
    if (!Objects.equal(options.getSnippet(), defaultOptions.getSnippet())) {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_SNIPPET);
    }
    if (options.isDraggable() != defaultOptions.isDraggable()) {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_DRAGGABLE);
    }
    if (options.isVisible() != defaultOptions.isVisible()) {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_VISIBILITY);
    }
    if (options.isFlat() != defaultOptions.isFlat()) {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_FLAT);
    }
    if (options.getRotation() != defaultOptions.getRotation()) {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_ROTATION);
    }
    if (options.getAlpha() != defaultOptions.getAlpha()) {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_ALPHA);
    }
    if (options.getZIndex() != defaultOptions.getZIndex()) {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_Z_INDEX);
    }
    if (options.getCollisionBehavior() != defaultOptions.getCollisionBehavior()) {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_COLLISION_BEHAVIOR);
    }

    // Advanced markers-specific logging.
    if (MarkerAccessibility.contentDescriptionEnabled()
        && !Objects.equal(
            options.getContentDescription(), defaultOptions.getContentDescription())) {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_CONTENT_DESCRIPTION);
    }
    // Logged whenever the options carry a view, even when the capability check in parseOptions led
    // to the view being ignored.
    if (options.getIconViewInternal() != null) {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_ICON_VIEW);
    }
    // Pin details are read from the iconDescriptor field, not from the options.
    logNonDefaultPinOptions();
  }

  /** Log advanced marker pin-related options specified */
  private void logNonDefaultPinOptions() {
    // If we are not trying to use a PinConfig descriptor then can early return here;
    if (!(iconDescriptor instanceof BitmapDescriptorImpl.PinConfigBitmapDescriptorImpl)) {
      return;
    }

    BitmapDescriptorImpl.PinConfigBitmapDescriptorImpl pinDescriptor =
        (BitmapDescriptorImpl.PinConfigBitmapDescriptorImpl) iconDescriptor;
    if (pinDescriptor.isGlyphColorSet()) {
      usageLog.addEvent(
          MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_CUSTOMIZED_GLYPH_COLOR);
    }
    if (pinDescriptor.isGlyphImageSet()) {
      usageLog.addEvent(
          MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_CUSTOMIZED_GLYPH_IMAGE);
    }
    if (pinDescriptor.isGlyphTextSet()) {
      usageLog.addEvent(
          MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_CUSTOMIZED_GLYPH_TEXT);
    }
    if (pinDescriptor.isBorderColorSet()) {
      usageLog.addEvent(
          MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_CUSTOMIZED_BORDER_COLOR);
    }
    if (pinDescriptor.isBackgroundColorSet()) {
      usageLog.addEvent(
          MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_CUSTOMIZED_BACKGROUND_COLOR);
    }
  }

  /**
   * Forwards a property change of this marker to the manager, unless the marker has been removed.
   */
  private void notifyPropertyUpdated(int propertyId) {
    if (removed) {
      return;
    }

    manager.notifyPropertyUpdated(this, propertyId);
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public void remove() {
    threadChecker.checkAccess();
    if (markerType == 1) {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_REMOVE);
    } else {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_REMOVE);
    }
    removeInternal();
  }

  /**
   * Returns early if already removed, so repeated calls do nothing. The info window is hidden
   * before removed is set, because isInfoWindowShownInternal answers false once removed is true
   * and the hide request would then be dropped.
   */
  void removeInternal() {
    if (removed) {
      return;
    }

    if (isInfoWindowShown()) {
      hideInfoWindow();
    }

    tag = WRAPPED_NULL;
    // Setting the flag and releasing the descriptor under the lock keeps getIcon and the layout
    // listener from seeing a released descriptor on a live marker.
    synchronized (this) {
      removed = true;

      // Release the bitmap descriptor and disconnect the bitmap from this marker.
      bitmapManager.release(iconDescriptor);
      iconBitmap = null;
    }
    // From here on, notifyPropertyUpdated forwards nothing for this marker.
    manager.destroy(this);
  }

  @Override
  public void setPosition(LatLng position) {
    threadChecker.checkAccess();
    usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_SET_POSITION);
    // There is no equality check, so every call notifies the manager, even with an unchanged
    // position.
    setPositionInternal(position);
  }

  /**
   * Same as setPosition, but without the thread check or the usage event.
   */
  public void setPositionInternal(LatLng position) {
    updatePositionInternal(position);
    notifyPropertyUpdated(UPDATE_POSITION);
  }

  /**
   * Stores the position without notifying anyone. The caller is responsible for any redraw.
   */
  public synchronized void updatePositionInternal(LatLng position) {
    this.position = position;
  }

  @Override
  public LatLng getPosition() {
    threadChecker.checkAccess();
    return getPositionInternal();
  }

  public synchronized LatLng getPositionInternal() {
    return position;
  }

  @Override
  public void setIcon(IObjectWrapper wrappedIconDescriptor) {
    threadChecker.checkAccess();
    synchronized (this) {
      bitmapManager.release(iconDescriptor);
      if (wrappedIconDescriptor == null) {
        iconDescriptor = BitmapDescriptorImpl.defaultMarkerBitmapDescriptorImpl();
      } else {
        iconDescriptor = (BitmapDescriptorImpl) ObjectWrapper.unwrap(wrappedIconDescriptor);
        // Do not support pin options for regular markers.
        if (iconDescriptor instanceof BitmapDescriptorImpl.PinConfigBitmapDescriptorImpl) {
          if (markerType != 1
              || !manager.isAdvancedMarkerCapabilityAvailable()) {
            iconDescriptor = BitmapDescriptorImpl.defaultMarkerBitmapDescriptorImpl();
          } else {
            logNonDefaultPinOptions();
          }
        }
      }
      loadBitmapFromIconDescriptor();
    }
    notifyPropertyUpdated(UPDATE_ICON);
  }

  /**
   * Returns the last bitmap loaded from bitmapManager, or null once the marker is removed.
   */
  @ResultIgnorabilityUnspecified
  public synchronized Bitmap getIcon() {
    return iconBitmap;
  }

  @Override
  public void setAnchor(float u, float v) {
    threadChecker.checkAccess();
    synchronized (this) {
      // Exact float comparison. Setting the same anchor again returns without a notification.
      if (anchorU == u && anchorV == v) {
        return;
      }
      anchorU = u;
      anchorV = v;
    }
    notifyPropertyUpdated(UPDATE_ANCHOR);
  }

  public synchronized float getAnchorUInternal() {
    return anchorU;
  }

  public synchronized float getAnchorVInternal() {
    return anchorV;
  }

  @Override
  public void setInfoWindowAnchor(float u, float v) {
    threadChecker.checkAccess();
    synchronized (this) {
      // Unchanged values skip the UPDATE_INFO_WINDOW_ANCHOR notification.
      if (infoWindowAnchorU == u && infoWindowAnchorV == v) {
        return;
      }
      infoWindowAnchorU = u;
      infoWindowAnchorV = v;
    }
    notifyPropertyUpdated(UPDATE_INFO_WINDOW_ANCHOR);
  }

  public float getInfoWindowAnchorU() {
    threadChecker.checkAccess();
    return getInfoWindowAnchorUInternal();
  }

  public synchronized float getInfoWindowAnchorUInternal() {
    return infoWindowAnchorU;
  }

  public float getInfoWindowAnchorV() {
    threadChecker.checkAccess();
    return getInfoWindowAnchorVInternal();
  }

  public synchronized float getInfoWindowAnchorVInternal() {
    return infoWindowAnchorV;
  }

  @Override
  public void setTitle(String title) {
    // There is no equality check, so the title is re-sent to the manager on every call. setSnippet
    // behaves the same way.
    threadChecker.checkAccess();
    synchronized (this) {
      this.title = title;
    }
    notifyPropertyUpdated(UPDATE_TITLE);
  }

  @Override
  public String getTitle() {
    threadChecker.checkAccess();
    return getTitleInternal();
  }

  public synchronized String getTitleInternal() {
    return title;
  }

  @Override
  public void setSnippet(String snippet) {
    threadChecker.checkAccess();
    synchronized (this) {
      this.snippet = snippet;
    }
    notifyPropertyUpdated(UPDATE_SNIPPET);
  }

  @Override
  public String getSnippet() {
    threadChecker.checkAccess();
    return getSnippetInternal();
  }

  public synchronized String getSnippetInternal() {
    return snippet;
  }

  @Override
  public void setDraggable(boolean draggable) {
    threadChecker.checkAccess();
    synchronized (this) {
      // Unchanged values return early and send no UPDATE_DRAGGABLE.
      if (this.draggable == draggable) {
        return;
      }
      this.draggable = draggable;
    }
    notifyPropertyUpdated(UPDATE_DRAGGABLE);
  }

  @Override
  public boolean isDraggable() {
    threadChecker.checkAccess();
    return isDraggableInternal();
  }

  public synchronized boolean isDraggableInternal() {
    return draggable;
  }

  /**
   * Requests this marker's info window to be shown from an API call.
   */
  @Override
  public void showInfoWindow() {
    threadChecker.checkAccess();
    synchronized (this) {
      infoWindowRequestStatus = InfoWindowRequestStatus.DISPLAY_FROM_API;
    }
    notifyPropertyUpdated(UPDATE_INFO_WINDOW_SHOWN_REQUEST);
  }

  /**
   * Invoked when this marker has been clicked; requests this marker's info window to be shown
   * from a click.
   */
  public void showInfoWindowOnClick() {
    threadChecker.checkAccess();
    usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_SHOW_INFO_BUBBLE);
    synchronized (this) {
      infoWindowRequestStatus = InfoWindowRequestStatus.DISPLAY_FROM_CLICK;
    }
    notifyPropertyUpdated(UPDATE_INFO_WINDOW_SHOWN_REQUEST);
  }

  @Override
  public void hideInfoWindow() {
    threadChecker.checkAccess();
    synchronized (this) {
      infoWindowRequestStatus = InfoWindowRequestStatus.HIDE;
    }
    notifyPropertyUpdated(UPDATE_INFO_WINDOW_SHOWN_REQUEST);
  }

  public synchronized InfoWindowRequestStatus getInfoWindowRequestStatus() {
    return infoWindowRequestStatus;
  }

  @Override
  public boolean isInfoWindowShown() {
    threadChecker.checkAccess();
    return isInfoWindowShownInternal();
  }

  /**
   * Reports the manager's actual shown state, which can differ from the recorded request. A
   * removed marker answers false without asking the manager.
   */
  public boolean isInfoWindowShownInternal() {
    return !removed && manager.isInfoWindowShown(this);
  }

  /**
   * When an icon view is set, the view is also toggled between VISIBLE and GONE, which keeps
   * isVisibleInternal in step.
   */
  @Override
  public void setVisible(boolean visible) {
    threadChecker.checkAccess();
    synchronized (this) {
      if (this.visible == visible) {
        return;
      }
      this.visible = visible;
      if (iconView != null) {
        iconView.setVisibility(visible ? View.VISIBLE : View.GONE);
      }
    }
    notifyPropertyUpdated(UPDATE_VISIBLE);
  }

  @Override
  public boolean isVisible() {
    threadChecker.checkAccess();
    return isVisibleInternal();
  }

  /**
   * With an icon view, the answer comes from the view and ignores both visible and ambient. For
   * example, ambient true with a VISIBLE view gives true. Without a view, visible true with
   * ambient true gives false.
   */
  public synchronized boolean isVisibleInternal() {
    if (iconView != null) {
      return iconView.getVisibility() == View.VISIBLE;
    } else {
      return visible && !ambient;
    }
  }

  @Override
  public void setFlat(boolean flat) {
    threadChecker.checkAccess();
    synchronized (this) {
      if (this.flat == flat) {
        return;
      }
      this.flat = flat;
    }
    notifyPropertyUpdated(UPDATE_FLAT);
  }

  @Override
  public boolean isFlat() {
    threadChecker.checkAccess();
    return isFlatInternal();
  }

  public synchronized boolean isFlatInternal() {
    return flat;
  }

  @Override
  public void setRotation(float rotation) {
    threadChecker.checkAccess();
    synchronized (this) {
      if (this.rotation == rotation) {
        return;
      }
      this.rotation = rotation;
    }
    notifyPropertyUpdated(UPDATE_ROTATION);
  }

  @Override
  public float getRotation() {
    threadChecker.checkAccess();
    return getRotationInternal();
  }

  public synchronized float getRotationInternal(){
    return rotation;
  }

  @Override
  public void setAlpha(float alpha) {
    threadChecker.checkAccess();
    synchronized (this) {
      if (this.alpha == alpha) {
        return;
      }
      this.alpha = alpha;
    }
    notifyPropertyUpdated(UPDATE_ALPHA);
  }

  @Override
  public float getAlpha() {
    threadChecker.checkAccess();
    return getAlphaInternal();
  }

  public synchronized float getAlphaInternal() {
    return alpha;
  }

  /**
   * Delegates to equals and hashCode, so remote comparison follows this object's own equality.
   */
  @Override
  public boolean equalsRemote(IMarkerDelegate other) {
    return equals(other);
  }

  @Override
  public int hashCodeRemote() {
    return hashCode();
  }

  @Override
  public String toString() {
    return id;
  }

  public synchronized boolean isRemoved() {
    return removed;
  }

  public MarkerManagerImpl getManager() {
    return manager;
  }

  /**
   * Returns the bounding box for this marker, as provided by its renderer.
   */
  public Rect getBounds() {
    return renderer.getBounds();
  }

  /**
   * Sets whether this marker is in ambient mode. A marker in ambient mode is not visible.
   */
  void setAmbientMode(boolean ambient) {
    threadChecker.checkAccess();
    synchronized (this) {
      if (this.ambient == ambient) {
        return;
      }
      this.ambient = ambient;
    }
    notifyPropertyUpdated(UPDATE_VISIBLE);
  }

  @Override
  public float getZIndex() {
    threadChecker.checkAccess();
    return getZIndexInternal();
  }

  public synchronized float getZIndexInternal() {
    return zIndex;
  }

  @Override
  public void setZIndex(float zIndex) {
    threadChecker.checkAccess();
    // The event is logged before the equality check, so a same-value call is logged but sends no
    // UPDATE_ZINDEX.
    usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_Z_INDEX);
    synchronized (this) {
      if (this.zIndex == zIndex) {
        return;
      }
      this.zIndex = zIndex;
    }
    notifyPropertyUpdated(UPDATE_ZINDEX);
  }

  @Override
  public void setTag(IObjectWrapper tag) {
    threadChecker.checkAccess();
    usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MARKER_SET_TAG);
    this.tag = tag;
  }

  @Override
  public IObjectWrapper getTag() {
    threadChecker.checkAccess();
    return tag;
  }

  @Override
  public int getCollisionBehavior() {
    threadChecker.checkAccess();
    return getCollisionBehaviorInternal();
  }

  /**
   * Example: a stored behavior of 2 reads as 0 when advanced capability is unavailable.
   */
  public int getCollisionBehaviorInternal() {
    // Advanced marker only feature.
    if (!manager.isAdvancedMarkerCapabilityAvailable()) {
      return 0;
    }
    return collisionBehavior;
  }

  @Override
  public void setMarkerType(@MarkerType int type) {
    threadChecker.checkAccess();
    markerType = type;
  }

  @MarkerType
  @Override
  public int getMarkerType() {
    threadChecker.checkAccess();
    return markerType;
  }

  @Override
  public String getContentDescription() {
    threadChecker.checkAccess();
    return contentDescription;
  }

  @Override
  public synchronized void setIconView(IObjectWrapper wrappedView) {
    threadChecker.checkAccess();
    if (!manager.isAdvancedMarkerCapabilityAvailable()) {
      return;
    }

    if (iconDescriptor != null) {
      bitmapManager.release(iconDescriptor);
    }
    setIconViewInternal((View) ObjectWrapper.unwrap(wrappedView));
  }

  /**
   * A null view restores the default marker icon. A non-null view gets a 1x1 transparent
   * placeholder until its layout is measured. Both paths load the new bitmap and send UPDATE_ICON.
   */
  private void setIconViewInternal(View view) {
    iconView = view;
    if (iconView == null) {
      iconDescriptor = BitmapDescriptorImpl.defaultMarkerBitmapDescriptorImpl();
    } else {
      usageLog.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.ADVANCED_MARKER_ICON_VIEW);

      // Make sure to use an invisible icon while the view is measured and inflated.
      iconDescriptor = new BitmapDescriptorImpl.TransparentBitmapDescriptorImpl(1, 1);

      iconView.getViewTreeObserver().addOnGlobalLayoutListener(
          new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
          // The listener unregisters itself before the removed check, so it runs only once even
          // for a removed marker. It skips the bitmap swap then because removeInternal has already
          // released the descriptor.
          synchronized (MarkerImpl.this) {
            iconView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            if (removed) {
              return;
            }
            bitmapManager.release(iconDescriptor);
            iconDescriptor = new BitmapDescriptorImpl.TransparentBitmapDescriptorImpl(
                Math.max(1, iconView.getMeasuredWidth()),
                Math.max(1, iconView.getMeasuredHeight()));
            loadBitmapFromIconDescriptor();
          }
          // Sent outside the lock. notifyPropertyUpdated itself drops it if the marker was removed
          // meanwhile.
          notifyPropertyUpdated(UPDATE_ICON);
        }
      });
    }

    // Loads whichever descriptor the branch above chose: the default icon or the placeholder.
    loadBitmapFromIconDescriptor();
    notifyPropertyUpdated(UPDATE_ICON);
  }

  @Override
  public synchronized IObjectWrapper getIconView() {
    threadChecker.checkAccess();
    return ObjectWrapper.wrap(iconView);
  }

  /**
   * Callers must release any earlier descriptor themselves. This method only loads. iconBitmap is
   * volatile, and getIcon also reads it under the lock.
   */
  private synchronized void loadBitmapFromIconDescriptor() {
    iconBitmap = bitmapManager.load(iconDescriptor);
  }

}
