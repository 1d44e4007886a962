package com.google.maps.api.android.lib6.phoenix;

import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;
import static com.google.maps.api.android.lib6.common.Preconditions.checkState;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.apps.gmm.kits.mapcore.gesture.api.ClientContentPickEvent;
import com.google.android.apps.gmm.kits.mapcore.gesture.api.CompositePickHandler;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.util.Serialize;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.android.libraries.geo.mapcore.api.v3.Styles;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelConfig;
import com.google.android.libraries.geo.mapcore.api.v3.label.PointLabel;
import com.google.android.libraries.geo.mapcore.sundries.labeling.LabelRenderOpUtils;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.impl.CameraManager;
import com.google.maps.api.android.lib6.impl.MarkerImpl;
import com.google.maps.api.android.lib6.phoenix.proto.SdkMigrationParityMetadata;
import com.google.maps.api.android.lib6.phoenix.proto.SdkMigrationParityMetadataProto;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.KeyZoom;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelStyle;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MetadataExtensions;
import com.google.maps.paint.client.MobileMapsApiMetadata;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Renders the underlying {@link MarkerImpl} to the map.
 *
 * <p>Each marker is associated with a {@link PointLabel Phoenix point label}. The point label is
 * constructed with the bottom right corner positioned as origin (0, 0), so the anchor pixel
 * offsets are negative.
 *
 * <p>The main responsibility of this class is to update the {@link PointLabel} in response to
 * changes in its associated marker.
 */
final class MarkerRendererPhoenixImplV3 implements MarkerRendererPhoenix {

  private static final AtomicInteger labelId = new AtomicInteger();

  // `isSelected` and `isDragging` are used to regenerate `LabelRenderOp`s z-grade. They indicate
  // that the `LabelRenderOp` of this renderer should have the foreground z-grade rather than the
  // default overlay z-grade.
  private boolean isSelected;
  private boolean isDragging;

  private final CompositePickHandler compositePickHandler;
  private final GoogleMap.GoogleMapPickHandler mapPickHandler;
  private PointLabel pointLabel;
  private boolean isRemoved;

  private final OverlayRendererManagerPhoenix overlayRendererManager;
  private volatile boolean isAdded = false;
  private final MarkerImpl markerImpl;
  private final CameraManager cameraManager;
  private final MapController mapController;
  private final MarkerDragHandler dragHandler;
  private final InfoWindowRendererPhoenixImplV3 infoWindowRenderer;

  MarkerRendererPhoenixImplV3(
      OverlayRendererManagerPhoenix overlayRendererManager,
      MarkerImpl markerImpl,
      CameraManager cameraCameraManager,
      MapController mapController,
      CompositePickHandler compositePickHandler,
      InfoWindowRendererPhoenixImplV3 infoWindowRenderer,
      MarkerDragHandler dragHandler,
      GoogleMap.GoogleMapPickHandler mapPickHandler) {
    this.overlayRendererManager = overlayRendererManager;
    this.markerImpl = checkNotNull(markerImpl, "markerImpl");
    this.cameraManager = checkNotNull(cameraCameraManager, "cameraManager");
    this.mapController = checkNotNull(mapController, "mapController");
    this.compositePickHandler = checkNotNull(compositePickHandler, "compositePickHandler");
    this.infoWindowRenderer = checkNotNull(infoWindowRenderer, "infoWindowRenderer");
    this.dragHandler = checkNotNull(dragHandler, "dragHandler");
    this.mapPickHandler = checkNotNull(mapPickHandler, "mapPickHandler");
  }

  /**
   * Creates a MarkerRendererPhoenixImplV3 object.
   *
   * @param overlayRendererManager The overlay renderer manager.
   * @param markerImpl The marker to render.
   * @param cameraManager The camera manager to control the camera.
   * @param compositePickHandler Used to associate gesture handling with the marker.
   * @param mapController The map controller.
   * @param mapPickHandler Handler for map long press.
   */
  public MarkerRendererPhoenixImplV3(
      OverlayRendererManagerPhoenix overlayRendererManager,
      MarkerImpl markerImpl,
      CameraManager cameraManager,
      MapController mapController,
      CompositePickHandler compositePickHandler,
      GoogleMap.GoogleMapPickHandler mapPickHandler) {
    this(
        overlayRendererManager,
        markerImpl,
        cameraManager,
        mapController,
        compositePickHandler,
        new InfoWindowRendererPhoenixImplV3(mapController, compositePickHandler, markerImpl),
        checkNotNull(overlayRendererManager, "overlayRendererManager").getMarkerDragHandler(),
        mapPickHandler);
  }

