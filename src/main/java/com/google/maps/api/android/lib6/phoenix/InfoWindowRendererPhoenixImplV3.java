/*
 * Draws a marker's info window as a point label through the v3 MapController label manager and
 * sends taps, long presses and closes to the marker's manager. createInfoWindow fetches a bitmap
 * from the manager's renderer and builds a fresh label with a top z-plane style, the icon and the
 * marker position. It also registers a listener for that label on the CompositePickHandler.
 * Destroying the label hides it, removes it, unregisters the listener and clears the field. Every
 * public method and the gesture handlers assert that they run on the UI thread, and manager
 * callbacks run synchronously.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.graphics.Bitmap;

import com.google.android.apps.gmm.kits.mapcore.gesture.api.CompositePickHandler;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.util.Serialize;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.android.libraries.geo.mapcore.api.v3.Styles;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelConfig;
import com.google.android.libraries.geo.mapcore.api.v3.label.PointLabel;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.impl.MarkerImpl;
import com.google.maps.api.android.lib6.phoenix.proto.SdkMigrationParityMetadata;
import com.google.maps.api.android.lib6.phoenix.proto.SdkMigrationParityMetadataProto;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.KeyZoom;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelStyle;
import com.google.maps.paint.client.MapsMetadataContainer;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;

/** Phoenix implementation of the info window renderer. */
public class InfoWindowRendererPhoenixImplV3 implements InfoWindowRendererPhoenix {
  private static final String TAG = InfoWindowRendererPhoenixImplV3.class.getSimpleName();

  private final MapController mapController;
  private final CompositePickHandler compositePickHandler;
  private final MarkerImpl markerImpl;

  /**
   * Non-null exactly while a label exists. It is the key under which the pick listener is
   * registered.
   */
  private PointLabel pointLabel;

  public InfoWindowRendererPhoenixImplV3(
      MapController mapController,
      CompositePickHandler compositePickHandler,
      MarkerImpl markerImpl) {
    this.mapController = Preconditions.checkNotNull(mapController);
    this.compositePickHandler = Preconditions.checkNotNull(compositePickHandler);
    this.markerImpl = Preconditions.checkNotNull(markerImpl);
  }

  @Override
  public void showInfoWindow() {
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    // Nothing to show until createInfoWindow has produced a label.
    if (pointLabel == null) {
      return;
    }
    pointLabel.show();
  }

  @Override
  public void refreshInfoWindow(int viewMaxWidth, int viewMaxHeight) {
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    // The label is torn down before it is rebuilt, because createInfoWindow keeps an existing one.
    // If no bitmap comes back, the window simply disappears.
    destroyInfoWindowLabel();
    createInfoWindow(viewMaxWidth, viewMaxHeight);
    showInfoWindow();
  }

  @Override
  public boolean isInfoWindowShown() {
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    return pointLabel != null;
  }

  @Override
  public void hideInfoWindow() {
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    destroyInfoWindowLabel();
    // onInfoWindowClose fires even when no label existed.
    handleHideInfoWindow();
  }

  private void destroyInfoWindowLabel() {
    // Reads the field once so that the hide, remove and unregister steps all act on the same
    // label.
    PointLabel label = pointLabel;
    if (label == null) {
      return;
    }

    label.hide();
    label.remove();
    // Drops the listener keyed by this label so no gestures reach the handlers after removal.
    compositePickHandler.clearClientContentPickListener(label);
    pointLabel = null;
  }

  private void handleHideInfoWindow() {
    markerImpl.getManager().onInfoWindowClose(markerImpl);
  }

