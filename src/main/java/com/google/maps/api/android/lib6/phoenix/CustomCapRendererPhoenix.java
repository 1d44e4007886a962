package com.google.maps.api.android.lib6.phoenix;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientArea;
import com.google.android.libraries.geo.mapcore.api.v2.ClientAreaScreenSpace;
import com.google.android.libraries.geo.mapcore.api.v2.ClientRenderOp;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.PickHandler;
import com.google.android.libraries.geo.mapcore.api.v2.util.ClientRenderOpFactory;
import com.google.android.libraries.maps.model.LatLng;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.CapImpl;

/**
 * Draws one custom (bitmap) cap of a polyline: a screen-space square textured with the cap's
 * bitmap, at the polyline's end point, turned to the end segment's bearing and sized to the
 * polyline's width. The polyline renderer swaps the area in with its lines; a cap that is not a
 * custom cap, or has no end point, has no area.
 */
public class CustomCapRendererPhoenix {

  private static final float OPAQUE = 1.0f;
  private static final float TRANSPARENT = 0.0f;

  /** The unit square's corners lie on the unit circle, so its half side is 1 / sqrt(2). */
  private static final float HALF_SIDE_OF_UNIT_SQUARE = (float) Math.sqrt(0.5);

  private final int zGrade;
  private final int zWithinGrade;
  private final PickHandler<ClientRenderOp<?, ?>> pickHandler;
  private final GoogleMap phoenixGoogleMap;
  private final ClientRenderOpFactory clientRenderOpFactory;
  private final MultiZoomStyleFactoryPhoenix multiZoomStyleFactoryPhoenix;

  private CapImpl capImpl;
  private LatLng position;
  private float rotationDeg;
  private float polylineWidthPx;
  private boolean isVisible;
  private float zIndex;
  private boolean isClickable;

  /** The cap's area and the style of its bitmap; null for a non-custom cap. */
  private ClientAreaScreenSpace customCapArea;
  private int customCapStyleIndex;

  CustomCapRendererPhoenix(
      int zGrade,
      int zWithinGrade,
      PickHandler<ClientRenderOp<?, ?>> pickHandler,
      GoogleMap phoenixGoogleMap,
      ClientRenderOpFactory clientRenderOpFactory) {
    this.zGrade = zGrade;
    this.zWithinGrade = zWithinGrade;
    this.pickHandler = Preconditions.checkNotNull(pickHandler, "pickHandler");
    this.phoenixGoogleMap = Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    this.clientRenderOpFactory =
        Preconditions.checkNotNull(clientRenderOpFactory, "clientRenderOpFactory");
    this.multiZoomStyleFactoryPhoenix = MultiZoomStyleFactoryPhoenix.INSTANCE;
    this.isVisible = true;
    this.customCapStyleIndex = MapStyle.INVALID_STYLE_ID;
  }

  /** The area to show, or null when there is no custom cap to draw. */
  ClientArea getCustomCapClientArea() {
    return (customCapArea == null || position == null) ? null : customCapArea;
  }

  void updateCapImpl(CapImpl capImpl) {
    this.capImpl = capImpl;
    rebuildArea();
  }

  void updatePositionAndRotation(LatLng position, float rotationDeg) {
    this.position = Preconditions.checkNotNull(position, "position");
    this.rotationDeg = rotationDeg;
    applyTransformation();
  }

  void clearPositionAndRotation() {
    this.position = null;
    this.rotationDeg = 0;
  }

  void updateWidth(float polylineWidthPx) {
    this.polylineWidthPx = polylineWidthPx;
    applyTransformation();
  }

  void updateVisible(boolean isVisible) {
    this.isVisible = isVisible;
    if (customCapArea != null) {
      customCapArea.setAlpha(isVisible ? OPAQUE : TRANSPARENT);
    }
  }

  void updateZIndex(float zIndex) {
    if (this.zIndex == zIndex) {
      return;
    }
    this.zIndex = zIndex;
    // The z index is part of the bitmap's style.
    rebuildArea();
  }

  void updateClickable(boolean isClickable) {
    this.isClickable = isClickable;
    if (customCapArea == null) {
      return;
    }
    if (isClickable) {
      customCapArea.setPickHandler(pickHandler);
    } else {
      customCapArea.clearPickHandler();
    }
  }

  /** Drops the area and releases the bitmap's style. */
  void removeCustomCap() {
    customCapArea = null;
    destroyStyle();
    capImpl = null;
  }

  private void rebuildArea() {
    Bitmap bitmap = (capImpl == null) ? null : capImpl.getBitmap();
    // The previous area leaves the map at the next swap; its style goes now with it.
    customCapArea = null;
    destroyStyle();
    if (bitmap == null) {
      return;
    }
    customCapStyleIndex =
        multiZoomStyleFactoryPhoenix.createMultiZoomStyleIndex(phoenixGoogleMap, bitmap, zIndex);
    MapStyle style =
        phoenixGoogleMap
            .getStyles()
            .getDefaultClientInjectedNamespace()
            .getStyle(customCapStyleIndex);
    customCapArea =
        clientRenderOpFactory.createConvexAreaInScreenSpace(
            0,
            0,
            4, // num sides
            45.0f, // an upright square
            isVisible ? OPAQUE : TRANSPARENT,
            true,
            style,
            false,
            false,
            ClientRenderOpFactory.ClientAreaDrawOrder.DRAW_OVER_BUILDINGS,
            zGrade,
            zWithinGrade);
    updateClickable(isClickable);
    applyTransformation();
  }

  /** Places the area at the end point, turned and sized to the polyline. */
  private void applyTransformation() {
    if (customCapArea == null || position == null) {
      return;
    }
    Bitmap bitmap = capImpl.getBitmap();
    Float refWidth = capImpl.getBitmapRefWidth();
    // The bitmap is scaled so that its reference width matches the polyline's width.
    float sidePx =
        (refWidth == null || refWidth <= 0)
            ? bitmap.getWidth()
            : bitmap.getWidth() * polylineWidthPx / refWidth;
    Point point = Point.fromLatLng(position.latitude, position.longitude);
    ClientAreaScreenSpace.Transformation transformation =
        customCapArea.copyOfCurrentTransformation();
    transformation.setPosition(point);
    transformation.setScaleUniform(
        sidePx / 2 / HALF_SIDE_OF_UNIT_SQUARE,
        ClientAreaScreenSpace.Transformation.ScaleType.PIXEL);
    transformation.setRotationDegrees(rotationDeg, point);
    customCapArea.transform(transformation);
  }

  private void destroyStyle() {
    if (customCapStyleIndex != MapStyle.INVALID_STYLE_ID) {
      multiZoomStyleFactoryPhoenix.destroyMultiZoomStyle(phoenixGoogleMap, customCapStyleIndex);
      customCapStyleIndex = MapStyle.INVALID_STYLE_ID;
    }
  }
}