  /**
   * Shows the info window of the marker.
   *
   * @param isRequestedProgrammatically Whether this action was requested by API (as opposed to a
   *     user-triggered marker click).
   */
  @Override
  public void showInfoWindow(boolean isRequestedProgrammatically) {
    checkState(isAdded, "marker is not added.");
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    if (!markerImpl.isVisible()) {
      // If the marker is not visible the info window should not be shown.
      return;
    }
    // A programmatic request for an info window that is already shown only refreshes its content.
    // Any other request goes through showInfoWindow.
    if (isRequestedProgrammatically && isInfoWindowShown()) {
      overlayRendererManager.refreshInfoWindow(infoWindowRenderer);
    } else {
      overlayRendererManager.showInfoWindow(infoWindowRenderer, this);
    }
    // The anchor is reapplied after either path, so the info window follows this marker's label.
    transformInfoWindowAnchor();
  }

  @Override
  public void select() {
    checkState(isAdded, "marker is not added.");
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    // Selection changes the z-grade, so the label is rebuilt only when the state actually changes.
    // deselect and the drag handlers follow the same rule.
    if (isSelected) {
      return;
    }
    isSelected = true;
    regenerateMarker();
  }

  @Override
  public void remove() {
    checkState(isAdded, "marker is not added.");
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    if (isRemoved) {
      return;
    }

    // The info window is hidden and any drag is cancelled before the label is dropped, while the
    // marker is still fully attached.
    hideInfoWindow();
    dragHandler.cancelDragging(markerImpl);

    if (pointLabel != null) {
      pointLabel.hide();
      pointLabel.remove();
      compositePickHandler.clearClientContentPickListener(pointLabel);
      pointLabel = null;
    }

    // isRemoved is set before the manager is notified, so repeated remove() calls and later
    // property updates return early.
    isRemoved = true;
    overlayRendererManager.onMarkerRemoved(this);
  }

  @Override
  public void notifyPropertyUpdated(int property) {
    checkState(isAdded, "marker is not added.");
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    // After remove(), pointLabel is null. Returning here keeps the transforms below from failing
    // their null checks.
    if (isRemoved) {
      return;
    }

    // Codes 1, 3 and 11 rebuild the whole label. The other codes patch the existing label in
    // place, code 5 does nothing, and any unlisted code throws.
    switch (property) {
      case 0:
        transformPosition();
        break;
      case 1:
      case 3:
      case 11:
        regenerateMarker();
        break;
      case 2:
        transformAnchor();
        break;
      case 4:
        transformRotation();
        break;
      case 5:
        break;
      case 6:
        applyVisibility();
        break;
      case 7:
      case 8:
        refreshInfoWindow();
        break;
      case 9:
        transformInfoWindowAnchor();
        break;
      case 10:
        transformAlpha();
        break;
      case 12:
        updateInfoWindowShownRequest();
        break;
      default:
        throw new IllegalArgumentException("Invalid notifyPropertyUpdated(" + property + ")");
    }
  }

  @Override
  public boolean isInfoWindowShown() {
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    return overlayRendererManager.isInfoWindowShown(infoWindowRenderer);
  }

  @Override
  public void hideInfoWindow() {
    checkState(isAdded, "marker is not added.");
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    if (!isInfoWindowShown()) {
      return;
    }
    overlayRendererManager.hideInfoWindow(infoWindowRenderer, this);
  }

  @Override
  public void handleDraggingOnStart() {
    checkState(isAdded, "marker is not added.");
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    // Repeated start calls are ignored, so a drag rebuilds the label only once when it begins.
    if (isDragging) {
      return;
    }
    isDragging = true;
    regenerateMarker();
  }

