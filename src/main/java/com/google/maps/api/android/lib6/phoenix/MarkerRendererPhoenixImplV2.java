package com.google.maps.api.android.lib6.phoenix;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.android.libraries.geo.mapcore.api.v2.ClientMapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.PickHandler;
import com.google.android.libraries.geo.mapcore.api.v2.Transformation;
import com.google.android.libraries.geo.mapcore.api.v2.util.Serialize;
import com.google.android.libraries.geo.mapcore.sundries.labeling.LabelRenderOpUtils;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.android.lib6.impl.CameraManager;
import com.google.maps.api.android.lib6.impl.MarkerImpl;
import com.google.maps.geom.Location;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.KeyZoom;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelStyle;
import com.google.maps.paint.client.MobileMapsApiMetadata;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * This class is responsible for creating and controlling the rendering pipeline for a MarkerImpl
 * object in Phoenix. It also handles onTap and onLongPress events for the Marker.
 */
public class MarkerRendererPhoenixImplV2 implements MarkerRendererPhoenix,
    PickHandler<ClientLabel> {
  private static final String TAG = MarkerRendererPhoenixImplV2.class.getSimpleName();
  private static final AtomicInteger labelId = new AtomicInteger();
  private final OverlayRendererManagerPhoenix overlayRendererManager;
  private final CameraManager cameraManager;
  private final Executor uiThreadExecutor;
  private final GoogleMap phoenixGoogleMap;
  private final ConversionUtilsPhoenix conversionUtilsPhoenix;
  private final MarkerDragHandler dragHandler;
  private final MarkerImpl markerImpl;
  private final InfoWindowRendererPhoenixImplV2 infoWindowRenderer;
  // The style holding the anchor offsets of this marker's point label.
  // When the anchor or icon changes, rather than changing the properties of the existing style, a
  // new one is created.
  private MapStyle currentMarkerStyle;
  private MapStyle currentMarkerIconStyle;
  // Store the LabelRenderOp.Builder so we can update specific details of how this label is
  // rendered.
  final LabelRenderOp.Builder markerProtoBuilder;
  // The GoogleMap label that's used to render this point label.
  ClientPointLabel markerPhoenixLabel;
  // Old labels and styles are not destroyed immediately after a new label is created. They are
  // queued and destroyed once the replacing label is ready.
  private final Queue<DestroyableAsset<MapStyle>> stylesToDestroy;
  private final Queue<DestroyableAsset<ClientPointLabel>> labelsToDestroy;
  private final AtomicInteger currentCleanupToken;
  // Store whether or not this marker has been removed. If it has been removed, prevent any future changes to
  // it as the native marker will no longer exist to hold those changes.
  boolean isRemoved;
  // Whether this marker is currently being dragged, so rebuilds keep the drag attributes.
  private boolean isDragging;

  private static class DestroyableAsset<T> {
    public final int cleanupToken;
    public final T asset;

    public DestroyableAsset(int cleanupToken, T asset) {
      this.cleanupToken = cleanupToken;
      // A queued asset is never null, so the cleanup loops can destroy without checking.
      this.asset = Preconditions.checkNotNull(asset);
    }
  }

  MarkerRendererPhoenixImplV2(GoogleMap phoenixGoogleMap,
      OverlayRendererManagerPhoenix overlayRendererManager, MarkerImpl markerImpl,
      CameraManager cameraManager, InfoWindowRendererPhoenixImplV2 infoWindowRenderer,
      MarkerDragHandler dragHandler, Executor uiThreadExecutor,
      ConversionUtilsPhoenix conversionUtilsPhoenix) {
    this.phoenixGoogleMap = Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    this.overlayRendererManager = overlayRendererManager;
    this.markerImpl = Preconditions.checkNotNull(markerImpl, "markerImpl");
    this.cameraManager = Preconditions.checkNotNull(cameraManager, "cameraManager");
    this.infoWindowRenderer =
        Preconditions.checkNotNull(infoWindowRenderer, "infoWindowRenderer");
    this.dragHandler = Preconditions.checkNotNull(dragHandler, "dragHandler");
    this.uiThreadExecutor = Preconditions.checkNotNull(uiThreadExecutor, "uiThreadExecutor");
    this.conversionUtilsPhoenix =
        Preconditions.checkNotNull(conversionUtilsPhoenix, "conversionUtilsPhoenix");
    this.markerPhoenixLabel = null;
    this.markerProtoBuilder = LabelRenderOp.newBuilder();
    this.stylesToDestroy = new ArrayDeque<>();
    this.labelsToDestroy = new ArrayDeque<>();
    this.currentCleanupToken = new AtomicInteger(0);
    this.isRemoved = false;
  }

  /**
   * Creates a MapStyle for labels with an icon.
   *
   * @param bitmap icon that this label displays
   * @return the created MapStyle for the label
   */
  private MapStyle createLabelMapStyleFromBitmap(Bitmap bitmap) {
    Preconditions.checkNotNull(bitmap, "bitmap");
    return phoenixGoogleMap.getStyles().createLabelIconStyle(bitmap);
  }

  /**
   * Creates a MapStyle for labels with no icon.
   *
   * @param zPlane the z plane of the label style.
   * @return the created MapStyle.
   */
  private ClientMapStyle createLabelStyle(int zPlane, int offsetX,
      int offsetY) {
    LabelStyle.Builder labelStyleBuilder = LabelStyle.newBuilder().setZPlane(zPlane)
        .setAnchorOffsetX(offsetX).setAnchorOffsetY(offsetY);

    // The style has a single key zoom, at zoom 0.
    MultiZoomStyle labelStyleProto =
        MultiZoomStyle.newBuilder()
            .addKeyZoom(KeyZoom.newBuilder().setZoom(0).setLabelStyle(labelStyleBuilder.build()))
            .build();

    return phoenixGoogleMap.getStyles().createMapStyle(labelStyleProto);
  }

  public MarkerRendererPhoenixImplV2(GoogleMap phoenixGoogleMap,
      OverlayRendererManagerPhoenix overlayRendererManager, MarkerImpl markerImpl,
      CameraManager cameraManager) {
    // overlayRendererManager is null-checked here because getMarkerDragHandler is called on it
    // before delegating. The other constructor does not check it.
    this(
        phoenixGoogleMap,
        overlayRendererManager,
        markerImpl,
        cameraManager,
        new InfoWindowRendererPhoenixImplV2(phoenixGoogleMap, markerImpl),
        Preconditions.checkNotNull(overlayRendererManager, "overlayRendererManager")
            .getMarkerDragHandler(),
        ThreadUtils.getUiThreadExecutor(),
        ConversionUtilsPhoenix.INSTANCE);
  }

  /**
   * Creates the underlying point label for the marker and adds it to the {@link GoogleMap}. If
   * the underlying marker is already added to the map then does nothing.
   */
  @Override
  public void add() {
    if(isRemoved) {
      // This marker has already been removed and we do not want to add it to the map.
      return;
    }
    // Initialize the renderOpProto.
    markerProtoBuilder
        .setZGrade(OverlayRendererManagerPhoenix.MARKER_Z_GRADE)
        .setExtension(ClientVectorTileExtensions.mobileMapsApiMetadata,
            MobileMapsApiMetadata.newBuilder().setFeatureId(markerImpl.getId()).build())
        .setExtension(ClientVectorOpsMetadata.sdkInjected, true);

    LabelRenderOpUtils.setLoggingMetadataFor(markerProtoBuilder, LOGGING_METADATA_FOR_MAPCORE);
    // These calls only fill the proto builder. They run before any label exists, and the single
    // createPointLabel below uses their result.
    setPosition();
    setZIndex();
    setFlat();
    setCollisionBehavior();
    setRank();

    // The removal check, icon style and anchor style are all done while holding the markerImpl
    // monitor. Nothing is created after the check reports the marker removed.
    synchronized (markerImpl) {
      // If the markerImpl has been marked as removed in the meantime, don't add the label to the
      // map.
      if (markerImpl.isRemoved()) {
        return;
      }
      // Make sure the icon and anchor set on the markerImpl are reflected in the renderOp.
      setIcon();
      updateStyleWithAnchorOffsets();
    }
    
    // This check comes after setIcon and updateStyleWithAnchorOffsets. So a repeated add still
    // refreshes the proto and queues the replaced styles, but creates no second label.
    if(markerPhoenixLabel != null) {
      // This marker has already been added to the map, don't re-add it, as this will cause two of the same
      // markers to show up on the map.
      return;
    }
    markerPhoenixLabel =
        phoenixGoogleMap.getLabels().createPointLabel(markerProtoBuilder.build(),
            WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_E7);

    markerPhoenixLabel.setPickHandler(this);

    // These transforms dereference markerPhoenixLabel, so they may only run once a label exists.
    updateRotation();
    updateAlpha();
    applyVisibility();

    // Tell the overlayRendererManager that this marker has been added.
    overlayRendererManager.onMarkerAdded(this);
  }

  /** This method is called when a property has been updated on the Marker. */
  @Override
  public void notifyPropertyUpdated(int property) {
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    if (isRemoved) {
      // This marker has already been removed from the underlying map, so don't let the user change the state.
      return;
    }
    // Position, rotation, alpha, anchor and visibility are applied as transforms on the existing
    // label. Icon, flat and z index change the proto, so the label must be rebuilt with
    // regenerateMarker.
    switch (property) {
      case 0: // position
        setPosition();
        updatePosition();
        break;
      case 1: // icon
        setIcon();
        regenerateMarker();
        break;
      // Only the live label is transformed here. The style with anchor offsets is rebuilt on the
      // next regenerate.
      case 2: // anchor
        updateAnchor();
        break;
      case 3: // flat
        setFlat();
        regenerateMarker();
        break;
      case 4: // rotation
        updateRotation();
        break;
      case 5:
        // This is a no-op on phoenix.
        break;
      case 6: // visibility
        applyVisibility();
        break;
      case 7:
      case 8:
        refreshInfoWindow();
        break;
      case 9: // info window anchor
        updateInfoWindowAnchor();
        break;
      case 10: // alpha
        updateAlpha();
        break;
      case 11: // z index
        setZIndex();
        regenerateMarker();
        break;
      case 12: // info window shown request
        updateInfoWindowShownRequest();
        break;
      default:
        // Unknown property codes fail loudly instead of being ignored.
        throw new IllegalArgumentException("Invalid notifyPropertyUpdated(" + property + ")");
    }
  }

  /**
   * Called when this marker has been removed. Hides the info window, cancels any active dragging,
   * destroys the underlying label and styles, and marks this object as removed.
   */
  @Override
  public void remove() {
    if (isRemoved) {
      // This marker is already removed, no-op.
      return;
    }
    // The info window and any drag are ended while the label still exists. After that, the label
    // and current styles are destroyed directly, and everything still queued is flushed.
    hideInfoWindow();
    dragHandler.cancelDragging(markerImpl);
    if (markerPhoenixLabel != null) {
      markerPhoenixLabel.destroy();
      markerPhoenixLabel = null;
    }
    
    if (currentMarkerStyle != null) {
      phoenixGoogleMap.getStyles().destroy(currentMarkerStyle);
      currentMarkerStyle = null;
    }
    if (currentMarkerIconStyle != null) {
      phoenixGoogleMap.getStyles().destroy(currentMarkerIconStyle);
      currentMarkerIconStyle = null;
    }

    cleanupOldLabelsAndStylesUntil(currentCleanupToken.get());
    // This is set only after teardown. Later add and notifyPropertyUpdated calls become no-ops,
    // and so do tap callbacks already queued on the UI executor.
    this.isRemoved = true;
    overlayRendererManager.onMarkerRemoved(this);
  }

  /**
   * Called when dragging has started for this marker. Sets the marker to be rendered on top of
   * everything, and removes the occlusion behaviour for this marker.
   */
  @Override
  public void handleDraggingOnStart() {
    // The bits are OR'd into the current attributes so existing flags are kept.
    // handleDraggingOnEnd restores the attributes through setCollisionBehavior, not by clearing
    // these bits.
    isDragging = true;
    markerProtoBuilder
        .setAttributes(markerProtoBuilder.getAttributes() | 3);
    // This is the same grade select() uses, one above the default 2147483645.
    markerProtoBuilder.setZGrade(OverlayRendererManagerPhoenix.SELECTED_MARKER_Z_GRADE);
    regenerateMarker();
  }

  /**
   * Called when dragging has ended for this marker. Sets this marker's occlusion behaviour and
   * z grade to their default values.
   */
  @Override
  public void handleDraggingOnEnd() {
    isDragging = false;
    setCollisionBehavior();
    markerProtoBuilder
        .setZGrade(OverlayRendererManagerPhoenix.MARKER_Z_GRADE);
    regenerateMarker();
  }

  /**
   * Returns whether the markerImpl's popup window is currently visible.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public boolean isInfoWindowShown() {
    return overlayRendererManager.isInfoWindowShown(this.infoWindowRenderer);
  }

  @Override
  public Rect getBounds() {
    Bitmap markerIcon = markerImpl.getIcon();
    // These offsets truncate rather than round. Example: anchor (0.5, 1.0) with a 48x64 icon at
    // screen point (100, 200) gives the rect left 76, top 136, right 124, bottom 200.
    int markerOffsetX = (int) (markerImpl.getAnchorUInternal() * markerIcon.getWidth());
    int markerOffsetY = (int) (markerImpl.getAnchorVInternal() * markerIcon.getHeight());
    // Get screen location of marker position (point where icon's invisible point is anchored)
    Point markerScreenLoc = projectToScreenLocation();
    // Top left of marker image
    Point markerScreenLocTopLeft =
        new Point(markerScreenLoc.x - markerOffsetX, markerScreenLoc.y - markerOffsetY);
    // Bottom right of marker image
    Point markerScreenLocBottomRight =
        new Point(markerScreenLoc.x + (markerIcon.getWidth() - markerOffsetX),
            markerScreenLoc.y + (markerIcon.getHeight() - markerOffsetY));

    return new Rect(markerScreenLocTopLeft.x, markerScreenLocTopLeft.y, markerScreenLocBottomRight.x, markerScreenLocBottomRight.y);
  }
  
  private LatLng getLatLngFromMarkerScreenLocation() {
    return markerImpl.getPositionInternal();
  }
  
  private Point projectToScreenLocation() {
    return cameraManager.getProjection().toScreenLocation(markerImpl.getPosition());
  }
  
  @Override
  public MarkerImpl getMarkerImpl() {
    return markerImpl;
  }

  /**
   * Returns the Y screen coordinate of the anchor.
   */
  @Override
  public int getScreenY() {
    // Project uses the anchor for screen location
    return cameraManager.getProjection().toScreenLocation(markerImpl.getPosition()).y;
  }

  /**
   * Show the marker's info window. If already showing and requested programmatically, then update
   * its contents.
   */
  @Override
  public void showInfoWindow(boolean programmatic) {
    if (!markerImpl.isVisible()) {
      return;
    }
    // A programmatic request while the window is open refreshes its contents instead of opening it
    // again.
    if (programmatic && isInfoWindowShown()) {
      overlayRendererManager.refreshInfoWindow(infoWindowRenderer);
    } else {
      overlayRendererManager.showInfoWindow(infoWindowRenderer, this);
    }
    // The info window will be anchored according to the current state of the MarkerImpl.
    updateInfoWindowAnchor();
  }

  /**
   * Hide the marker's info window.
   */
  @Override
  public void hideInfoWindow() {
    if (!isInfoWindowShown()) {
      return;
    }
    overlayRendererManager.hideInfoWindow(infoWindowRenderer, this);
  }

  /**
   * Update the contents of the marker's info window.
   */
  private void refreshInfoWindow() {
    if (isInfoWindowShown()) {
      overlayRendererManager.refreshInfoWindow(infoWindowRenderer);
      updateInfoWindowAnchor();
    }
  }

  /**
   * Set this marker to be selected, raising it to the highest z grade.
   */
  @Override
  public void select() {
    // The label is rebuilt only when the grade actually changes, because each rebuild creates a
    // new label and style.
    if(markerProtoBuilder.getZGrade() != OverlayRendererManagerPhoenix.SELECTED_MARKER_Z_GRADE) {
      markerProtoBuilder.setZGrade(OverlayRendererManagerPhoenix.SELECTED_MARKER_Z_GRADE);
      regenerateMarker();
    }
  }
  
  /**
   * De-select this marker.
   */
  @Override
  public void deselect() {
    if(markerProtoBuilder.getZGrade() != OverlayRendererManagerPhoenix.MARKER_Z_GRADE) {
      markerProtoBuilder.setZGrade(OverlayRendererManagerPhoenix.MARKER_Z_GRADE);
      regenerateMarker();
    }
  }

  /**
   * Regenerate markerPhoenix from the stored markerProtoBuilder.
   */
  private void regenerateMarker() {
    if(markerPhoenixLabel == null) {
      return;
    }
    // A new style is built here so the rebuilt label picks up any anchor change that updateAnchor
    // applied only as a transform on the old label.
    updateStyleWithAnchorOffsets();
    // Queue up the destruction of the currently rendered phoenix marker.
    final int cleanupToken;
    synchronized (this) {
      // The old label stays on the map until the new one is ready. This avoids a frame with no
      // marker. Its token is at least as high as any style already queued by setIcon or
      // updateStyleWithAnchorOffsets, so the onReady cleanup also frees those styles.
      cleanupToken = queueDestroyableAsset(markerPhoenixLabel, labelsToDestroy);
    }
    markerPhoenixLabel =
        phoenixGoogleMap.getLabels().createPointLabel(markerProtoBuilder.build(),
            WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_E7);

    markerPhoenixLabel.setPickHandler(this);

    // The new label starts without the transforms applied to the old one, so rotation, alpha, info
    // window anchor and visibility must be applied again after creation.
    updateRotation();
    updateAlpha();
    // The info window requires its anchor to be updated as the replacing marker is created.
    updateInfoWindowAnchor();

    applyVisibility();
    if (!isDragging) {
      setCollisionBehavior();
    }

    // The callback may run after remove or after another regenerate. Both cases are harmless,
    // because cleanup only touches assets still queued with a token at or below this one.
    markerPhoenixLabel.onReady(() -> {
      cleanupOldLabelsAndStylesUntil(cleanupToken);
    });
  }
  
  /**
   * Applies the visibility of the phoenixMarker.
   */
  private void applyVisibility() {
    // Hiding the marker also hides its info window. The label is hidden, not destroyed, so it can
    // be shown again without a rebuild.
    if (!markerImpl.isVisibleInternal()) {
      hideInfoWindow();
      phoenixGoogleMap.getLabels().hide(markerPhoenixLabel);
    } else {
      phoenixGoogleMap.getLabels().show(markerPhoenixLabel);
    }
  }

  /**
   * Updates the rotation transformation and mode of the point label markerImpl.
   */
  private void updateRotation() {
    markerPhoenixLabel
        .transform(Transformation.PointLabelTransformation
            .newBuilder()
            .setRotationAndMode(
                Transformation.PointLabelTransformation.RotationAndMode.newBuilder()
                    .setDegreesClockwise(markerImpl.getRotationInternal())
                    .setMode(
                        markerImpl.isFlatInternal()
                            ? Transformation.PointLabelTransformation.RotationAndMode.Mode.WORLD_RELATIVE
                            : Transformation.PointLabelTransformation.RotationAndMode.Mode.SCREEN_RELATIVE)).build());
  }

  /**
   * Updates the opacity of the point label markerImpl.
   */
  private void updateAlpha() {
    markerPhoenixLabel.transform(Transformation.PointLabelTransformation.newBuilder()
        .setOpacity(markerImpl.getAlphaInternal()).build());
  }

  /**
   * Sets the position of the point label markerImpl.
   */
  private void updatePosition() {
    LatLng position = getLatLngFromMarkerScreenLocation();
    if (position == null) {
      // The marker has no valid position so we cannot show it.
      return;
    }
    markerPhoenixLabel.transform(Transformation.PointLabelTransformation.newBuilder()
        .setPosition(Location.newBuilder().setLatitude(position.latitude)
            .setLongitude(position.longitude).build()).build());
  }

  /**
   * Sets the anchor offset of the point label markerImpl.
   */
  private void updateAnchor() {
    markerPhoenixLabel.transform(Transformation.PointLabelTransformation.newBuilder()
        .setAnchorOffsetX(getAnchorOffsetX()).setAnchorOffsetY(getAnchorOffsetY()).build());
  }

  /**
   * Sets the position of the label render op.
   */
  private void setPosition() {
    LatLng position = getLatLngFromMarkerScreenLocation();
    // With no position, the builder keeps whatever position it last had. On the first add, that
    // means none is set.
    if (position == null) {
      // The marker has no valid position so we cannot show it.
      return;
    }
    markerProtoBuilder.setPointPosition(AbsoluteLabelPosition
        .newBuilder()
        .setPosition(
            Serialize.serializePointLatLngE7(com.google.android.libraries.geo.mapcore.api.model.Point
                .fromLatLng(position.latitude, position.longitude)))
        .setAnchorPoint(AbsoluteLabelPosition.AnchorPoint.BOTTOM_RIGHT));
  }

  /**
   * Sets the bitmap icon of the point label.
   */
  private void setIcon() {
    Bitmap bitmap = markerImpl.getIcon();
    MapStyle labelMapStyle = createLabelMapStyleFromBitmap(bitmap);

    // The old icon style is queued and freed by the next cleanup that reaches its token.
    if (currentMarkerIconStyle != null) {
      // Queue up the destruction of this style until this label is rendered.
      synchronized (this) {
        queueDestroyableAsset(currentMarkerIconStyle, stylesToDestroy);
      }
    }
    currentMarkerIconStyle = labelMapStyle;
    markerProtoBuilder.setPrimary(LabelGroup.newBuilder().addElement(
        LabelElement.newBuilder().setMultiZoomStyleIndex(labelMapStyle.getMultiZoomStyleIndex())));
  }

  /**
   * Sets the z index of the label render op.
   */
  private void setZIndex() {
    markerProtoBuilder.setZWithinGrade(conversionUtilsPhoenix
        .convertZIndexFloatToZWithinGradeUint(markerImpl.getZIndexInternal()));
    // Each call gets a new, increasing tiebreaker for the render order.
    markerProtoBuilder.setExtension(ClientVectorOpsMetadata.renderOrderTiebreaker,
        labelId.getAndIncrement());
  }

  /**
   * Sets the label interactivity to the right setting when this label has changed to/from flat.
   */
  private void setFlat() {
    markerProtoBuilder.setExtension(ClientVectorOpsMetadata.interactivityMetadata,
        markerImpl.isFlatInternal() ? INTERACTIVITY_FOR_FLAT : INTERACTIVITY_FOR_NOT_FLAT);
  }
  
  /**
   * Sets the point label markerImpl's occlusion behavior. This determines which overlays show up in front of the markerImpl.
   */
  private void setCollisionBehavior() {
    // Reset the attributes to the default before applying the collision behavior.
    markerProtoBuilder.setAttributes(11);
    // Set the appropriate occlusion flags based on the marker collision behavior.
    switch (markerImpl.getCollisionBehaviorInternal()) {
      // Any value other than 1 or 2 keeps the default attributes of 11.
      case 1:
        markerProtoBuilder.setAttributes(9);
        break;
      case 2:
        markerProtoBuilder.setAttributes(8);
        break;
      default:
        markerProtoBuilder.setAttributes(11);
        break;
    }
  }

  /**
   * Sets the rank of the label render op.
   */
  private void setRank() {
    // Use the maximum rank value for every marker.
    markerProtoBuilder.setRank(Short.MAX_VALUE);
  }

  /**
   * Updates the anchor offsets on the label style to reflect the changes made to the MarkerImpl.
   */
  private void updateStyleWithAnchorOffsets() {
    // The old style is queued, not destroyed, because the label on screen still uses its index
    // until its replacement is ready.
    if (currentMarkerStyle != null) {
      synchronized (this) {
        queueDestroyableAsset(currentMarkerStyle, stylesToDestroy);
      }
    }
    currentMarkerStyle = createLabelStyle(Integer.MAX_VALUE, getAnchorOffsetX(), getAnchorOffsetY());
    markerProtoBuilder.setMultiZoomStyleIndex(currentMarkerStyle.getMultiZoomStyleIndex());
  }

  /**
   * Anchors the info window label to this marker's label using the info window anchor set on the
   * MarkerImpl.
   */
  private void updateInfoWindowAnchor() {
    // Either label may be missing: before add, after remove, or while no info window is shown.
    if(infoWindowRenderer.getInfoWindowLabel() == null || markerPhoenixLabel == null) {
        return;
    }
    phoenixGoogleMap.getLabels().anchorLabel(infoWindowRenderer.getInfoWindowLabel(), markerPhoenixLabel, 
        markerImpl.getInfoWindowAnchorUInternal(), markerImpl.getInfoWindowAnchorVInternal());
  }

  /**
   * Returns the anchor offset X that should be applied to a point label.
   */
  private int getAnchorOffsetX() {
    // Example: anchor u 0.5 and an icon 48 wide give round(24) * -8 = -192. Changing this formula
    // means also changing getAnchorOffsetY and the updateAnchor transform, which share it.
    return Math.round(markerImpl.getAnchorUInternal() * markerImpl.getIcon().getWidth())
        * -8;
  }

  /**
   * Returns the anchor offset Y that should be applied to a point label.
   */
  private int getAnchorOffsetY() {
    // Example: anchor v 1.0 and an icon 64 high give round(64) * -8 = -512.
    return Math.round(markerImpl.getAnchorVInternal() * markerImpl
        .getIcon().getHeight()) * -8;
  }

  /**
   * Queues (to the provided Queue) an object to be destroyed. This object will be in the Queue until
   * either the Marker is removed, or a cleanupToken at least as large as the returned one is passed
   * into cleanupOldLabelsAndStylesUntil.
   * WARNING: This method is NOT thread safe. You must obtain the MarkerRendererPhoenixImplV2 object lock
   * to ensure that the cleanupToken is the appropriate token for the corresponding object.
   */
  @ResultIgnorabilityUnspecified
  private <T> int queueDestroyableAsset(T asset, Queue<DestroyableAsset<T>> queue) {
    // The caller must hold this object's lock. The token and the add together keep each queue in
    // increasing token order. Tokens are shared by both queues, so one token orders labels and
    // styles against each other.
    int cleanupToken = currentCleanupToken.incrementAndGet();
    queue.add(new DestroyableAsset<>(cleanupToken, asset));
    return cleanupToken;
  }
  
  private void cleanupOldLabelsAndStylesUntil(int cleanupToken) {
    List<ClientPointLabel> labelsToDestroy = new ArrayList<>();
    List<MapStyle> stylesToDestroy = new ArrayList<>();
    // The queues are drained while holding the lock, but destroy runs after the lock is released.
    // Only assets taken out here are destroyed, so a later call with the same or a lower token
    // finds nothing and does nothing.
    synchronized(this) {
      // Each queue is ordered by token, because tokens come from incrementAndGet and are added
      // under this lock. So draining can stop at the first entry above the limit. Entries above it
      // belong to a replacement that is not ready yet.
      while(!this.labelsToDestroy.isEmpty() && this.labelsToDestroy.peek().cleanupToken <= cleanupToken) {
        labelsToDestroy.add(this.labelsToDestroy.remove().asset);
      }
      while(!this.stylesToDestroy.isEmpty() && this.stylesToDestroy.peek().cleanupToken <= cleanupToken) {
        stylesToDestroy.add(this.stylesToDestroy.remove().asset);
      }
    }
    for(ClientPointLabel label : labelsToDestroy) {
      label.destroy();
    }
    for(MapStyle style : stylesToDestroy) {
      phoenixGoogleMap.getStyles().destroy(style);
    }
  }

  /**
   * Handle the tapping of this marker. Notifies the marker's manager of the click and, if it is not
   * consumed, centers the camera on the marker.
   */
  @Override
  public void handleTap(ClientLabel unused) {
    uiThreadExecutor.execute(() -> {
      // This is checked when the task runs, not when the tap arrives, because the marker may be
      // removed or hidden in between.
      if (isRemoved || !markerImpl.isVisible()) {
        // We have removed or hidden this marker, so no-op.
        return;
      }
      if (!markerImpl.getManager().onClick(markerImpl)) {
        // The camera is only moved to this marker if the click was not consumed.
        CameraPosition position =
            CameraPosition.builder(cameraManager.getCameraPosition())
            .target(getTargetLatLngForCameraPosition())
            .build();
        cameraManager.newCameraPositionInternal(position, 330);
      }
    });
  }
  
  /**
   * Returns the latitude/longitude the camera targets when this marker is tapped.
   */
  LatLng getTargetLatLngForCameraPosition() {
    return markerImpl.getPositionInternal();
  }

  /**
   * Handle a longPress of this marker by either starting a drag motion or calling
   * onMapLongPressListener.
   */
  @Override
  public void handleLongPress(ClientLabel unused) {
    uiThreadExecutor.execute(() -> {
      if (markerImpl.isDraggableInternal()) {
        dragHandler.startDragging(markerImpl);
      } else {
        // A non-draggable marker forwards the long press to the map, using the marker's position
        // rather than the touch point.
        GoogleMap.GoogleMapPickHandler pickHandler = phoenixGoogleMap.getGoogleMapPickHandler();
        LatLng marker = markerImpl.getPositionInternal();
        com.google.android.libraries.geo.mapcore.api.model.Point markerPoint =
            com.google.android.libraries.geo.mapcore.api.model.Point.fromLatLng(marker.latitude,
                marker.longitude);
        pickHandler.onMapLongPress(markerPoint);
      }
    });
  }

  /**
   * Triggered when the request to show or hide an info window on this markerImpl changes.
   */
  private void updateInfoWindowShownRequest() {
    switch (markerImpl.getInfoWindowRequestStatus()) {
      case HIDE:
        hideInfoWindow();
        break;
      case DISPLAY_FROM_API:
        showInfoWindow(true);
        break;
      case DISPLAY_FROM_CLICK:
        showInfoWindow(false);
        break;
      default:
        break;
    }
  }
}