  @Override
  public void createInfoWindow(int viewMaxWidth, int viewMaxHeight) {
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();

    // An existing label is kept as is.
    if (pointLabel != null) {
      // info window label already created
      return;
    }

    Bitmap bitmapToShow =
        markerImpl
            .getManager()
            .getInfoWindowRenderer()
            .getInfoWindowBitmap(markerImpl, viewMaxWidth, viewMaxHeight);
    // With no bitmap, neither a label nor a pick listener is created.
    if (bitmapToShow == null) {
      return;
    }

    pointLabel = buildPointLabel(bitmapToShow);
    // Only TAP and LONG_PRESS reach the manager; every other gesture type is ignored.
    compositePickHandler.setClientContentPickListener(pointLabel, e -> {
      switch (e.gestureType()) {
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
  }

  private PointLabel buildPointLabel(Bitmap bitmapToShow) {
    // Integer.MAX_VALUE puts the info window on the highest z-plane, above other labels.
    Style zPlaneStyle = createStyleFromZPlane(Integer.MAX_VALUE);

    PointLabel.Builder pointLabelBuilder =
        mapController
            .getLabelManager()
            .newPointLabelBuilder(
                /* style= */ zPlaneStyle,
                LabelConfig.builder()
                    .setVertexEncoding(WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_E7)
                    .build());

    // The render op builder comes from the point label builder, so the edits below go into the
    // label that build() returns.
    LabelRenderOp.Builder labelRenderOpBuilder = pointLabelBuilder.labelRenderOpBuilder();

    LabelInteractivityMetadata labelInteractivityMetadata =
        LabelInteractivityMetadata.newBuilder()
            .setInstantlyFade(true)
            .setIsSdkInfoWindow(true)
            .build();

    // Repeats the z-grade inside the maps metadata container alongside the render op's own
    // z-grade.
    SdkMigrationParityMetadata sdkMigrationParityMetadata =
        SdkMigrationParityMetadata.newBuilder()
            .setZGrade(Integer.MAX_VALUE)
            .build();

    labelRenderOpBuilder
        .setZGrade(Integer.MAX_VALUE)
        .setAttributes(INFO_WINDOW_ATTRIBUTE_MASK)
        .setExtension(ClientVectorOpsMetadata.interactivityMetadata, labelInteractivityMetadata)
        .setExtension(ClientVectorOpsMetadata.sdkInjected, true)
        .setMapsMetadataContainer(
            MapsMetadataContainer.newBuilder()
                .setExtension(
                    SdkMigrationParityMetadataProto.sdkMigrationParityMetadata,
                    sdkMigrationParityMetadata));

    // The single label element is styled with a new icon style made from the bitmap.
    labelRenderOpBuilder.setPrimary(
        LabelGroup.newBuilder()
            .addElement(
                pointLabelBuilder
                    .newLabelElementBuilder(createStyleFromLabelIcon(bitmapToShow))
                    .build()));

    // Latitude and longitude are serialized in E7 form to match WORLD_ENCODING_LAT_LNG_E7 in the
    // label config, with the TOP anchor point.
    labelRenderOpBuilder.setPointPosition(
        AbsoluteLabelPosition.newBuilder()
            .setPosition(
                Serialize.serializePointLatLngE7(
                    Point.fromLatLng(
                        markerImpl.getPosition().latitude, markerImpl.getPosition().longitude)))
            .setAnchorPoint(AbsoluteLabelPosition.AnchorPoint.TOP));

    return pointLabelBuilder.build();
  }

  private static Style createStyleFromZPlane(int zPlane) {
    // A single key zoom at zoom 0 carries the z-plane.
    return Styles.multiZoomStyle(
        MultiZoomStyle.newBuilder()
            .addKeyZoom(
                KeyZoom.newBuilder()
                    .setZoom(0)
                    .setLabelStyle(LabelStyle.newBuilder().setZPlane(zPlane)))
            .build());
  }

  private static Style createStyleFromLabelIcon(Bitmap bitmap) {
    return Styles.singleLabelIcon(bitmap);
  }

  void handleTap() {
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    // A gesture that arrives after the label has been destroyed is ignored.
    if (pointLabel == null) {
      return;
    }
    markerImpl.getManager().onInfoWindowClick(markerImpl);
  }

  void handleLongPress() {
    ThreadChecker.UI_THREAD_CHECKER.checkAccess();
    // Same guard as handleTap, here for long presses.
    if (pointLabel == null) {
      return;
    }
    markerImpl.getManager().onInfoWindowLongClick(markerImpl);
  }

  PointLabel getPointLabel() {
    return pointLabel;
  }
}