  @Override
  public void handleDraggingOnEnd() {
    checkState(isAdded, "marker is not added.");
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    if (!isDragging) {
      return;
    }
    isDragging = false;
    regenerateMarker();
  }

  @Override
  public int getScreenY() {
    return cameraManager.getProjection().toScreenLocation(markerImpl.getPosition()).y;
  }

  @Override
  public MarkerImpl getMarkerImpl() {
    return markerImpl;
  }

  /** Gets bound of marker on screen. This bound doesn't consider rotation */
  @Override
  public Rect getBounds() {
    Bitmap icon = markerImpl.getIcon();
    // Example: a 48x48 icon with anchor (0.5, 1.0), projected to (100, 200), gives the rect (76,
    // 152, 124, 200).
    int anchorX = (int) (markerImpl.getAnchorUInternal() * icon.getWidth());
    int anchorY = (int) (markerImpl.getAnchorVInternal() * icon.getHeight());
    Point anchorPoint = projectToScreenLocation();
    Point topLeft = new Point(anchorPoint.x - anchorX, anchorPoint.y - anchorY);
    Point bottomRight =
        new Point(
            anchorPoint.x + (icon.getWidth() - anchorX),
            anchorPoint.y + (icon.getHeight() - anchorY));
    return new Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y);
  }

  /** Projects the marker position to its screen location. */
  private Point projectToScreenLocation() {
    return cameraManager.getProjection().toScreenLocation(markerImpl.getPosition());
  }

  @Override
  public void deselect() {
    checkState(isAdded, "marker is not added.");
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    if (!isSelected) {
      return;
    }
    isSelected = false;
    regenerateMarker();
  }

  @Override
  public void add() {
    if (isRemoved) {
      // A renderer that has already been removed is not added again.
      return;
    }
    // isAdded becomes true only when the label was built, so a marker already removed at this
    // point is never reported as added. onMarkerAdded runs while isAdded is still false.
    if (regenerateMarker()) {
      overlayRendererManager.onMarkerAdded(this);
      isAdded = true;
    }
  }

  /**
   * Regenerates the {@link PointLabel} associated with the marker from the marker's current icon,
   * and replaces the previous label.
   *
   * <p>{@code false} is returned from this method if the marker has been removed.
   */
  boolean regenerateMarker() {
    Bitmap bitmap;
    // The removed check and the icon read happen together under the marker's monitor. The icon is
    // therefore only taken from a marker that was not yet removed at that moment.
    synchronized (markerImpl) {
      if (markerImpl.isRemoved()) {
        return false;
      }
      bitmap = markerImpl.getIcon();
    }

    PointLabel previous = pointLabel;
    buildPointLabel(bitmap);
    compositePickHandler.setClientContentPickListener(
        checkNotNull(pointLabel),
        (ClientContentPickEvent gestureEvent) -> {
          switch (gestureEvent.gestureType()) {
            case TAP:
              handleTap();
              break;
            case LONG_PRESS:
              handleLongPress();
              break;
            default:
              break;
          }
        });
    applyVisibility();
    // The previous label is hidden and removed only after its replacement is built, given a pick
    // listener and made visible. The marker is therefore never left without a label in between.
    // Its listener is cleared last.
    if (previous != null) {
      previous.hide();
      previous.remove();
      compositePickHandler.clearClientContentPickListener(previous);
    }
    return true;
  }

  /** Build part of attribute flags. See definition of LabelRenderOp.Attribute. */
  void setupAttributesInProto(LabelRenderOp.Builder markerProtoBuilder) {
    switch (markerImpl.getCollisionBehaviorInternal()) {
      case 1:
        // Each case replaces the whole attribute value. The drag bits are added afterwards.
        markerProtoBuilder.setAttributes(9);
        break;
      case 2:
        markerProtoBuilder.setAttributes(8);
        break;
      default:
        markerProtoBuilder.setAttributes(11);
        break;
    }
    if (isDragging) {
      // The hidden layer uses two flags (value 3).
      markerProtoBuilder.setAttributes(markerProtoBuilder.getAttributes() | 3);
    }
  }

  /** Derives `LabelRenderOp.Builder`'s `z_grade` and `z_within_grade` */
  @SuppressWarnings("CheckReturnValue")
  void setupZGradeAndZWithinGradeInProto(LabelRenderOp.Builder markerProtoBuilder) {
    if (isSelected || isDragging) {
      // 2147483646 is Integer.MAX_VALUE - 1, one grade above the default 2147483645. Selected or
      // dragged markers are therefore drawn above all other markers, whatever their z-index. The
      // z-index only orders markers within a grade.
      markerProtoBuilder.setZGrade(OverlayRendererManagerPhoenix.SELECTED_MARKER_Z_GRADE);
    } else {
      markerProtoBuilder.setZGrade(OverlayRendererManagerPhoenix.MARKER_Z_GRADE);
    }
    markerProtoBuilder.setZWithinGrade(
        ConversionUtilsPhoenix.INSTANCE.convertZIndexFloatToZWithinGradeUint(
            markerImpl.getZIndexInternal()));
  }

  /** set up extension fields in proto */
  void setupExtensionsInProto(LabelRenderOp.Builder markerProtoBuilder) {
    LabelRenderOpUtils.setLoggingMetadataFor(markerProtoBuilder, LOGGING_METADATA_FOR_MAPCORE);

    MobileMapsApiMetadata mobileMapsApiMetadata =
        MobileMapsApiMetadata.newBuilder().setFeatureId(markerImpl.getId()).build();

    markerProtoBuilder
        .setExtension(ClientVectorOpsMetadata.renderOrderTiebreaker, labelId.getAndIncrement())
        .setExtension(
            ClientVectorOpsMetadata.interactivityMetadata,
            markerImpl.isFlatInternal()
                ? INTERACTIVITY_FOR_FLAT
                : INTERACTIVITY_FOR_NOT_FLAT)
        .setExtension(ClientVectorTileExtensions.mobileMapsApiMetadata, mobileMapsApiMetadata)
        .setExtension(ClientVectorOpsMetadata.sdkInjected, true);
    markerProtoBuilder.setMapsMetadataContainer(
        MapsMetadataContainer.newBuilder()
            .setExtension(MetadataExtensions.mobileMapsApiMetadata, mobileMapsApiMetadata)
            .setExtension(
                SdkMigrationParityMetadataProto.sdkMigrationParityMetadata,
                buildSdkMigrationParityMetadataFromRenderOp(markerProtoBuilder)));
  }

  @SuppressWarnings("CheckReturnValue")
  private static SdkMigrationParityMetadata buildSdkMigrationParityMetadataFromRenderOp(
      LabelRenderOp.Builder markerProtoBuilder) {
    return SdkMigrationParityMetadata.newBuilder()
        .setZGrade(markerProtoBuilder.getZGrade())
        .setZWithinGrade(markerProtoBuilder.getZWithinGrade())
        .build();
  }

  /** Sets up position. */
  void setupPositionInProto(LabelRenderOp.Builder markerProtoBuilder) {
    LatLng latLng = checkNotNull(markerImpl.getPositionInternal());
    markerProtoBuilder.setPointPosition(
        AbsoluteLabelPosition.newBuilder()
            .setPosition(
                Serialize.serializePointLatLngE7(
                    com.google.android.libraries.geo.mapcore.api.model.Point.fromLatLng(
                        latLng.latitude, latLng.longitude)))
            .setAnchorPoint(AbsoluteLabelPosition.AnchorPoint.BOTTOM_RIGHT));
  }

  private Style createLabelStyle(int z, int anchorOffsetX, int anchorOffsetY) {
    LabelStyle.Builder labelStyleBuilder =
        LabelStyle.newBuilder()
            .setZPlane(z)
            .setAnchorOffsetX(anchorOffsetX)
            .setAnchorOffsetY(anchorOffsetY);

    // Flat markers are world aligned.
    if (markerImpl.isFlatInternal()) {
      labelStyleBuilder.setProjectionBehavior(
          LabelStyle.ProjectionBehavior.PROJECTION_WORLD_ALIGNED);
    }

    MultiZoomStyle labelStyleProto =
        MultiZoomStyle.newBuilder()
            .addKeyZoom(KeyZoom.newBuilder().setZoom(0).setLabelStyle(labelStyleBuilder.build()))
            .build();
    return Styles.multiZoomStyle(labelStyleProto);
  }

  private static Style createStyleFromLabelIcon(Bitmap icon) {
    return Styles.singleLabelIcon(icon);
  }

  /** Build the underlying point label. */
  void buildPointLabel(Bitmap icon) {
    checkNotNull(icon);

    Style markerStyle = createLabelStyle(Integer.MAX_VALUE, getAnchorOffsetX(), getAnchorOffsetY());

    PointLabel.Builder pointLabelBuilder =
        mapController
            .getLabelManager()
            .newPointLabelBuilder(
                markerStyle,
                LabelConfig.builder()
                    .setVertexEncoding(WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_E7)
                    .build());
    LabelRenderOp.Builder markerProtoBuilder =
        pointLabelBuilder
            .labelRenderOpBuilder()
            .setRank(Short.MAX_VALUE)
            .setPrimary(
                LabelGroup.newBuilder()
                    .addElement(
                        pointLabelBuilder
                            .newLabelElementBuilder(createStyleFromLabelIcon(icon))
                            .build()));
    setupAttributesInProto(markerProtoBuilder);
    // Z-grade must be set before the extensions, because the parity metadata built in
    // setupExtensionsInProto copies z_grade and z_within_grade from this builder. Setting them
    // later would record stale values.
    setupZGradeAndZWithinGradeInProto(markerProtoBuilder);
    setupExtensionsInProto(markerProtoBuilder);
    setupPositionInProto(markerProtoBuilder);

    // pointLabel must be assigned before the transforms below, because each of them fails with
    // checkNotNull on a null label. The caller keeps its own reference to the old label.
    pointLabel = pointLabelBuilder.build();
    // Rotation, alpha and info window anchor are applied as transformations on the new label.
    transformRotation();
    transformAlpha();
    transformInfoWindowAnchor();
  }

  private void applyVisibility() {
    PointLabel nonNullPointLabel = checkNotNull(pointLabel, "pointLabel");
    if (!markerImpl.isVisibleInternal()) {
      nonNullPointLabel.hide();
      // During the first build from add(), isAdded is still false. hideInfoWindow would then fail
      // its checkState, so it is skipped.
      if (isAdded) {
        hideInfoWindow();
      }
    } else {
      nonNullPointLabel.show();
    }
  }

  private void transformRotation() {
    PointLabel.LegacyTransformationsApi.Modification.Builder builder =
        PointLabel.LegacyTransformationsApi.Modification.builder();
    // Flat markers rotate relative to the world, and other markers rotate relative to the screen.
    // This mirrors the world-aligned projection set in createLabelStyle.
    if (markerImpl.isFlatInternal()) {
      builder.setWorldRelativeRotation(markerImpl.getRotationInternal());
    } else {
      builder.setScreenRelativeRotation(markerImpl.getRotationInternal());
    }

    checkNotNull(pointLabel)
        .getLegacyTransformationsApi()
        .update(builder.build());
  }

  private void transformAlpha() {
    checkNotNull(pointLabel)
        .getLegacyTransformationsApi()
        .update(
            PointLabel.LegacyTransformationsApi.Modification.builder()
                .setOpacity(markerImpl.getAlphaInternal())
                .build());
  }

  private void transformAnchor() {
    checkNotNull(pointLabel)
        .getLegacyTransformationsApi()
        .update(
            PointLabel.LegacyTransformationsApi.Modification.builder()
                .setAnchorOffsetX(getAnchorOffsetX())
                .setAnchorOffsetY(getAnchorOffsetY())
                .build());
  }
  /**
   * Gets the marker's anchor offset in the x-coordinate.
   *
   * <p>The offset is in "subpixels" (subdivisions of a pixel): the width of the icon times the
   * anchor U, rounded, times {@code -8}. It is negative because the bottom right corner of the
   * marker is the origin of the label.
   */
  private int getAnchorOffsetX() {
    // Example: width 48 and anchor U 0.5 give round(24.0) = 24, and 24 * -8 = -192.
    return Math.round(markerImpl.getAnchorUInternal() * markerImpl.getIcon().getWidth()) * -8;
  }

  /**
   * Gets the marker's anchor offset in the y-coordinate.
   *
   * <p>The offset is in "subpixels" (subdivisions of a pixel): the height of the icon times the
   * anchor V, rounded, times {@code -8}. It is negative because the bottom right corner of the
   * marker is the origin of the label.
   */
  private int getAnchorOffsetY() {
    // Example: height 64 and anchor V 1.0 give round(64.0) = 64, and 64 * -8 = -512.
    return Math.round(markerImpl.getAnchorVInternal() * markerImpl.getIcon().getHeight()) * -8;
  }

  /** Transform position. */
  private void transformPosition() {
    LatLng position = markerImpl.getPositionInternal();
    // A null position is ignored, and the label stays where it was.
    if (position == null) {
      return;
    }

    checkNotNull(pointLabel)
        .getLegacyTransformationsApi()
        .update(
            PointLabel.LegacyTransformationsApi.Modification.forLocation(
                ConversionUtilsPhoenix.toPhoenixLatLng(position)));
  }

  /** Anchor info window to the underlying point label. */
  private void transformInfoWindowAnchor() {
    // Anchoring needs both this label and a shown info window. Before add() completes, or while
    // the window is hidden, nothing is done.
    if (!isAdded) {
      return;
    }
    if (!infoWindowRenderer.isInfoWindowShown()) {
      return;
    }
    PointLabel infoWindowPointLabel = checkNotNull(infoWindowRenderer.getPointLabel());

    PointLabel markerPointLabel = checkNotNull(pointLabel);
    infoWindowPointLabel
        .getLegacyTransformationsApi()
        .anchorTo(
            markerPointLabel,
            markerImpl.getInfoWindowAnchorUInternal(),
            markerImpl.getInfoWindowAnchorVInternal());
  }

  /** Refreshes the info window if it is already shown and a property update request is received. */
  private void refreshInfoWindow() {
    if (isInfoWindowShown()) {
      overlayRendererManager.refreshInfoWindow(infoWindowRenderer);
      transformInfoWindowAnchor();
    }
  }

  /** Update info window shown request status. */
  private void updateInfoWindowShownRequest() {
    // Statuses other than the three listed are ignored.
    switch (markerImpl.getInfoWindowRequestStatus()) {
      case HIDE:
        hideInfoWindow();
        break;
      case DISPLAY_FROM_API:
        showInfoWindow(/* isRequestedProgrammatically= */ true);
        break;
      case DISPLAY_FROM_CLICK:
        showInfoWindow(/* isRequestedProgrammatically= */ false);
        break;
      default:
        break;
    }
  }

  /** This method is called when the marker's point label is tapped. */
  void handleTap() {
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    // Taps on a removed or invisible marker are dropped before the click listener runs.
    if (isRemoved || !markerImpl.isVisible()) {
      return;
    }

    boolean isListenerHandled = markerImpl.getManager().onClick(markerImpl);

    // If the marker click listener is not handled by clients, re-center the map to the clicked
    // marker's position.
    if (!isListenerHandled) {
      CameraPosition newPosition =
          CameraPosition.builder(cameraManager.getCameraPosition())
              .target(markerImpl.getPositionInternal())
              .build();
      cameraManager.newCameraPositionInternal(newPosition, 330);
    }
  }

  void handleLongPress() {
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    if (markerImpl.isDraggableInternal()) {
      dragHandler.startDragging(markerImpl);
    } else {
      // A long press on a non-draggable marker is reported as a map long press at the marker's
      // position, not at the touch point.
      LatLng positionLatLng = markerImpl.getPositionInternal();
      com.google.android.libraries.geo.mapcore.api.model.Point positionPoint =
          com.google.android.libraries.geo.mapcore.api.model.Point.fromLatLng(
              positionLatLng.latitude, positionLatLng.longitude);
      mapPickHandler.onMapLongPress(positionPoint);
    }
  }

  boolean isDragging() {
    return isDragging;
  }

  boolean isSelected() {
    return isSelected;
  }
}
