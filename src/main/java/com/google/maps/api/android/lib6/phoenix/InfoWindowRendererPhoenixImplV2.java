/*
 * Draws a marker's info window as a Phoenix point label on a GoogleMap and routes taps, long
 * presses and closes back to the marker's manager. createInfoWindow asks the manager's renderer
 * for a bitmap. It fills a reused LabelRenderOp builder with a top z-plane style, the bitmap icon
 * and the marker position, creates the label and registers this object as its pick handler;
 * showInfoWindow then makes it visible. The label field is the only state that changes: non-null
 * means created, and hide or refresh destroys and clears it. Manager callbacks are posted to the
 * UI-thread executor.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.android.libraries.geo.mapcore.api.v2.ClientMapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.PickHandler;
import com.google.android.libraries.geo.mapcore.api.v2.util.Serialize;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.android.lib6.impl.MarkerImpl;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.KeyZoom;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelStyle;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;
import com.google.maps.shared.labeler.LabelInteractivityMetadata;

import java.util.concurrent.Executor;

/** Phoenix implementation of the info window renderer. */
public class InfoWindowRendererPhoenixImplV2 implements
    InfoWindowRendererPhoenix,
    PickHandler<ClientLabel> {
  private static final String TAG = InfoWindowRendererPhoenixImplV2.class.getSimpleName();
  private final GoogleMap phoenixGoogleMap;
  private final MarkerImpl markerImpl;
  /**
   * Kept for the renderer's lifetime. Attributes are written once, while the icon and position are
   * overwritten on every creation.
   */
  private final LabelRenderOp.Builder infoWindowProtoBuilder;
  private final Executor uiThreadExecutor;

  /**
   * Registers a new label icon style for the bitmap with the map's styles. It is called once per
   * created label.
   */
  private MapStyle createLabelMapStyleFromBitmap(Bitmap bitmap) {
    Preconditions.checkNotNull(bitmap, "bitmap");
    return phoenixGoogleMap.getStyles().createLabelIconStyle(bitmap);
  }
  /**
   * Builds a single key zoom at zoom 0 whose label style carries the given z-plane. The style
   * registered with the map is returned so that its multi-zoom style index can be used.
   */
  private ClientMapStyle getLabelStyleFromZPlane(int zPlane) {
    MultiZoomStyle infoWindowStyle = MultiZoomStyle.newBuilder()
        .addKeyZoom(
            KeyZoom.newBuilder()
                .setZoom(0)
                .setLabelStyle(LabelStyle.newBuilder().setZPlane(zPlane)))
        .build();
    return phoenixGoogleMap.getStyles().createMapStyle(infoWindowStyle);
  }

  /**
   * Null until a label is created and again after destroyInfoWindowLabel. Tap handlers and
   * isInfoWindowShown test it.
   */
  ClientPointLabel infoWindowPhoenixLabel;

  public InfoWindowRendererPhoenixImplV2(GoogleMap phoenixGoogleMap, MarkerImpl markerImpl) {
    this(phoenixGoogleMap, markerImpl, ThreadUtils.getUiThreadExecutor());
  }

  InfoWindowRendererPhoenixImplV2(
      GoogleMap phoenixGoogleMap,
      MarkerImpl markerImpl,
      Executor uiThreadExecutor) {
    this.phoenixGoogleMap = Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    this.markerImpl = Preconditions.checkNotNull(markerImpl, "markerImpl");
    this.uiThreadExecutor = Preconditions.checkNotNull(uiThreadExecutor, "uiThreadExecutor");
    infoWindowPhoenixLabel = null;
    this.infoWindowProtoBuilder = LabelRenderOp.newBuilder();
  }

  /**
   * If creation returns early because there is no bitmap, the label stays null and showInfoWindow
   * does nothing.
   */
  void createAndShowInfoWindow(int viewMaxWidth, int viewMaxHeight) {
    createInfoWindow(viewMaxWidth, viewMaxHeight);
    showInfoWindow();
  }

  @Override
  public void createInfoWindow(int viewMaxWidth, int viewMaxHeight) {
    // Repeated calls keep the existing label; refreshInfoWindow destroys it first to force a
    // rebuild.
    if (infoWindowPhoenixLabel != null) {
      // info window label already created
      return;
    }
    Bitmap bitmapToShow = markerImpl
        .getManager()
        .getInfoWindowRenderer()
        .getInfoWindowBitmap(markerImpl, viewMaxWidth, viewMaxHeight);
    // With no bitmap from the renderer, no label is created and the window is not shown.
    if (bitmapToShow == null) {
      return;
    }
    // The shared label attributes are only set up once per builder.
    if (!infoWindowProtoBuilder.hasAttributes()) {
      LabelInteractivityMetadata.Builder interactivityBuilder =
          LabelInteractivityMetadata.newBuilder().setInstantlyFade(true);
      interactivityBuilder.setIsSdkInfoWindow(true);

      // The z-plane and z-grade both use Integer.MAX_VALUE so the info window sorts above other
      // labels. The interactivity extension marks it as the SDK info window and makes it fade
      // instantly.
      infoWindowProtoBuilder
          .setMultiZoomStyleIndex(
                  getLabelStyleFromZPlane(Integer.MAX_VALUE).getMultiZoomStyleIndex())
              .setZGrade(Integer.MAX_VALUE)
              .setAttributes(INFO_WINDOW_ATTRIBUTE_MASK)
              .setExtension(
                  ClientVectorOpsMetadata.interactivityMetadata, interactivityBuilder.build());

      // Mark the label as injected by the SDK.
      infoWindowProtoBuilder.setExtension(
          ClientVectorOpsMetadata.sdkInjected, true);
    }

    // The position is the marker's latitude and longitude serialized in E7 form. This matches the
    // WORLD_ENCODING_LAT_LNG_E7 encoding passed to createPointLabel.
    infoWindowProtoBuilder
        .setPrimary(
            LabelGroup.newBuilder().addElement(
                LabelElement.newBuilder().setMultiZoomStyleIndex(
                    createLabelMapStyleFromBitmap(bitmapToShow).getMultiZoomStyleIndex())))
        .setPointPosition(AbsoluteLabelPosition.newBuilder()
            .setPosition(
                Serialize.serializePointLatLngE7(Point
                    .fromLatLng(
                        markerImpl.getPosition().latitude,
                        markerImpl.getPosition().longitude)))
            .setAnchorPoint(AbsoluteLabelPosition.AnchorPoint.TOP));
    infoWindowPhoenixLabel = phoenixGoogleMap.getLabels()
        .createPointLabel(
            infoWindowProtoBuilder.build(),
            WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_E7);
    // Picks on this label arrive in handleTap and handleLongPress.
    infoWindowPhoenixLabel.setPickHandler(this);
  }

  @Override
  public void showInfoWindow() {
    if (infoWindowPhoenixLabel == null) {
      return;
    }
    // When the manager reports that it handled the view update itself, the label is not shown
    // here.
    if (markerImpl.getManager().maybeUpdateInfoWindowView(markerImpl)) {
      return;
    }
    phoenixGoogleMap.getLabels().show(infoWindowPhoenixLabel);
  }

  @Override
  public void hideInfoWindow() {
    // The close callback is posted even when no label existed.
    destroyInfoWindowLabel();
    handleHideInfoWindow();
  }

  @Override
  public void refreshInfoWindow(int viewMaxWidth, int viewMaxHeight) {
    destroyInfoWindowLabel();
    createAndShowInfoWindow(viewMaxWidth, viewMaxHeight);
  }

  /**
   * The label is hidden before it is destroyed, and the field is cleared so later calls treat the
   * window as absent.
   */
  private void destroyInfoWindowLabel() {
    if (infoWindowPhoenixLabel == null) {
      return;
    }
    phoenixGoogleMap.getLabels().hide(infoWindowPhoenixLabel);
    phoenixGoogleMap.getLabels().destroy(infoWindowPhoenixLabel);
    infoWindowPhoenixLabel = null;
  }

  public ClientPointLabel getInfoWindowLabel() {
    return infoWindowPhoenixLabel;
  }

  @Override
  public void handleTap(ClientLabel pickedLabel) {
    // Runs later on the UI thread, so the label is checked again at that point. If the window was
    // hidden in between, the click is dropped.
    uiThreadExecutor.execute(
        () -> {
          if (infoWindowPhoenixLabel == null) {
            return;
          }
          markerImpl.getManager().onInfoWindowClick(markerImpl);
        });
  }

  @Override
  public void handleLongPress(ClientLabel pickedLabel) {
    uiThreadExecutor.execute(
        () -> {
          if (infoWindowPhoenixLabel == null) {
            return;
          }
          markerImpl.getManager().onInfoWindowLongClick(markerImpl);
        });
  }

  /**
   * Posted to the UI thread like the pick callbacks, so onInfoWindowClose runs after
   * hideInfoWindow returns.
   */
  private void handleHideInfoWindow() {
    uiThreadExecutor.execute(
        () -> {
          markerImpl.getManager().onInfoWindowClose(markerImpl);
        });
  }

  @Override
  public boolean isInfoWindowShown() {
    // True as soon as a label exists, even if showInfoWindow skipped the map's show call.
    return infoWindowPhoenixLabel != null;
  }
}
